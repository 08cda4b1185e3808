/*
 * Computes the number of Vert.x event-loop threads at startup. A VertxCoreRecorder is built from
 * the "quarkus.vertx" and "quarkus.thread-pool" config mappings, and calculateEventLoopThreads
 * returns the count. The value is stored in the StartupContext under "proxykey25" for later tasks
 * to read. It reads no values from the context, so it does not depend on anything earlier tasks
 * have stored.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$eventLoopCount141325562 implements io.quarkus.runtime.StartupTask {
    
    
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }
    
    public void deploy_0(StartupContext context, Object[] parameters) {
        Object vertxMapping = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping((io.quarkus.vertx.core.runtime.config.VertxConfiguration.class), "quarkus.vertx");
        RuntimeValue vertxValue = new RuntimeValue<Object>(vertxMapping);
        Object threadPoolMapping = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping((io.quarkus.runtime.ThreadPoolConfig.class), "quarkus.thread-pool");
        RuntimeValue threadPoolValue = new RuntimeValue<Object>(threadPoolMapping);
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder((io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.core.runtime.config.VertxConfiguration>) vertxValue, (io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.ThreadPoolConfig>) threadPoolValue);
        // The count is held as an Object, so a primitive result arrives boxed, and any reader of
        // "proxykey25" must cast it back to the matching type.
        Object eventLoopThreads = vertxCoreRecorder.calculateEventLoopThreads();
        context.putValue("proxykey25", eventLoopThreads);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
