/*
 * Configures Vert.x core at startup from the "quarkus.vertx" and "quarkus.thread-pool" config
 * mappings. Two customizers read from the StartupContext are passed to configureVertx, together
 * with the shutdown context and the executor that the thread-pool task stored under "proxykey56".
 * The supplier that configureVertx returns is stored under "proxykey61", and the main and boss
 * suppliers under "proxykey66" and "proxykey67", for later tasks. Because this task looks up the
 * executor, it has to run after the executor task.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$build1560925021 implements io.quarkus.runtime.StartupTask {
    
    
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }
    
    public void deploy_0(StartupContext context, Object[] parameters) {
        Object vertxMapping = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping((io.quarkus.vertx.core.runtime.config.VertxConfiguration.class), "quarkus.vertx");
        Object threadPoolMapping = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping((io.quarkus.runtime.ThreadPoolConfig.class), "quarkus.thread-pool");
        RuntimeValue vertxValue = new RuntimeValue<Object>(vertxMapping);
        RuntimeValue threadPoolValue = new RuntimeValue<Object>(threadPoolMapping);
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder((io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.core.runtime.config.VertxConfiguration>) vertxValue, (io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.ThreadPoolConfig>) threadPoolValue);
        // The capacity of 2 matches the two customizers added next; the list keeps insertion
        // order, so the value under "proxykey49" comes before the one under "proxykey42".
        ArrayList customizers = new ArrayList(2);
        Object firstCustomizer = context.getValue("proxykey49");
        customizers.add(firstCustomizer);
        Object secondCustomizer = context.getValue("proxykey42");
        customizers.add(secondCustomizer);
        // valueOf throws IllegalArgumentException if no LaunchMode constant is named "NORMAL".
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object shutdownContext = context.getValue(ShutdownContext.class.getName());
        Object executor = context.getValue("proxykey56");
        Object vertxSupplier = vertxCoreRecorder.configureVertx((io.quarkus.runtime.LaunchMode) launchMode, (io.quarkus.runtime.ShutdownContext) shutdownContext, (java.util.List) customizers, (java.util.concurrent.ExecutorService) executor);
        context.putValue("proxykey61", vertxSupplier);
        // mainSupplier and bossSupplier are called on the same recorder instance that ran
        // configureVertx just above, and only after it has run.
        Object mainSupplier = vertxCoreRecorder.mainSupplier();
        context.putValue("proxykey66", mainSupplier);
        Object bossSupplier = vertxCoreRecorder.bossSupplier();
        context.putValue("proxykey67", bossSupplier);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
