/*
 * Sets up context propagation at startup. deploy_0 passes the ExecutorService under proxykey56 and
 * the ShutdownContext to configureRuntime. It then hands the executor under the same key to
 * initializeManagedExecutor and stores the managed executor under proxykey65, which
 * SyntheticBeansProcessor initRuntime wraps as the SmallRyeManagedExecutor bean supplier.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1909893707 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        ExecutorService executorService = (ExecutorService) startupContext.getValue("proxykey56");
        ShutdownContext shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // proxykey56 is read twice and both reads cast it to ExecutorService, so the stored value
        // must implement that interface. The ShutdownContext is stored under its class name rather
        // than a proxykey.
        recorder.configureRuntime(executorService, shutdownContext);
        ExecutorService managedExecutorService = (ExecutorService) startupContext.getValue("proxykey56");
        Object managedExecutor = recorder.initializeManagedExecutor(managedExecutorService);
        startupContext.putValue("proxykey65", managedExecutor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
