package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Builds the report resource methods, attaches them to the resource class,
     * configures the deployment and registers the resulting handlers in the startup context.
     */
    public void deploy_18(StartupContext startupContext, Object[] objects) {
        ServerMethodParameter serverMethodParameter = (ServerMethodParameter)objects[187];
        MethodParameter[] methodParameters = new MethodParameter[2];
        // Slot 188 fills position 0 and slot 187 position 1. Swapping them changes which parameter
        // sits at each position.
        methodParameters[0] = (MethodParameter)(ServerMethodParameter)objects[188];
        methodParameters[1] = (MethodParameter)serverMethodParameter;
        String[] strings = new String[] { "application/json" };
        String[] strings2 = (String[])objects[189];
        Set emptyNames = Collections.emptySet();
        // The supplier must already be stored under this key. An absent key yields null, and the
        // cast still succeeds.
        Object invokerSupplier = startupContext.getValue("proxykey319");
        HashSet sharedSet = (HashSet)objects[4];
        List reportsCustomizers = (List)objects[190];
        // This method takes its customizer list from slot 190. The choice variant below gets the
        // list assembled locally, so the two methods do not share customizers.
        ServerResourceMethod reportsMethod = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/reports", strings, null, strings2, emptyNames, "getReports", "Ljava/util/List<Lorg/chorem/pollen/services/bean/ReportBean;>;", "java.util.List", methodParameters, true, false, false, false, null, (Supplier)invokerSupplier, (Set)sharedSet, reportsCustomizers, null, false);
        reportsMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        reportsMethod.setFileFormNames(Collections.emptySet());
        reportsMethod.setRunOnVirtualThread(false);
        // Capacity 2 fits exactly the compression and observability customizers added below.
        ArrayList arrayList = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler = new ResteasyReactiveCompressionHandler();
        // The media type set from slot 9 is shared, not copied, so changes to it affect every
        // handler holding it.
        compressionHandler.setCompressMediaTypes((Set)objects[9]);
        compressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // This matches the method's single produced type, "application/json".
        compressionHandler.setProduces("application/json");
        compressionCustomizer.setHandler((ServerRestHandler)compressionHandler);
        // The compression handler runs only after the response object exists.
        compressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection)arrayList).add(compressionCustomizer);
        ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
        ((Collection)arrayList).add(observabilityCustomizer);
        RuntimeResolvedConverter.Supplier pollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType pollIdType = ParameterType.valueOf("PATH");
        // A required PATH parameter whose converter is resolved at runtime. The questionId and
        // choiceId parameters follow the same pattern.
        ServerMethodParameter pollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", pollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier)pollIdConverter, null, false, false, false, null, null, null);
        pollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier questionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType questionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter questionIdParameter = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", questionIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier)questionIdConverter, null, false, false, false, null, null, null);
        questionIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier choiceIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType choiceIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter choiceIdParameter = new ServerMethodParameter("choiceId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", choiceIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Choice;>;", (ParameterConverterSupplier)choiceIdConverter, null, false, false, false, null, null, null);
        choiceIdParameter.partFileName = null;
        MethodParameter[] methodParameters4 = new MethodParameter[] { (MethodParameter)pollIdParameter, (MethodParameter)questionIdParameter, (MethodParameter)choiceIdParameter };
        String[] choiceProduces = new String[] { "application/json" };
        Set choiceEmptyNames = Collections.emptySet();
        Object choiceInvokerSupplier = startupContext.getValue("proxykey320");
        // The placeholders pollId, questionId and choiceId must match the names in
        // methodParameters4. The slot 189 array and sharedSet are the same instances the first
        // method received.
        ServerResourceMethod choiceReportsMethod = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/choices/{choiceId}/reports", choiceProduces, null, strings2, choiceEmptyNames, "getReports", "Ljava/util/List<Lorg/chorem/pollen/services/bean/ReportBean;>;", "java.util.List", methodParameters4, true, false, false, false, null, (Supplier)choiceInvokerSupplier, (Set)sharedSet, (List)arrayList, null, false);
        choiceReportsMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        choiceReportsMethod.setFileFormNames(Collections.emptySet());
        choiceReportsMethod.setRunOnVirtualThread(false);
        ResourceClass resourceClass = (ResourceClass)objects[191];
        // The seven prebuilt methods are appended first, then the two getReports variants, giving
        // nine additions.
        List resourceMethods = resourceClass.getMethods();
        ((Collection)resourceMethods).add((ServerResourceMethod)objects[192]);
        ((Collection)resourceMethods).add((ServerResourceMethod)objects[193]);
        ((Collection)resourceMethods).add((ServerResourceMethod)objects[194]);
        ((Collection)resourceMethods).add((ServerResourceMethod)objects[195]);
        ((Collection)resourceMethods).add((ServerResourceMethod)objects[196]);
        ((Collection)resourceMethods).add((ServerResourceMethod)objects[197]);
        ((Collection)resourceMethods).add((ServerResourceMethod)objects[198]);
        ((Collection)resourceMethods).add(reportsMethod);
        ((Collection)resourceMethods).add(choiceReportsMethod);
        // Method paths are resolved under this class path, so the first method answers at
        // "/v1/polls/{pollId}/questions/{questionId}/reports" beneath the "/" deployment root.
        resourceClass.setPath("/v1");
        resourceClass.setPathParameters(Collections.emptySet());
        resourceClass.setPerRequestResource(false);
        // The list in slot 7 accumulates resource classes. The whole list, not only this class, is
        // handed to the deployment.
        List resourceClasses = (List)objects[7];
        ((Collection)resourceClasses).add(resourceClass);
        DeploymentInfo deploymentInfo = (DeploymentInfo)objects[199];
        deploymentInfo.setResourceClasses(resourceClasses);
        ResteasyReactiveConfig reactiveConfig = new ResteasyReactiveConfig();
        reactiveConfig.setDefaultProduces(true);
        // This sets the input buffer to 10240 bytes, that is 10 × 1024.
        reactiveConfig.setInputBufferSize(10240L);
        reactiveConfig.setMinChunkSize(128);
        reactiveConfig.setOutputBufferSize(8191);
        reactiveConfig.setSingleDefaultProduces(true);
        deploymentInfo.setResteasyReactiveConfig(reactiveConfig);
        deploymentInfo.setSerialisers((ServerSerialisers)startupContext.getValue("proxykey322"));
        deploymentInfo.setServletPresent(false);
        // This reads the HTTP build-time settings under the "quarkus.http" prefix.
        Object httpBuildTimeConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        Object beanContainer = startupContext.getValue("proxykey123");
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object beanFactory = startupContext.getValue("proxykey388");
        // The launch mode is fixed to NORMAL rather than read from the environment.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        ResteasyReactiveRecorder recorder = (ResteasyReactiveRecorder)objects[200];
        // This must run first: the next line reads "proxykey395" back from the startup context, so
        // moving it later would hand a null value to restInitialHandler.
        startupContext.putValue("proxykey395", recorder.createDeployment("/", deploymentInfo, (BeanContainer)beanContainer, (ShutdownContext)shutdownContext, (VertxHttpBuildTimeConfig)httpBuildTimeConfig, null, (BeanFactory)beanFactory, launchMode, false));
        startupContext.putValue("proxykey396", recorder.restInitialHandler((RuntimeValue)startupContext.getValue("proxykey395")));
        // Both the request handler and the failure handler wrap the same initial handler stored
        // under "proxykey396", so that handler must be stored before either is built.
        startupContext.putValue("proxykey398", recorder.handler((RuntimeValue)startupContext.getValue("proxykey396")));
        startupContext.putValue("proxykey399", recorder.failureHandler((RuntimeValue)startupContext.getValue("proxykey396"), true, true, true, true));
    }

    /**
     * The array holds 201 slots, indices 0 to 200, and deploy_18 reads up to index 200 for the
     * recorder. Any new slot means raising this size.
     */
    public Object[] $quarkus$createArray() {
        return new Object[201];
    }

    /**
     * The unchecked cast lets any Throwable, checked or not, propagate without a throws clause.
     * The return type only lets callers write "throw rethrow$(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
