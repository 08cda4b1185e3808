package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;

// Builds the server resource methods for the poll REST endpoints, wiring each one
// with its parameters, handler chain and media types, and stores the results in the
// shared object array.
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {


    /**
     * Builds ten resource methods and stores them in the shared array. It reads slots 4, 9, 15,
     * 27, 30, 39, 68, 69, 70, 71 and 72, which earlier steps must already have filled. It writes
     * slots 73, 75, 76, 78 to 87 and 139. A slot holding another type fails its cast with
     * ClassCastException, and a null in slot 68 fails at the first add. The slot numbers are the
     * only link to the steps that fill and read them, so changing an index means changing those
     * steps as well.
     */
    public void deploy_7(StartupContext context, Object[] array$) {
        // This list from slot 68 is changed in place rather than copied, so every other holder of
        // the same list also sees the two customizers added here. addChoice is the only method
        // below that uses it; every other method gets a fresh list.
        List list0 = (List)array$[68];
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer1 = (FixedHandlerChainCustomizer)array$[69];
        // The fixed customizer is added before the observability customizer, the same order the
        // fresh lists below use.
        list0.add(fixedHandlerChainCustomizer1);
        ObservabilityCustomizer observabilityCustomizer2 = new ObservabilityCustomizer();
        list0.add(observabilityCustomizer2);
        RuntimeResolvedConverter.Supplier supplier3 = new RuntimeResolvedConverter.Supplier();
        // valueOf needs the exact constant name and throws IllegalArgumentException for any other
        // string. The same holds for the HttpCompression and Phase names further down.
        ParameterType parameterType4 = ParameterType.valueOf("PATH");
        // Path parameters get a RuntimeResolvedConverter supplier with no delegate set here. The
        // String query parameters further down set a NoopParameterConverter delegate instead.
        ServerMethodParameter serverMethodParameter5 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType4, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", supplier3, null, false, false, false, null, null, null);
        serverMethodParameter5.partFileName=null;
        RuntimeResolvedConverter.Supplier supplier6 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType7 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter8 = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType7, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", supplier6, null, false, false, false, null, null, null);
        serverMethodParameter8.partFileName=null;
        ParameterType parameterType9 = ParameterType.valueOf("BODY");
        // Body parameters pass null where path and query parameters pass a converter supplier.
        ServerMethodParameter serverMethodParameter10 = new ServerMethodParameter("choice", "org.chorem.pollen.services.bean.ChoiceBean", "org.chorem.pollen.services.bean.ChoiceBean", "org.chorem.pollen.services.bean.ChoiceBean", parameterType9, true, "Lorg/chorem/pollen/services/bean/ChoiceBean;", null, null, false, false, false, null, null, null);
        serverMethodParameter10.partFileName=null;
        // The array order is the order the parameters are handed to the method: pollId,
        // questionId, then the body. Reordering it changes which value lands in which position.
        MethodParameter[] parameters11 = new MethodParameter[] {serverMethodParameter5,serverMethodParameter8,serverMethodParameter10};
        String[] strings12 = new String[] {"application/json"};
        // All ten methods share this one array object from slot 70; nothing here copies it.
        String[] strings13 = (String[])array$[70];
        // Collections.emptySet is immutable, so this set cannot be added to later.
        Set set14 = java.util.Collections.emptySet();;
        // Each method takes its invoker from its own context key, 205 through 214, in build order.
        // The value is cast to Supplier, so a key that was never stored passes null into the
        // method.
        Object object15 = context.getValue("proxykey205");
        // The set from slot 27 is shared by addChoice and clonePoll. Later pairs share too: slot
        // 30 by createPoll and editPollPost, slot 71 by exportPoll and getFeedForPoll, and slot 4
        // by getInvalidEmails and getPoll.
        HashSet set17 = (HashSet)array$[27];
        // Arguments are positional. The produces array comes third and the slot 70 array fifth, so
        // swapping them silently changes how the method is matched.
        ServerResourceMethod serverResourceMethod18 = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/choices", strings12, null, strings13, set14, "addChoice", "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/Choice;>;", "org.chorem.pollen.services.bean.PollenEntityRef", parameters11, true, false, false, false, null, (Supplier)object15, set17, list0, null, false);
        serverResourceMethod18.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        Set set20 = (Set)java.util.Collections.emptySet();;
        // An empty, immutable set, because none of these methods declares file form names.
        serverResourceMethod18.setFileFormNames(set20);
        // Set explicitly for every method, so each of them stays off virtual threads.
        serverResourceMethod18.setRunOnVirtualThread(false);
        // The capacity of 2 matches the two customizers added to each list below.
        ArrayList arrayList21 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer22 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler21 = new ResteasyReactiveCompressionHandler();
        // The media-type set from slot 9 is read once and shared by every compression handler
        // built in this method.
        Set compressMediaTypes = (Set)array$[9];
        compressionHandler21.setCompressMediaTypes(compressMediaTypes);
        // Every handler here uses the same compression setting; only the produced type varies
        // between methods.
        compressionHandler21.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // The handler's produced type must match the method's own produces array, here the one
        // built at the next method. Export uses application/octet-stream and the feed uses
        // application/atom+xml, so changing a method's produces array needs the matching handler
        // changed too.
        compressionHandler21.setProduces("application/json");
        fixedHandlerChainCustomizer22.setHandler(compressionHandler21);
        // The compression handler runs in the AFTER_RESPONSE_CREATED phase, that is, once the
        // response object exists.
        fixedHandlerChainCustomizer22.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList21.add(fixedHandlerChainCustomizer22);
        ObservabilityCustomizer observabilityCustomizer23 = new ObservabilityCustomizer();
        arrayList21.add(observabilityCustomizer23);
        RuntimeResolvedConverter.Supplier supplier24 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType25 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter26 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType25, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", supplier24, null, false, false, false, null, null, null);
        serverMethodParameter26.partFileName=null;
        MethodParameter[] parameters27 = new MethodParameter[] {serverMethodParameter26};
        String[] strings28 = new String[] {"application/json"};
        String[] strings29 = (String[])array$[70];
        Set set30 = java.util.Collections.emptySet();;
        Object object31 = context.getValue("proxykey206");
        // clonePoll reuses the set from slot 27 that addChoice also received.
        ServerResourceMethod serverResourceMethod32 = new ServerResourceMethod("POST", "/polls/{pollId}/clone", strings28, null, strings29, set30, "clonePoll", "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/Poll;>;", "org.chorem.pollen.services.bean.PollenEntityRef", parameters27, true, false, false, false, null, (Supplier)object31, set17, arrayList21, null, false);
        serverResourceMethod32.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        Set set34 = (Set)java.util.Collections.emptySet();;
        serverResourceMethod32.setFileFormNames(set34);
        serverResourceMethod32.setRunOnVirtualThread(false);
        ArrayList arrayList35 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer36 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler35 = new ResteasyReactiveCompressionHandler();
        compressionHandler35.setCompressMediaTypes(compressMediaTypes);
        compressionHandler35.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler35.setProduces("application/json");
        fixedHandlerChainCustomizer36.setHandler(compressionHandler35);
        fixedHandlerChainCustomizer36.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList35.add(fixedHandlerChainCustomizer36);
        ObservabilityCustomizer observabilityCustomizer37 = new ObservabilityCustomizer();
        arrayList35.add(observabilityCustomizer37);
        // createPoll has no path parameter; its only parameter is the request body.
        ParameterType parameterType38 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter39 = new ServerMethodParameter("pollCreateBean", "org.chorem.pollen.rest.api.beans.PollCreateBean", "org.chorem.pollen.rest.api.beans.PollCreateBean", "org.chorem.pollen.rest.api.beans.PollCreateBean", parameterType38, true, "Lorg/chorem/pollen/rest/api/beans/PollCreateBean;", null, null, false, false, false, null, null, null);
        serverMethodParameter39.partFileName=null;
        MethodParameter[] parameters40 = new MethodParameter[] {serverMethodParameter39};
        String[] strings41 = new String[] {"application/json"};
        String[] strings42 = (String[])array$[70];
        Set set43 = (Set)java.util.Collections.emptySet();;
        Object object44 = context.getValue("proxykey207");
        HashSet set46 = (HashSet)array$[30];
        // The set from slot 30 is shared with editPollPost below.
        ServerResourceMethod serverResourceMethod47 = new ServerResourceMethod("POST", "/polls", strings41, null, strings42, set43, "createPoll", "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/Poll;>;", "org.chorem.pollen.services.bean.PollenEntityRef", parameters40, true, false, false, false, null, (Supplier)object44, set46, arrayList35, null, false);
        serverResourceMethod47.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        Set set49 = (Set)java.util.Collections.emptySet();;
        serverResourceMethod47.setFileFormNames(set49);
        serverResourceMethod47.setRunOnVirtualThread(false);
        ArrayList arrayList50 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer51 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler50 = new ResteasyReactiveCompressionHandler();
        compressionHandler50.setCompressMediaTypes(compressMediaTypes);
        compressionHandler50.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler50.setProduces("application/json");
        fixedHandlerChainCustomizer51.setHandler(compressionHandler50);
        fixedHandlerChainCustomizer51.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList50.add(fixedHandlerChainCustomizer51);
        ObservabilityCustomizer observabilityCustomizer52 = new ObservabilityCustomizer();
        arrayList50.add(observabilityCustomizer52);
        ParameterType parameterType53 = ParameterType.valueOf("BODY");
        // This body parameter is also stored in slot 76 at the end, so it is referenced from two
        // places.
        ServerMethodParameter serverMethodParameter54 = new ServerMethodParameter("poll", "org.chorem.pollen.services.bean.PollBean", "org.chorem.pollen.services.bean.PollBean", "org.chorem.pollen.services.bean.PollBean", parameterType53, true, "Lorg/chorem/pollen/services/bean/PollBean;", null, null, false, false, false, null, null, null);
        serverMethodParameter54.partFileName=null;
        MethodParameter[] parameters55 = new MethodParameter[] {serverMethodParameter54};
        String[] strings56 = new String[] {"application/json"};
        String[] strings57 = (String[])array$[70];
        Set set58 = (Set)java.util.Collections.emptySet();;
        Object object59 = context.getValue("proxykey208");
        // editPollPost is declared with the PollBean return descriptor and passes only the body
        // parameter.
        ServerResourceMethod serverResourceMethod60 = new ServerResourceMethod("POST", "/polls/{pollId}", strings56, null, strings57, set58, "editPollPost", "Lorg/chorem/pollen/services/bean/PollBean;", "org.chorem.pollen.services.bean.PollBean", parameters55, true, false, false, false, null, (Supplier)object59, set46, arrayList50, null, false);
        serverResourceMethod60.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        Set set62 = (Set)java.util.Collections.emptySet();;
        serverResourceMethod60.setFileFormNames(set62);
        serverResourceMethod60.setRunOnVirtualThread(false);
        ArrayList arrayList63 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer64 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler63 = new ResteasyReactiveCompressionHandler();
        compressionHandler63.setCompressMediaTypes(compressMediaTypes);
        compressionHandler63.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler63.setProduces("application/json");
        fixedHandlerChainCustomizer64.setHandler(compressionHandler63);
        fixedHandlerChainCustomizer64.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList63.add(fixedHandlerChainCustomizer64);
        ObservabilityCustomizer observabilityCustomizer65 = new ObservabilityCustomizer();
        arrayList63.add(observabilityCustomizer65);
        RuntimeResolvedConverter.Supplier supplier66 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType67 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter68 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType67, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", supplier66, null, false, false, false, null, null, null);
        serverMethodParameter68.partFileName=null;
        MethodParameter[] parameters69 = new MethodParameter[] {serverMethodParameter68};
        String[] strings70 = new String[] {"application/json"};
        String[] strings71 = (String[])array$[70];
        Set set72 = (Set)java.util.Collections.emptySet();;
        Object object73 = context.getValue("proxykey209");
        HashSet set75 = (HashSet)array$[15];
        // deletePoll uses the return descriptor "V" with simple name "void". Its set comes from
        // slot 15, which no other method here uses.
        ServerResourceMethod serverResourceMethod76 = new ServerResourceMethod("DELETE", "/polls/{pollId}", strings70, null, strings71, set72, "deletePoll", "V", "void", parameters69, true, false, false, false, null, (Supplier)object73, set75, arrayList63, null, false);
        serverResourceMethod76.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        Set set78 = (Set)java.util.Collections.emptySet();;
        serverResourceMethod76.setFileFormNames(set78);
        serverResourceMethod76.setRunOnVirtualThread(false);
        ArrayList arrayList79 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer80 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler79 = new ResteasyReactiveCompressionHandler();
        compressionHandler79.setCompressMediaTypes(compressMediaTypes);
        compressionHandler79.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // This handler's type must stay in step with the octet-stream produces array of
        // exportPoll.
        compressionHandler79.setProduces("application/octet-stream");
        fixedHandlerChainCustomizer80.setHandler(compressionHandler79);
        fixedHandlerChainCustomizer80.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList79.add(fixedHandlerChainCustomizer80);
        ObservabilityCustomizer observabilityCustomizer81 = new ObservabilityCustomizer();
        arrayList79.add(observabilityCustomizer81);
        RuntimeResolvedConverter.Supplier supplier82 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType83 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter84 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType83, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", supplier82, null, false, false, false, null, null, null);
        serverMethodParameter84.partFileName=null;
        MethodParameter[] parameters85 = new MethodParameter[] {serverMethodParameter84};
        String[] strings86 = new String[] {"application/octet-stream"};
        String[] strings87 = (String[])array$[70];
        Set set88 = (Set)java.util.Collections.emptySet();;
        Object object89 = context.getValue("proxykey210");
        // The set from slot 71 is shared by exportPoll and getFeedForPoll.
        HashSet set91 = (HashSet)array$[71];
        // exportPoll returns a plain Response, so the produces array alone fixes its declared
        // content type.
        ServerResourceMethod serverResourceMethod92 = new ServerResourceMethod("GET", "/polls/{pollId}/export", strings86, null, strings87, set88, "exportPoll", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters85, true, false, false, false, null, (Supplier)object89, set91, arrayList79, null, false);
        serverResourceMethod92.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        Set set94 = (Set)java.util.Collections.emptySet();;
        serverResourceMethod92.setFileFormNames(set94);
        serverResourceMethod92.setRunOnVirtualThread(false);
        ArrayList arrayList95 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer96 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler95 = new ResteasyReactiveCompressionHandler();
        compressionHandler95.setCompressMediaTypes(compressMediaTypes);
        compressionHandler95.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // This handler's type must stay in step with the atom+xml produces array of
        // getFeedForPoll.
        compressionHandler95.setProduces("application/atom+xml");
        fixedHandlerChainCustomizer96.setHandler(compressionHandler95);
        fixedHandlerChainCustomizer96.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList95.add(fixedHandlerChainCustomizer96);
        ObservabilityCustomizer observabilityCustomizer97 = new ObservabilityCustomizer();
        arrayList95.add(observabilityCustomizer97);
        RuntimeResolvedConverter.Supplier supplier98 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType99 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter100 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType99, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", supplier98, null, false, false, false, null, null, null);
        serverMethodParameter100.partFileName=null;
        MethodParameter[] parameters101 = new MethodParameter[] {serverMethodParameter100};
        String[] strings102 = new String[] {"application/atom+xml"};
        String[] strings103 = (String[])array$[70];
        Set set104 = (Set)java.util.Collections.emptySet();;
        Object object105 = context.getValue("proxykey211");
        ServerResourceMethod serverResourceMethod106 = new ServerResourceMethod("GET", "/polls/{pollId}/feed", strings102, null, strings103, set104, "getFeedForPoll", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters101, true, false, false, false, null, (Supplier)object105, set91, arrayList95, null, false);
        serverResourceMethod106.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        Set set108 = (Set)java.util.Collections.emptySet();;
        serverResourceMethod106.setFileFormNames(set108);
        serverResourceMethod106.setRunOnVirtualThread(false);
        ArrayList arrayList109 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer110 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler109 = new ResteasyReactiveCompressionHandler();
        compressionHandler109.setCompressMediaTypes(compressMediaTypes);
        compressionHandler109.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler109.setProduces("application/json");
        fixedHandlerChainCustomizer110.setHandler(compressionHandler109);
        fixedHandlerChainCustomizer110.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList109.add(fixedHandlerChainCustomizer110);
        ObservabilityCustomizer observabilityCustomizer111 = new ObservabilityCustomizer();
        arrayList109.add(observabilityCustomizer111);
        RuntimeResolvedConverter.Supplier supplier112 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType113 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter114 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType113, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", supplier112, null, false, false, false, null, null, null);
        serverMethodParameter114.partFileName=null;
        MethodParameter[] parameters115 = new MethodParameter[] {serverMethodParameter114};
        String[] strings116 = new String[] {"application/json"};
        String[] strings117 = (String[])array$[70];
        Set set118 = (Set)java.util.Collections.emptySet();;
        Object object119 = context.getValue("proxykey212");
        // The set from slot 4 is shared by getInvalidEmails and getPoll.
        HashSet set121 = (HashSet)array$[4];
        // The generic descriptor keeps the String element type, while the simple name is only
        // java.util.Set.
        ServerResourceMethod serverResourceMethod122 = new ServerResourceMethod("GET", "/polls/{pollId}/invalidEmails", strings116, null, strings117, set118, "getInvalidEmails", "Ljava/util/Set<Ljava/lang/String;>;", "java.util.Set", parameters115, true, false, false, false, null, (Supplier)object119, set121, arrayList109, null, false);
        serverResourceMethod122.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        Set set124 = (Set)java.util.Collections.emptySet();;
        serverResourceMethod122.setFileFormNames(set124);
        serverResourceMethod122.setRunOnVirtualThread(false);
        ArrayList arrayList125 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer126 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler125 = new ResteasyReactiveCompressionHandler();
        compressionHandler125.setCompressMediaTypes(compressMediaTypes);
        compressionHandler125.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler125.setProduces("application/json");
        fixedHandlerChainCustomizer126.setHandler(compressionHandler125);
        fixedHandlerChainCustomizer126.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList125.add(fixedHandlerChainCustomizer126);
        ObservabilityCustomizer observabilityCustomizer127 = new ObservabilityCustomizer();
        arrayList125.add(observabilityCustomizer127);
        RuntimeResolvedConverter.Supplier supplier128 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType129 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter130 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType129, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", supplier128, null, false, false, false, null, null, null);
        serverMethodParameter130.partFileName=null;
        MethodParameter[] parameters131 = new MethodParameter[] {serverMethodParameter130};
        String[] strings132 = new String[] {"application/json"};
        String[] strings133 = (String[])array$[70];
        Set set134 = (Set)java.util.Collections.emptySet();;
        Object object135 = context.getValue("proxykey213");
        ServerResourceMethod serverResourceMethod136 = new ServerResourceMethod("GET", "/polls/{pollId}", strings132, null, strings133, set134, "getPoll", "Lorg/chorem/pollen/services/bean/PollBean;", "org.chorem.pollen.services.bean.PollBean", parameters131, true, false, false, false, null, (Supplier)object135, set121, arrayList125, null, false);
        serverResourceMethod136.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        Set set138 = (Set)java.util.Collections.emptySet();;
        serverResourceMethod136.setFileFormNames(set138);
        serverResourceMethod136.setRunOnVirtualThread(false);
        ArrayList arrayList139 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer140 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler139 = new ResteasyReactiveCompressionHandler();
        compressionHandler139.setCompressMediaTypes(compressMediaTypes);
        compressionHandler139.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler139.setProduces("application/json");
        fixedHandlerChainCustomizer140.setHandler(compressionHandler139);
        fixedHandlerChainCustomizer140.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList139.add(fixedHandlerChainCustomizer140);
        ObservabilityCustomizer observabilityCustomizer141 = new ObservabilityCustomizer();
        arrayList139.add(observabilityCustomizer141);
        RuntimeResolvedConverter.Supplier supplier142 = new RuntimeResolvedConverter.Supplier();
        // The same supplier object is reached through a second name. Setting the delegate through
        // that name also changes the supplier passed to the parameter below.
        RuntimeResolvedConverter.Supplier supplierRef143 = supplier142;
        NoopParameterConverter.Supplier supplier144 = new NoopParameterConverter.Supplier();
        // The delegate is set before the supplier is handed to the parameter. search, use and
        // filter each get their own supplier and delegate rather than sharing one.
        supplierRef143.setDelegate(supplier144);
        ParameterType parameterType145 = ParameterType.valueOf("QUERY");
        // search, use and filter are query parameters of type String.
        ServerMethodParameter serverMethodParameter146 = new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", parameterType145, true, "Ljava/lang/String;", supplier142, null, false, false, false, null, null, null);
        serverMethodParameter146.partFileName=null;
        RuntimeResolvedConverter.Supplier supplier147 = new RuntimeResolvedConverter.Supplier();
        RuntimeResolvedConverter.Supplier supplierRef148 = supplier147;
        NoopParameterConverter.Supplier supplier149 = new NoopParameterConverter.Supplier();
        supplierRef148.setDelegate(supplier149);
        ParameterType parameterType150 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter151 = new ServerMethodParameter("use", "java.lang.String", "java.lang.String", "java.lang.String", parameterType150, true, "Ljava/lang/String;", supplier147, null, false, false, false, null, null, null);
        serverMethodParameter151.partFileName=null;
        RuntimeResolvedConverter.Supplier supplier152 = new RuntimeResolvedConverter.Supplier();
        RuntimeResolvedConverter.Supplier supplierRef153 = supplier152;
        NoopParameterConverter.Supplier supplier154 = new NoopParameterConverter.Supplier();
        supplierRef153.setDelegate(supplier154);
        ParameterType parameterType155 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter156 = new ServerMethodParameter("filter", "java.lang.String", "java.lang.String", "java.lang.String", parameterType155, true, "Ljava/lang/String;", supplier152, null, false, false, false, null, null, null);
        serverMethodParameter156.partFileName=null;
        // The first parameter is taken ready-made from slot 39 and cast to ServerMethodParameter;
        // a different type there fails with ClassCastException. It stays ahead of the three query
        // parameters built above.
        MethodParameter[] parameters157 = new MethodParameter[] {(ServerMethodParameter)array$[39],serverMethodParameter146,serverMethodParameter151,serverMethodParameter156};
        String[] strings158 = new String[] {"application/json"};
        String[] strings159 = (String[])array$[70];
        Set set160 = (Set)java.util.Collections.emptySet();;
        Object object161 = context.getValue("proxykey214");
        // getPolls is the only method here to use the set from slot 72.
        HashSet set163 = (HashSet)array$[72];
        // The generic descriptor keeps the PollBean element type of the pagination result; the
        // simple name drops it.
        ServerResourceMethod serverResourceMethod164 = new ServerResourceMethod("GET", "/polls", strings158, null, strings159, set160, "getPolls", "Lorg/chorem/pollen/rest/api/beans/PaginationResultBean<Lorg/chorem/pollen/services/bean/PollBean;>;", "org.chorem.pollen.rest.api.beans.PaginationResultBean", parameters157, true, false, false, false, null, (Supplier)object161, set163, arrayList139, null, false);
        serverResourceMethod164.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        Set set166 = (Set)java.util.Collections.emptySet();;
        serverResourceMethod164.setFileFormNames(set166);
        serverResourceMethod164.setRunOnVirtualThread(false);
        // This list and the pollId parameter below are not passed to any method built here. They
        // are stored in slots 75 and 73 so a later step can finish a method with them.
        ArrayList arrayList167 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer168 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler167 = new ResteasyReactiveCompressionHandler();
        compressionHandler167.setCompressMediaTypes(compressMediaTypes);
        compressionHandler167.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler167.setProduces("application/json");
        fixedHandlerChainCustomizer168.setHandler(compressionHandler167);
        fixedHandlerChainCustomizer168.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList167.add(fixedHandlerChainCustomizer168);
        ObservabilityCustomizer observabilityCustomizer169 = new ObservabilityCustomizer();
        arrayList167.add(observabilityCustomizer169);
        RuntimeResolvedConverter.Supplier supplier170 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType171 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter172 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType171, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", supplier170, null, false, false, false, null, null, null);
        // These slots hand partly built pieces on to later steps: the pollId path parameter, the
        // customizer list, the poll body parameter and, at slot 139, the choice body parameter.
        // Those steps read by index, so the numbers must stay as they are.
        array$[73] = serverMethodParameter172;
        array$[75] = arrayList167;
        array$[76] = serverMethodParameter54;
        // The finished methods go to slots 78 through 87 in the order they were built, from
        // addChoice to getPolls.
        array$[78] = serverResourceMethod18;
        array$[79] = serverResourceMethod32;
        array$[80] = serverResourceMethod47;
        array$[81] = serverResourceMethod60;
        array$[82] = serverResourceMethod76;
        array$[83] = serverResourceMethod92;
        array$[84] = serverResourceMethod106;
        array$[85] = serverResourceMethod122;
        array$[86] = serverResourceMethod136;
        array$[87] = serverResourceMethod164;
        array$[139] = serverMethodParameter10;
    }
}
