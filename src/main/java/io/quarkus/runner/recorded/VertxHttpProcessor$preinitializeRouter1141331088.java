/*
 * Creates the base router, and a second value derived from it, before the other HTTP tasks need
 * them. It builds a VertxHttpRecorder from the HTTP, management and shutdown mappings. It then
 * stores a router made from the Supplier under "proxykey61" under "proxykey72", and the result of
 * createMutinyRouter on that router under "proxykey73". initializeRouter adds routes to
 * "proxykey72", and finalizeRouter reads both keys.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] os) {
        // Each lookup casts the MicroProfile Config to SmallRyeConfig, and "quarkus.http" serves
        // both the build-time and the runtime HTTP mapping.
        Object httpBuildTimeMapping = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        Object managementBuildTimeMapping = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        Object httpMapping = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        Object managementMapping = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ManagementConfig.class, "quarkus.management");
        Object shutdownMapping = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        // Only the runtime mappings are wrapped in RuntimeValue before going to the recorder.
        RuntimeValue httpValue = new RuntimeValue<>(httpMapping);
        RuntimeValue managementValue = new RuntimeValue<>(managementMapping);
        RuntimeValue shutdownValue = new RuntimeValue<>(shutdownMapping);
        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(
                (VertxHttpBuildTimeConfig) httpBuildTimeMapping,
                (ManagementInterfaceBuildTimeConfig) managementBuildTimeMapping, httpValue,
                managementValue, shutdownValue);
        // Must be stored before the next statement, which reads the router back from the context
        // under the same key rather than from a local.
        context.putValue("proxykey72",
                vertxHttpRecorder.initializeRouter((Supplier) context.getValue("proxykey61")));
        context.putValue("proxykey73",
                vertxHttpRecorder.createMutinyRouter((RuntimeValue) context.getValue("proxykey72")));
    }

    /**
     * Returns a new zero-length array, which deploy hands to deploy_0 as os.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
