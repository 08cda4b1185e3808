package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup task that records the REST model for VoteCountingApi and PollenResourceApi, both under
 * /v1, and prepares AuthResource. All its inputs and outputs pass through the Object array given
 * to deploy_1 and through named values in the StartupContext.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Works only through the shared array. It reads inputs from slots 0 to 9 and writes results
     * into slots 10, 11, 15, 32, 71, 88, 153 and 154. A slot holding another type fails with
     * ClassCastException. A null in slot 0, 1, 2, 5 or 7 fails with NullPointerException at its
     * first use.
     */
    public void deploy_1(StartupContext context, Object[] babiesmadeofclay) {

        ((ResteasyReactiveCompressionHandler) babiesmadeofclay[0]).setProduces("application/json");

        ResteasyReactiveCompressionHandler deleteResourceCustomizerTarget = (ResteasyReactiveCompressionHandler) babiesmadeofclay[0];
        FixedHandlerChainCustomizer deleteResourceCustomizer = (FixedHandlerChainCustomizer) babiesmadeofclay[1];
        deleteResourceCustomizer.setHandler(deleteResourceCustomizerTarget);
        deleteResourceCustomizer.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        // The list from slot 2 receives the compression customizer first and the observability
        // customizer second. That is the order getMainResult gets at 68. Any entries already in
        // that list stay ahead of both.
        List<HandlerChainCustomizer> deleteResourceCustomizerList = (List<HandlerChainCustomizer>) babiesmadeofclay[2];
        deleteResourceCustomizerList.add(deleteResourceCustomizer);
        // This is a wider-typed alias of the same list, not a copy. The add at 43 lands in slot
        // 2's list too.
        Collection<HandlerChainCustomizer> deleteResourceCustomizerList_1 = deleteResourceCustomizerList;

        ObservabilityCustomizer deleteResourceCustomizer_1 = new ObservabilityCustomizer();
        deleteResourceCustomizerList_1.add(deleteResourceCustomizer_1);

        // No delegate is set on this supplier or on the questionId one at 54, unlike the width,
        // height and maxDimension suppliers.
        RuntimeResolvedConverter.Supplier getMainResultPollIdConverterSupplier = new RuntimeResolvedConverter.Supplier();

        // Enum valueOf throws IllegalArgumentException for any name that is not a ParameterType
        // constant. A misspelt literal therefore fails when this task runs, not per request.
        ParameterType mainResultPollIdParameterType = ParameterType.valueOf("PATH");

        // The name "pollId" must match the {pollId} placeholder in the path at 68. Both path
        // parameters share the erased type PollenEntityId, and only the generic signature tells
        // them apart: Poll here, Question at 58.
        ServerMethodParameter mainResultPollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", mainResultPollIdParameterType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                getMainResultPollIdConverterSupplier, null, false, false, false, null, null, null);
        mainResultPollIdParameter.partFileName = null;

        RuntimeResolvedConverter.Supplier getMainResultQuestionIdConverterSupplier = new RuntimeResolvedConverter.Supplier();

        ParameterType mainResultQuestionIdParameterType = ParameterType.valueOf("PATH");

        ServerMethodParameter mainResultQuestionIdParameter = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", mainResultQuestionIdParameterType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",
                getMainResultQuestionIdConverterSupplier, null, false, false, false, null, null, null);
        mainResultQuestionIdParameter.partFileName = null;

        String[] getMainResultMediaTypesArray = new String[]{"application/json"};
        // Unlike the other methods here, the consumed media types come from slot 3 rather than a
        // local array.
        String[] getMainResultConsumesMediaTypes = (String[]) babiesmadeofclay[3];

        Set<String> getMainResultPathParametersTemplates = Collections.emptySet();

        // The class path set at 80 is joined with this one, giving GET
        // /v1/polls/{pollId}/questions/{questionId}/results. A request to
        // /v1/polls/a/questions/b/results binds pollId=a and questionId=b.
        ServerResourceMethod getMainResult = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/results", getMainResultMediaTypesArray, null, getMainResultConsumesMediaTypes,
                getMainResultPathParametersTemplates, "getMainResult", "Lorg/chorem/pollen/services/bean/VoteCountingResultBean;", "org.chorem.pollen.services.bean.VoteCountingResultBean",
                new MethodParameter[]{mainResultPollIdParameter, mainResultQuestionIdParameter}, true, false, false, false, null, (Supplier) context.getValue("proxykey141"), (Set) babiesmadeofclay[4], deleteResourceCustomizerList,
                null, false);
        getMainResult.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoteCountingApi");
        getMainResult.setFileFormNames(Collections.emptySet());
        getMainResult.setRunOnVirtualThread(false);

        // The method from slot 6 is added before getMainResult, so it comes first in this class's
        // method list. The class itself joins the class list at 85.
        ResourceClass getMainResultResourceClass = (ResourceClass) babiesmadeofclay[5];
        List getMainResultServerResourceMethods = getMainResultResourceClass.getMethods();
        getMainResultServerResourceMethods.add((ServerResourceMethod) babiesmadeofclay[6]);
        getMainResultServerResourceMethods.add(getMainResult);
        getMainResultResourceClass.setPath("/v1");
        getMainResultResourceClass.setPathParameters(Collections.emptySet());
        getMainResultResourceClass.setPerRequestResource(false);

        List<ResourceClass> deleteResourceResourceClasses = (List<ResourceClass>) babiesmadeofclay[7];
        // VoteCountingApi is added before PollenResourceApi (385), which fixes their order in the
        // class list from slot 7.
        deleteResourceResourceClasses.add(getMainResultResourceClass);

        ResourceClass deleteResourceResourceClass = new ResourceClass();

        // Both new classes get the very same map from slot 8 (see 387). A change made to it
        // through one class shows in the other.
        deleteResourceResourceClass.setClassLevelExceptionMappers((Map) babiesmadeofclay[8]);
        deleteResourceResourceClass.setClassName("org.chorem.pollen.rest.api.v1.PollenResourceApi");
        // The bean factory comes from the startup context under its key. A value of another type
        // fails here with ClassCastException.
        deleteResourceResourceClass.setFactory((BeanFactory) context.getValue("proxykey142"));
        deleteResourceResourceClass.setFormParamRequired(false);

        String deleteResourceMediaTypeString = "multipart/form-data";
        String[] deleteResourceConsumesMediaTypes = new String[]{deleteResourceMediaTypeString};

        // The capacity of 2 fits the compression and observability customizers. A third entry
        // still works but makes the list grow.
        List<HandlerChainCustomizer> deleteResourceCustomizerList_2 = new ArrayList(2);
        FixedHandlerChainCustomizer deleteResourceCustomizer_2 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteResourceCustomizerTarget_1 = new ResteasyReactiveCompressionHandler();
        // Every compression handler created in this method shares the set from slot 9. Adding or
        // removing a type there changes all seven of them at once.
        deleteResourceCustomizerTarget_1.setCompressMediaTypes((Set) babiesmadeofclay[9]);
        deleteResourceCustomizerTarget_1.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteResourceCustomizerTarget_1.setProduces("application/json");
        deleteResourceCustomizer_2.setHandler(deleteResourceCustomizerTarget_1);
        deleteResourceCustomizer_2.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);

        deleteResourceCustomizerList_2.add(deleteResourceCustomizer_2);

        ObservabilityCustomizer deleteResourceCustomizer_3 = new ObservabilityCustomizer();
        deleteResourceCustomizerList_2.add(deleteResourceCustomizer_3);

        Set<String> deleteResourceAnnotationsSet = new HashSet();

        deleteResourceAnnotationsSet.add("jakarta.ws.rs.Consumes");
        deleteResourceAnnotationsSet.add("jakarta.ws.rs.POST");
        deleteResourceAnnotationsSet.add("jakarta.ws.rs.QueryParam");
        deleteResourceAnnotationsSet.add("jakarta.ws.rs.Produces");
        deleteResourceAnnotationsSet.add("jakarta.ws.rs.Path");
        ParameterType deleteResourceInputParameterType = ParameterType.valueOf("MULTI_PART_DATA_INPUT");

        // Name and converter are null, so the whole multipart form reaches the method as one
        // MultipartFormDataInput rather than as a single named value.
        ServerMethodParameter deleteResourceInputParameter = new ServerMethodParameter(null, null, "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput",
                "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput", deleteResourceInputParameterType, true, "Lorg/jboss/resteasy/reactive/server/multipart/MultipartFormDataInput;", null, null,
                false, false, false, null, null, null);
        deleteResourceInputParameter.partFileName = null;

        RuntimeResolvedConverter.Supplier deleteResourceWidthConverterSupplier = new RuntimeResolvedConverter.Supplier();

        // shared by the width and height query parameters
        LoadedParameterConverter integerConverter = new LoadedParameterConverter();
        // Only the class name is recorded here, so the string must match the converter class
        // exactly.
        integerConverter.setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$");
        // Width and height keep separate suppliers but delegate to this one converter. Changing
        // its class name at 129 changes both of them. The converter is also handed out in slot 88.
        deleteResourceWidthConverterSupplier.setDelegate(integerConverter);

        ParameterType deleteResourceWidthParameterType = ParameterType.valueOf("QUERY");

        ServerMethodParameter deleteResourceWidthParameter = new ServerMethodParameter("width", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", deleteResourceWidthParameterType, true,
                "Ljava/lang/Integer;", deleteResourceWidthConverterSupplier, null, false, false, false, null, null, null);
        deleteResourceWidthParameter.partFileName = null;

        RuntimeResolvedConverter.Supplier deleteResourceHeightConverterSupplier = new RuntimeResolvedConverter.Supplier();

        // Each parameter gets its own supplier, even though both point at the converter created
        // before 129.
        deleteResourceHeightConverterSupplier.setDelegate(integerConverter);

        ParameterType deleteResourceHeightParameterType = ParameterType.valueOf("QUERY");

        ServerMethodParameter deleteResourceHeightParameter = new ServerMethodParameter("height", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", deleteResourceHeightParameterType, true,
                "Ljava/lang/Integer;", deleteResourceHeightConverterSupplier, null, false, false, false, null, null, null);
        deleteResourceHeightParameter.partFileName = null;

        MethodParameter[] deleteResourceParametersArray = new MethodParameter[]{deleteResourceInputParameter, deleteResourceWidthParameter, deleteResourceHeightParameter};

        String[] deleteResourceMediaTypes = new String[]{"application/json"};

        Set<String> deleteResourcePathParametersTemplates = Collections.emptySet();

        // Whatever the variable name, this is the POST /v1/resources method whose Java name is
        // createResource. It accepts multipart/form-data and returns JSON. Its fourth boolean flag
        // is true, while every other method built here passes false.
        ServerResourceMethod deleteResource = new ServerResourceMethod("POST", "/resources", deleteResourceMediaTypes, null, deleteResourceConsumesMediaTypes, deleteResourcePathParametersTemplates, "createResource",
                "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/PollenResource;>;", "org.chorem.pollen.services.bean.PollenEntityRef", deleteResourceParametersArray, true, false, false, true,
                null, (Supplier) context.getValue("proxykey143"), deleteResourceAnnotationsSet, deleteResourceCustomizerList_2, null, false);
        deleteResource.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenResourceApi");
        deleteResource.setFileFormNames(Collections.emptySet());
        deleteResource.setRunOnVirtualThread(false);

        // The single string becomes the produced types (187) and the array becomes the consumed
        // types (191). This method therefore both accepts and returns application/json.
        String createResourceProducesMediaTypes = "application/json";
        String[] createResourceMediaTypesArray = new String[]{"application/json"};
        List<HandlerChainCustomizer> createResourceCustomizerList = new ArrayList(2);

        FixedHandlerChainCustomizer createResourceCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler createResourceCustomizerTarget = new ResteasyReactiveCompressionHandler();
        createResourceCustomizerTarget.setCompressMediaTypes((Set) babiesmadeofclay[9]);
        createResourceCustomizerTarget.setCompression(HttpCompression.valueOf("UNDEFINED"));
        createResourceCustomizerTarget.setProduces("application/json");
        createResourceCustomizer.setHandler(createResourceCustomizerTarget);
        createResourceCustomizer.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        createResourceCustomizerList.add(createResourceCustomizer);
        ObservabilityCustomizer createResourceCustomizer_1 = new ObservabilityCustomizer();
        createResourceCustomizerList.add(createResourceCustomizer_1);

        Set<String> createResourceAnnotationsSet = new HashSet();
        createResourceAnnotationsSet.add("jakarta.ws.rs.Consumes");
        createResourceAnnotationsSet.add("jakarta.ws.rs.POST");
        createResourceAnnotationsSet.add("jakarta.ws.rs.Produces");
        createResourceAnnotationsSet.add("jakarta.ws.rs.Path");
        ParameterType createResourceInputParameterType = ParameterType.valueOf("BODY");

        // As a BODY parameter, the request body is read as one Resource64Bean, and no converter
        // supplier is given.
        ServerMethodParameter createResourceInputParameter = new ServerMethodParameter("input", "org.chorem.pollen.rest.api.beans.Resource64Bean", "org.chorem.pollen.rest.api.beans.Resource64Bean",
                "org.chorem.pollen.rest.api.beans.Resource64Bean", createResourceInputParameterType, true, "Lorg/chorem/pollen/rest/api/beans/Resource64Bean;", null, null, false, false, false, null, null, null);
        createResourceInputParameter.partFileName = null;
        MethodParameter[] createResourceParametersArray = new MethodParameter[]{createResourceInputParameter};
        String[] createResourceMediaTypes = new String[]{createResourceProducesMediaTypes};
        Set<String> createResourcePathParametersTemplates = Collections.emptySet();
        // Invoker suppliers are looked up by key in the startup context and cast only when passed
        // to the constructor. Each method here uses a different key.
        Object createResourceObject = context.getValue("proxykey144");

        ServerResourceMethod createResource = new ServerResourceMethod("POST", "/resources64", createResourceMediaTypes, null, createResourceMediaTypesArray, createResourcePathParametersTemplates, "createResource64",
                "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/PollenResource;>;", "org.chorem.pollen.services.bean.PollenEntityRef", createResourceParametersArray, true, false, false, false,
                null, (Supplier) createResourceObject, createResourceAnnotationsSet, createResourceCustomizerList, null, false);
        createResource.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenResourceApi");
        createResource.setFileFormNames(Collections.emptySet());
        createResource.setRunOnVirtualThread(false);
        // This compression handler gets no produces type. That matches the empty produced list at
        // 218 and the void return ("V") of deleteResource.
        ArrayList<HandlerChainCustomizer> deleteResourceCustomizerList_3 = new ArrayList(2);
        FixedHandlerChainCustomizer deleteResourceCustomizer_4 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteResourceCustomizerTarget_2 = new ResteasyReactiveCompressionHandler();
        deleteResourceCustomizerTarget_2.setCompressMediaTypes((Set) babiesmadeofclay[9]);
        deleteResourceCustomizerTarget_2.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteResourceCustomizer_4.setHandler(deleteResourceCustomizerTarget_2);
        deleteResourceCustomizer_4.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        deleteResourceCustomizerList_3.add(deleteResourceCustomizer_4);
        ObservabilityCustomizer deleteResourceCustomizer_5 = new ObservabilityCustomizer();
        deleteResourceCustomizerList_3.add(deleteResourceCustomizer_5);
        Set<String> deleteResourceAnnotationsSet_2 = new HashSet();
        deleteResourceAnnotationsSet_2.add("jakarta.ws.rs.DELETE");
        deleteResourceAnnotationsSet_2.add("jakarta.ws.rs.PathParam");
        deleteResourceAnnotationsSet_2.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier deleteResourceSupplier_4 = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteResourceParameterType_4 = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteResourceParameter_4 = new ServerMethodParameter("resourceId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", deleteResourceParameterType_4, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenResource;>;", deleteResourceSupplier_4, null, false, false, false, null, null, null);
        deleteResourceParameter_4.partFileName = null;
        MethodParameter[] deleteResourceArray_4 = new MethodParameter[]{deleteResourceParameter_4};
        // Produces is an empty array here, while consumes at 221 is null.
        String[] deleteResourceNoMediaTypes = new String[0];
        Set<String> deleteResourceNameBindings = Collections.emptySet();
        Object deleteResourceInvoker = context.getValue("proxykey145");
        ServerResourceMethod deleteResource_4 = new ServerResourceMethod("DELETE", "/resources/{resourceId}", deleteResourceNoMediaTypes, null, null, deleteResourceNameBindings, "deleteResource", "V", "void", deleteResourceArray_4, true, false,
                false, false, null, (Supplier) deleteResourceInvoker, deleteResourceAnnotationsSet_2, deleteResourceCustomizerList_3, null, false);
        deleteResource_4.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenResourceApi");
        deleteResource_4.setFileFormNames(Collections.emptySet());
        deleteResource_4.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> deleteResourceCustomizerList_5 = new ArrayList(2);
        FixedHandlerChainCustomizer deleteResourceCustomizer_6 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteResourceCustomizerTarget_3 = new ResteasyReactiveCompressionHandler();
        deleteResourceCustomizerTarget_3.setCompressMediaTypes((Set) babiesmadeofclay[9]);
        deleteResourceCustomizerTarget_3.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // The download, preview and getResource handlers are set to application/octet-stream to
        // match their produced type. The meta handler at 263 uses JSON.
        deleteResourceCustomizerTarget_3.setProduces("application/octet-stream");
        deleteResourceCustomizer_6.setHandler(deleteResourceCustomizerTarget_3);
        deleteResourceCustomizer_6.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        deleteResourceCustomizerList_5.add(deleteResourceCustomizer_6);
        ObservabilityCustomizer deleteResourceCustomizer_7 = new ObservabilityCustomizer();
        deleteResourceCustomizerList_5.add(deleteResourceCustomizer_7);
        // This set is shared by the download method (254) and the meta method (282), and it is
        // also handed out in slot 71. An entry added here affects all three uses.
        Set<String> deleteResourceAnnotationsSet_3 = new HashSet();
        deleteResourceAnnotationsSet_3.add("jakarta.ws.rs.GET");
        deleteResourceAnnotationsSet_3.add("jakarta.ws.rs.Produces");
        deleteResourceAnnotationsSet_3.add("jakarta.ws.rs.PathParam");
        deleteResourceAnnotationsSet_3.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier deleteResourceSupplier_6 = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteResourceParameterType_6 = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteResourceParameter_6 = new ServerMethodParameter("resourceId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", deleteResourceParameterType_6, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenResource;>;", deleteResourceSupplier_6, null, false, false, false, null, null, null);
        deleteResourceParameter_6.partFileName = null;
        MethodParameter[] deleteResourceArray_6 = new MethodParameter[]{deleteResourceParameter_6};
        String[] deleteResourceByteMediaTypesArray = new String[]{"application/octet-stream"};
        Set<String> deleteResourceByteStringSet = Collections.emptySet();
        Object deleteResourceByteObject = context.getValue("proxykey146");
        // The paths /resources/{resourceId}, /download, /meta and /preview differ only in their
        // last segment. Each binds resourceId from the same position, so /v1/resources/42/preview
        // gives resourceId=42.
        ServerResourceMethod deleteResourceMethod = new ServerResourceMethod("GET", "/resources/{resourceId}/download", deleteResourceByteMediaTypesArray, null, null, deleteResourceByteStringSet,
                "getDownloadResource", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deleteResourceArray_6, true, false, false, false, null, (Supplier) deleteResourceByteObject,
                deleteResourceAnnotationsSet_3, deleteResourceCustomizerList_5, null, false);
        deleteResourceMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenResourceApi");
        deleteResourceMethod.setFileFormNames(Collections.emptySet());
        deleteResourceMethod.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> deleteResourceCustomizerList_8 = new ArrayList(2);
        FixedHandlerChainCustomizer deleteResourceCustomizer_9 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteResourceCustomizerTarget_4 = new ResteasyReactiveCompressionHandler();
        deleteResourceCustomizerTarget_4.setCompressMediaTypes((Set) babiesmadeofclay[9]);
        deleteResourceCustomizerTarget_4.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteResourceCustomizerTarget_4.setProduces("application/json");
        deleteResourceCustomizer_9.setHandler(deleteResourceCustomizerTarget_4);
        deleteResourceCustomizer_9.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        deleteResourceCustomizerList_8.add(deleteResourceCustomizer_9);
        ObservabilityCustomizer deleteResourceCustomizer_10 = new ObservabilityCustomizer();
        deleteResourceCustomizerList_8.add(deleteResourceCustomizer_10);
        RuntimeResolvedConverter.Supplier deleteResourceSupplier_7 = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteResourceParameterType_7 = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteResourceParameter_7 = new ServerMethodParameter("resourceId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", deleteResourceParameterType_7, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenResource;>;", deleteResourceSupplier_7, null, false, false, false, null, null, null);
        deleteResourceParameter_7.partFileName = null;
        MethodParameter[] deleteResourceArray_8 = new MethodParameter[]{deleteResourceParameter_7};
        String[] deleteResourceJsonMediaTypesArray = new String[]{"application/json"};
        Set<String> deleteResourceByteStringSet_2 = Collections.emptySet();
        Object deleteResourceByteObject_2 = context.getValue("proxykey147");

        ServerResourceMethod deleteResourceMethod_2 = new ServerResourceMethod("GET", "/resources/{resourceId}/meta", deleteResourceJsonMediaTypesArray, null, null, deleteResourceByteStringSet_2,
                "getMetaResource", "Lorg/chorem/pollen/services/bean/resource/ResourceMetaBean;", "org.chorem.pollen.services.bean.resource.ResourceMetaBean", deleteResourceArray_8, true, false, false, false, null,
                (Supplier) deleteResourceByteObject_2, deleteResourceAnnotationsSet_3, deleteResourceCustomizerList_8, null, false);
        deleteResourceMethod_2.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenResourceApi");
        deleteResourceMethod_2.setFileFormNames(Collections.emptySet());
        deleteResourceMethod_2.setRunOnVirtualThread(false);

        List<HandlerChainCustomizer> deleteResourceCustomizerList_9 = new ArrayList(2);

        FixedHandlerChainCustomizer deleteResourceCustomizer_11 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteResourceCustomizerTarget_5 = new ResteasyReactiveCompressionHandler();
        deleteResourceCustomizerTarget_5.setCompressMediaTypes((Set) babiesmadeofclay[9]);
        deleteResourceCustomizerTarget_5.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteResourceCustomizerTarget_5.setProduces("application/octet-stream");
        deleteResourceCustomizer_11.setHandler(deleteResourceCustomizerTarget_5);
        deleteResourceCustomizer_11.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        deleteResourceCustomizerList_9.add(deleteResourceCustomizer_11);
        ObservabilityCustomizer deleteResourceCustomizer_12 = new ObservabilityCustomizer();
        deleteResourceCustomizerList_9.add(deleteResourceCustomizer_12);
        Set<String> deleteResourceAnnotationsSet_5 = new HashSet();
        deleteResourceAnnotationsSet_5.add("jakarta.ws.rs.QueryParam");
        deleteResourceAnnotationsSet_5.add("jakarta.ws.rs.GET");
        deleteResourceAnnotationsSet_5.add("jakarta.ws.rs.Produces");
        deleteResourceAnnotationsSet_5.add("jakarta.ws.rs.PathParam");
        deleteResourceAnnotationsSet_5.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier deleteResourceSupplier_9 = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteResourceParameterType_9 = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteResourceParameter_9 = new ServerMethodParameter("resourceId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", deleteResourceParameterType_9, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenResource;>;", deleteResourceSupplier_9, null, false, false, false, null, null, null);
        deleteResourceParameter_9.partFileName = null;
        RuntimeResolvedConverter.Supplier deleteResourceSupplier_10 = new RuntimeResolvedConverter.Supplier();
        LoadedParameterConverter booleanConverter = new LoadedParameterConverter();
        booleanConverter.setClassName("io.quarkus.generated.boolean$quarkusrestparamConverter$");
        deleteResourceSupplier_10.setDelegate(booleanConverter);
        ParameterType deleteResourceParameterType_10 = ParameterType.valueOf("QUERY");
        // "Z" is the JVM descriptor for boolean, matching the boolean converter from 312. This is
        // the only parameter in the method that passes "0" in the position after its supplier
        // instead of null.
        ServerMethodParameter deleteResourceParameter_10 = new ServerMethodParameter("maxDimension", "boolean", "boolean", "boolean", deleteResourceParameterType_10, true, "Z", deleteResourceSupplier_10, "0",
                false, false, false, null, null, null);
        deleteResourceParameter_10.partFileName = null;
        MethodParameter[] deleteResourceArray_9 = new MethodParameter[]{deleteResourceParameter_9, deleteResourceParameter_10};
        String[] deleteResourceByteMediaTypesArray_2 = new String[]{"application/octet-stream"};
        Set<String> deleteResourceByteStringSet_3 = Collections.emptySet();
        Object deleteResourceByteObject_3 = context.getValue("proxykey148");
        ServerResourceMethod deleteResourceMethod_3 = new ServerResourceMethod("GET", "/resources/{resourceId}/preview", deleteResourceByteMediaTypesArray_2, null, null, deleteResourceByteStringSet_3,
                "getPreviewResource", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deleteResourceArray_9, true, false, false, false, null,
                (Supplier) deleteResourceByteObject_3, deleteResourceAnnotationsSet_5, deleteResourceCustomizerList_9, null, false);
        deleteResourceMethod_3.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenResourceApi");
        deleteResourceMethod_3.setFileFormNames(Collections.emptySet());
        deleteResourceMethod_3.setRunOnVirtualThread(false);

        List<HandlerChainCustomizer> deleteResourceCustomizerList_10 = new ArrayList(2);

        FixedHandlerChainCustomizer deleteResourceCustomizer_13 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteResourceCustomizerTarget_6 = new ResteasyReactiveCompressionHandler();
        deleteResourceCustomizerTarget_6.setCompressMediaTypes((Set) babiesmadeofclay[9]);
        deleteResourceCustomizerTarget_6.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteResourceCustomizerTarget_6.setProduces("application/octet-stream");
        deleteResourceCustomizer_13.setHandler(deleteResourceCustomizerTarget_6);
        deleteResourceCustomizer_13.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        deleteResourceCustomizerList_10.add(deleteResourceCustomizer_13);
        ObservabilityCustomizer deleteResourceCustomizer_14 = new ObservabilityCustomizer();
        deleteResourceCustomizerList_10.add(deleteResourceCustomizer_14);
        Set<String> deleteResourceAnnotationsSet_6 = new HashSet();
        deleteResourceAnnotationsSet_6.add("jakarta.ws.rs.core.Context");
        deleteResourceAnnotationsSet_6.add("jakarta.ws.rs.GET");
        deleteResourceAnnotationsSet_6.add("jakarta.ws.rs.Produces");
        deleteResourceAnnotationsSet_6.add("jakarta.ws.rs.PathParam");
        deleteResourceAnnotationsSet_6.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier deleteResourceSupplier_12 = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteResourceParameterType_12 = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteResourceParameter_12 = new ServerMethodParameter("resourceId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", deleteResourceParameterType_12, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenResource;>;", deleteResourceSupplier_12, null, false, false, false, null, null, null);
        deleteResourceParameter_12.partFileName = null;

        // As a CONTEXT parameter with no name and no converter, the Request object is injected
        // rather than parsed from the URI or query.
        ParameterType deleteResourceParameterType_13 = ParameterType.valueOf("CONTEXT");
        ServerMethodParameter deleteResourceParameter_13 = new ServerMethodParameter(null, "jakarta.ws.rs.core.Request", "jakarta.ws.rs.core.Request", "jakarta.ws.rs.core.Request", deleteResourceParameterType_13, true,
                "Ljakarta/ws/rs/core/Request;", null, null, false, false, false, null, null, null);
        deleteResourceParameter_13.partFileName = null;

        MethodParameter[] deleteResourceArray_12 = new MethodParameter[]{deleteResourceParameter_12, deleteResourceParameter_13};

        String[] deleteResourceByteMediaTypesArray_4 = new String[]{"application/octet-stream"};

        Set<String> deleteResourceByteStringSet_4 = Collections.emptySet();

        Object deleteResourceByteObject_4 = context.getValue("proxykey149");

        ServerResourceMethod deleteResourceMethod4 = new ServerResourceMethod("GET", "/resources/{resourceId}", deleteResourceByteMediaTypesArray_4, null, null, deleteResourceByteStringSet_4, "getResource",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deleteResourceArray_12, true, false, false, false, null, (Supplier) deleteResourceByteObject_4, deleteResourceAnnotationsSet_6,
                deleteResourceCustomizerList_10, null, false);
        deleteResourceMethod4.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenResourceApi");
        deleteResourceMethod4.setFileFormNames(Collections.emptySet());
        deleteResourceMethod4.setRunOnVirtualThread(false);
        // Methods are added in this order, and that is the order getMethods() returns them in for
        // this class.
        List deleteResourceServerResourceMethods_1 = deleteResourceResourceClass.getMethods();
        deleteResourceServerResourceMethods_1.add(deleteResource);
        deleteResourceServerResourceMethods_1.add(createResource);
        deleteResourceServerResourceMethods_1.add(deleteResource_4);
        deleteResourceServerResourceMethods_1.add(deleteResourceMethod);
        deleteResourceServerResourceMethods_1.add(deleteResourceMethod_2);
        deleteResourceServerResourceMethods_1.add(deleteResourceMethod_3);
        deleteResourceServerResourceMethods_1.add(deleteResourceMethod4);
        // With this class path, the delete method answers DELETE /v1/resources/{resourceId}.
        deleteResourceResourceClass.setPath("/v1");
        deleteResourceResourceClass.setPathParameters(Collections.emptySet());
        deleteResourceResourceClass.setPerRequestResource(false);
        deleteResourceResourceClasses.add(deleteResourceResourceClass);
        // AuthResource gets the same exception-mapper map as the other classes and its own bean
        // factory. No path, methods or per-request flag are set on it here.
        ResourceClass deleteResourceResourceClass_2 = new ResourceClass();
        deleteResourceResourceClass_2.setClassLevelExceptionMappers((Map) babiesmadeofclay[8]);
        deleteResourceResourceClass_2.setClassName("org.chorem.pollen.rest.api.v2.AuthResource");
        deleteResourceResourceClass_2.setFactory((BeanFactory) context.getValue("proxykey150"));
        deleteResourceResourceClass_2.setFormParamRequired(false);
        List<ServerResourceMethod> deleteResourceServerResourceMethods_2 = (new ArrayList(2));
        // The method list for AuthResource is left empty and is not attached to that class here.
        // It goes into slot 10 and the class into slot 11, so both stay reachable through the
        // shared array after this method returns. Nothing in this method adds AuthResource to the
        // class list from slot 7.
        babiesmadeofclay[10] = deleteResourceServerResourceMethods_2;
        ResourceClass deleteResourceResourceClass_3 = deleteResourceResourceClass_2;
        babiesmadeofclay[11] = deleteResourceResourceClass_3;

        // objects handed on to the other deployment parts
        babiesmadeofclay[15] = deleteResourceAnnotationsSet_2;
        // Once this method returns, these indices are the only link to these objects. Moving an
        // object to another slot, or dropping one, means every read of that slot has to change
        // with it.
        babiesmadeofclay[32] = deleteResourceInputParameter;//MultipartFormDataInput
        babiesmadeofclay[71] = deleteResourceAnnotationsSet_3;
        babiesmadeofclay[88] = integerConverter;
        babiesmadeofclay[153] = createResourceAnnotationsSet;
        babiesmadeofclay[154] = booleanConverter;
    }


}
