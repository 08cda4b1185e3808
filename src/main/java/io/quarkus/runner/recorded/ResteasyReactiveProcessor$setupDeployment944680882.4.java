package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup task that assembles the REST resource model at boot. Values pass between steps only
 * through the shared Object[] by slot number, so a slot read here must already be filled, and a
 * slot written here is read later under the same index.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Builds the remaining AuthApi resource methods, registers the AuthApi resource class and
     * starts the FavoriteListApi resource class; shared objects are handed on through the array.
     */
    public void deploy_3(StartupContext startupContext, Object[] objects) {
        // Each endpoint gets its own compression handler. Only the media type set from slot 9 is
        // shared by all of them, so adding a type to that set changes every handler built in this
        // method at once.
        ResteasyReactiveCompressionHandler compressionHandler = new ResteasyReactiveCompressionHandler();
        Set compressMediaTypes = (Set) objects[9];
        compressionHandler.setCompressMediaTypes(compressMediaTypes);
        // UNDEFINED means the method itself neither forces nor forbids compression. Whether a
        // response is compressed is then left to the produced type and the shared media type set.
        compressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // Kept equal to the single entry of the method's produces array built below. The two must
        // change together.
        compressionHandler.setProduces("application/json");
        // The customizer in slot 12 was created before this method runs. It gets its handler and
        // phase here and is then appended to the delete method's customizer list, which also comes
        // ready-made from slot 13.
        FixedHandlerChainCustomizer compressionCustomizer = (FixedHandlerChainCustomizer) objects[12];
        compressionCustomizer.setHandler((ServerRestHandler) compressionHandler);
        // Phase name as the enum expects it. valueOf throws IllegalArgumentException on any other
        // spelling.
        compressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // Every customizer list built here holds the compression customizer first and the
        // observability customizer second.
        List deleteProviderCustomizers = (List) objects[13];
        ((Collection) deleteProviderCustomizers).add(compressionCustomizer);
        ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) deleteProviderCustomizers).add(observabilityCustomizer);
        // No delegate is set for PollenEntityId. The String parameters below get a no-op delegate
        // instead, so only this converter is left to be resolved when the application runs.
        RuntimeResolvedConverter.Supplier providerIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType providerIdType = ParameterType.valueOf("PATH");
        // The name must match the {providerId} template in the DELETE path, or the segment is
        // never bound to this parameter.
        ServerMethodParameter providerIdParameter = new ServerMethodParameter("providerId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", providerIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/LoginProvider;>;",
                (ParameterConverterSupplier) providerIdConverter, null, false, false, false, null, null, null);
        providerIdParameter.partFileName = null;
        MethodParameter[] deleteProviderParameters = new MethodParameter[1];
        deleteProviderParameters[0] = (MethodParameter) providerIdParameter;
        String[] deleteProviderProduces = new String[1];
        deleteProviderProduces[0] = "application/json";
        // One consumes array from slot 14 is shared by all nine AuthApi methods built here, so
        // changing its contents affects every one of them.
        String[] consumes = (String[]) objects[14];
        Set deleteProviderNameBindings = Collections.emptySet();
        // Invokers are looked up under proxykey161 through proxykey169, one key per method in
        // building order. Swapping two keys binds a route to the wrong Java method.
        Object deleteProviderInvoker = startupContext.getValue("proxykey161");
        HashSet deleteProviderAnnotations = (HashSet) objects[15];
        // Combined with the class path /v1 set further down, this answers DELETE
        // /v1/loginproviders/{providerId}, for example DELETE /v1/loginproviders/7.
        ServerResourceMethod deleteLoginProvider = new ServerResourceMethod("DELETE", "/loginproviders/{providerId}",
                deleteProviderProduces, null, consumes, deleteProviderNameBindings, "deleteLoginProvider", "V", "void",
                deleteProviderParameters, true, false, false, false, null, (Supplier) deleteProviderInvoker,
                (Set) deleteProviderAnnotations, deleteProviderCustomizers, null, false);
        deleteLoginProvider.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        // Empty set because none of these methods reads file parts from a multipart form.
        deleteLoginProvider.setFileFormNames(Collections.emptySet());
        deleteLoginProvider.setRunOnVirtualThread(false);
        // Capacity 2 fits exactly the compression and observability customizers added next.
        ArrayList logoutCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer logoutCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler logoutCompressionHandler = new ResteasyReactiveCompressionHandler();
        logoutCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        logoutCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        logoutCompressionHandler.setProduces("application/json");
        logoutCompressionCustomizer.setHandler((ServerRestHandler) logoutCompressionHandler);
        logoutCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) logoutCustomizers).add(logoutCompressionCustomizer);
        ObservabilityCustomizer logoutObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) logoutCustomizers).add(logoutObservabilityCustomizer);
        // Annotation names are stored as plain strings. This set is handed on through slot 155 at
        // the end.
        HashSet logoutAnnotations = new HashSet<>();
        ((Collection) logoutAnnotations).add("jakarta.ws.rs.DELETE");
        ((Collection) logoutAnnotations).add("jakarta.ws.rs.Path");
        // A zero-length array, not null, is used for a method without parameters.
        MethodParameter[] logoutParameters = new MethodParameter[0];
        String[] logoutProduces = new String[1];
        logoutProduces[0] = "application/json";
        Set logoutNameBindings = Collections.emptySet();
        Object logoutInvoker = startupContext.getValue("proxykey162");
        ServerResourceMethod logout = new ServerResourceMethod("DELETE", "/logout", logoutProduces, null, consumes,
                logoutNameBindings, "logout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                logoutParameters, true, false, false, false, null, (Supplier) logoutInvoker, (Set) logoutAnnotations,
                (List) logoutCustomizers, null, false);
        logout.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        logout.setFileFormNames(Collections.emptySet());
        logout.setRunOnVirtualThread(false);
        ArrayList activeCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer activeCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler activeCompressionHandler = new ResteasyReactiveCompressionHandler();
        activeCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        activeCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        activeCompressionHandler.setProduces("application/json");
        activeCompressionCustomizer.setHandler((ServerRestHandler) activeCompressionHandler);
        activeCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) activeCustomizers).add(activeCompressionCustomizer);
        ObservabilityCustomizer activeObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) activeCustomizers).add(activeObservabilityCustomizer);
        // One set instance is shared by the three GET methods below and handed on through slot 66.
        // Adding a name to it changes all of them.
        HashSet getPathAnnotations = new HashSet<>();
        ((Collection) getPathAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) getPathAnnotations).add("jakarta.ws.rs.Path");
        MethodParameter[] activeParameters = new MethodParameter[0];
        String[] activeProduces = new String[1];
        activeProduces[0] = "application/json";
        Set activeNameBindings = Collections.emptySet();
        Object activeInvoker = startupContext.getValue("proxykey163");
        // /loginproviders/active and /loginproviders/available are literal segments. Only DELETE
        // and PUT use the /loginproviders/{providerId} template, so these GET routes do not
        // compete with it.
        ServerResourceMethod getActiveLoginProviders = new ServerResourceMethod("GET", "/loginproviders/active",
                activeProduces, null, consumes, activeNameBindings, "getActiveLoginProviders",
                "Ljava/util/List<Ljava/lang/String;>;", "java.util.List", activeParameters, true, false, false, false,
                null, (Supplier) activeInvoker, (Set) getPathAnnotations, (List) activeCustomizers, null, false);
        getActiveLoginProviders.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        getActiveLoginProviders.setFileFormNames(Collections.emptySet());
        getActiveLoginProviders.setRunOnVirtualThread(false);
        ArrayList allCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer allCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler allCompressionHandler = new ResteasyReactiveCompressionHandler();
        allCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        allCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        allCompressionHandler.setProduces("application/json");
        allCompressionCustomizer.setHandler((ServerRestHandler) allCompressionHandler);
        allCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) allCustomizers).add(allCompressionCustomizer);
        ObservabilityCustomizer allObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) allCustomizers).add(allObservabilityCustomizer);
        MethodParameter[] allParameters = new MethodParameter[0];
        String[] allProduces = new String[1];
        allProduces[0] = "application/json";
        Set allNameBindings = Collections.emptySet();
        Object allInvoker = startupContext.getValue("proxykey164");
        // The generic signature keeps the element type, List of LoginProviderBean, while the next
        // argument holds only the raw java.util.List. The neighbouring GETs differ only in the
        // element type, String.
        ServerResourceMethod getAllLoginProviders = new ServerResourceMethod("GET", "/loginproviders", allProduces,
                null, consumes, allNameBindings, "getAllLoginProviders",
                "Ljava/util/List<Lorg/chorem/pollen/services/bean/LoginProviderBean;>;", "java.util.List",
                allParameters, true, false, false, false, null, (Supplier) allInvoker, (Set) getPathAnnotations,
                (List) allCustomizers, null, false);
        getAllLoginProviders.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        getAllLoginProviders.setFileFormNames(Collections.emptySet());
        getAllLoginProviders.setRunOnVirtualThread(false);
        ArrayList availableCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer availableCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler availableCompressionHandler = new ResteasyReactiveCompressionHandler();
        availableCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        availableCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        availableCompressionHandler.setProduces("application/json");
        availableCompressionCustomizer.setHandler((ServerRestHandler) availableCompressionHandler);
        availableCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) availableCustomizers).add(availableCompressionCustomizer);
        ObservabilityCustomizer availableObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) availableCustomizers).add(availableObservabilityCustomizer);
        MethodParameter[] availableParameters = new MethodParameter[0];
        String[] availableProduces = new String[1];
        availableProduces[0] = "application/json";
        Set availableNameBindings = Collections.emptySet();
        Object availableInvoker = startupContext.getValue("proxykey165");
        ServerResourceMethod getAvailableLoginProviders = new ServerResourceMethod("GET", "/loginproviders/available",
                availableProduces, null, consumes, availableNameBindings, "getAvailableLoginProviders",
                "Ljava/util/List<Ljava/lang/String;>;", "java.util.List", availableParameters, true, false, false,
                false, null, (Supplier) availableInvoker, (Set) getPathAnnotations, (List) availableCustomizers, null,
                false);
        getAvailableLoginProviders.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        getAvailableLoginProviders.setFileFormNames(Collections.emptySet());
        getAvailableLoginProviders.setRunOnVirtualThread(false);
        ArrayList providerUrlCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer providerUrlCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler providerUrlCompressionHandler = new ResteasyReactiveCompressionHandler();
        providerUrlCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        providerUrlCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        providerUrlCompressionHandler.setProduces("application/json");
        providerUrlCompressionCustomizer.setHandler((ServerRestHandler) providerUrlCompressionHandler);
        providerUrlCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) providerUrlCustomizers).add(providerUrlCompressionCustomizer);
        ObservabilityCustomizer providerUrlObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) providerUrlCustomizers).add(providerUrlObservabilityCustomizer);
        HashSet providerUrlAnnotations = new HashSet<>();
        ((Collection) providerUrlAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection) providerUrlAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) providerUrlAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) providerUrlAnnotations).add("jakarta.ws.rs.Path");
        // String path and query values get a no-op delegate, so the raw text reaches the method
        // unconverted.
        RuntimeResolvedConverter.Supplier providerNameConverter = new RuntimeResolvedConverter.Supplier();
        providerNameConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType providerNameType = ParameterType.valueOf("PATH");
        // The template name is the same as in the DELETE method, but the type here is String. Each
        // method binds its own parameter type to {providerId}.
        ServerMethodParameter providerNameParameter = new ServerMethodParameter("providerId", "java.lang.String",
                "java.lang.String", "java.lang.String", providerNameType, true, "Ljava/lang/String;",
                (ParameterConverterSupplier) providerNameConverter, null, false, false, false, null, null, null);
        providerNameParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier redirectionConverter = new RuntimeResolvedConverter.Supplier();
        redirectionConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType redirectionType = ParameterType.valueOf("QUERY");
        ServerMethodParameter redirectionParameter = new ServerMethodParameter("providerRedirection",
                "java.lang.String", "java.lang.String", "java.lang.String", redirectionType, true,
                "Ljava/lang/String;", (ParameterConverterSupplier) redirectionConverter, null, false, false, false,
                null, null, null);
        redirectionParameter.partFileName = null;
        // Array order follows the Java method's argument order, with providerId first and
        // providerRedirection second. Reordering the array without changing the method would pass
        // values to the wrong arguments.
        MethodParameter[] providerUrlParameters = new MethodParameter[2];
        providerUrlParameters[0] = (MethodParameter) providerNameParameter;
        providerUrlParameters[1] = (MethodParameter) redirectionParameter;
        String[] providerUrlProduces = new String[1];
        providerUrlProduces[0] = "application/json";
        Set providerUrlNameBindings = Collections.emptySet();
        Object providerUrlInvoker = startupContext.getValue("proxykey166");
        // Full route: GET /v1/login/{providerId}?providerRedirection=..., with the path segment
        // and the query value read separately.
        ServerResourceMethod getLoginProviderUrl = new ServerResourceMethod("GET", "/login/{providerId}",
                providerUrlProduces, null, consumes, providerUrlNameBindings, "getLoginProviderUrl",
                "Ljava/lang/String;", "java.lang.String", providerUrlParameters, true, false, false, false, null,
                (Supplier) providerUrlInvoker, (Set) providerUrlAnnotations, (List) providerUrlCustomizers, null,
                false);
        getLoginProviderUrl.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        getLoginProviderUrl.setFileFormNames(Collections.emptySet());
        getLoginProviderUrl.setRunOnVirtualThread(false);
        ArrayList loginCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer loginCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler loginCompressionHandler = new ResteasyReactiveCompressionHandler();
        loginCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        loginCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        loginCompressionHandler.setProduces("application/json");
        loginCompressionCustomizer.setHandler((ServerRestHandler) loginCompressionHandler);
        loginCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) loginCustomizers).add(loginCompressionCustomizer);
        ObservabilityCustomizer loginObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) loginCustomizers).add(loginObservabilityCustomizer);
        HashSet loginAnnotations = new HashSet<>();
        ((Collection) loginAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection) loginAnnotations).add("jakarta.ws.rs.PUT");
        ((Collection) loginAnnotations).add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier loginConverter = new RuntimeResolvedConverter.Supplier();
        loginConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType loginType = ParameterType.valueOf("QUERY");
        ServerMethodParameter loginParameter = new ServerMethodParameter("login", "java.lang.String",
                "java.lang.String", "java.lang.String", loginType, true, "Ljava/lang/String;",
                (ParameterConverterSupplier) loginConverter, null, false, false, false, null, null, null);
        loginParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier passwordConverter = new RuntimeResolvedConverter.Supplier();
        passwordConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType passwordType = ParameterType.valueOf("QUERY");
        ServerMethodParameter passwordParameter = new ServerMethodParameter("password", "java.lang.String",
                "java.lang.String", "java.lang.String", passwordType, true, "Ljava/lang/String;",
                (ParameterConverterSupplier) passwordConverter, null, false, false, false, null, null, null);
        passwordParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier rememberMeConverter = new RuntimeResolvedConverter.Supplier();
        // rememberMe is a Boolean, not a String, so its delegate comes from the converter in slot
        // 16 instead of the no-op supplier.
        rememberMeConverter.setDelegate((ParameterConverterSupplier) (LoadedParameterConverter) objects[16]);
        ParameterType rememberMeType = ParameterType.valueOf("QUERY");
        ServerMethodParameter rememberMeParameter = new ServerMethodParameter("rememberMe", "java.lang.Boolean",
                "java.lang.Boolean", "java.lang.Boolean", rememberMeType, true, "Ljava/lang/Boolean;",
                (ParameterConverterSupplier) rememberMeConverter, null, false, false, false, null, null, null);
        rememberMeParameter.partFileName = null;
        // Three query parameters in argument order: login, password, rememberMe.
        MethodParameter[] loginParameters = new MethodParameter[3];
        loginParameters[0] = (MethodParameter) loginParameter;
        loginParameters[1] = (MethodParameter) passwordParameter;
        loginParameters[2] = (MethodParameter) rememberMeParameter;
        String[] loginProduces = new String[1];
        loginProduces[0] = "application/json";
        Set loginNameBindings = Collections.emptySet();
        Object loginInvoker = startupContext.getValue("proxykey167");
        ServerResourceMethod login2Put = new ServerResourceMethod("PUT", "/login2", loginProduces, null, consumes,
                loginNameBindings, "login2Put",
                "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                "org.chorem.pollen.services.bean.PollenEntityRef", loginParameters, true, false, false, false, null,
                (Supplier) loginInvoker, (Set) loginAnnotations, (List) loginCustomizers, null, false);
        login2Put.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        login2Put.setFileFormNames(Collections.emptySet());
        login2Put.setRunOnVirtualThread(false);
        ArrayList resendCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer resendCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resendCompressionHandler = new ResteasyReactiveCompressionHandler();
        resendCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        resendCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resendCompressionHandler.setProduces("application/json");
        resendCompressionCustomizer.setHandler((ServerRestHandler) resendCompressionHandler);
        resendCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) resendCustomizers).add(resendCompressionCustomizer);
        ObservabilityCustomizer resendObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) resendCustomizers).add(resendObservabilityCustomizer);
        // Shared by resendValidationPut and saveLoginProviderPut, and handed on through slot 43.
        HashSet putPathAnnotations = new HashSet<>();
        ((Collection) putPathAnnotations).add("jakarta.ws.rs.PUT");
        ((Collection) putPathAnnotations).add("jakarta.ws.rs.Path");
        MethodParameter[] resendParameters = new MethodParameter[1];
        // This parameter was built before this method runs and is taken from slot 17 unchanged.
        resendParameters[0] = (MethodParameter) (ServerMethodParameter) objects[17];
        String[] resendProduces = new String[1];
        resendProduces[0] = "application/json";
        Set resendNameBindings = Collections.emptySet();
        Object resendInvoker = startupContext.getValue("proxykey168");
        ServerResourceMethod resendValidationPut = new ServerResourceMethod("PUT", "/resendValidation",
                resendProduces, null, consumes, resendNameBindings, "resendValidationPut", "V", "void",
                resendParameters, true, false, false, false, null, (Supplier) resendInvoker, (Set) putPathAnnotations,
                (List) resendCustomizers, null, false);
        resendValidationPut.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        resendValidationPut.setFileFormNames(Collections.emptySet());
        resendValidationPut.setRunOnVirtualThread(false);
        ArrayList saveProviderCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer saveProviderCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler saveProviderCompressionHandler = new ResteasyReactiveCompressionHandler();
        saveProviderCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        saveProviderCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        saveProviderCompressionHandler.setProduces("application/json");
        saveProviderCompressionCustomizer.setHandler((ServerRestHandler) saveProviderCompressionHandler);
        saveProviderCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) saveProviderCustomizers).add(saveProviderCompressionCustomizer);
        ObservabilityCustomizer saveProviderObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) saveProviderCustomizers).add(saveProviderObservabilityCustomizer);
        MethodParameter[] saveProviderParameters = new MethodParameter[1];
        // Likewise taken unchanged from slot 18.
        saveProviderParameters[0] = (MethodParameter) (ServerMethodParameter) objects[18];
        String[] saveProviderProduces = new String[1];
        saveProviderProduces[0] = "application/json";
        Set saveProviderNameBindings = Collections.emptySet();
        Object saveProviderInvoker = startupContext.getValue("proxykey169");
        // Same path as the DELETE method above. HTTP method and path together select the route, so
        // both can coexist.
        ServerResourceMethod saveLoginProviderPut = new ServerResourceMethod("PUT", "/loginproviders/{providerId}",
                saveProviderProduces, null, consumes, saveProviderNameBindings, "saveLoginProviderPut",
                "Lorg/chorem/pollen/services/bean/LoginProviderBean;",
                "org.chorem.pollen.services.bean.LoginProviderBean", saveProviderParameters, true, false, false, false,
                null, (Supplier) saveProviderInvoker, (Set) putPathAnnotations, (List) saveProviderCustomizers, null,
                false);
        saveLoginProviderPut.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        saveLoginProviderPut.setFileFormNames(Collections.emptySet());
        saveLoginProviderPut.setRunOnVirtualThread(false);
        // The AuthApi resource class comes from slot 19. Here it only receives its methods and
        // class-level settings.
        ResourceClass authApi = (ResourceClass) objects[19];
        // The seven methods from slots 20 to 26 go in first, then the nine built here, giving 16
        // methods in all.
        List authMethods = authApi.getMethods();
        ServerResourceMethod earlierMethod1 = (ServerResourceMethod) objects[20];
        ((Collection) authMethods).add(earlierMethod1);
        ServerResourceMethod earlierMethod2 = (ServerResourceMethod) objects[21];
        ((Collection) authMethods).add(earlierMethod2);
        ServerResourceMethod earlierMethod3 = (ServerResourceMethod) objects[22];
        ((Collection) authMethods).add(earlierMethod3);
        ServerResourceMethod earlierMethod4 = (ServerResourceMethod) objects[23];
        ((Collection) authMethods).add(earlierMethod4);
        ServerResourceMethod earlierMethod5 = (ServerResourceMethod) objects[24];
        ((Collection) authMethods).add(earlierMethod5);
        ServerResourceMethod earlierMethod6 = (ServerResourceMethod) objects[25];
        ((Collection) authMethods).add(earlierMethod6);
        ServerResourceMethod earlierMethod7 = (ServerResourceMethod) objects[26];
        ((Collection) authMethods).add(earlierMethod7);
        ((Collection) authMethods).add(deleteLoginProvider);
        ((Collection) authMethods).add(logout);
        ((Collection) authMethods).add(getActiveLoginProviders);
        ((Collection) authMethods).add(getAllLoginProviders);
        ((Collection) authMethods).add(getAvailableLoginProviders);
        ((Collection) authMethods).add(getLoginProviderUrl);
        ((Collection) authMethods).add(login2Put);
        ((Collection) authMethods).add(resendValidationPut);
        ((Collection) authMethods).add(saveLoginProviderPut);
        // Class-level prefix that every method path above is joined to, e.g. /v1 + /logout gives
        // /v1/logout.
        authApi.setPath("/v1");
        // Empty because /v1 contains no templates.
        authApi.setPathParameters(Collections.emptySet());
        // The class is not marked as per-request.
        authApi.setPerRequestResource(false);
        ((Collection) (List) objects[7]).add(authApi);
        // FavoriteListApi starts here. Its path and method list are not set in this method.
        ResourceClass favoriteListApi = new ResourceClass();
        // Exception mapper map taken from slot 8 as the same instance, not a copy of its entries.
        favoriteListApi.setClassLevelExceptionMappers((Map) (HashMap) objects[8]);
        favoriteListApi.setClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        // The bean factory is looked up under proxykey170, the key right after the last AuthApi
        // invoker.
        favoriteListApi.setFactory((BeanFactory) startupContext.getValue("proxykey170"));
        favoriteListApi.setFormParamRequired(false);
        // A consumes array separate from the AuthApi one, so editing either does not affect the
        // other. It is handed on through slot 29.
        String[] favoriteListConsumes = new String[1];
        favoriteListConsumes[0] = "application/json";
        ArrayList addChildListCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer addChildListCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addChildListCompressionHandler = new ResteasyReactiveCompressionHandler();
        addChildListCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        addChildListCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        addChildListCompressionHandler.setProduces("application/json");
        addChildListCompressionCustomizer.setHandler((ServerRestHandler) addChildListCompressionHandler);
        addChildListCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) addChildListCustomizers).add(addChildListCompressionCustomizer);
        ObservabilityCustomizer addChildListObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) addChildListCustomizers).add(addChildListObservabilityCustomizer);
        // As with providerId above, PollenEntityId gets no delegate and is resolved when the
        // application runs.
        RuntimeResolvedConverter.Supplier favoriteListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType favoriteListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter favoriteListIdParameter = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", favoriteListIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) favoriteListIdConverter, null, false, false, false, null, null, null);
        favoriteListIdParameter.partFileName = null;
        // A BODY parameter. The converter argument below is null rather than a supplier.
        ParameterType childListType = ParameterType.valueOf("BODY");
        ServerMethodParameter childListParameter = new ServerMethodParameter("childList",
                "org.chorem.pollen.services.bean.ChildFavoriteListBean",
                "org.chorem.pollen.services.bean.ChildFavoriteListBean",
                "org.chorem.pollen.services.bean.ChildFavoriteListBean", childListType, true,
                "Lorg/chorem/pollen/services/bean/ChildFavoriteListBean;", null, null, false, false, false, null, null,
                null);
        childListParameter.partFileName = null;
        // Argument order: favoriteListId from the path first, then the childList body.
        MethodParameter[] addChildListParameters = new MethodParameter[2];
        addChildListParameters[0] = (MethodParameter) favoriteListIdParameter;
        addChildListParameters[1] = (MethodParameter) childListParameter;
        String[] addChildListProduces = new String[1];
        addChildListProduces[0] = "application/json";
        Set addChildListNameBindings = Collections.emptySet();
        // Invoker under proxykey171, one past the factory key.
        Object addChildListInvoker = startupContext.getValue("proxykey171");
        // Annotation set from slot 27, kept as the same instance.
        HashSet addChildListAnnotations = (HashSet) objects[27];
        // POST with a JSON body on /favoriteLists/{favoriteListId}/lists. The template name
        // matches the first parameter.
        ServerResourceMethod addChildList = new ServerResourceMethod("POST", "/favoriteLists/{favoriteListId}/lists",
                addChildListProduces, null, favoriteListConsumes, addChildListNameBindings, "addChildList",
                "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/ChildFavoriteList;>;",
                "org.chorem.pollen.services.bean.PollenEntityRef", addChildListParameters, true, false, false, false,
                null, (Supplier) addChildListInvoker, (Set) addChildListAnnotations, (List) addChildListCustomizers,
                null, false);
        addChildList.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        // These writes hand objects to later startup code by slot index. Each index must match
        // what that code reads. The method, consumes array, body parameter and resource class go
        // to slots 28, 29, 31 and 45.
        objects[28] = addChildList;
        objects[29] = favoriteListConsumes;
        objects[31] = childListParameter;
        // The annotation sets built here are passed on as the same instances, so later methods
        // share them rather than copies.
        objects[43] = putPathAnnotations;
        objects[45] = favoriteListApi;
        objects[66] = getPathAnnotations;
        objects[155] = logoutAnnotations;
        objects[158] = loginAnnotations;
    }
}
