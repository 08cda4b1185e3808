/*
 * Produces the supplier of ignored Arc context keys at startup. A VertxCoreRecorder built from the
 * "quarkus.vertx" and "quarkus.thread-pool" mappings returns it from
 * getIgnoredArcContextKeysSupplier. The supplier is then stored under "proxykey27". The
 * context-handler task reads that key, so this task must run before it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$dontPropagateCdiContext731300267 implements io.quarkus.runtime.StartupTask {
    
    
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.dontPropagateCdiContext");
        Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }
    
    public void deploy_0(StartupContext context, Object[] parameters) {
        Object vertxMapping = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping((io.quarkus.vertx.core.runtime.config.VertxConfiguration.class), "quarkus.vertx");
        RuntimeValue vertxValue = new RuntimeValue<Object>(vertxMapping);
        Object threadPoolMapping = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping((io.quarkus.runtime.ThreadPoolConfig.class), "quarkus.thread-pool");
        RuntimeValue threadPoolValue = new RuntimeValue<Object>(threadPoolMapping);
        // The recorder's constructor takes both mappings, so the thread-pool mapping is loaded
        // even though only the ignored-keys supplier is requested.
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder((io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.core.runtime.config.VertxConfiguration>) vertxValue, (io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.ThreadPoolConfig>) threadPoolValue);
        // The supplier object itself is stored and not invoked here, so whatever it yields is
        // produced only when a later reader calls it.
        Object ignoredKeysSupplier = vertxCoreRecorder.getIgnoredArcContextKeysSupplier();
        context.putValue("proxykey27", ignoredKeysSupplier);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
