/*
 * Builds the server-side serialiser registry at startup and fills it with 36 built-in entries: 23
 * writers and 13 readers, each pairing a Java type name with a handler class, a list of media
 * types and a priority. The work is split between deploy_0 and deploy_1, which deploy calls in
 * that order. The last half-built reader and the recorder pass from one to the other through a
 * two-slot array. The StartupContext is the shared store: the Serialisers object sits under one
 * key, a BeanContainer is read from another, and each handler's BeanFactory is put under its own
 * key and then read back when it is attached. Every entry follows the same sequence: create the
 * factory, wrap it in a ResourceWriter or ResourceReader, mark it built-in, optionally constrain
 * it to SERVER, set media types and priority 5000, then register it against the Serialisers under
 * a type name.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.RuntimeType;

import java.util.Collections;

/**
 * As a StartupTask, deploy is the entry point for the startup runner. deploy_0, deploy_1 and
 * $quarkus$createArray are public, but they only give a complete registry when driven in the order
 * and with the array that deploy supplies.
 */
public class ResteasyReactiveProcessor$serverSerializers1997124575 implements StartupTask {

    /**
     * Runs the whole step in three moves: set the step name, allocate the carry-over array, then
     * run both halves in sequence. Nothing is returned; the result lives in the context as the
     * Serialisers under proxykey322, with one BeanFactory per entry under keys proxykey324 through
     * proxykey359.
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The step name goes on the context before any registration runs, so it already applies
        // while deploy_0 and deploy_1 do their work.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        // Values carried over from deploy_0 to deploy_1
        Object[] $quarkusLocals = $quarkus$createArray();
        // deploy_0 must run first. It creates the recorder and the Serialisers, registers 35 of
        // the 36 entries, and leaves slot 0 holding an unfinished reader and slot 1 holding the
        // recorder.
        deploy_0(context, $quarkusLocals);
        // deploy_1 depends on both slots that deploy_0 fills. If it runs on a fresh array, slot 0
        // is null and the first setConstraint call throws NullPointerException before anything is
        // registered.
        deploy_1(context, $quarkusLocals);
    }

    /**
     * Every block here has the same shape: factory(handler class name, BeanContainer) yields a
     * BeanFactory, which is stored under a fresh key, read back into a new ResourceWriter or
     * ResourceReader, and registered against the Serialisers with a target type name. The method
     * ends partway through the last reader and hands it to deploy_1 through $quarkusLocals.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkusLocals) {
        // This single recorder instance makes every factory, registerWriter and registerReader
        // call in both halves. It also reaches deploy_1 through slot 1, so replacing it there
        // would split the entries across two recorders.
        ResteasyReactiveRecorder resteasyReactiveRecorder = new ResteasyReactiveRecorder();
        // The Serialisers returned here is not kept in a local variable. Every later register call
        // fetches it again from proxykey322, so that key must keep holding this object until the
        // final registerReader in deploy_1.
        context.putValue("proxykey322", resteasyReactiveRecorder.createServerSerialisers());
        // The handler is named by its fully qualified class name as a string, together with the
        // BeanContainer read from proxykey123. That key must hold a BeanContainer when this step
        // runs; any other object there makes the cast throw ClassCastException.
        org.jboss.resteasy.reactive.spi.BeanFactory beanFactory921 = ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey123")));
        // Each entry uses its own key, running from proxykey324 to proxykey359 with no repeats, so
        // every factory stays retrievable from the context afterwards. Because setFactory reads
        // the key back straight away, the writer gets exactly the factory just created.
        context.putValue("proxykey324", beanFactory921);
        // A new ResourceWriter per entry, so the settings below belong to this Vert.x Buffer
        // writer alone.
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter603 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        // setBuiltin(true) is applied to every one of the 36 entries in this step, writers and
        // readers alike.
        resourceWriter603.setBuiltin(true);
        // valueOf resolves the enum constant by its exact name, so "SERVER" gives
        // RuntimeType.SERVER. A misspelt name would throw IllegalArgumentException at startup.
        // Only 12 of the 36 entries make this call.
        resourceWriter603.setConstraint(RuntimeType.valueOf("SERVER"));
        // The factory comes back from the context under the key stored one line earlier, not from
        // the local beanFactory921. The two values are the same object as long as nothing writes
        // proxykey324 in between.
        resourceWriter603.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey324")));
        resourceWriter603.setMediaTypeStrings(Collections.singletonList("*/*"));
        // All 36 entries use priority 5000. Among entries for the same type, priority therefore
        // does not tell them apart; they differ only in media types and constraint.
        resourceWriter603.setPriority(5000);
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).registerWriter(((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey322")), "io.vertx.core.buffer.Buffer", resourceWriter603);
        // Same shape as the block above, but for the Mutiny Buffer type
        // io.vertx.mutiny.core.buffer.Buffer. It gets its own factory under proxykey325 rather
        // than sharing the Vert.x Buffer writer's factory.
        org.jboss.resteasy.reactive.spi.BeanFactory beanFactory922 = ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey123")));
        context.putValue("proxykey325", beanFactory922);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter604 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter604.setBuiltin(true);
        resourceWriter604.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter604.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey325")));
        resourceWriter604.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter604.setPriority(5000);
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).registerWriter(((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey322")), "io.vertx.mutiny.core.buffer.Buffer", resourceWriter604);
        org.jboss.resteasy.reactive.spi.BeanFactory beanFactory923 = ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey123")));
        context.putValue("proxykey326", beanFactory923);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter605 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter605.setBuiltin(true);
        resourceWriter605.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter605.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey326")));
        resourceWriter605.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter605.setPriority(5000);
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).registerWriter(((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey322")), "io.vertx.core.file.AsyncFile", resourceWriter605);
        // Mutiny counterpart of the AsyncFile writer, registered under
        // io.vertx.mutiny.core.file.AsyncFile with its own factory under proxykey327.
        org.jboss.resteasy.reactive.spi.BeanFactory beanFactory924 = ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey123")));
        context.putValue("proxykey327", beanFactory924);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter606 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter606.setBuiltin(true);
        resourceWriter606.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter606.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey327")));
        resourceWriter606.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter606.setPriority(5000);
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).registerWriter(((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey322")), "io.vertx.mutiny.core.file.AsyncFile", resourceWriter606);
        org.jboss.resteasy.reactive.spi.BeanFactory beanFactory925 = ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey123")));
        context.putValue("proxykey328", beanFactory925);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter607 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter607.setBuiltin(true);
        resourceWriter607.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter607.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey328")));
        // The list is sized for three JSON types and filled before use. This same ArrayList
        // instance is passed to six entries: the Jackson writer, the JsonArray and JsonObject
        // writers, and the three matching readers. Giving any one of them different types needs a
        // separate list.
        java.util.ArrayList localArrayList1 = new java.util.ArrayList(3);
        ((java.util.Collection) localArrayList1).add("application/json");
        ((java.util.Collection) localArrayList1).add("application/x-ndjson");
        ((java.util.Collection) localArrayList1).add("application/stream+json");
        // The raw List cast only satisfies the setter's declared type; the object handed over is
        // localArrayList1 itself, not a copy made here.
        resourceWriter607.setMediaTypeStrings(((java.util.List) localArrayList1));
        resourceWriter607.setPriority(5000);
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).registerWriter(((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey322")), "java.lang.Object", resourceWriter607);
        // The JsonArray writer reuses the shared JSON media type list rather than building its
        // own.
        org.jboss.resteasy.reactive.spi.BeanFactory beanFactory926 = ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey123")));
        context.putValue("proxykey329", beanFactory926);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter608 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter608.setBuiltin(true);
        resourceWriter608.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter608.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey329")));
        // This passes the same list instance as the Jackson writer, so both entries advertise
        // exactly the same three JSON types.
        resourceWriter608.setMediaTypeStrings(((java.util.List) localArrayList1));
        resourceWriter608.setPriority(5000);
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).registerWriter(((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey322")), "io.vertx.core.json.JsonArray", resourceWriter608);
        // The JsonObject writer follows the JsonArray pattern: SERVER constraint, shared JSON
        // list, priority 5000, registered under io.vertx.core.json.JsonObject.
        org.jboss.resteasy.reactive.spi.BeanFactory beanFactory927 = ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey123")));
        context.putValue("proxykey330", beanFactory927);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter609 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter609.setBuiltin(true);
        resourceWriter609.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter609.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey330")));
        resourceWriter609.setMediaTypeStrings(((java.util.List) localArrayList1));
        resourceWriter609.setPriority(5000);
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).registerWriter(((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey322")), "io.vertx.core.json.JsonObject", resourceWriter609);
        org.jboss.resteasy.reactive.spi.BeanFactory beanFactory928 = ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey123")));
        context.putValue("proxykey331", beanFactory928);
        // ResourceReader takes the same setters in the same order as the writers. The difference
        // is that it is passed to registerReader, not registerWriter.
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader116 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader116.setBuiltin(true);
        resourceReader116.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceReader116.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey331")));
        resourceReader116.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader116.setPriority(5000);
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).registerReader(((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey322")), "java.nio.file.Path", resourceReader116);
        // The Jackson reader for java.lang.Object takes the shared three-type JSON list. Object
        // also gets a text/plain reader at the very end, in deploy_1.
        org.jboss.resteasy.reactive.spi.BeanFactory beanFactory929 = ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey123")));
        context.putValue("proxykey332", beanFactory929);
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader117 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader117.setBuiltin(true);
        resourceReader117.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceReader117.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey332")));
        resourceReader117.setMediaTypeStrings(((java.util.List) localArrayList1));
        resourceReader117.setPriority(5000);
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).registerReader(((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey322")), "java.lang.Object", resourceReader117);
        // The JsonArray reader mirrors its writer: same shared JSON list, same SERVER constraint,
        // its own factory under proxykey333.
        org.jboss.resteasy.reactive.spi.BeanFactory beanFactory930 = ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey123")));
        context.putValue("proxykey333", beanFactory930);
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader118 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader118.setBuiltin(true);
        resourceReader118.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceReader118.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey333")));
        resourceReader118.setMediaTypeStrings(((java.util.List) localArrayList1));
        resourceReader118.setPriority(5000);
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).registerReader(((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey322")), "io.vertx.core.json.JsonArray", resourceReader118);
        // The JsonObject reader closes the group of entries that set a constraint. From here until
        // the final reader, no entry calls setConstraint.
        org.jboss.resteasy.reactive.spi.BeanFactory beanFactory931 = ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey123")));
        context.putValue("proxykey334", beanFactory931);
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader119 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader119.setBuiltin(true);
        resourceReader119.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceReader119.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey334")));
        resourceReader119.setMediaTypeStrings(((java.util.List) localArrayList1));
        resourceReader119.setPriority(5000);
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).registerReader(((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey322")), "io.vertx.core.json.JsonObject", resourceReader119);
        // The entries from here onward skip setConstraint and go straight from setBuiltin to
        // setFactory, so none of them is limited to SERVER here. This first one writes
        // java.lang.String as text/plain.
        org.jboss.resteasy.reactive.spi.BeanFactory beanFactory932 = ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey123")));
        context.putValue("proxykey335", beanFactory932);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter610 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter610.setBuiltin(true);
        // With no setConstraint call before it, this writer keeps whatever constraint a new
        // ResourceWriter starts with.
        resourceWriter610.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey335")));
        resourceWriter610.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceWriter610.setPriority(5000);
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).registerWriter(((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey322")), "java.lang.String", resourceWriter610);
        // ServerStringMessageBodyHandler is named again, this time for java.lang.Number. Each use
        // gets a separate factory call and key; five writers and one reader use this class,
        // holding six distinct BeanFactory objects under proxykey335 to proxykey339 and
        // proxykey351.
        org.jboss.resteasy.reactive.spi.BeanFactory beanFactory933 = ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey123")));
        context.putValue("proxykey336", beanFactory933);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter611 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter611.setBuiltin(true);
        resourceWriter611.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey336")));
        resourceWriter611.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceWriter611.setPriority(5000);
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).registerWriter(((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey322")), "java.lang.Number", resourceWriter611);
        // java.lang.Boolean is written through the String handler as text/plain. Its reader,
        // further down, uses ServerBooleanMessageBodyHandler instead.
        org.jboss.resteasy.reactive.spi.BeanFactory beanFactory934 = ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey123")));
        context.putValue("proxykey337", beanFactory934);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter612 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter612.setBuiltin(true);
        resourceWriter612.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey337")));
        resourceWriter612.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceWriter612.setPriority(5000);
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).registerWriter(((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey322")), "java.lang.Boolean", resourceWriter612);
        // java.lang.Character follows the same pattern: String handler, text/plain only.
        org.jboss.resteasy.reactive.spi.BeanFactory beanFactory935 = ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey123")));
        context.putValue("proxykey338", beanFactory935);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter613 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter613.setBuiltin(true);
        resourceWriter613.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey338")));
        resourceWriter613.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceWriter613.setPriority(5000);
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).registerWriter(((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey322")), "java.lang.Character", resourceWriter613);
        org.jboss.resteasy.reactive.spi.BeanFactory beanFactory936 = ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey123")));
        context.putValue("proxykey339", beanFactory936);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter614 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter614.setBuiltin(true);
        resourceWriter614.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey339")));
        resourceWriter614.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter614.setPriority(5000);
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).registerWriter(((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey322")), "java.lang.Object", resourceWriter614);
        // "[C" is the JVM binary name for char[], the form Class.getName returns for array types.
        // This writer is limited to text/plain.
        org.jboss.resteasy.reactive.spi.BeanFactory beanFactory937 = ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey123")));
        context.putValue("proxykey340", beanFactory937);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter615 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter615.setBuiltin(true);
        resourceWriter615.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey340")));
        resourceWriter615.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceWriter615.setPriority(5000);
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).registerWriter(((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey322")), "[C", resourceWriter615);
        org.jboss.resteasy.reactive.spi.BeanFactory beanFactory938 = ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey123")));
        context.putValue("proxykey341", beanFactory938);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter616 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter616.setBuiltin(true);
        resourceWriter616.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey341")));
        resourceWriter616.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter616.setPriority(5000);
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).registerWriter(((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey322")), "[B", resourceWriter616);
        // MultivaluedMap is written only as application/x-www-form-urlencoded; it is the single
        // entry in this step with that media type.
        org.jboss.resteasy.reactive.spi.BeanFactory beanFactory939 = ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey123")));
        context.putValue("proxykey342", beanFactory939);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter617 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter617.setBuiltin(true);
        resourceWriter617.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey342")));
        resourceWriter617.setMediaTypeStrings(Collections.singletonList("application/x-www-form-urlencoded"));
        resourceWriter617.setPriority(5000);
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).registerWriter(((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey322")), "jakarta.ws.rs.core.MultivaluedMap", resourceWriter617);
        // The InputStream writer uses ServerInputStreamMessageBodyHandler. A separate factory of
        // the same class is registered as the InputStream reader later.
        org.jboss.resteasy.reactive.spi.BeanFactory beanFactory940 = ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey123")));
        context.putValue("proxykey343", beanFactory940);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter618 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter618.setBuiltin(true);
        resourceWriter618.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey343")));
        resourceWriter618.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter618.setPriority(5000);
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).registerWriter(((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey322")), "java.io.InputStream", resourceWriter618);
        // StreamingOutput gets a dedicated writer class and no matching reader in this step.
        org.jboss.resteasy.reactive.spi.BeanFactory beanFactory941 = ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey123")));
        context.putValue("proxykey344", beanFactory941);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter619 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter619.setBuiltin(true);
        resourceWriter619.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey344")));
        resourceWriter619.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter619.setPriority(5000);
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).registerWriter(((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey322")), "jakarta.ws.rs.core.StreamingOutput", resourceWriter619);
        org.jboss.resteasy.reactive.spi.BeanFactory beanFactory942 = ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey123")));
        context.putValue("proxykey345", beanFactory942);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter620 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter620.setBuiltin(true);
        resourceWriter620.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey345")));
        resourceWriter620.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter620.setPriority(5000);
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).registerWriter(((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey322")), "java.io.Reader", resourceWriter620);
        // The File writer uses ServerFileBodyHandler, while the File reader later uses
        // QuarkusServerFileBodyHandler. The two directions of java.io.File go through different
        // classes.
        org.jboss.resteasy.reactive.spi.BeanFactory beanFactory943 = ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey123")));
        context.putValue("proxykey346", beanFactory943);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter621 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter621.setBuiltin(true);
        resourceWriter621.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey346")));
        resourceWriter621.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter621.setPriority(5000);
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).registerWriter(((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey322")), "java.io.File", resourceWriter621);
        org.jboss.resteasy.reactive.spi.BeanFactory beanFactory944 = ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey123")));
        context.putValue("proxykey347", beanFactory944);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter622 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter622.setBuiltin(true);
        resourceWriter622.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey347")));
        resourceWriter622.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter622.setPriority(5000);
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).registerWriter(((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey322")), "org.jboss.resteasy.reactive.FilePart", resourceWriter622);
        // MultipartFormDataOutput is written only as multipart/form-data, the one entry here with
        // that media type.
        org.jboss.resteasy.reactive.spi.BeanFactory beanFactory945 = ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey123")));
        context.putValue("proxykey348", beanFactory945);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter623 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter623.setBuiltin(true);
        resourceWriter623.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey348")));
        resourceWriter623.setMediaTypeStrings(Collections.singletonList("multipart/form-data"));
        resourceWriter623.setPriority(5000);
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).registerWriter(((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey322")), "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput", resourceWriter623);
        // The Path writer uses the non-Quarkus ServerPathBodyHandler, in contrast to the
        // QuarkusServerPathBodyHandler reader registered earlier with a SERVER constraint.
        org.jboss.resteasy.reactive.spi.BeanFactory beanFactory946 = ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey123")));
        context.putValue("proxykey349", beanFactory946);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter624 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter624.setBuiltin(true);
        resourceWriter624.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey349")));
        resourceWriter624.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter624.setPriority(5000);
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).registerWriter(((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey322")), "java.nio.file.Path", resourceWriter624);
        // Writer for org.jboss.resteasy.reactive.PathPart, the last writer in this step; the
        // remaining entries are readers.
        org.jboss.resteasy.reactive.spi.BeanFactory beanFactory947 = ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey123")));
        context.putValue("proxykey350", beanFactory947);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter625 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter625.setBuiltin(true);
        resourceWriter625.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey350")));
        resourceWriter625.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter625.setPriority(5000);
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).registerWriter(((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey322")), "org.jboss.resteasy.reactive.PathPart", resourceWriter625);
        org.jboss.resteasy.reactive.spi.BeanFactory beanFactory948 = ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey123")));
        context.putValue("proxykey351", beanFactory948);
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader120 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader120.setBuiltin(true);
        resourceReader120.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey351")));
        resourceReader120.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader120.setPriority(5000);
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).registerReader(((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey322")), "java.lang.String", resourceReader120);
        // Boolean, Character and Number each get their own reader handler class limited to
        // text/plain, whereas all three shared the String handler on the writer side.
        org.jboss.resteasy.reactive.spi.BeanFactory beanFactory949 = ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey123")));
        context.putValue("proxykey352", beanFactory949);
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader121 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader121.setBuiltin(true);
        resourceReader121.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey352")));
        resourceReader121.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceReader121.setPriority(5000);
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).registerReader(((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey322")), "java.lang.Boolean", resourceReader121);
        // The Character reader uses ServerCharacterMessageBodyHandler and is limited to
        // text/plain.
        org.jboss.resteasy.reactive.spi.BeanFactory beanFactory950 = ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey123")));
        context.putValue("proxykey353", beanFactory950);
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader122 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader122.setBuiltin(true);
        resourceReader122.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey353")));
        resourceReader122.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceReader122.setPriority(5000);
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).registerReader(((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey322")), "java.lang.Character", resourceReader122);
        // The Number reader uses ServerNumberMessageBodyHandler, with a text/plain media type like
        // the other scalar readers.
        org.jboss.resteasy.reactive.spi.BeanFactory beanFactory951 = ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey123")));
        context.putValue("proxykey354", beanFactory951);
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader123 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader123.setBuiltin(true);
        resourceReader123.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey354")));
        resourceReader123.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceReader123.setPriority(5000);
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).registerReader(((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey322")), "java.lang.Number", resourceReader123);
        // The InputStream reader has its own factory under proxykey355, separate from the writer's
        // factory under proxykey343, even though both name the same class.
        org.jboss.resteasy.reactive.spi.BeanFactory beanFactory952 = ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey123")));
        context.putValue("proxykey355", beanFactory952);
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader124 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader124.setBuiltin(true);
        resourceReader124.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey355")));
        resourceReader124.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader124.setPriority(5000);
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).registerReader(((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey322")), "java.io.InputStream", resourceReader124);
        // The Reader reader has its own factory under proxykey356, separate from the Reader
        // writer's proxykey345.
        org.jboss.resteasy.reactive.spi.BeanFactory beanFactory953 = ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey123")));
        context.putValue("proxykey356", beanFactory953);
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader125 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader125.setBuiltin(true);
        resourceReader125.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey356")));
        resourceReader125.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader125.setPriority(5000);
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).registerReader(((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey322")), "java.io.Reader", resourceReader125);
        org.jboss.resteasy.reactive.spi.BeanFactory beanFactory954 = ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey123")));
        context.putValue("proxykey357", beanFactory954);
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader126 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader126.setBuiltin(true);
        resourceReader126.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey357")));
        resourceReader126.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader126.setPriority(5000);
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).registerReader(((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey322")), "java.io.File", resourceReader126);
        org.jboss.resteasy.reactive.spi.BeanFactory beanFactory955 = ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey123")));
        context.putValue("proxykey358", beanFactory955);
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader127 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader127.setBuiltin(true);
        resourceReader127.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey358")));
        resourceReader127.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader127.setPriority(5000);
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).registerReader(((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey322")), "[B", resourceReader127);
        // The final factory, for the default text/plain reader, goes under proxykey359. deploy_1
        // reads that key when it attaches the factory, so the key has to be put here before the
        // split.
        org.jboss.resteasy.reactive.spi.BeanFactory beanFactory956 = ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey123")));
        context.putValue("proxykey359", beanFactory956);
        // This reader is created and marked built-in here, but its constraint, factory, media
        // types, priority and registration all happen in deploy_1.
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader128 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader128.setBuiltin(true);
        // Slot 0 carries the unfinished reader. deploy_1 reads this slot twice, once to configure
        // the reader and once to register it, so the configured object and the registered object
        // are the same.
        $quarkusLocals[0] = resourceReader128;
        // Slot 1 carries the recorder, so the last registration goes through the same recorder as
        // the other 35. The slot indexes must match those read in deploy_1, and both fit the
        // two-element array.
        $quarkusLocals[1] = resteasyReactiveRecorder;
    }

    /**
     * Finishes the last reader and registers it. Everything it needs comes from the two array
     * slots and from context keys proxykey359 and proxykey322, all of which deploy_0 filled.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, Object[] $quarkusLocals) {
        // The cast fails with ClassCastException if slot 0 holds anything other than a
        // ResourceReader. It yields null only if deploy_0 never ran.
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader129 = (org.jboss.resteasy.reactive.common.model.ResourceReader) $quarkusLocals[0];
        // Unlike the other readers in the later group, this one is constrained to SERVER, matching
        // the first eleven entries.
        resourceReader129.setConstraint(RuntimeType.valueOf("SERVER"));
        // Reads back the ServerDefaultTextPlainBodyHandler factory that deploy_0 stored under
        // proxykey359.
        resourceReader129.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey359")));
        // This java.lang.Object reader takes text/plain only, so it does not overlap the JSON
        // media types of the Jackson Object reader.
        resourceReader129.setMediaTypeStrings(Collections.singletonList("text/plain"));
        // Same priority 5000 as every other entry, which completes the 36th registration.
        resourceReader129.setPriority(5000);
        ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) $quarkusLocals[1]).registerReader(((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey322")), "java.lang.Object", ((org.jboss.resteasy.reactive.common.model.ResourceReader) $quarkusLocals[0]));
    }

    /**
     * Allocates the carry-over array passed to both halves. Its length must cover every slot index
     * deploy_0 writes.
     */
    public Object[] $quarkus$createArray() {
        // A fixed length of two matches the two slots used, 0 and 1; writing a third value would
        // throw ArrayIndexOutOfBoundsException unless this size grows with it.
        return new Object[2];
    }
}
