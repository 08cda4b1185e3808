/*
 * Reads the HTTP, management and shutdown configuration mappings and builds a VertxHttpRecorder
 * from them. It stores the body handler the recorder creates under the context key "proxykey70".
 * The finalizeRouter task reads that key back as its body handler, so this task must have run
 * before then.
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

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        // The step name is set on the context first, so it is already in place while deploy_0
        // runs.
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] os) {
        // The same "quarkus.http" prefix feeds both the build-time mapping class and the runtime
        // mapping class. Each lookup casts the MicroProfile Config to SmallRyeConfig, which throws
        // ClassCastException if the active config is another implementation.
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
        // Only the runtime mappings are wrapped in RuntimeValue; the two build-time mappings go to
        // the recorder constructor directly, cast to their types.
        RuntimeValue httpValue = new RuntimeValue<>(httpMapping);
        RuntimeValue managementValue = new RuntimeValue<>(managementMapping);
        RuntimeValue shutdownValue = new RuntimeValue<>(shutdownMapping);
        // The recorder serves this one call and is not kept; only the handler it returns lives on,
        // in the context.
        context.putValue("proxykey70",
                new VertxHttpRecorder((VertxHttpBuildTimeConfig) httpBuildTimeMapping,
                        (ManagementInterfaceBuildTimeConfig) managementBuildTimeMapping, httpValue,
                        managementValue, shutdownValue).createBodyHandler());
    }

    /**
     * Returns a new zero-length array, which deploy hands to deploy_0 as os.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
