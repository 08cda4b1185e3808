/*
 * Builds the runtime executor service at startup. It reads the thread-pool config mapping under
 * the "quarkus.thread-pool" prefix and wraps it for an ExecutorRecorder. The recorder is then
 * given the shutdown context, a thread factory and a context handler taken from the shared
 * StartupContext. The resulting executor is stored under "proxykey56", where the Vert.x core build
 * task reads it, so this task must run after the task that stores "proxykey40" and before that
 * build task.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ThreadPoolSetup$createExecutor2117483448 implements io.quarkus.runtime.StartupTask {
    
    
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }
    
    public void deploy_0(StartupContext context, Object[] parameters) {
        // The cast requires the active MicroProfile Config to be a SmallRyeConfig;
        // getConfigMapping then returns the ThreadPoolConfig view bound to the
        // "quarkus.thread-pool" prefix.
        Object threadPoolMapping = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping((io.quarkus.runtime.ThreadPoolConfig.class), "quarkus.thread-pool");
        RuntimeValue threadPoolValue = new RuntimeValue<Object>(threadPoolMapping);
        ExecutorRecorder executorRecorder = new ExecutorRecorder((io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.ThreadPoolConfig>) threadPoolValue);
        Object shutdownContext = context.getValue(ShutdownContext.class.getName());
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object threadFactory = context.getValue("proxykey31");
        Object contextHandler = context.getValue("proxykey40");
        // The context returns plain Objects that are cast only here, so a value of the wrong type
        // under "proxykey31" or "proxykey40" fails with a ClassCastException at this call.
        Object executor = executorRecorder.setupRunTime((io.quarkus.runtime.ShutdownContext) shutdownContext, (io.quarkus.runtime.LaunchMode) launchMode, (java.util.concurrent.ThreadFactory) threadFactory, (org.jboss.threads.ContextHandler) contextHandler);
        context.putValue("proxykey56", executor);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
