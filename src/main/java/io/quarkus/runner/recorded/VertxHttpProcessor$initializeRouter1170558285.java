package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import java.util.function.Function;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$initializeRouter1170558285 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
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
        // Storing the router before adding routes lets every addRoute below read it back from the
        // context under the same key.
        context.putValue("proxykey407",
                vertxHttpRecorder.initializeRouter((Supplier) context.getValue("proxykey61")));
        // BasicRoute is handed to addRoute cast to Function. Name and path are set separately: the
        // name is "/pollen-rest-api/q" plus the path, so path "/health" pairs with name
        // "/pollen-rest-api/q/health".
        BasicRoute basicRoute = new BasicRoute();
        basicRoute.setName("/pollen-rest-api/q/health");
        basicRoute.setPath("/health");
        SmallRyeHealthHandler smallRyeHealthHandler = new SmallRyeHealthHandler();
        // Each route reads the router back from the context instead of reusing one local, and each
        // read returns what was stored under "proxykey407" above.
        RuntimeValue runtimeValue = (RuntimeValue) context.getValue("proxykey407");
        // HandlerType.valueOf throws IllegalArgumentException for a name that is not a constant;
        // every route in this task uses NORMAL.
        HandlerType handlerType = HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute((RuntimeValue) runtimeValue, (Function) basicRoute,
                (Handler) smallRyeHealthHandler, handlerType);
        BasicRoute basicRoute2 = new BasicRoute();
        // Same pattern as the first route: path "/health/live" gives name
        // "/pollen-rest-api/q/health/live".
        basicRoute2.setName("/pollen-rest-api/q/health/live");
        basicRoute2.setPath("/health/live");
        SmallRyeLivenessHandler smallRyeLivenessHandler = new SmallRyeLivenessHandler();
        RuntimeValue runtimeValue2 = (RuntimeValue) context.getValue("proxykey407");
        HandlerType handlerType2 = HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute((RuntimeValue) runtimeValue2, (Function) basicRoute2,
                (Handler) smallRyeLivenessHandler, handlerType2);
        BasicRoute basicRoute3 = new BasicRoute();
        basicRoute3.setName("/pollen-rest-api/q/health/ready");
        basicRoute3.setPath("/health/ready");
        SmallRyeReadinessHandler smallRyeReadinessHandler = new SmallRyeReadinessHandler();
        RuntimeValue runtimeValue3 = (RuntimeValue) context.getValue("proxykey407");
        HandlerType handlerType3 = HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute((RuntimeValue) runtimeValue3, (Function) basicRoute3,
                (Handler) smallRyeReadinessHandler, handlerType3);
        BasicRoute basicRoute4 = new BasicRoute();
        basicRoute4.setName("/pollen-rest-api/q/health/group");
        basicRoute4.setPath("/health/group");
        // This route covers "/health/group" itself; the next one covers the paths below it.
        SmallRyeHealthGroupHandler smallRyeHealthGroupHandler = new SmallRyeHealthGroupHandler();
        RuntimeValue runtimeValue4 = (RuntimeValue) context.getValue("proxykey407");
        HandlerType handlerType4 = HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute((RuntimeValue) runtimeValue4, (Function) basicRoute4,
                (Handler) smallRyeHealthGroupHandler, handlerType4);
        BasicRoute basicRoute5 = new BasicRoute();
        // This is the only wildcard path among the health routes. Its name keeps the trailing
        // slash but drops the "*", so here the name is not simply the prefix plus the path.
        basicRoute5.setName("/pollen-rest-api/q/health/group/");
        basicRoute5.setPath("/health/group/*");
        SmallRyeIndividualHealthGroupHandler smallRyeIndividualHealthGroupHandler = new SmallRyeIndividualHealthGroupHandler();
        RuntimeValue runtimeValue5 = (RuntimeValue) context.getValue("proxykey407");
        HandlerType handlerType5 = HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute((RuntimeValue) runtimeValue5, (Function) basicRoute5,
                (Handler) smallRyeIndividualHealthGroupHandler, handlerType5);
        BasicRoute basicRoute6 = new BasicRoute();
        basicRoute6.setName("/pollen-rest-api/q/health/well");
        basicRoute6.setPath("/health/well");
        SmallRyeWellnessHandler smallRyeWellnessHandler = new SmallRyeWellnessHandler();
        RuntimeValue runtimeValue6 = (RuntimeValue) context.getValue("proxykey407");
        HandlerType handlerType6 = HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute((RuntimeValue) runtimeValue6, (Function) basicRoute6,
                (Handler) smallRyeWellnessHandler, handlerType6);
        BasicRoute basicRoute7 = new BasicRoute();
        basicRoute7.setName("/pollen-rest-api/q/health/started");
        basicRoute7.setPath("/health/started");
        SmallRyeStartupHandler smallRyeStartupHandler = new SmallRyeStartupHandler();
        RuntimeValue runtimeValue7 = (RuntimeValue) context.getValue("proxykey407");
        HandlerType handlerType7 = HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute((RuntimeValue) runtimeValue7, (Function) basicRoute7,
                (Handler) smallRyeStartupHandler, handlerType7);
        // These two routes go on the router under "proxykey72", not on the one holding the health
        // routes. They carry an explicit order of 20500 instead of a name.
        BasicRoute basicRoute8 = new BasicRoute();
        basicRoute8.setOrder(20500);
        basicRoute8.setPath("/");
        RuntimeValue runtimeValue8 = (RuntimeValue) context.getValue("proxykey72");
        Handler handler = (Handler) context.getValue("proxykey398");
        HandlerType handlerType8 = HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute((RuntimeValue) runtimeValue8, (Function) basicRoute8,
                (Handler) handler, handlerType8);
        BasicRoute basicRoute9 = new BasicRoute();
        basicRoute9.setOrder(20500);
        basicRoute9.setPath("/*");
        RuntimeValue runtimeValue9 = (RuntimeValue) context.getValue("proxykey72");
        Handler handler2 = (Handler) context.getValue("proxykey398");
        HandlerType handlerType9 = HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute((RuntimeValue) runtimeValue9, (Function) basicRoute9,
                (Handler) handler2, handlerType9);
        // A second initializeRouter call with the same Supplier key, stored under its own key;
        // none of the routes in this task is added to it.
        context.putValue("proxykey409",
                vertxHttpRecorder.initializeRouter((Supplier) context.getValue("proxykey61")));
    }

    /**
     * Returns a new zero-length array, which deploy hands to deploy_0 as os.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
