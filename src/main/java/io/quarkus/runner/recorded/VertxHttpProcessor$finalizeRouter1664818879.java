/*
 * Assembles the final HTTP routing once earlier startup tasks have put their routers and handlers
 * in the StartupContext. It builds one VertxHttpRecorder and stores its graceful-shutdown handler
 * under "proxykey413". It mounts the router under "proxykey407" onto the one under "proxykey72" at
 * "/q/" and collects four prioritized filters. All of this then goes to finalizeRouter. It reads
 * "proxykey72" and "proxykey73" from preinitializeRouter, "proxykey407" and "proxykey409" from
 * initializeRouter, and "proxykey70" from bodyHandler, so those tasks must run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$finalizeRouter1664818879 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] os) {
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
        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(
                (VertxHttpBuildTimeConfig) httpBuildTimeMapping,
                (ManagementInterfaceBuildTimeConfig) managementBuildTimeMapping, httpValue,
                managementValue, shutdownValue);
        // Stored before anything else and read back under the same key further down, where it is
        // cast to GracefulShutdownFilter; the value put here is the one that reaches
        // finalizeRouter.
        context.putValue("proxykey413", vertxHttpRecorder.createGracefulShutdownHandler());
        // Both routers must already be in the context, and the mount is done before finalizeRouter
        // receives those same two routers.
        vertxHttpRecorder.mountFrameworkRouter((RuntimeValue) context.getValue("proxykey72"),
                (RuntimeValue) context.getValue("proxykey407"), "/q/");
        // The initial capacity of 4 matches the four filters added below.
        ArrayList filterList = new ArrayList(4);
        Filters.SimpleFilter simpleFilter = new Filters.SimpleFilter();
        // Each filter pairs a handler read from the context with a priority and a failure-handler
        // flag. Two are normal handlers, with priorities 300 and 199, and two are failure
        // handlers.
        simpleFilter.setFailureHandler(false);
        simpleFilter.setHandler((Handler) context.getValue("proxykey133"));
        simpleFilter.setPriority(300);
        filterList.add(simpleFilter);
        Filters.SimpleFilter simpleFilter2 = new Filters.SimpleFilter();
        simpleFilter2.setFailureHandler(true);
        simpleFilter2.setHandler((Handler) context.getValue("proxykey399"));
        // -2147483647 is Integer.MIN_VALUE + 1, and the next failure filter uses Integer.MIN_VALUE
        // + 2, so these two priorities sit one apart at the very bottom of the int range.
        simpleFilter2.setPriority(-2147483647);
        filterList.add(simpleFilter2);
        Filters.SimpleFilter simpleFilter3 = new Filters.SimpleFilter();
        simpleFilter3.setFailureHandler(true);
        simpleFilter3.setHandler((Handler) context.getValue("proxykey408"));
        simpleFilter3.setPriority(-2147483646);
        filterList.add(simpleFilter3);
        Filters.SimpleFilter simpleFilter4 = new Filters.SimpleFilter();
        simpleFilter4.setFailureHandler(false);
        simpleFilter4.setHandler((Handler) context.getValue("proxykey411"));
        simpleFilter4.setPriority(199);
        filterList.add(simpleFilter4);
        // The management interface gets no filters. The body-handler condition array, error page
        // actions and publisher below are likewise empty.
        ArrayList managementInterfaceFilterList = new ArrayList();
        Object liveReloadMapping = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(LiveReloadConfig.class, "quarkus.live-reload");
        // Optional.ofNullable turns a missing or null "proxykey409" value into an empty Optional
        // instead of throwing.
        Optional mainRouter = Optional.ofNullable(context.getValue("proxykey409"));
        BooleanSupplier[] requireBodyHandlerConditions = new BooleanSupplier[0];
        Object logBuildTimeMapping = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");
        ArrayList errorPageActions = new ArrayList();
        Optional publisher = Optional.empty();
        Supplier vertxSupplier = (Supplier) context.getValue("proxykey61");
        RuntimeValue httpRouter = (RuntimeValue) context.getValue("proxykey72");
        RuntimeValue mutinyRouter = (RuntimeValue) context.getValue("proxykey73");
        RuntimeValue frameworkRouter = (RuntimeValue) context.getValue("proxykey407");
        // Enum valueOf needs the exact constant name; any other string throws
        // IllegalArgumentException.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Handler bodyHandler = (Handler) context.getValue("proxykey70");
        // Reads back the value stored under "proxykey413" at the start of this method.
        GracefulShutdownFilter gracefulShutdownFilter = (GracefulShutdownFilter) context
                .getValue("proxykey413");
        // Arguments are positional and must match the recorder's finalizeRouter signature,
        // including the null slots. The two path strings differ only by "q/", which is the same
        // prefix used for the mount above, e.g. "/pollen-rest-api/" plus "q/" gives
        // "/pollen-rest-api/q/".
        vertxHttpRecorder.finalizeRouter(null, filterList,
                managementInterfaceFilterList, vertxSupplier, (LiveReloadConfig) liveReloadMapping,
                mainRouter,
                httpRouter,
                mutinyRouter,
                frameworkRouter,
                null, "/pollen-rest-api/", "/pollen-rest-api/q/",
                launchMode, requireBodyHandlerConditions, bodyHandler, gracefulShutdownFilter,
                (Executor) context.getValue("proxykey56"),
                (LogBuildTimeConfig) logBuildTimeMapping, null, null, errorPageActions, publisher);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
