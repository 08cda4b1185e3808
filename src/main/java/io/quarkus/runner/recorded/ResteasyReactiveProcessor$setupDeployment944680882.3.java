package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {
    /**
     * Runs one step of startup wiring for the auth endpoints. It relies on a shared results array:
     * slots 7 to 11 must already be filled before this runs, and the slots written at the end are
     * read by later steps, so their indices must stay in step with those readers.
     */
    public void deploy_2(StartupContext context, Object[] methodResults) {

        FixedHandlerChainCustomizer fixedHandlerChainCustomizer3 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler serverRestHandler3 = new ResteasyReactiveCompressionHandler();
        // Every compression handler in this method gets the same Set from slot 9, so a change to
        // that set reaches all of them.
        Set compressMediaTypes0 = (Set) methodResults[9];
        serverRestHandler3.setCompressMediaTypes(compressMediaTypes0);
        // Enum valueOf throws IllegalArgumentException if the name is not a constant, so these
        // strings must match the constant names exactly. The same applies to Phase and
        // ParameterType below.
        serverRestHandler3.setCompression(HttpCompression.valueOf("UNDEFINED"));
        serverRestHandler3.setProduces("application/json");
        fixedHandlerChainCustomizer3.setHandler(serverRestHandler3);
        // Each endpoint gets its own handler and customizer pair, and all are attached at the same
        // phase.
        fixedHandlerChainCustomizer3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));

        // This list comes from slot 10 and is changed in place, so whoever else holds it sees the
        // two customizers added here. The other endpoints each build a new list of capacity 2 for
        // exactly their two customizers.
        List methodHandlers2 = (List) methodResults[10];
        methodHandlers2.add(fixedHandlerChainCustomizer3);

        ObservabilityCustomizer observabilityCustomizer5 = new ObservabilityCustomizer();
        methodHandlers2.add(observabilityCustomizer5);

        HashSet declaredAnnotations2 = new HashSet();
        declaredAnnotations2.add("jakarta.ws.rs.HeaderParam");
        declaredAnnotations2.add("jakarta.ws.rs.POST");
        declaredAnnotations2.add("jakarta.ws.rs.Produces");
        declaredAnnotations2.add("jakarta.ws.rs.Path");

        // String parameters need no conversion, so the runtime-resolved converter only wraps a
        // no-op delegate.
        RuntimeResolvedConverter.Supplier supplier1 = new RuntimeResolvedConverter.Supplier();
        supplier1.setDelegate(new NoopParameterConverter.Supplier());
        ParameterType valueOf3 = ParameterType.valueOf("HEADER");
        // Authorization is bound from the request header of that name, and it is the only
        // parameter of this login endpoint.
        ServerMethodParameter serverMethodParameter1 = new ServerMethodParameter("Authorization", "java.lang.String", "java.lang.String", "java.lang.String", valueOf3, true, "Ljava/lang/String;", supplier1, null, false, false, false, null, null, null);

        serverMethodParameter1.partFileName = null;

        MethodParameter[] _1_parameters = new MethodParameter[1];

        _1_parameters[0] = serverMethodParameter1;

        String[] _1_defaultProduces = new String[1];

        _1_defaultProduces[0] = "application/json";

        Set emptySet0 = Collections.emptySet();

        // The invoker supplier must have been put into the startup context under this key before
        // this step runs. Each endpoint reads its own key, from proxykey151 to proxykey160.
        Object object8 = context.getValue("proxykey151");

        // The fifth argument is null for both /v2 methods, while every v1 method passes the shared
        // defaultProduces244 array there.
        ServerResourceMethod serverResourceMethod0 = new ServerResourceMethod("POST", "/login", _1_defaultProduces, null, null, emptySet0, "login", "Lorg/chorem/pollen/rest/api/v2/model/PollenUserIdDto;", "org.chorem.pollen.rest.api.v2.model.PollenUserIdDto", _1_parameters, true, false, false, false, null, (Supplier) object8, (Set) declaredAnnotations2, (List) methodHandlers2, null, false);

        serverResourceMethod0.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.AuthResource");
        // The JAX-RS annotations of the /v2 methods are declared on the AuthApi interface, and
        // AuthResource only implements them. The v1 methods below set no such interface.
        serverResourceMethod0.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.AuthApi");
        serverResourceMethod0.setFileFormNames(Collections.emptySet());
        serverResourceMethod0.setRunOnVirtualThread(false);


        FixedHandlerChainCustomizer fixedHandlerChainCustomizer34 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler serverRestHandler35 = new ResteasyReactiveCompressionHandler();
        Set compressMediaTypes32 = (Set) methodResults[9];
        serverRestHandler35.setCompressMediaTypes(compressMediaTypes32);
        serverRestHandler35.setCompression(HttpCompression.valueOf("UNDEFINED"));
        serverRestHandler35.setProduces("application/json");
        fixedHandlerChainCustomizer34.setHandler(serverRestHandler35);
        fixedHandlerChainCustomizer34.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));

        List list33 = new ArrayList(2);
        list33.add(fixedHandlerChainCustomizer34);

        ObservabilityCustomizer observabilityCustomizer35 = new ObservabilityCustomizer();
        list33.add(observabilityCustomizer35);

        HashSet declaredAnnotations33 = new HashSet();
        declaredAnnotations33.add("jakarta.ws.rs.DELETE");
        declaredAnnotations33.add("jakarta.ws.rs.Produces");
        declaredAnnotations33.add("jakarta.ws.rs.Path");

        MethodParameter[] _31_parameters = new MethodParameter[0];

        String[] _31_defaultProduces = new String[1];

        _31_defaultProduces[0] = "application/json";

        Set emptySet33 = Collections.emptySet();

        Object object40 = context.getValue("proxykey152");

        ServerResourceMethod serverResourceMethod33 = new ServerResourceMethod("DELETE", "/logout", _31_defaultProduces, null, null, emptySet33, "logout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", _31_parameters, true, false, false, false, null, (Supplier) object40, (Set) declaredAnnotations33, (List) list33, null, false);

        serverResourceMethod33.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.AuthResource");
        serverResourceMethod33.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.AuthApi");
        serverResourceMethod33.setFileFormNames(Collections.emptySet());
        serverResourceMethod33.setRunOnVirtualThread(false);


        // The resource class was created in an earlier step. Its method list is filled here, and
        // then the class is registered in the list from slot 7.
        ResourceClass resourceClass2 = (ResourceClass) methodResults[11];
        List myMethods1 = resourceClass2.getMethods();

        myMethods1.add(serverResourceMethod0);
        myMethods1.add(serverResourceMethod33);

        // Method paths are joined under this class path, for example "/v2" and "/login" give
        // "/v2/login", and "/v2" and "/logout" give "/v2/logout".
        resourceClass2.setPath("/v2");
        resourceClass2.setPathParameters(Collections.emptySet());
        resourceClass2.setPerRequestResource(false);

        List resourceClasses5 = (List) methodResults[7];

        resourceClasses5.add(resourceClass2);

        // The v1 class is not added to the slot 7 list in this step. It is handed on through slot
        // 19 together with its methods in slots 20 to 26.
        ResourceClass resourceClass6 = new ResourceClass();
        HashMap classLevelExceptionMappers4 = (HashMap) methodResults[8];

        resourceClass6.setClassLevelExceptionMappers(classLevelExceptionMappers4);
        resourceClass6.setClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        // The bean factory must already be in the context under this key, or the cast has nothing
        // to resolve.
        resourceClass6.setFactory((BeanFactory) context.getValue("proxykey153"));
        resourceClass6.setFormParamRequired(false);

        // This single array instance is shared by every v1 method and stored in slot 14, so
        // editing it changes all of them at once.
        String[] defaultProduces244 = new String[1];

        defaultProduces244[0] = "application/json";

        List list23 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer24 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler serverRestHandler25 = new ResteasyReactiveCompressionHandler();
        Set compressMediaTypes22 = (Set) methodResults[9];
        serverRestHandler25.setCompressMediaTypes(compressMediaTypes22);
        serverRestHandler25.setCompression(HttpCompression.valueOf("UNDEFINED"));
        serverRestHandler25.setProduces("application/json");
        fixedHandlerChainCustomizer24.setHandler(serverRestHandler25);
        fixedHandlerChainCustomizer24.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list23.add(fixedHandlerChainCustomizer24);


        ObservabilityCustomizer observabilityCustomizer25 = new ObservabilityCustomizer();
        list23.add(observabilityCustomizer25);

        // This annotation set holds only POST and Path. It is reused by addLoginProvider,
        // lostPassword, resendValidationPost and saveLoginProviderPost, so adding an entry here
        // changes all four.
        HashSet declaredAnnotations23 = new HashSet();

        declaredAnnotations23.add("jakarta.ws.rs.POST");

        declaredAnnotations23.add("jakarta.ws.rs.Path");


        // Body parameters carry no parameter converter, which is the null converter argument
        // below; the body is read another way.
        ParameterType valueOf4 = ParameterType.valueOf("BODY");
        // This parameter object is reused by saveLoginProviderPost and stored in slot 18, so any
        // mutation is seen by both methods.
        ServerMethodParameter serverMethodParameter2 = new ServerMethodParameter("loginProvider", "org.chorem.pollen.services.bean.LoginProviderBean", "org.chorem.pollen.services.bean.LoginProviderBean", "org.chorem.pollen.services.bean.LoginProviderBean", valueOf4, true, "Lorg/chorem/pollen/services/bean/LoginProviderBean;", null, null, false, false, false, null, null, null);

        serverMethodParameter2.partFileName = null;


        MethodParameter[] _56_parameters = new MethodParameter[1];
        _56_parameters[0] = serverMethodParameter2;

        String[] defaultProduces251 = new String[1];

        defaultProduces251[0] = "application/json";

        Set emptySet55 = Collections.emptySet();

        Object object62 = context.getValue("proxykey154");

        ServerResourceMethod serverResourceMethod55 = new ServerResourceMethod("POST", "/loginproviders", defaultProduces251, null, defaultProduces244, emptySet55, "addLoginProvider", "Lorg/chorem/pollen/services/bean/LoginProviderBean;", "org.chorem.pollen.services.bean.LoginProviderBean", _56_parameters, true, false, false, false, null, (Supplier) object62, (Set) declaredAnnotations23, (List) list23, null, false);

        serverResourceMethod55.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        serverResourceMethod55.setFileFormNames(Collections.emptySet());
        serverResourceMethod55.setRunOnVirtualThread(false);


        List list66 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer67 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler serverRestHandler68 = new ResteasyReactiveCompressionHandler();

        Set compressMediaTypes65 = (Set) methodResults[9];
        serverRestHandler68.setCompressMediaTypes(compressMediaTypes65);

        serverRestHandler68.setCompression(HttpCompression.valueOf("UNDEFINED"));

        serverRestHandler68.setProduces("application/json");

        fixedHandlerChainCustomizer67.setHandler(serverRestHandler68);

        fixedHandlerChainCustomizer67.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));

        list66.add(fixedHandlerChainCustomizer67);

        ObservabilityCustomizer observabilityCustomizer68 = new ObservabilityCustomizer();

        list66.add(observabilityCustomizer68);

        HashSet declaredAnnotations66 = new HashSet();

        declaredAnnotations66.add("jakarta.ws.rs.HeaderParam");
        declaredAnnotations66.add("jakarta.ws.rs.POST");
        declaredAnnotations66.add("jakarta.ws.rs.Path");

        RuntimeResolvedConverter.Supplier supplier67 = new RuntimeResolvedConverter.Supplier();

        supplier67.setDelegate(new NoopParameterConverter.Supplier());

        ParameterType valueOf67 = ParameterType.valueOf("HEADER");
        ServerMethodParameter serverMethodParameter9 = new ServerMethodParameter("Authorization", "java.lang.String", "java.lang.String", "java.lang.String", valueOf67, true, "Ljava/lang/String;", supplier67, null, false, false, false, null, null, null);
        serverMethodParameter9.partFileName = null;

        MethodParameter[] _66_parameters = new MethodParameter[1];
        _66_parameters[0] = serverMethodParameter9;

        String[] defaultProduces288 = new String[1];

        defaultProduces288[0] = "application/json";

        Set emptySet77 = Collections.emptySet();

        Object object84 = context.getValue("proxykey155");

        // Both this method and the /v2 login use the path "/login" with POST. They are told apart
        // only by the class path they end up under.
        ServerResourceMethod serverResourceMethod77 = new ServerResourceMethod("POST", "/login", defaultProduces288, null, defaultProduces244, emptySet77, "login", "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/PollenUser;>;", "org.chorem.pollen.services.bean.PollenEntityRef", _66_parameters, true, false, false, false, null, (Supplier) object84, (Set) declaredAnnotations66, (List) list66, null, false);

        serverResourceMethod77.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        serverResourceMethod77.setFileFormNames(Collections.emptySet());
        serverResourceMethod77.setRunOnVirtualThread(false);

        List list89 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer90 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler serverRestHandler91 = new ResteasyReactiveCompressionHandler();
        Set compressMediaTypes88 = (Set) methodResults[9];
        serverRestHandler91.setCompressMediaTypes(compressMediaTypes88);
        serverRestHandler91.setCompression(HttpCompression.valueOf("UNDEFINED"));
        serverRestHandler91.setProduces("application/json");
        fixedHandlerChainCustomizer90.setHandler(serverRestHandler91);
        fixedHandlerChainCustomizer90.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list89.add(fixedHandlerChainCustomizer90);

        ObservabilityCustomizer observabilityCustomizer91 = new ObservabilityCustomizer();
        list89.add(observabilityCustomizer91);

        HashSet declaredAnnotations89 = new HashSet();
        declaredAnnotations89.add("jakarta.ws.rs.POST");
        declaredAnnotations89.add("jakarta.ws.rs.QueryParam");
        declaredAnnotations89.add("jakarta.ws.rs.Path");

        RuntimeResolvedConverter.Supplier supplier90 = new RuntimeResolvedConverter.Supplier();
        supplier90.setDelegate(new NoopParameterConverter.Supplier());
        // login and password are plain strings taken from the query string and go through the
        // no-op converter.
        ParameterType valueOf91 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter3 = new ServerMethodParameter("login", "java.lang.String", "java.lang.String", "java.lang.String", valueOf91, true, "Ljava/lang/String;", supplier90, null, false, false, false, null, null, null);
        serverMethodParameter3.partFileName = null;

        RuntimeResolvedConverter.Supplier supplier109 = new RuntimeResolvedConverter.Supplier();
        NoopParameterConverter.Supplier supplier110 = new NoopParameterConverter.Supplier();
        supplier109.setDelegate(supplier110);
        ParameterType valueOf110 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter4 = new ServerMethodParameter("password", "java.lang.String", "java.lang.String", "java.lang.String", valueOf110, true, "Ljava/lang/String;", supplier109, null, false, false, false, null, null, null);
        serverMethodParameter4.partFileName = null;

        RuntimeResolvedConverter.Supplier supplier111 = new RuntimeResolvedConverter.Supplier();
        // Boolean values are converted through a converter class loaded by name at runtime, so
        // that class must exist under exactly this name. The converter is also stored in slot 16
        // for later use.
        LoadedParameterConverter rememberMeConverter = new LoadedParameterConverter();
        rememberMeConverter.setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$");
        supplier111.setDelegate(rememberMeConverter);
        ParameterType valueOf111 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter5 = new ServerMethodParameter("rememberMe", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", valueOf111, true, "Ljava/lang/Boolean;", supplier111, null, false, false, false, null, null, null);
        serverMethodParameter5.partFileName = null;

        // Parameter order here is login, password, rememberMe. Any positional lookup depends on
        // this order.
        MethodParameter[] _89_parameters = new MethodParameter[3];
        _89_parameters[0] = serverMethodParameter3;
        _89_parameters[1] = serverMethodParameter4;
        _89_parameters[2] = serverMethodParameter5;

        String[] defaultProduces404 = new String[1];
        defaultProduces404[0] = "application/json";

        Set emptySet112 = Collections.emptySet();
        Object object119 = context.getValue("proxykey156");
        ServerResourceMethod serverResourceMethod112 = new ServerResourceMethod("POST", "/login2", defaultProduces404, null, defaultProduces244, emptySet112, "login2Post", "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/PollenUser;>;", "org.chorem.pollen.services.bean.PollenEntityRef", _89_parameters, true, false, false, false, null, (Supplier) object119, (Set) declaredAnnotations89, (List) list89, null, false);
        serverResourceMethod112.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        serverResourceMethod112.setFileFormNames(Collections.emptySet());
        serverResourceMethod112.setRunOnVirtualThread(false);
        List list120 = new ArrayList(2);

        FixedHandlerChainCustomizer fixedHandlerChainCustomizer121 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler serverRestHandler122 = new ResteasyReactiveCompressionHandler();
        Set compressMediaTypes119 = (Set) methodResults[9];
        serverRestHandler122.setCompressMediaTypes(compressMediaTypes119);
        serverRestHandler122.setCompression(HttpCompression.valueOf("UNDEFINED"));
        serverRestHandler122.setProduces("application/json");
        fixedHandlerChainCustomizer121.setHandler(serverRestHandler122);
        fixedHandlerChainCustomizer121.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list120.add(fixedHandlerChainCustomizer121);

        ObservabilityCustomizer observabilityCustomizer122 = new ObservabilityCustomizer();
        list120.add(observabilityCustomizer122);

        HashSet declaredAnnotations120 = new HashSet();
        declaredAnnotations120.add("jakarta.ws.rs.POST");
        declaredAnnotations120.add("jakarta.ws.rs.PathParam");
        declaredAnnotations120.add("jakarta.ws.rs.Path");

        RuntimeResolvedConverter.Supplier supplier121 = new RuntimeResolvedConverter.Supplier();
        supplier121.setDelegate(new NoopParameterConverter.Supplier());
        // providerId is filled from the {providerId} segment of "/login/{providerId}", and the
        // name must match that template.
        ParameterType valueOf122 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter6 = new ServerMethodParameter("providerId", "java.lang.String", "java.lang.String", "java.lang.String", valueOf122, true, "Ljava/lang/String;", supplier121, null, false, false, false, null, null, null);
        serverMethodParameter6.partFileName = null;

        ParameterType valueOf123 = ParameterType.valueOf("BODY");
        // The request body is taken as a raw String, with no converter.
        ServerMethodParameter serverMethodParameter7 = new ServerMethodParameter("providerReturn", "java.lang.String", "java.lang.String", "java.lang.String", valueOf123, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter7.partFileName = null;

        MethodParameter[] _120_parameters = new MethodParameter[2];
        _120_parameters[0] = serverMethodParameter6;
        _120_parameters[1] = serverMethodParameter7;

        String[] defaultProduces504 = new String[1];
        defaultProduces504[0] = "application/json";

        Set emptySet124 = Collections.emptySet();

        Object object135 = context.getValue("proxykey157");

        ServerResourceMethod serverResourceMethod124 = new ServerResourceMethod("POST", "/login/{providerId}", defaultProduces504, null, defaultProduces244, emptySet124, "loginProvider", "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/PollenUser;>;", "org.chorem.pollen.services.bean.PollenEntityRef", _120_parameters, true, false, false, false, null, (Supplier) object135, (Set) declaredAnnotations120, (List) list120, null, false);
        serverResourceMethod124.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        serverResourceMethod124.setFileFormNames(Collections.emptySet());
        serverResourceMethod124.setRunOnVirtualThread(false);
        List list136 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer137 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler serverRestHandler138 = new ResteasyReactiveCompressionHandler();
        Set compressMediaTypes135 = (Set) methodResults[9];
        serverRestHandler138.setCompressMediaTypes(compressMediaTypes135);
        serverRestHandler138.setCompression(HttpCompression.valueOf("UNDEFINED"));
        serverRestHandler138.setProduces("application/json");
        fixedHandlerChainCustomizer137.setHandler(serverRestHandler138);
        fixedHandlerChainCustomizer137.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list136.add(fixedHandlerChainCustomizer137);

        ObservabilityCustomizer observabilityCustomizer138 = new ObservabilityCustomizer();
        list136.add(observabilityCustomizer138);

        ParameterType valueOf139 = ParameterType.valueOf("BODY");
        // This one body parameter object is shared by lostPassword and resendValidationPost and
        // stored in slot 17.
        ServerMethodParameter serverMethodParameter8 = new ServerMethodParameter("login", "java.lang.String", "java.lang.String", "java.lang.String", valueOf139, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter8.partFileName = null;

        MethodParameter[] _137_parameters = new MethodParameter[1];
        _137_parameters[0] = serverMethodParameter8;

        String[] defaultProduces557 = new String[1];
        defaultProduces557[0] = "application/json";

        Set emptySet141 = Collections.emptySet();
        Object object148 = context.getValue("proxykey158");
        // The "V"/"void" return type means this endpoint returns nothing to the client.
        ServerResourceMethod serverResourceMethod141 = new ServerResourceMethod("POST", "/lostpassword", defaultProduces557, null, defaultProduces244, emptySet141, "lostPassword", "V", "void", _137_parameters, true, false, false, false, null, (Supplier) object148, (Set) declaredAnnotations23, (List) list136, null, false);
        serverResourceMethod141.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        serverResourceMethod141.setFileFormNames(Collections.emptySet());
        serverResourceMethod141.setRunOnVirtualThread(false);
        List list149 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer150 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler serverRestHandler151 = new ResteasyReactiveCompressionHandler();
        Set compressMediaTypes148 = (Set) methodResults[9];
        serverRestHandler151.setCompressMediaTypes(compressMediaTypes148);
        serverRestHandler151.setCompression(HttpCompression.valueOf("UNDEFINED"));
        serverRestHandler151.setProduces("application/json");
        fixedHandlerChainCustomizer150.setHandler(serverRestHandler151);
        fixedHandlerChainCustomizer150.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list149.add(fixedHandlerChainCustomizer150);

        ObservabilityCustomizer observabilityCustomizer151 = new ObservabilityCustomizer();
        list149.add(observabilityCustomizer151);

        // The same parameter instance as in lostPassword is reused here rather than a copy.
        MethodParameter[] _151_parameters = new MethodParameter[1];
        _151_parameters[0] = serverMethodParameter8;

        String[] defaultProduces564 = new String[1];
        defaultProduces564[0] = "application/json";

        Set emptySet153 = Collections.emptySet();
        Object object160 = context.getValue("proxykey159");
        ServerResourceMethod serverResourceMethod153 = new ServerResourceMethod("POST", "/resendValidation", defaultProduces564, null, defaultProduces244, emptySet153, "resendValidationPost", "V", "void", _151_parameters, true, false, false, false, null, (Supplier) object160, (Set) declaredAnnotations23, (List) list149, null, false);
        serverResourceMethod153.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        serverResourceMethod153.setFileFormNames(Collections.emptySet());
        serverResourceMethod153.setRunOnVirtualThread(false);
        List list161 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer162 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler serverRestHandler163 = new ResteasyReactiveCompressionHandler();
        Set compressMediaTypes160 = (Set) methodResults[9];
        serverRestHandler163.setCompressMediaTypes(compressMediaTypes160);
        serverRestHandler163.setCompression(HttpCompression.valueOf("UNDEFINED"));
        serverRestHandler163.setProduces("application/json");
        fixedHandlerChainCustomizer162.setHandler(serverRestHandler163);
        fixedHandlerChainCustomizer162.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list161.add(fixedHandlerChainCustomizer162);

        ObservabilityCustomizer observabilityCustomizer163 = new ObservabilityCustomizer();
        list161.add(observabilityCustomizer163);

        // The same parameter object as addLoginProvider is placed here, so both methods hold one
        // instance.
        MethodParameter[] _163_parameters = new MethodParameter[1];
        _163_parameters[0] = serverMethodParameter2;

        String[] defaultProduces580 = new String[1];
        defaultProduces580[0] = "application/json";

        Set emptySet165 = Collections.emptySet();
        Object object172 = context.getValue("proxykey160");
        ServerResourceMethod serverResourceMethod165 = new ServerResourceMethod("POST", "/loginproviders/{providerId}", defaultProduces580, null, defaultProduces244, emptySet165, "saveLoginProviderPost", "Lorg/chorem/pollen/services/bean/LoginProviderBean;", "org.chorem.pollen.services.bean.LoginProviderBean", _163_parameters, true, false, false, false, null, (Supplier) object172, (Set) declaredAnnotations23, (List) list161, null, false);
        serverResourceMethod165.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        serverResourceMethod165.setFileFormNames(Collections.emptySet());
        serverResourceMethod165.setRunOnVirtualThread(false);

        // This empty list, with room for two, goes to slot 13 for a later step to fill.
        List list173 = new ArrayList(2);


        // This customizer has no handler and no phase yet when stored; whatever reads slot 12 must
        // configure it.
        methodResults[12] = new FixedHandlerChainCustomizer();
        methodResults[13] = list173;
        methodResults[14] = defaultProduces244;

        methodResults[16] = rememberMeConverter;
        methodResults[17] = serverMethodParameter8;
        methodResults[18] = serverMethodParameter2;
        methodResults[19] = resourceClass6;
        methodResults[20] = serverResourceMethod55;
        methodResults[21] = serverResourceMethod77;
        methodResults[22] = serverResourceMethod112;
        methodResults[23] = serverResourceMethod124;
        methodResults[24] = serverResourceMethod141;
        methodResults[25] = serverResourceMethod153;
        methodResults[26] = serverResourceMethod165;
        // Slots 27, 30 and 33 expose the annotation sets, so a later step can reach them by
        // reference.
        methodResults[27] = declaredAnnotations120;
        methodResults[30] = declaredAnnotations23;
        methodResults[33] = declaredAnnotations89;

        // This slot sits far from the others; the reader of slot 152 expects the providerReturn
        // body parameter there.
        methodResults[152] = serverMethodParameter7;


    }
}
