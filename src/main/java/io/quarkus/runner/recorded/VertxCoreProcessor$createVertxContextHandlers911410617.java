/*
 * Builds the execution context handler for Vert.x at startup. A VertxCoreRecorder is created from
 * the "quarkus.vertx" and "quarkus.thread-pool" mappings. The supplier stored under "proxykey27"
 * is wrapped in a one-element list and passed to executionContextHandler. The handler it returns
 * is stored under "proxykey40", which the thread-pool executor task reads, so this task runs after
 * the task that fills "proxykey27" and before the executor task.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$createVertxContextHandlers911410617 implements io.quarkus.runtime.StartupTask {
    
    
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }
    
    public void deploy_0(StartupContext context, Object[] parameters) {
        Object vertxMapping = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping((io.quarkus.vertx.core.runtime.config.VertxConfiguration.class), "quarkus.vertx");
        Object threadPoolMapping = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping((io.quarkus.runtime.ThreadPoolConfig.class), "quarkus.thread-pool");
        RuntimeValue vertxValue = new RuntimeValue<Object>(vertxMapping);
        RuntimeValue threadPoolValue = new RuntimeValue<Object>(threadPoolMapping);
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder((io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.core.runtime.config.VertxConfiguration>) vertxValue, (io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.ThreadPoolConfig>) threadPoolValue);
        // The capacity of 1 fits the single supplier added below; the list is handed to
        // executionContextHandler as a raw List.
        ArrayList ignoredKeySuppliers = new ArrayList(1);
        // This value must already be in the context, which means the task that stores "proxykey27"
        // has to have run first.
        Object ignoredKeySupplier = context.getValue("proxykey27");
        ignoredKeySuppliers.add(ignoredKeySupplier);
        Object contextHandler = vertxCoreRecorder.executionContextHandler((java.util.List) ignoredKeySuppliers);
        context.putValue("proxykey40", contextHandler);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
