package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * This startup task rebuilds the REST resource model. Objects are passed between its deploy steps
 * through the shared values array, so the slot indexes must match between the step that writes a
 * slot and the step that reads it.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Finishes the VoterListApi resource and starts CommentApi; objects shared with later steps are stored in values.
    public void deploy_10(StartupContext context, Object[] values) {
        // This handler compresses the sendInvitationMember responses. The other methods each
        // create their own handler with the same settings.
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler = new ResteasyReactiveCompressionHandler();
        // The same Set instance from values[9] is handed to every compression handler in this
        // step. Changing its contents changes the compressible media types for all of them at
        // once.
        Set<String> set = (Set<String>) values[9];
        resteasyReactiveCompressionHandler.setCompressMediaTypes(set);
        // valueOf requires the exact name of an enum constant. A misspelled name throws
        // IllegalArgumentException at startup instead of falling back to a default.
        resteasyReactiveCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler.setProduces("application/json");
        // This customizer and the list below come from values[93] and values[94] and were created
        // in an earlier step. This step completes them, and the list then becomes the customizer
        // list of sendInvitationMember. Every later method builds its own customizer list instead.
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer = (FixedHandlerChainCustomizer) values[93];
        fixedHandlerChainCustomizer.setHandler((ServerRestHandler) resteasyReactiveCompressionHandler);
        // The compression handler is attached to the AFTER_RESPONSE_CREATED phase. Choosing
        // another phase moves where it runs in the handler chain.
        fixedHandlerChainCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        List<HandlerChainCustomizer> list = (List<HandlerChainCustomizer>) values[94];
        list.add((HandlerChainCustomizer) fixedHandlerChainCustomizer);
        ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
        list.add((HandlerChainCustomizer) observabilityCustomizer);
        // A new supplier is created for each parameter. No supplier is shared between parameters
        // or methods.
        RuntimeResolvedConverter.Supplier supplier10 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType20 = ParameterType.valueOf("PATH");
        // Every PATH parameter gets its own RuntimeResolvedConverter.Supplier. The signature
        // string carries the generic argument, here PollenEntityId of Poll, which the three plain
        // class-name strings do not show.
        ServerMethodParameter serverMethodParameter117 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType20, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) supplier10, null, false, false, false, null, null, null);
        serverMethodParameter117.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier11 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType21 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter118 = new ServerMethodParameter("voterListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType21, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterList;>;", (ParameterConverterSupplier) supplier11, null, false, false, false, null, null, null);
        serverMethodParameter118.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier12 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType22 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter119 = new ServerMethodParameter("memberId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType22, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterListMember;>;", (ParameterConverterSupplier) supplier12, null, false, false, false, null, null, null);
        serverMethodParameter119.partFileName = null;
        // A one-element produces array is created for each method, so changing one method's array
        // leaves the others alone.
        String[] produces = new String[1];
        produces[0] = "application/json";
        // One consumes array from values[90] is shared by all five VoterListApi methods built
        // here. Writing into it changes what every one of them accepts. The produces arrays, by
        // contrast, are new for each method.
        String[] consumes = (String[]) values[90];
        // Collections.emptySet() is immutable. Adding a name binding to it later throws
        // UnsupportedOperationException, so a method that needs bindings must be given a mutable
        // set here.
        Set<String> nameBindings = Collections.emptySet();
        // Each method reads its own context key. This one uses proxykey235, and the next four use
        // 236 to 239. Pointing two methods at the same key would give them the same supplier. The
        // return type is given twice, once as a JVM descriptor ("Z") and once as a Java name
        // ("boolean"), and the two must agree.
        ServerResourceMethod serverResourceMethod21 = new ServerResourceMethod("GET", "/polls/{pollId}/voterLists/{voterListId}/members/{memberId}/send", produces, null, consumes, nameBindings, "sendInvitationMember", "Z", "boolean", new MethodParameter[]{serverMethodParameter117, serverMethodParameter118, serverMethodParameter119}, true, false, false, false, null, (Supplier) context.getValue("proxykey235"), (Set) values[4], list, null, false);
        serverResourceMethod21.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        // The file form names set is also the shared immutable empty set.
        serverResourceMethod21.setFileFormNames(Collections.emptySet());
        serverResourceMethod21.setRunOnVirtualThread(false);
        // The capacity of 2 fits exactly the two customizers added below: compression, then
        // observability. The list keeps that order.
        ArrayList customizers2 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer2 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler2 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler2.setCompressMediaTypes(set);
        resteasyReactiveCompressionHandler2.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler2.setProduces("application/json");
        fixedHandlerChainCustomizer2.setHandler((ServerRestHandler) resteasyReactiveCompressionHandler2);
        fixedHandlerChainCustomizer2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers2.add((HandlerChainCustomizer) fixedHandlerChainCustomizer2);
        ObservabilityCustomizer observabilityCustomizer2 = new ObservabilityCustomizer();
        customizers2.add((HandlerChainCustomizer) observabilityCustomizer2);
        RuntimeResolvedConverter.Supplier supplier13 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType23 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter120 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType23, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) supplier13, null, false, false, false, null, null, null);
        serverMethodParameter120.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier14 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType24 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter121 = new ServerMethodParameter("voterListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType24, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterList;>;", (ParameterConverterSupplier) supplier14, null, false, false, false, null, null, null);
        serverMethodParameter121.partFileName = null;
        String[] produces2 = new String[1];
        produces2[0] = "application/json";
        Set<String> nameBindings2 = Collections.emptySet();
        // The return type appears both as the descriptor "I" and as the name "int", and the two
        // must match.
        ServerResourceMethod serverResourceMethod22 = new ServerResourceMethod("GET", "/polls/{pollId}/voterLists/{voterListId}/send", produces2, null, consumes, nameBindings2, "sendInvitationVoterList", "I", "int", new MethodParameter[]{serverMethodParameter120, serverMethodParameter121}, true, false, false, false, null, (Supplier) context.getValue("proxykey236"), (Set) values[4], customizers2, null, false);
        serverResourceMethod22.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        serverResourceMethod22.setFileFormNames(Collections.emptySet());
        serverResourceMethod22.setRunOnVirtualThread(false);
        ArrayList customizers3 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer3 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler3 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler3.setCompressMediaTypes(set);
        resteasyReactiveCompressionHandler3.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler3.setProduces("application/json");
        fixedHandlerChainCustomizer3.setHandler((ServerRestHandler) resteasyReactiveCompressionHandler3);
        fixedHandlerChainCustomizer3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers3.add((HandlerChainCustomizer) fixedHandlerChainCustomizer3);
        ObservabilityCustomizer observabilityCustomizer3 = new ObservabilityCustomizer();
        customizers3.add((HandlerChainCustomizer) observabilityCustomizer3);
        RuntimeResolvedConverter.Supplier supplier15 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType25 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter122 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType25, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) supplier15, null, false, false, false, null, null, null);
        serverMethodParameter122.partFileName = null;
        String[] produces3 = new String[1];
        produces3[0] = "application/json";
        Set<String> nameBindings3 = Collections.emptySet();
        // The second parameter is the object built earlier and kept in values[95]. This method and
        // editVoterListPut pass values[74] where the GET methods pass values[4], so the two groups
        // take different sets from earlier steps.
        ServerResourceMethod serverResourceMethod23 = new ServerResourceMethod("PUT", "/polls/{pollId}/voterLists/{voterListId}/members/{memberId}", produces3, null, consumes, nameBindings3, "editMemberPut", "Lorg/chorem/pollen/services/bean/VoterListMemberBean;", "org.chorem.pollen.services.bean.VoterListMemberBean", new MethodParameter[]{serverMethodParameter122, (ServerMethodParameter) values[95]}, true, false, false, false, null, (Supplier) context.getValue("proxykey237"), (Set) values[74], customizers3, null, false);
        serverResourceMethod23.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        serverResourceMethod23.setFileFormNames(Collections.emptySet());
        serverResourceMethod23.setRunOnVirtualThread(false);
        ArrayList customizers4 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer4 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler4 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler4.setCompressMediaTypes(set);
        resteasyReactiveCompressionHandler4.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler4.setProduces("application/json");
        fixedHandlerChainCustomizer4.setHandler((ServerRestHandler) resteasyReactiveCompressionHandler4);
        fixedHandlerChainCustomizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers4.add((HandlerChainCustomizer) fixedHandlerChainCustomizer4);
        ObservabilityCustomizer observabilityCustomizer4 = new ObservabilityCustomizer();
        customizers4.add((HandlerChainCustomizer) observabilityCustomizer4);
        RuntimeResolvedConverter.Supplier supplier16 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType26 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter123 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType26, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) supplier16, null, false, false, false, null, null, null);
        serverMethodParameter123.partFileName = null;
        String[] produces4 = new String[1];
        produces4[0] = "application/json";
        Set<String> nameBindings4 = Collections.emptySet();
        ServerResourceMethod serverResourceMethod24 = new ServerResourceMethod("PUT", "/polls/{pollId}/voterLists/{voterListId}", produces4, null, consumes, nameBindings4, "editVoterListPut", "Lorg/chorem/pollen/services/bean/VoterListBean;", "org.chorem.pollen.services.bean.VoterListBean", new MethodParameter[]{serverMethodParameter123, (ServerMethodParameter) values[96]}, true, false, false, false, null, (Supplier) context.getValue("proxykey238"), (Set) values[74], customizers4, null, false);
        serverResourceMethod24.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        serverResourceMethod24.setFileFormNames(Collections.emptySet());
        serverResourceMethod24.setRunOnVirtualThread(false);
        ArrayList customizers5 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer5 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler5 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler5.setCompressMediaTypes(set);
        resteasyReactiveCompressionHandler5.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler5.setProduces("application/json");
        fixedHandlerChainCustomizer5.setHandler((ServerRestHandler) resteasyReactiveCompressionHandler5);
        fixedHandlerChainCustomizer5.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers5.add((HandlerChainCustomizer) fixedHandlerChainCustomizer5);
        ObservabilityCustomizer observabilityCustomizer5 = new ObservabilityCustomizer();
        customizers5.add((HandlerChainCustomizer) observabilityCustomizer5);
        RuntimeResolvedConverter.Supplier supplier17 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType27 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter124 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType27, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) supplier17, null, false, false, false, null, null, null);
        serverMethodParameter124.partFileName = null;
        ParameterType parameterType28 = ParameterType.valueOf("BODY");
        // A BODY parameter is given no converter supplier (null), unlike the PATH parameters.
        ServerMethodParameter serverMethodParameter125 = new ServerMethodParameter("voterListSaveBean", "org.chorem.pollen.rest.api.beans.VoterListSaveBean", "org.chorem.pollen.rest.api.beans.VoterListSaveBean", "org.chorem.pollen.rest.api.beans.VoterListSaveBean", parameterType28, true, "Lorg/chorem/pollen/rest/api/beans/VoterListSaveBean;", null, null, false, false, false, null, null, null);
        serverMethodParameter125.partFileName = null;
        String[] produces5 = new String[1];
        produces5[0] = "application/json";
        Set<String> nameBindings5 = Collections.emptySet();
        // saveVoters returns nothing, so the descriptor is "V" with the name "void". Its body
        // parameter is a VoterListSaveBean.
        ServerResourceMethod serverResourceMethod25 = new ServerResourceMethod("PUT", "/polls/{pollId}/voterLists", produces5, null, consumes, nameBindings5, "saveVoters", "V", "void", new MethodParameter[]{serverMethodParameter124, serverMethodParameter125}, true, false, false, false, null, (Supplier) context.getValue("proxykey239"), (Set) values[74], customizers5, null, false);
        serverResourceMethod25.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        serverResourceMethod25.setFileFormNames(Collections.emptySet());
        serverResourceMethod25.setRunOnVirtualThread(false);
        // getMethods() returns the resource class's own list, and it is filled in place. The
        // thirteen earlier-built methods in values[98] to values[110] go first, then the five
        // built here, 18 in total.
        List methods = ((ResourceClass) values[97]).getMethods();
        methods.add((ServerResourceMethod) values[98]);
        methods.add((ServerResourceMethod) values[99]);
        methods.add((ServerResourceMethod) values[100]);
        methods.add((ServerResourceMethod) values[101]);
        methods.add((ServerResourceMethod) values[102]);
        methods.add((ServerResourceMethod) values[103]);
        methods.add((ServerResourceMethod) values[104]);
        methods.add((ServerResourceMethod) values[105]);
        methods.add((ServerResourceMethod) values[106]);
        methods.add((ServerResourceMethod) values[107]);
        methods.add((ServerResourceMethod) values[108]);
        methods.add((ServerResourceMethod) values[109]);
        methods.add((ServerResourceMethod) values[110]);
        // These five methods are added after the earlier ones, so they come last in the method
        // list.
        methods.add(serverResourceMethod21);
        methods.add(serverResourceMethod22);
        methods.add(serverResourceMethod23);
        methods.add(serverResourceMethod24);
        methods.add(serverResourceMethod25);
        ((ResourceClass) values[97]).setPath("/v1");
        ((ResourceClass) values[97]).setPathParameters(Collections.emptySet());
        ((ResourceClass) values[97]).setPerRequestResource(false);
        ((List) values[7]).add(((ResourceClass) values[97]));
        // The CommentApi resource class starts here. Its exception mappers come from values[8] and
        // its bean factory from proxykey240. It is stored in values[120] so later steps can finish
        // it.
        ResourceClass resourceClass15 = new ResourceClass();
        resourceClass15.setClassLevelExceptionMappers((Map) values[8]);
        resourceClass15.setClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        resourceClass15.setFactory((BeanFactory) context.getValue("proxykey240"));
        resourceClass15.setFormParamRequired(false);
        // One consumes array, holding only application/json, is shared by every CommentApi method
        // and is stored in values[115] for the rest of that class.
        String[] commentConsumes = new String[1];
        commentConsumes[0] = "application/json";
        ArrayList customizers6 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer6 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler6 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler6.setCompressMediaTypes(set);
        resteasyReactiveCompressionHandler6.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler6.setProduces("application/json");
        fixedHandlerChainCustomizer6.setHandler((ServerRestHandler) resteasyReactiveCompressionHandler6);
        fixedHandlerChainCustomizer6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers6.add((HandlerChainCustomizer) fixedHandlerChainCustomizer6);
        ObservabilityCustomizer observabilityCustomizer6 = new ObservabilityCustomizer();
        customizers6.add((HandlerChainCustomizer) observabilityCustomizer6);
        RuntimeResolvedConverter.Supplier supplier18 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType29 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter126 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType29, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) supplier18, null, false, false, false, null, null, null);
        serverMethodParameter126.partFileName = null;
        ParameterType parameterType30 = ParameterType.valueOf("BODY");
        // This body parameter object is shared. addComment and addQuestionComment both use it, and
        // it is stored in values[114] for later steps. Changing it affects every method that lists
        // it.
        ServerMethodParameter serverMethodParameter127 = new ServerMethodParameter("comment", "org.chorem.pollen.services.bean.CommentBean", "org.chorem.pollen.services.bean.CommentBean", "org.chorem.pollen.services.bean.CommentBean", parameterType30, true, "Lorg/chorem/pollen/services/bean/CommentBean;", null, null, false, false, false, null, null, null);
        serverMethodParameter127.partFileName = null;
        String[] produces6 = new String[1];
        produces6[0] = "application/json";
        Set<String> nameBindings6 = Collections.emptySet();
        // The descriptor keeps the generic return type PollenEntityRef of Comment. The following
        // argument names only the raw class.
        ServerResourceMethod serverResourceMethod26 = new ServerResourceMethod("POST", "/polls/{pollId}/comments", produces6, null, commentConsumes, nameBindings6, "addComment", "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/Comment;>;", "org.chorem.pollen.services.bean.PollenEntityRef", new MethodParameter[]{serverMethodParameter126, serverMethodParameter127}, true, false, false, false, null, (Supplier) context.getValue("proxykey241"), (Set) values[27], customizers6, null, false);
        serverResourceMethod26.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        serverResourceMethod26.setFileFormNames(Collections.emptySet());
        serverResourceMethod26.setRunOnVirtualThread(false);
        ArrayList customizers7 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer7 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler7 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler7.setCompressMediaTypes(set);
        resteasyReactiveCompressionHandler7.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler7.setProduces("application/json");
        fixedHandlerChainCustomizer7.setHandler((ServerRestHandler) resteasyReactiveCompressionHandler7);
        fixedHandlerChainCustomizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers7.add((HandlerChainCustomizer) fixedHandlerChainCustomizer7);
        ObservabilityCustomizer observabilityCustomizer7 = new ObservabilityCustomizer();
        customizers7.add((HandlerChainCustomizer) observabilityCustomizer7);
        RuntimeResolvedConverter.Supplier supplier19 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType31 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter128 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType31, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) supplier19, null, false, false, false, null, null, null);
        serverMethodParameter128.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier20 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType32 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter129 = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType32, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) supplier20, null, false, false, false, null, null, null);
        serverMethodParameter129.partFileName = null;
        String[] produces7 = new String[1];
        produces7[0] = "application/json";
        Set<String> nameBindings7 = Collections.emptySet();
        // Parameters follow the path order, pollId then questionId, and the shared comment body
        // comes last.
        ServerResourceMethod serverResourceMethod27 = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/comments", produces7, null, commentConsumes, nameBindings7, "addQuestionComment", "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/Comment;>;", "org.chorem.pollen.services.bean.PollenEntityRef", new MethodParameter[]{serverMethodParameter128, serverMethodParameter129, serverMethodParameter127}, true, false, false, false, null, (Supplier) context.getValue("proxykey242"), (Set) values[27], customizers7, null, false);
        serverResourceMethod27.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        serverResourceMethod27.setFileFormNames(Collections.emptySet());
        serverResourceMethod27.setRunOnVirtualThread(false);
        ArrayList customizers8 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer8 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler8 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler8.setCompressMediaTypes(set);
        resteasyReactiveCompressionHandler8.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler8.setProduces("application/json");
        fixedHandlerChainCustomizer8.setHandler((ServerRestHandler) resteasyReactiveCompressionHandler8);
        fixedHandlerChainCustomizer8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers8.add((HandlerChainCustomizer) fixedHandlerChainCustomizer8);
        ObservabilityCustomizer observabilityCustomizer8 = new ObservabilityCustomizer();
        customizers8.add((HandlerChainCustomizer) observabilityCustomizer8);
        RuntimeResolvedConverter.Supplier supplier21 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType33 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter130 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType33, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) supplier21, null, false, false, false, null, null, null);
        serverMethodParameter130.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier22 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType34 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter131 = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType34, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) supplier22, null, false, false, false, null, null, null);
        serverMethodParameter131.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier23 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType35 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter132 = new ServerMethodParameter("commentId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType35, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;", (ParameterConverterSupplier) supplier23, null, false, false, false, null, null, null);
        serverMethodParameter132.partFileName = null;
        ParameterType parameterType36 = ParameterType.valueOf("BODY");
        // The report body parameter is shared in the same way. It is used by addQuestionReport and
        // addReport and stored in values[116].
        ServerMethodParameter serverMethodParameter133 = new ServerMethodParameter("report", "org.chorem.pollen.services.bean.ReportBean", "org.chorem.pollen.services.bean.ReportBean", "org.chorem.pollen.services.bean.ReportBean", parameterType36, true, "Lorg/chorem/pollen/services/bean/ReportBean;", null, null, false, false, false, null, null, null);
        serverMethodParameter133.partFileName = null;
        String[] produces8 = new String[1];
        produces8[0] = "application/json";
        Set<String> nameBindings8 = Collections.emptySet();
        // This method takes four parameters: three path ids in template order, then the report
        // body.
        ServerResourceMethod serverResourceMethod28 = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/comments/{commentId}/reports", produces8, null, commentConsumes, nameBindings8, "addQuestionReport", "V", "void", new MethodParameter[]{serverMethodParameter130, serverMethodParameter131, serverMethodParameter132, serverMethodParameter133}, true, false, false, false, null, (Supplier) context.getValue("proxykey243"), (Set) values[27], customizers8, null, false);
        serverResourceMethod28.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        serverResourceMethod28.setFileFormNames(Collections.emptySet());
        serverResourceMethod28.setRunOnVirtualThread(false);
        ArrayList customizers9 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer9 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler9 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler9.setCompressMediaTypes(set);
        resteasyReactiveCompressionHandler9.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler9.setProduces("application/json");
        fixedHandlerChainCustomizer9.setHandler((ServerRestHandler) resteasyReactiveCompressionHandler9);
        fixedHandlerChainCustomizer9.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers9.add((HandlerChainCustomizer) fixedHandlerChainCustomizer9);
        ObservabilityCustomizer observabilityCustomizer9 = new ObservabilityCustomizer();
        customizers9.add((HandlerChainCustomizer) observabilityCustomizer9);
        RuntimeResolvedConverter.Supplier supplier24 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType37 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter134 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType37, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) supplier24, null, false, false, false, null, null, null);
        serverMethodParameter134.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier25 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType38 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter135 = new ServerMethodParameter("commentId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType38, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;", (ParameterConverterSupplier) supplier25, null, false, false, false, null, null, null);
        serverMethodParameter135.partFileName = null;
        String[] produces9 = new String[1];
        produces9[0] = "application/json";
        Set<String> nameBindings9 = Collections.emptySet();
        // addReport reuses the report body parameter built for addQuestionReport rather than
        // building a new one.
        ServerResourceMethod serverResourceMethod29 = new ServerResourceMethod("POST", "/polls/{pollId}/comments/{commentId}/reports", produces9, null, commentConsumes, nameBindings9, "addReport", "V", "void", new MethodParameter[]{serverMethodParameter134, serverMethodParameter135, serverMethodParameter133}, true, false, false, false, null, (Supplier) context.getValue("proxykey244"), (Set) values[27], customizers9, null, false);
        serverResourceMethod29.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        serverResourceMethod29.setFileFormNames(Collections.emptySet());
        serverResourceMethod29.setRunOnVirtualThread(false);
        ArrayList customizers10 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer10 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler10 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler10.setCompressMediaTypes(set);
        // The handler stored in values[111] only has its media types set here. Its compression
        // mode and produces type must still be set before it is used. The same goes for the phase
        // and handler of the customizer in values[112], and for customizers10, which is still
        // empty when stored in values[113].
        values[111] = resteasyReactiveCompressionHandler10;
        values[112] = fixedHandlerChainCustomizer10;
        values[113] = customizers10;
        // These slots give later steps the objects they reuse: the comment and report body
        // parameters, the shared CommentApi consumes array, the CommentApi resource class and its
        // four methods built so far. Slots 117 to 119 are not written here, so a reader of those
        // slots gets whatever an earlier step left there.
        values[114] = serverMethodParameter127;
        values[115] = commentConsumes;
        values[116] = serverMethodParameter133;
        values[120] = resourceClass15;
        values[121] = serverResourceMethod26;
        values[122] = serverResourceMethod27;
        values[123] = serverResourceMethod28;
        values[124] = serverResourceMethod29;
    }
}
