package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;

/**
 * Startup task that rebuilds resource method models from recorded values. It shares data with
 * other deploy steps only through the os array. Every slot read here must already be filled by an
 * earlier step, and every slot written is a fixed position that later steps read.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Builds the resource methods of the voter list API, with their parameters,
    // compression and observability customizers, and stores them in the shared values array.
    public void deploy_9(StartupContext context, Object[] os) {
        // Slots are read by position and cast without checks. If an earlier step stored another
        // type at 89, 90, 91, 92, 15, 9, 71, 4 or 39, startup fails here with a
        // ClassCastException.
        String[] produces = (String[])os[89];
        // This one consumes array is passed to all ten methods built below. Changing the array or
        // the slot it comes from changes what every endpoint accepts.
        String[] consumes = (String[])os[90];
        Set emptyNames = Collections.emptySet();
        MethodParameter[] parameters = (MethodParameter[])os[91];
        // Each method looks up its own invoker key in order, proxykey225 through proxykey234, and
        // casts it to Supplier. Swapping two keys would bind a path to another method's body.
        Object invoker = context.getValue("proxykey225");
        HashSet annotationNames = (HashSet)os[15];
        List customizers = (List)os[92];
        // Unlike the nine methods after it, deleteMember takes its parameters, produces array and
        // customizer list ready-made from slots 91, 89 and 92. "V" is the JVM descriptor for void.
        // The others use "Z" for boolean, "I" for int and "L...;" for object types, and each
        // descriptor must agree with the Java type name that follows it.
        ServerResourceMethod deleteMember = new ServerResourceMethod("DELETE","/polls/{pollId}/voterLists/{voterListId}/members/{memberId}",produces,null,consumes,emptyNames,"deleteMember","V","void",parameters,true,false,false,false,null,(Supplier)invoker,annotationNames,customizers,null,false);
        deleteMember.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        // None of these methods has multipart file form fields, and none is set to run on a
        // virtual thread.
        deleteMember.setFileFormNames(Collections.emptySet());
        deleteMember.setRunOnVirtualThread(false);

        // Each method gets its own list sized for exactly two entries: the compression customizer
        // first, then the observability customizer. Lists, handlers and customizers are never
        // shared between methods.
        ArrayList customizers1 = new ArrayList(2);
        FixedHandlerChainCustomizer compressionCustomizer1 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler1 = new ResteasyReactiveCompressionHandler();
        // Only this set is shared. The same instance goes to all nine compression handlers built
        // here, so a change to its contents affects every one of them.
        Set compressMediaTypes = (Set)os[9];
        compressionHandler1.setCompressMediaTypes(compressMediaTypes);
        // valueOf throws IllegalArgumentException when the name matches no constant. That aborts
        // startup, and it applies to every HttpCompression, Phase and ParameterType lookup in this
        // method.
        compressionHandler1.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // The media type given to the handler must match the method's produces array. It is
        // application/json here and application/octet-stream for the export endpoint.
        compressionHandler1.setProduces("application/json");
        compressionCustomizer1.setHandler(compressionHandler1);
        // The compression handler is attached in the AFTER_RESPONSE_CREATED phase, the same phase
        // for every method here.
        compressionCustomizer1.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers1.add(compressionCustomizer1);
        ObservabilityCustomizer observabilityCustomizer1 = new ObservabilityCustomizer();
        customizers1.add(observabilityCustomizer1);
        // Every parameter gets a fresh converter supplier, never shared between parameters or
        // methods.
        ParameterConverterSupplier pollIdConverter1 = new RuntimeResolvedConverter.Supplier();
        ParameterType pollIdType1 = ParameterType.valueOf("PATH");
        // The name must equal the {pollId} placeholder in the path template, and the same holds
        // for voterListId and memberId. The declared type is the raw PollenEntityId. The signature
        // string keeps the generic argument: Poll here, VoterList for voterListId and
        // VoterListMember for memberId.
        ServerMethodParameter pollId1 = new ServerMethodParameter("pollId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",pollIdType1,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",pollIdConverter1,null,false,false,false,null,null,null);
        // Path parameters carry no multipart part file name.
        pollId1.partFileName = null;
        ParameterConverterSupplier voterListIdConverter1 = new RuntimeResolvedConverter.Supplier();
        ParameterType voterListIdType1 = ParameterType.valueOf("PATH");
        ServerMethodParameter voterListId1 = new ServerMethodParameter("voterListId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",voterListIdType1,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterList;>;",voterListIdConverter1,null,false,false,false,null,null,null);
        voterListId1.partFileName = null;
        // deleteVoterList has the same path as deleteMember without the members segment, so it
        // takes only pollId and voterListId.
        MethodParameter[] parameters1 = new MethodParameter[]{pollId1,voterListId1};
        String[] produces1 = new String[]{"application/json"};
        Set emptyNames1 = Collections.emptySet();
        Object invoker1 = context.getValue("proxykey226");
        ServerResourceMethod deleteVoterList = new ServerResourceMethod("DELETE","/polls/{pollId}/voterLists/{voterListId}",produces1,null,consumes,emptyNames1,"deleteVoterList","V","void",parameters1,true,false,false,false,null,(Supplier)invoker1,annotationNames,customizers1,null,false);
        deleteVoterList.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        deleteVoterList.setFileFormNames(Collections.emptySet());
        deleteVoterList.setRunOnVirtualThread(false);

        ArrayList customizers2 = new ArrayList(2);
        FixedHandlerChainCustomizer compressionCustomizer2 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler2 = new ResteasyReactiveCompressionHandler();
        compressionHandler2.setCompressMediaTypes(compressMediaTypes);
        compressionHandler2.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // The export method produces application/octet-stream, not JSON, so this handler is given
        // that type to match produces2.
        compressionHandler2.setProduces("application/octet-stream");
        compressionCustomizer2.setHandler(compressionHandler2);
        compressionCustomizer2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers2.add(compressionCustomizer2);
        ObservabilityCustomizer observabilityCustomizer2 = new ObservabilityCustomizer();
        customizers2.add(observabilityCustomizer2);
        ParameterConverterSupplier pollIdConverter2 = new RuntimeResolvedConverter.Supplier();
        ParameterType pollIdType2 = ParameterType.valueOf("PATH");
        ServerMethodParameter pollId2 = new ServerMethodParameter("pollId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",pollIdType2,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",pollIdConverter2,null,false,false,false,null,null,null);
        pollId2.partFileName = null;
        MethodParameter[] parameters2 = new MethodParameter[]{pollId2};
        String[] produces2 = new String[]{"application/octet-stream"};
        Set emptyNames2 = Collections.emptySet();
        Object invoker2 = context.getValue("proxykey227");
        // The export method uses the annotation set from slot 71, not the set from slot 4 that the
        // other GET methods share.
        HashSet exportAnnotationNames = (HashSet)os[71];
        // This method takes only pollId and returns a jakarta Response rather than a bean.
        ServerResourceMethod exportFavoriteLists = new ServerResourceMethod("GET","/polls/{pollId}/participants/exports",produces2,null,consumes,emptyNames2,"exportFavoriteLists","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",parameters2,true,false,false,false,null,(Supplier)invoker2,exportAnnotationNames,customizers2,null,false);
        exportFavoriteLists.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        exportFavoriteLists.setFileFormNames(Collections.emptySet());
        exportFavoriteLists.setRunOnVirtualThread(false);

        ArrayList customizers3 = new ArrayList(2);
        FixedHandlerChainCustomizer compressionCustomizer3 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler3 = new ResteasyReactiveCompressionHandler();
        compressionHandler3.setCompressMediaTypes(compressMediaTypes);
        compressionHandler3.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler3.setProduces("application/json");
        compressionCustomizer3.setHandler(compressionHandler3);
        compressionCustomizer3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers3.add(compressionCustomizer3);
        ObservabilityCustomizer observabilityCustomizer3 = new ObservabilityCustomizer();
        customizers3.add(observabilityCustomizer3);
        ParameterConverterSupplier pollIdConverter3 = new RuntimeResolvedConverter.Supplier();
        ParameterType pollIdType3 = ParameterType.valueOf("PATH");
        ServerMethodParameter pollId3 = new ServerMethodParameter("pollId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",pollIdType3,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",pollIdConverter3,null,false,false,false,null,null,null);
        pollId3.partFileName = null;
        ParameterConverterSupplier voterListIdConverter3 = new RuntimeResolvedConverter.Supplier();
        ParameterType voterListIdType3 = ParameterType.valueOf("PATH");
        ServerMethodParameter voterListId3 = new ServerMethodParameter("voterListId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",voterListIdType3,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterList;>;",voterListIdConverter3,null,false,false,false,null,null,null);
        voterListId3.partFileName = null;
        ParameterConverterSupplier memberIdConverter3 = new RuntimeResolvedConverter.Supplier();
        ParameterType memberIdType3 = ParameterType.valueOf("PATH");
        ServerMethodParameter memberId3 = new ServerMethodParameter("memberId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",memberIdType3,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterListMember;>;",memberIdConverter3,null,false,false,false,null,null,null);
        memberId3.partFileName = null;
        MethodParameter[] parameters3 = new MethodParameter[]{pollId3,voterListId3,memberId3};
        String[] produces3 = new String[]{"application/json"};
        Set emptyNames3 = Collections.emptySet();
        Object invoker3 = context.getValue("proxykey228");
        // The set from slot 4 is reused by every later GET method except getParticipants, which
        // builds its own.
        HashSet getAnnotationNames = (HashSet)os[4];
        ServerResourceMethod getMember = new ServerResourceMethod("GET","/polls/{pollId}/voterLists/{voterListId}/members/{memberId}",produces3,null,consumes,emptyNames3,"getMember","Lorg/chorem/pollen/services/bean/VoterListMemberBean;","org.chorem.pollen.services.bean.VoterListMemberBean",parameters3,true,false,false,false,null,(Supplier)invoker3,getAnnotationNames,customizers3,null,false);
        getMember.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        getMember.setFileFormNames(Collections.emptySet());
        getMember.setRunOnVirtualThread(false);

        ArrayList customizers4 = new ArrayList(2);
        FixedHandlerChainCustomizer compressionCustomizer4 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler4 = new ResteasyReactiveCompressionHandler();
        compressionHandler4.setCompressMediaTypes(compressMediaTypes);
        compressionHandler4.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler4.setProduces("application/json");
        compressionCustomizer4.setHandler(compressionHandler4);
        compressionCustomizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers4.add(compressionCustomizer4);
        ObservabilityCustomizer observabilityCustomizer4 = new ObservabilityCustomizer();
        customizers4.add(observabilityCustomizer4);
        // getParticipants needs its own annotation set because it adds BeanParam to GET, PathParam
        // and Path. This instance is also stored in slot 117 at the end, for use by later steps.
        HashSet participantsAnnotationNames = new HashSet();
        participantsAnnotationNames.add("jakarta.ws.rs.GET");
        participantsAnnotationNames.add("jakarta.ws.rs.BeanParam");
        participantsAnnotationNames.add("jakarta.ws.rs.PathParam");
        participantsAnnotationNames.add("jakarta.ws.rs.Path");
        ParameterConverterSupplier pollIdConverter4 = new RuntimeResolvedConverter.Supplier();
        ParameterType pollIdType4 = ParameterType.valueOf("PATH");
        ServerMethodParameter pollId4 = new ServerMethodParameter("pollId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",pollIdType4,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",pollIdConverter4,null,false,false,false,null,null,null);
        pollId4.partFileName = null;
        // The second parameter is not built here but taken from slot 39. It must already be a
        // ServerMethodParameter or the cast fails.
        MethodParameter[] parameters4 = new MethodParameter[]{pollId4,(ServerMethodParameter)os[39]};
        String[] produces4 = new String[]{"application/json"};
        Set emptyNames4 = Collections.emptySet();
        Object invoker4 = context.getValue("proxykey229");
        // This method and the one built next both report the Java method name getMembers. They
        // differ in path, parameter count and return type: a paginated bean here and a Set there.
        ServerResourceMethod getParticipants = new ServerResourceMethod("GET","/polls/{pollId}/participants",produces4,null,consumes,emptyNames4,"getMembers","Lorg/chorem/pollen/rest/api/beans/PaginationResultBean<Lorg/chorem/pollen/services/bean/VoterListMemberBean;>;","org.chorem.pollen.rest.api.beans.PaginationResultBean",parameters4,true,false,false,false,null,(Supplier)invoker4,participantsAnnotationNames,customizers4,null,false);
        getParticipants.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        getParticipants.setFileFormNames(Collections.emptySet());
        getParticipants.setRunOnVirtualThread(false);

        ArrayList customizers5 = new ArrayList(2);
        FixedHandlerChainCustomizer compressionCustomizer5 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler5 = new ResteasyReactiveCompressionHandler();
        compressionHandler5.setCompressMediaTypes(compressMediaTypes);
        compressionHandler5.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler5.setProduces("application/json");
        compressionCustomizer5.setHandler(compressionHandler5);
        compressionCustomizer5.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers5.add(compressionCustomizer5);
        ObservabilityCustomizer observabilityCustomizer5 = new ObservabilityCustomizer();
        customizers5.add(observabilityCustomizer5);
        ParameterConverterSupplier pollIdConverter5 = new RuntimeResolvedConverter.Supplier();
        ParameterType pollIdType5 = ParameterType.valueOf("PATH");
        ServerMethodParameter pollId5 = new ServerMethodParameter("pollId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",pollIdType5,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",pollIdConverter5,null,false,false,false,null,null,null);
        pollId5.partFileName = null;
        ParameterConverterSupplier voterListIdConverter5 = new RuntimeResolvedConverter.Supplier();
        ParameterType voterListIdType5 = ParameterType.valueOf("PATH");
        ServerMethodParameter voterListId5 = new ServerMethodParameter("voterListId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",voterListIdType5,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterList;>;",voterListIdConverter5,null,false,false,false,null,null,null);
        voterListId5.partFileName = null;
        MethodParameter[] parameters5 = new MethodParameter[]{pollId5,voterListId5};
        String[] produces5 = new String[]{"application/json"};
        Set emptyNames5 = Collections.emptySet();
        Object invoker5 = context.getValue("proxykey230");
        // getMembers reuses the GET annotation set from slot 4, unlike getParticipants above.
        ServerResourceMethod getMembers = new ServerResourceMethod("GET","/polls/{pollId}/voterLists/{voterListId}/members",produces5,null,consumes,emptyNames5,"getMembers","Ljava/util/Set<Lorg/chorem/pollen/services/bean/VoterListMemberBean;>;","java.util.Set",parameters5,true,false,false,false,null,(Supplier)invoker5,getAnnotationNames,customizers5,null,false);
        getMembers.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        getMembers.setFileFormNames(Collections.emptySet());
        getMembers.setRunOnVirtualThread(false);

        ArrayList customizers6 = new ArrayList(2);
        FixedHandlerChainCustomizer compressionCustomizer6 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler6 = new ResteasyReactiveCompressionHandler();
        compressionHandler6.setCompressMediaTypes(compressMediaTypes);
        compressionHandler6.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler6.setProduces("application/json");
        compressionCustomizer6.setHandler(compressionHandler6);
        compressionCustomizer6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers6.add(compressionCustomizer6);
        ObservabilityCustomizer observabilityCustomizer6 = new ObservabilityCustomizer();
        customizers6.add(observabilityCustomizer6);
        ParameterConverterSupplier pollIdConverter6 = new RuntimeResolvedConverter.Supplier();
        ParameterType pollIdType6 = ParameterType.valueOf("PATH");
        ServerMethodParameter pollId6 = new ServerMethodParameter("pollId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",pollIdType6,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",pollIdConverter6,null,false,false,false,null,null,null);
        pollId6.partFileName = null;
        ParameterConverterSupplier voterListIdConverter6 = new RuntimeResolvedConverter.Supplier();
        ParameterType voterListIdType6 = ParameterType.valueOf("PATH");
        ServerMethodParameter voterListId6 = new ServerMethodParameter("voterListId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",voterListIdType6,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterList;>;",voterListIdConverter6,null,false,false,false,null,null,null);
        voterListId6.partFileName = null;
        MethodParameter[] parameters6 = new MethodParameter[]{pollId6,voterListId6};
        String[] produces6 = new String[]{"application/json"};
        Set emptyNames6 = Collections.emptySet();
        Object invoker6 = context.getValue("proxykey231");
        ServerResourceMethod getVoterList = new ServerResourceMethod("GET","/polls/{pollId}/voterLists/{voterListId}",produces6,null,consumes,emptyNames6,"getVoterList","Lorg/chorem/pollen/services/bean/VoterListBean;","org.chorem.pollen.services.bean.VoterListBean",parameters6,true,false,false,false,null,(Supplier)invoker6,getAnnotationNames,customizers6,null,false);
        getVoterList.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        getVoterList.setFileFormNames(Collections.emptySet());
        getVoterList.setRunOnVirtualThread(false);

        ArrayList customizers7 = new ArrayList(2);
        FixedHandlerChainCustomizer compressionCustomizer7 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler7 = new ResteasyReactiveCompressionHandler();
        compressionHandler7.setCompressMediaTypes(compressMediaTypes);
        compressionHandler7.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler7.setProduces("application/json");
        compressionCustomizer7.setHandler(compressionHandler7);
        compressionCustomizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers7.add(compressionCustomizer7);
        ObservabilityCustomizer observabilityCustomizer7 = new ObservabilityCustomizer();
        customizers7.add(observabilityCustomizer7);
        ParameterConverterSupplier pollIdConverter7 = new RuntimeResolvedConverter.Supplier();
        ParameterType pollIdType7 = ParameterType.valueOf("PATH");
        ServerMethodParameter pollId7 = new ServerMethodParameter("pollId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",pollIdType7,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",pollIdConverter7,null,false,false,false,null,null,null);
        pollId7.partFileName = null;
        ParameterConverterSupplier voterListIdConverter7 = new RuntimeResolvedConverter.Supplier();
        ParameterType voterListIdType7 = ParameterType.valueOf("PATH");
        ServerMethodParameter voterListId7 = new ServerMethodParameter("voterListId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",voterListIdType7,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterList;>;",voterListIdConverter7,null,false,false,false,null,null,null);
        voterListId7.partFileName = null;
        MethodParameter[] parameters7 = new MethodParameter[]{pollId7,voterListId7};
        String[] produces7 = new String[]{"application/json"};
        Set emptyNames7 = Collections.emptySet();
        Object invoker7 = context.getValue("proxykey232");
        // The path ends in /lists but still takes voterListId as a path parameter next to pollId.
        // Both placeholders must stay in step with parameters7.
        ServerResourceMethod getVoterLists = new ServerResourceMethod("GET","/polls/{pollId}/voterLists/{voterListId}/lists",produces7,null,consumes,emptyNames7,"getVoterLists","Ljava/util/List<Lorg/chorem/pollen/services/bean/VoterListBean;>;","java.util.List",parameters7,true,false,false,false,null,(Supplier)invoker7,getAnnotationNames,customizers7,null,false);
        getVoterLists.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        getVoterLists.setFileFormNames(Collections.emptySet());
        getVoterLists.setRunOnVirtualThread(false);

        ArrayList customizers8 = new ArrayList(2);
        FixedHandlerChainCustomizer compressionCustomizer8 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler8 = new ResteasyReactiveCompressionHandler();
        compressionHandler8.setCompressMediaTypes(compressMediaTypes);
        compressionHandler8.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler8.setProduces("application/json");
        compressionCustomizer8.setHandler(compressionHandler8);
        compressionCustomizer8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers8.add(compressionCustomizer8);
        ObservabilityCustomizer observabilityCustomizer8 = new ObservabilityCustomizer();
        customizers8.add(observabilityCustomizer8);
        ParameterConverterSupplier pollIdConverter8 = new RuntimeResolvedConverter.Supplier();
        ParameterType pollIdType8 = ParameterType.valueOf("PATH");
        ServerMethodParameter pollId8 = new ServerMethodParameter("pollId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",pollIdType8,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",pollIdConverter8,null,false,false,false,null,null,null);
        pollId8.partFileName = null;
        ParameterConverterSupplier voterListIdConverter8 = new RuntimeResolvedConverter.Supplier();
        ParameterType voterListIdType8 = ParameterType.valueOf("PATH");
        ServerMethodParameter voterListId8 = new ServerMethodParameter("voterListId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",voterListIdType8,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterList;>;",voterListIdConverter8,null,false,false,false,null,null,null);
        voterListId8.partFileName = null;
        ParameterConverterSupplier memberIdConverter8 = new RuntimeResolvedConverter.Supplier();
        ParameterType memberIdType8 = ParameterType.valueOf("PATH");
        ServerMethodParameter memberId8 = new ServerMethodParameter("memberId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",memberIdType8,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterListMember;>;",memberIdConverter8,null,false,false,false,null,null,null);
        memberId8.partFileName = null;
        MethodParameter[] parameters8 = new MethodParameter[]{pollId8,voterListId8,memberId8};
        String[] produces8 = new String[]{"application/json"};
        Set emptyNames8 = Collections.emptySet();
        Object invoker8 = context.getValue("proxykey233");
        // Three path parameters, in the same order as they appear in the path template.
        ServerResourceMethod resendInvitationMember = new ServerResourceMethod("GET","/polls/{pollId}/voterLists/{voterListId}/members/{memberId}/resend",produces8,null,consumes,emptyNames8,"resendInvitationMember","Z","boolean",parameters8,true,false,false,false,null,(Supplier)invoker8,getAnnotationNames,customizers8,null,false);
        resendInvitationMember.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        resendInvitationMember.setFileFormNames(Collections.emptySet());
        resendInvitationMember.setRunOnVirtualThread(false);

        ArrayList customizers9 = new ArrayList(2);
        FixedHandlerChainCustomizer compressionCustomizer9 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler9 = new ResteasyReactiveCompressionHandler();
        compressionHandler9.setCompressMediaTypes(compressMediaTypes);
        compressionHandler9.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler9.setProduces("application/json");
        compressionCustomizer9.setHandler(compressionHandler9);
        compressionCustomizer9.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers9.add(compressionCustomizer9);
        ObservabilityCustomizer observabilityCustomizer9 = new ObservabilityCustomizer();
        customizers9.add(observabilityCustomizer9);
        ParameterConverterSupplier pollIdConverter9 = new RuntimeResolvedConverter.Supplier();
        ParameterType pollIdType9 = ParameterType.valueOf("PATH");
        ServerMethodParameter pollId9 = new ServerMethodParameter("pollId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",pollIdType9,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",pollIdConverter9,null,false,false,false,null,null,null);
        pollId9.partFileName = null;
        ParameterConverterSupplier voterListIdConverter9 = new RuntimeResolvedConverter.Supplier();
        ParameterType voterListIdType9 = ParameterType.valueOf("PATH");
        ServerMethodParameter voterListId9 = new ServerMethodParameter("voterListId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",voterListIdType9,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterList;>;",voterListIdConverter9,null,false,false,false,null,null,null);
        voterListId9.partFileName = null;
        MethodParameter[] parameters9 = new MethodParameter[]{pollId9,voterListId9};
        String[] produces9 = new String[]{"application/json"};
        Set emptyNames9 = Collections.emptySet();
        Object invoker9 = context.getValue("proxykey234");
        ServerResourceMethod resendInvitationVoterList = new ServerResourceMethod("GET","/polls/{pollId}/voterLists/{voterListId}/resend",produces9,null,consumes,emptyNames9,"resendInvitationVoterList","I","int",parameters9,true,false,false,false,null,(Supplier)invoker9,getAnnotationNames,customizers9,null,false);
        resendInvitationVoterList.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        resendInvitationVoterList.setFileFormNames(Collections.emptySet());
        resendInvitationVoterList.setRunOnVirtualThread(false);

        ArrayList customizers10 = new ArrayList(2);
        // Slot 93 gets a FixedHandlerChainCustomizer with no handler or phase set. Slot 94 gets an
        // empty list with room for two entries. Nothing in this method fills either one.
        os[93] = new FixedHandlerChainCustomizer();
        os[94] = customizers10;
        // Slots 101 to 110 hold the ten methods in the order they were built. Slots 95 to 100 and
        // 111 to 116 are not written here, so later readers must not expect them to be set by this
        // step.
        os[101] = deleteMember;
        os[102] = deleteVoterList;
        os[103] = exportFavoriteLists;
        os[104] = getMember;
        os[105] = getParticipants;
        os[106] = getMembers;
        os[107] = getVoterList;
        os[108] = getVoterLists;
        os[109] = resendInvitationMember;
        os[110] = resendInvitationVoterList;
        os[117] = participantsAnnotationNames;
    }
}
