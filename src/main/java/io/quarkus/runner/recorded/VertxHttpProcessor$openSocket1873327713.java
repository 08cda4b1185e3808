/*
 * Starts the HTTP server. It builds a VertxHttpRecorder from the HTTP, management and shutdown
 * mappings and calls startServer with the Supplier under "proxykey61", the ShutdownContext and the
 * NORMAL launch mode. It also passes the Supplier under "proxykey25" and fixed flag values. The
 * whole body sits in a catch-all, so any Throwable, checked or not, leaves deploy_0 unchanged
 * through rethrow.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$openSocket1873327713 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] os) {
        // The try covers everything from the first config lookup to the server start, so a failure
        // at any of these steps takes the same exit.
        try {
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
            RuntimeValue httpValue = new RuntimeValue<>(httpMapping);
            RuntimeValue managementValue = new RuntimeValue<>(managementMapping);
            RuntimeValue shutdownValue = new RuntimeValue<>(shutdownMapping);
            // The ShutdownContext is looked up by its class name string, unlike the proxykey
            // entries. The fixed booleans and a fresh empty list fill positional slots of
            // startServer, so swapping any two of them changes what is passed.
            new VertxHttpRecorder((VertxHttpBuildTimeConfig) httpBuildTimeMapping,
                    (ManagementInterfaceBuildTimeConfig) managementBuildTimeMapping, httpValue,
                    managementValue, shutdownValue).startServer(
                            (Supplier) context.getValue("proxykey61"),
                            (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                            LaunchMode.valueOf("NORMAL"), false, true,
                            (Supplier) context.getValue("proxykey25"),
                            (List) new ArrayList(), false, true);
        } catch (Throwable thrown) {
            // rethrow never returns normally because its body throws. The leading throw only tells
            // Java that this branch ends, so no return value or further statement is needed.
            throw rethrow(thrown);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable T is erased and never checked at run time, so the
        // throwable leaves exactly as caught and no checked-exception declaration is required of
        // callers.
        throw (T) thrown;
    }
}
