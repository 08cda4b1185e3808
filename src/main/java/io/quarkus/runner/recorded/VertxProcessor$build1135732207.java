/*
 * Configures the event-bus consumer recorder, then starts it and stores the result for later
 * tasks. configureVertx receives the Supplier under "proxykey61", the NORMAL launch mode, the
 * ShutdownContext and three new empty collections. Only after that is forceStart called with the
 * same Supplier key, and its result is stored under "proxykey83".
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build1135732207 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] os) {
        VertxEventBusConsumerRecorder vertxEventBusConsumerRecorder = new VertxEventBusConsumerRecorder();
        // The two lists and the map are new and empty, so configureVertx receives no entries in
        // any of them.
        ArrayList arrayList = new ArrayList();
        HashMap hashMap = new HashMap();
        ArrayList arrayList2 = new ArrayList();
        Supplier supplier = (Supplier) context.getValue("proxykey61");
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        ShutdownContext shutdownContext = (ShutdownContext) context
                .getValue("io.quarkus.runtime.ShutdownContext");
        vertxEventBusConsumerRecorder.configureVertx(supplier, (List) arrayList, launchMode,
                shutdownContext, (Map) hashMap, (List) arrayList2);
        // Runs after configureVertx on the same recorder instance, and reads the Supplier from the
        // context again rather than reusing the local.
        context.putValue("proxykey83",
                vertxEventBusConsumerRecorder.forceStart((Supplier) context.getValue("proxykey61")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
