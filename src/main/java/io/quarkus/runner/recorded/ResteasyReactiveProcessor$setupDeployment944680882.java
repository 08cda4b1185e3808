package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.opentelemetry.runtime.tracing.intrumentation.resteasy.AttachExceptionHandler;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.SecurityContextOverrideHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;

import jakarta.ws.rs.core.Application;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.InterceptorContainer;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.PreMatchInterceptorContainer;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.model.ResourceContextResolver;
import org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptor;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.common.model.ResourceParamConverterProvider;
import org.jboss.resteasy.reactive.server.ExceptionUnwrapStrategy;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter;

/**
 * Startup step that builds the REST deployment description: bean factories, exception mappers,
 * filters, converter providers and the first resource method. deploy_0 does all the work that is
 * shown; the other deploy_N methods continue on the same results array.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882
        implements
        StartupTask {

    /**
     * The deploy_N calls share one results array and run strictly in sequence. deploy_0 fills
     * slots 0 to 9, 199 and 200, so anything that reads those slots must run after it.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set before any work starts, so everything done through this context
        // during the run is recorded under this build step.
        startupContext.setCurrentBuildStepName(
                "ResteasyReactiveProcessor.setupDeployment");
        // $quarkus$createArray must return an array of at least 201 elements, since deploy_0
        // writes index 200.
        Object[] results = $quarkus$createArray();
        deploy_0(startupContext, results);
        deploy_1(startupContext, results);
        deploy_2(startupContext, results);
        deploy_3(startupContext, results);
        deploy_4(startupContext, results);
        deploy_5(startupContext, results);
        deploy_6(startupContext, results);
        deploy_7(startupContext, results);
        deploy_8(startupContext, results);
        deploy_9(startupContext, results);
        deploy_10(startupContext, results);
        deploy_11(startupContext, results);
        deploy_12(startupContext, results);
        deploy_13(startupContext, results);
        deploy_14(startupContext, results);
        deploy_15(startupContext, results);
        deploy_16(startupContext, results);
        deploy_17(startupContext, results);
        deploy_18(startupContext, results);
    }

    public void deploy_0(
            StartupContext startupContext,
            Object[] results) {
        // Every failure in this block goes to rethrow$, including ClassNotFoundException from the
        // Class.forName lookups and ClassCastException from the context casts.
        try {
            // One recorder instance serves the whole step. It is stored in results[200] at the
            // end, so later steps use this instance and not a new one.
            ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
            // Every factory below is built from the BeanContainer stored under "proxykey123". That
            // value must be in the context before this step runs, or the cast and the factory
            // calls get nothing usable. Each factory's key must match the key that its
            // ResourceInterceptor, mapper or provider reads further down.
            startupContext.putValue("proxykey361",
                    ((ResteasyReactiveCommonRecorder) recorder).factory
                            ("io.quarkus.opentelemetry.runtime.tracing.intrumentation.resteasy.OpenTelemetryReactiveServerFilter$GeneratedServerRequestFilter$filter",
                                    ((BeanContainer) startupContext.getValue(
                                            "proxykey123"))));
            // The request filter class gets two factories, 362 and 363. One is used for the
            // pre-match request filter and the other for the reversed response filter below.
            // Merging the keys would make both registrations share one factory.
            startupContext.putValue("proxykey362",
                    ((ResteasyReactiveCommonRecorder) recorder).factory(
                            "org.chorem.pollen.rest.api.PollenRestApiRequestFilter",
                            ((BeanContainer) startupContext.getValue(
                                    "proxykey123"))));
            startupContext.putValue("proxykey363",
                    ((ResteasyReactiveCommonRecorder) recorder).factory(
                            "org.chorem.pollen.rest.api.PollenRestApiRequestFilter",
                            ((BeanContainer) startupContext.getValue(
                                    "proxykey123"))));
            startupContext.putValue("proxykey364",
                    ((ResteasyReactiveCommonRecorder) recorder).factory(
                            "org.chorem.pollen.rest.api.converter.JacksonConfig",
                            ((BeanContainer) startupContext.getValue(
                                    "proxykey123"))));
            startupContext.putValue("proxykey365",
                    ((ResteasyReactiveCommonRecorder) recorder).factory
                            ("org.chorem.pollen.rest.api.exceptionMappers.TopiaNoResultExceptionMapper",
                                    ((BeanContainer) startupContext.getValue(
                                            "proxykey123"))));
            // The class name here and on the matching setClassName call must stay byte-for-byte
            // equal, hash suffix included. Only the string links the factory to its mapper.
            startupContext.putValue("proxykey366",
                    ((ResteasyReactiveCommonRecorder) recorder).factory
                            ("org.chorem.pollen.rest.api.PollenRestApiRequestFilter$ExceptionMapper$c2510af4a7775a10b9e6228625eef743fbe2dda3",
                                    ((BeanContainer) startupContext.getValue(
                                            "proxykey123"))));
            startupContext.putValue("proxykey367",
                    ((ResteasyReactiveCommonRecorder) recorder).factory
                            ("org.chorem.pollen.rest.api.exceptionMappers.PollenUserUnknownExceptionMapper",
                                    ((BeanContainer) startupContext.getValue(
                                            "proxykey123"))));
            startupContext.putValue("proxykey368",
                    ((ResteasyReactiveCommonRecorder) recorder).factory
                            ("org.chorem.pollen.rest.api.exceptionMappers.PollenUserBannedExceptionMapper",
                                    ((BeanContainer) startupContext.getValue(
                                            "proxykey123"))));
            startupContext.putValue("proxykey369",
                    ((ResteasyReactiveCommonRecorder) recorder).factory
                            ("io.quarkus.resteasy.reactive.jackson.runtime.mappers.BuiltinMismatchedInputExceptionMapper",
                                    ((BeanContainer) startupContext.getValue(
                                            "proxykey123"))));
            startupContext.putValue("proxykey370",
                    ((ResteasyReactiveCommonRecorder) recorder).factory
                            ("org.chorem.pollen.rest.api.exceptionMappers.PollenDefaultEmailAddressExceptionMapper",
                                    ((BeanContainer) startupContext.getValue(
                                            "proxykey123"))));
            startupContext.putValue("proxykey371",
                    ((ResteasyReactiveCommonRecorder) recorder).factory
                            ("org.chorem.pollen.rest.api.exceptionMappers.PollenEmailNotValidatedExceptionMapper",
                                    ((BeanContainer) startupContext.getValue(
                                            "proxykey123"))));
            startupContext.putValue("proxykey372",
                    ((ResteasyReactiveCommonRecorder) recorder).factory
                            ("org.chorem.pollen.rest.api.exceptionMappers.PollenAuthenticationExceptionMapper",
                                    ((BeanContainer) startupContext.getValue(
                                            "proxykey123"))));
            startupContext.putValue("proxykey373",
                    ((ResteasyReactiveCommonRecorder) recorder).factory
                            ("org.chorem.pollen.rest.api.exceptionMappers.InvalidEntityLinkExceptionMapper",
                                    ((BeanContainer) startupContext.getValue(
                                            "proxykey123"))));
            startupContext.putValue("proxykey374",
                    ((ResteasyReactiveCommonRecorder) recorder).factory
                            ("org.chorem.pollen.rest.api.exceptionMappers.PollenInvalidEmailActivationTokenExceptionMapper",
                                    ((BeanContainer) startupContext.getValue(
                                            "proxykey123"))));
            startupContext.putValue("proxykey375",
                    ((ResteasyReactiveCommonRecorder) recorder).factory
                            ("org.chorem.pollen.rest.api.exceptionMappers.PollenInvalidPermissionExceptionMapper",
                                    ((BeanContainer) startupContext.getValue(
                                            "proxykey123"))));
            startupContext.putValue("proxykey376",
                    ((ResteasyReactiveCommonRecorder) recorder).factory
                            ("org.chorem.pollen.rest.api.exceptionMappers.PollenEmailOrProviderAccountAlreadyUsedExceptionMapper",
                                    ((BeanContainer) startupContext.getValue(
                                            "proxykey123"))));
            startupContext.putValue("proxykey377",
                    ((ResteasyReactiveCommonRecorder) recorder).factory
                            ("org.chorem.pollen.rest.api.exceptionMappers.PollenUnauthorizedExceptionMapper",
                                    ((BeanContainer) startupContext.getValue(
                                            "proxykey123"))));
            startupContext.putValue("proxykey378",
                    ((ResteasyReactiveCommonRecorder) recorder).factory
                            ("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07",
                                    ((BeanContainer) startupContext.getValue(
                                            "proxykey123"))));
            startupContext.putValue("proxykey379",
                    ((ResteasyReactiveCommonRecorder) recorder).factory
                            ("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper",
                                    ((BeanContainer) startupContext.getValue(
                                            "proxykey123"))));
            startupContext.putValue("proxykey380",
                    ((ResteasyReactiveCommonRecorder) recorder).factory
                            ("org.chorem.pollen.rest.api.exceptionMappers.FavoriteListImportExceptionMapper",
                                    ((BeanContainer) startupContext.getValue(
                                            "proxykey123"))));
            startupContext.putValue("proxykey381",
                    ((ResteasyReactiveCommonRecorder) recorder).factory
                            ("io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c",
                                    ((BeanContainer) startupContext.getValue(
                                            "proxykey123"))));
            startupContext.putValue("proxykey382",
                    ((ResteasyReactiveCommonRecorder) recorder).factory
                            ("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8",
                                    ((BeanContainer) startupContext.getValue(
                                            "proxykey123"))));
            startupContext.putValue("proxykey383",
                    ((ResteasyReactiveCommonRecorder) recorder).factory
                            ("org.chorem.pollen.rest.api.exceptionMappers.PollenInvalidSessionTokenExceptionMapper",
                                    ((BeanContainer) startupContext.getValue(
                                            "proxykey123"))));
            startupContext.putValue("proxykey384",
                    ((ResteasyReactiveCommonRecorder) recorder).factory
                            ("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper",
                                    ((BeanContainer) startupContext.getValue(
                                            "proxykey123"))));
            startupContext.putValue("proxykey385",
                    ((ResteasyReactiveCommonRecorder) recorder).factory
                            ("org.chorem.pollen.rest.api.exceptionMappers.InvalidFormExceptionMapper",
                                    ((BeanContainer) startupContext.getValue(
                                            "proxykey123"))));
            startupContext.putValue("proxykey386",
                    ((ResteasyReactiveCommonRecorder) recorder).factory
                            ("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper",
                                    ((BeanContainer) startupContext.getValue(
                                            "proxykey123"))));
            startupContext.putValue("proxykey387",
                    ((ResteasyReactiveCommonRecorder) recorder).factory
                            ("org.chorem.pollen.rest.api.converter.PollenConverterProvider",
                                    ((BeanContainer) startupContext.getValue(
                                            "proxykey123"))));
            startupContext.putValue("proxykey388",
                    ((ResteasyReactiveCommonRecorder) recorder).factory
                            ("io.quarkus.rest.runtime.__QuarkusInit",
                                    ((BeanContainer) startupContext.getValue(
                                            "proxykey123"))));
            // The unwrapper is stored under its own key and read back when the DeploymentInfo is
            // filled in. The key must not collide with the factory keys above.
            startupContext.putValue("proxykey390", recorder.clientProxyUnwrapper
                    ());
            // Class.forName with initialize=true runs the application class's static initialisers
            // now, through the thread's context class loader. A missing class stops the whole
            // step.
            startupContext.putValue("proxykey392", recorder.handleApplication
                    (((Class<? extends Application>) Class
                            .forName("org.chorem.pollen.rest.api.PollenRestApiApplication",
                                    true,
                                    Thread.currentThread()
                                            .getContextClassLoader())),
                            true));
            // This factory creator takes the same BeanContainer as the individual factories, so
            // beans created later come from the same container.
            startupContext.putValue("proxykey393", recorder.factoryCreator
                    (((BeanContainer) startupContext.getValue("proxykey123"))));
            DeploymentInfo deploymentInfo = new DeploymentInfo();
            // "/" serves the resource paths below directly from the root, for example
            // "/polls/{pollId}/questions/{questionId}/results/group".
            deploymentInfo.setApplicationPath("/");
            deploymentInfo
                    .setApplicationSupplier(((Supplier) startupContext
                            .getValue("proxykey392")));
            deploymentInfo
                    .setClientProxyUnwrapper(((Function) startupContext
                            .getValue("proxykey390")));
            // The ObjectMapper context resolver is keyed by the loaded Class object, not by name.
            // Only the class reachable from the context class loader matches.
            ContextResolvers contextResolvers = new ContextResolvers();
            ArrayList objectMapperResolvers = new ArrayList();
            ResourceContextResolver jacksonResolver =
                    new ResourceContextResolver();
            jacksonResolver
                    .setClassName("org.chorem.pollen.rest.api.converter.JacksonConfig");
            jacksonResolver
                    .setFactory(((BeanFactory) startupContext
                            .getValue("proxykey364")));
            // The resolver is registered with an empty media-type list, not with any listed type.
            jacksonResolver
                    .setMediaTypeStrings(Collections.emptyList());
            objectMapperResolvers.add(jacksonResolver);
            contextResolvers
                    .getResolvers()
                    .put(Class.forName("com.fasterxml.jackson.databind.ObjectMapper",
                            true,
                            Thread.currentThread().getContextClassLoader()),
                            objectMapperResolvers);
            deploymentInfo.setCtxResolvers(contextResolvers);
            // Development mode is switched off for this deployment.
            deploymentInfo.setDevelopmentMode(false);
            deploymentInfo.setDynamicFeatures(new DynamicFeatures());
            // The two predicates below classify BlockingOperationNotAllowedException and
            // BlockingNotAllowedException as blocking problems. The list reached through
            // getBlockingProblemPredicates is filled in place.
            ExceptionMapping exceptionMapping = new ExceptionMapping();
            ExceptionMapping.ExceptionTypePredicate blockingOperationPredicate =
                    new ExceptionMapping.ExceptionTypePredicate();
            blockingOperationPredicate
                    .setThrowable(((Class) Class
                            .forName("io.quarkus.runtime.BlockingOperationNotAllowedException",
                                    true,
                                    Thread.currentThread()
                                            .getContextClassLoader())));
            ExceptionMapping.ExceptionTypePredicate blockingNotAllowedPredicate =
                    new ExceptionMapping.ExceptionTypePredicate();
            blockingNotAllowedPredicate
                    .setThrowable(((Class) Class
                            .forName("org.jboss.resteasy.reactive.common.core.BlockingNotAllowedException",
                                    true,
                                    Thread.currentThread()
                                            .getContextClassLoader())));
            List blockingProblemPredicates =
                    exceptionMapping.getBlockingProblemPredicates();
            blockingProblemPredicates.add(blockingOperationPredicate);
            blockingProblemPredicates.add(blockingNotAllowedPredicate);
            // Application mappers are given priority 5000, the built-in security mappers 5001 and
            // the Jackson mappers 5100. Under the usual JAX-RS ordering the lower number wins, so
            // for equal matches the application's own mappers take precedence.
            ResourceExceptionMapper topiaNoResultMapper =
                    new ResourceExceptionMapper<RuntimeException>();
            topiaNoResultMapper
                    .setClassName("org.chorem.pollen.rest.api.exceptionMappers.TopiaNoResultExceptionMapper");
            topiaNoResultMapper
                    .setFactory(((BeanFactory) startupContext
                            .getValue("proxykey365")));
            topiaNoResultMapper.setPriority(5000);
            // This mapper is registered for java.lang.Throwable further down, so it is the
            // catch-all for any exception type without a more specific entry.
            ResourceExceptionMapper throwableMapper =
                    new ResourceExceptionMapper<RuntimeException>();
            throwableMapper
                    .setClassName("org.chorem.pollen.rest.api.PollenRestApiRequestFilter$ExceptionMapper$c2510af4a7775a10b9e6228625eef743fbe2dda3");
            throwableMapper
                    .setFactory(((BeanFactory) startupContext
                            .getValue("proxykey366")));
            throwableMapper.setPriority(5000);
            ResourceExceptionMapper userUnknownMapper =
                    new ResourceExceptionMapper<RuntimeException>();
            userUnknownMapper
                    .setClassName("org.chorem.pollen.rest.api.exceptionMappers.PollenUserUnknownExceptionMapper");
            userUnknownMapper
                    .setFactory(((BeanFactory) startupContext
                            .getValue("proxykey367")));
            userUnknownMapper.setPriority(5000);
            ResourceExceptionMapper userBannedMapper =
                    new ResourceExceptionMapper<RuntimeException>();
            userBannedMapper
                    .setClassName("org.chorem.pollen.rest.api.exceptionMappers.PollenUserBannedExceptionMapper");
            userBannedMapper
                    .setFactory(((BeanFactory) startupContext
                            .getValue("proxykey368")));
            userBannedMapper.setPriority(5000);
            ResourceExceptionMapper mismatchedInputMapper =
                    new ResourceExceptionMapper<RuntimeException>();
            mismatchedInputMapper
                    .setClassName("io.quarkus.resteasy.reactive.jackson.runtime.mappers.BuiltinMismatchedInputExceptionMapper");
            mismatchedInputMapper
                    .setFactory(((BeanFactory) startupContext
                            .getValue("proxykey369")));
            mismatchedInputMapper.setPriority(5100);
            ResourceExceptionMapper defaultEmailAddressMapper =
                    new ResourceExceptionMapper<RuntimeException>();
            defaultEmailAddressMapper
                    .setClassName("org.chorem.pollen.rest.api.exceptionMappers.PollenDefaultEmailAddressExceptionMapper");
            defaultEmailAddressMapper
                    .setFactory(((BeanFactory) startupContext
                            .getValue("proxykey370")));
            defaultEmailAddressMapper.setPriority(5000);
            ResourceExceptionMapper emailNotValidatedMapper =
                    new ResourceExceptionMapper<RuntimeException>();
            emailNotValidatedMapper
                    .setClassName("org.chorem.pollen.rest.api.exceptionMappers.PollenEmailNotValidatedExceptionMapper");
            emailNotValidatedMapper
                    .setFactory(((BeanFactory) startupContext
                            .getValue("proxykey371")));
            emailNotValidatedMapper.setPriority(5000);
            ResourceExceptionMapper authenticationMapper =
                    new ResourceExceptionMapper<RuntimeException>();
            authenticationMapper
                    .setClassName("org.chorem.pollen.rest.api.exceptionMappers.PollenAuthenticationExceptionMapper");
            authenticationMapper
                    .setFactory(((BeanFactory) startupContext
                            .getValue("proxykey372")));
            authenticationMapper.setPriority(5000);
            ResourceExceptionMapper invalidEntityLinkMapper =
                    new ResourceExceptionMapper<RuntimeException>();
            invalidEntityLinkMapper
                    .setClassName("org.chorem.pollen.rest.api.exceptionMappers.InvalidEntityLinkExceptionMapper");
            invalidEntityLinkMapper
                    .setFactory(((BeanFactory) startupContext
                            .getValue("proxykey373")));
            invalidEntityLinkMapper.setPriority(5000);
            ResourceExceptionMapper invalidEmailActivationTokenMapper =
                    new ResourceExceptionMapper<RuntimeException>();
            invalidEmailActivationTokenMapper
                    .setClassName("org.chorem.pollen.rest.api.exceptionMappers.PollenInvalidEmailActivationTokenExceptionMapper");
            invalidEmailActivationTokenMapper
                    .setFactory(((BeanFactory) startupContext
                            .getValue("proxykey374")));
            invalidEmailActivationTokenMapper.setPriority(5000);
            ResourceExceptionMapper invalidPermissionMapper =
                    new ResourceExceptionMapper<RuntimeException>();
            invalidPermissionMapper
                    .setClassName("org.chorem.pollen.rest.api.exceptionMappers.PollenInvalidPermissionExceptionMapper");
            invalidPermissionMapper
                    .setFactory(((BeanFactory) startupContext
                            .getValue("proxykey375")));
            invalidPermissionMapper.setPriority(5000);
            ResourceExceptionMapper alreadyUsedMapper =
                    new ResourceExceptionMapper<RuntimeException>();
            alreadyUsedMapper
                    .setClassName("org.chorem.pollen.rest.api.exceptionMappers.PollenEmailOrProviderAccountAlreadyUsedExceptionMapper");
            alreadyUsedMapper
                    .setFactory(((BeanFactory) startupContext
                            .getValue("proxykey376")));
            alreadyUsedMapper.setPriority(5000);
            ResourceExceptionMapper pollenUnauthorizedMapper =
                    new ResourceExceptionMapper<RuntimeException>();
            pollenUnauthorizedMapper
                    .setClassName("org.chorem.pollen.rest.api.exceptionMappers.PollenUnauthorizedExceptionMapper");
            pollenUnauthorizedMapper
                    .setFactory(((BeanFactory) startupContext
                            .getValue("proxykey377")));
            pollenUnauthorizedMapper.setPriority(5000);
            ResourceExceptionMapper unauthorizedMapper =
                    new ResourceExceptionMapper<RuntimeException>();
            unauthorizedMapper
                    .setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07");
            unauthorizedMapper
                    .setFactory(((BeanFactory) startupContext
                            .getValue("proxykey378")));
            unauthorizedMapper.setPriority(5001);
            ResourceExceptionMapper forbiddenMapper =
                    new ResourceExceptionMapper<RuntimeException>();
            forbiddenMapper
                    .setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper");
            forbiddenMapper
                    .setFactory(((BeanFactory) startupContext
                            .getValue("proxykey379")));
            forbiddenMapper.setPriority(5001);
            ResourceExceptionMapper favoriteListImportMapper =
                    new ResourceExceptionMapper<RuntimeException>();
            favoriteListImportMapper
                    .setClassName("org.chorem.pollen.rest.api.exceptionMappers.FavoriteListImportExceptionMapper");
            favoriteListImportMapper
                    .setFactory(((BeanFactory) startupContext
                            .getValue("proxykey380")));
            favoriteListImportMapper.setPriority(5000);
            ResourceExceptionMapper invalidDefinitionMapper =
                    new ResourceExceptionMapper<RuntimeException>();
            invalidDefinitionMapper
                    .setClassName("io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c");
            invalidDefinitionMapper
                    .setFactory(((BeanFactory) startupContext
                            .getValue("proxykey381")));
            invalidDefinitionMapper.setPriority(5100);
            ResourceExceptionMapper authenticationFailedMapper =
                    new ResourceExceptionMapper<RuntimeException>();
            authenticationFailedMapper
                    .setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8");
            authenticationFailedMapper
                    .setFactory(((BeanFactory) startupContext
                            .getValue("proxykey382")));
            authenticationFailedMapper.setPriority(5001);
            ResourceExceptionMapper invalidSessionTokenMapper =
                    new ResourceExceptionMapper<RuntimeException>();
            invalidSessionTokenMapper
                    .setClassName("org.chorem.pollen.rest.api.exceptionMappers.PollenInvalidSessionTokenExceptionMapper");
            invalidSessionTokenMapper
                    .setFactory(((BeanFactory) startupContext
                            .getValue("proxykey383")));
            invalidSessionTokenMapper.setPriority(5000);
            ResourceExceptionMapper authenticationRedirectMapper =
                    new ResourceExceptionMapper<RuntimeException>();
            authenticationRedirectMapper
                    .setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper");
            authenticationRedirectMapper
                    .setFactory(((BeanFactory) startupContext
                            .getValue("proxykey384")));
            authenticationRedirectMapper.setPriority(5001);
            ResourceExceptionMapper invalidFormMapper =
                    new ResourceExceptionMapper<RuntimeException>();
            invalidFormMapper
                    .setClassName("org.chorem.pollen.rest.api.exceptionMappers.InvalidFormExceptionMapper");
            invalidFormMapper
                    .setFactory(((BeanFactory) startupContext
                            .getValue("proxykey385")));
            invalidFormMapper.setPriority(5000);
            ResourceExceptionMapper authenticationCompletionMapper =
                    new ResourceExceptionMapper<RuntimeException>();
            authenticationCompletionMapper
                    .setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper");
            authenticationCompletionMapper
                    .setFactory(((BeanFactory) startupContext
                            .getValue("proxykey386")));
            authenticationCompletionMapper.setPriority(5001);
            // Mappers are keyed by the exception's fully qualified class name. Putting a second
            // mapper under the same name replaces the first, so each exception type has exactly
            // one mapper here. The class names are never loaded at this point, so a misspelled key
            // fails silently and simply never matches.
            Map mappers = exceptionMapping.getMappers();
            mappers
                    .put("org.chorem.pollen.persistence.topia.TopiaNoResultException",
                            topiaNoResultMapper);
            mappers.put("java.lang.Throwable", throwableMapper);
            mappers
                    .put("org.chorem.pollen.services.service.security.PollenUserUnknownException",
                            userUnknownMapper);
            mappers
                    .put("org.chorem.pollen.services.service.security.PollenUserBannedException",
                            userBannedMapper);
            mappers
                    .put("com.fasterxml.jackson.databind.exc.MismatchedInputException",
                            mismatchedInputMapper);
            mappers
                    .put("org.chorem.pollen.services.service.security.PollenDefaultEmailAddressException",
                            defaultEmailAddressMapper);
            mappers
                    .put("org.chorem.pollen.services.service.security.PollenEmailNotValidatedException",
                            emailNotValidatedMapper);
            mappers
                    .put("org.chorem.pollen.services.service.security.PollenAuthenticationException",
                            authenticationMapper);
            mappers
                    .put("org.chorem.pollen.services.service.InvalidEntityLinkException",
                            invalidEntityLinkMapper);
            mappers
                    .put("org.chorem.pollen.services.service.security.PollenInvalidEmailActivationTokenException",
                            invalidEmailActivationTokenMapper);
            mappers
                    .put("org.chorem.pollen.services.service.security.PollenInvalidPermissionException",
                            invalidPermissionMapper);
            mappers
                    .put("org.chorem.pollen.services.service.security.PollenEmailOrProviderAccountAlreadyUsedException",
                            alreadyUsedMapper);
            mappers
                    .put("org.chorem.pollen.services.service.security.PollenUnauthorizedException",
                            pollenUnauthorizedMapper);
            mappers
                    .put("io.quarkus.security.UnauthorizedException",
                            unauthorizedMapper);
            mappers
                    .put("io.quarkus.security.ForbiddenException",
                            forbiddenMapper);
            mappers
                    .put("org.chorem.pollen.services.service.FavoriteListImportException",
                            favoriteListImportMapper);
            mappers
                    .put("com.fasterxml.jackson.databind.exc.InvalidDefinitionException",
                            invalidDefinitionMapper);
            mappers
                    .put("io.quarkus.security.AuthenticationFailedException",
                            authenticationFailedMapper);
            mappers
                    .put("org.chorem.pollen.services.service.security.PollenInvalidSessionTokenException",
                            invalidSessionTokenMapper);
            mappers
                    .put("io.quarkus.security.AuthenticationRedirectException",
                            authenticationRedirectMapper);
            mappers
                    .put("org.chorem.pollen.services.service.InvalidFormException",
                            invalidFormMapper);
            mappers
                    .put("io.quarkus.security.AuthenticationCompletionException",
                            authenticationCompletionMapper);
            // RollbackException and ArcUndeclaredThrowableException are registered with
            // UNWRAP_IF_NO_MATCH. Under that strategy, a mapper for the wrapper itself takes
            // precedence over unwrapping to its cause.
            Map unwrappedExceptions = exceptionMapping.getUnwrappedExceptions();
            unwrappedExceptions.put("jakarta.transaction.RollbackException",
                    ExceptionUnwrapStrategy.valueOf
                            ("UNWRAP_IF_NO_MATCH"));
            unwrappedExceptions
                    .put("io.quarkus.arc.ArcUndeclaredThrowableException",
                            ExceptionUnwrapStrategy.valueOf
                                    ("UNWRAP_IF_NO_MATCH"));
            deploymentInfo.setExceptionMapping(exceptionMapping);
            deploymentInfo
                    .setFactoryCreator(((Function) startupContext
                            .getValue("proxykey393")));
            deploymentInfo.setFeatures(new Features());
            // The global handler customizer list has room for exactly the one security-context
            // customizer added below.
            ArrayList globalHandlerCustomizers = new ArrayList(1);
            SecurityContextOverrideHandler.Customizer securityContextCustomizer =
                    new SecurityContextOverrideHandler.Customizer();
            globalHandlerCustomizers.add(securityContextCustomizer);
            deploymentInfo.setGlobalHandlerCustomizers((List) globalHandlerCustomizers);
            ResourceInterceptors resourceInterceptors =
                    new ResourceInterceptors();
            PreMatchInterceptorContainer requestFilters =
                    new PreMatchInterceptorContainer();
            // The OpenTelemetry filter goes into the global (post-matching) interceptors. It runs
            // only for requests that matched a resource method, and it sees the matched method.
            ResourceInterceptor openTelemetryFilter = new ResourceInterceptor();
            openTelemetryFilter
                    .setClassName("io.quarkus.opentelemetry.runtime.tracing.intrumentation.resteasy.OpenTelemetryReactiveServerFilter$GeneratedServerRequestFilter$filter");
            openTelemetryFilter
                    .setFactory(((BeanFactory) startupContext
                            .getValue("proxykey361")));
            openTelemetryFilter
                    .setNameBindingNames(Collections.emptySet());
            openTelemetryFilter.setNonBlockingRequired(false);
            openTelemetryFilter.setPriority(5000);
            openTelemetryFilter.setWithFormRead(false);
            Collection globalRequestInterceptors =
                    ((InterceptorContainer) requestFilters).getGlobalResourceInterceptors();
            globalRequestInterceptors.add(openTelemetryFilter);
            // The application's request filter goes into the pre-match list, not the global one.
            // Under JAX-RS pre-matching rules it runs before resource matching, also for requests
            // that match nothing. Moving it to the global list would change both of these.
            ResourceInterceptor requestFilter = new ResourceInterceptor();
            requestFilter
                    .setClassName("org.chorem.pollen.rest.api.PollenRestApiRequestFilter");
            requestFilter
                    .setFactory(((BeanFactory) startupContext
                            .getValue("proxykey362")));
            requestFilter.setNameBindingNames(Collections.emptySet());
            requestFilter.setNonBlockingRequired(false);
            requestFilter.setPriority(5000);
            requestFilter.setWithFormRead(false);
            Collection preMatchInterceptors = requestFilters.getPreMatchInterceptors();
            preMatchInterceptors.add(requestFilter);
            resourceInterceptors
                    .setContainerRequestFilters(requestFilters);
            // Response filters live in a Reversed container with a Reversed interceptor. Under
            // JAX-RS, response filters run in descending priority order, the reverse of request
            // filters.
            InterceptorContainer.Reversed responseFilters = new InterceptorContainer.Reversed();
            ResourceInterceptor.Reversed responseFilter = new ResourceInterceptor.Reversed();
            responseFilter
                    .setClassName("org.chorem.pollen.rest.api.PollenRestApiRequestFilter");
            responseFilter
                    .setFactory(((BeanFactory) startupContext
                            .getValue("proxykey363")));
            responseFilter
                    .setNameBindingNames(Collections.emptySet());
            responseFilter.setNonBlockingRequired(false);
            responseFilter.setPriority(5000);
            responseFilter.setWithFormRead(false);
            Collection globalResponseInterceptors =
                    ((InterceptorContainer) responseFilters).getGlobalResourceInterceptors();
            globalResponseInterceptors.add(responseFilter);
            resourceInterceptors
                    .setContainerResponseFilters((InterceptorContainer) responseFilters);
            // Reader and writer interceptors get empty containers rather than being left unset.
            // Code that walks the interceptor lists therefore always has a container to iterate.
            resourceInterceptors
                    .setReaderInterceptors(new InterceptorContainer());
            resourceInterceptors
                    .setWriterInterceptors(new InterceptorContainer());
            deploymentInfo.setInterceptors(resourceInterceptors);
            // No locatable (sub-resource locator) classes are registered, only an empty list.
            deploymentInfo
                    .setLocatableResourceClasses(Collections.emptyList());
            // This provider is the only ParamConverterProvider registered. The PollenEntityId path
            // parameters below take their converter from the runtime-resolved supplier, which
            // looks at the registered providers.
            ParamConverterProviders paramConverterProviders =
                    new ParamConverterProviders();
            ResourceParamConverterProvider converterProvider =
                    new ResourceParamConverterProvider();
            converterProvider
                    .setClassName("org.chorem.pollen.rest.api.converter.PollenConverterProvider");
            converterProvider
                    .setFactory(((BeanFactory) startupContext
                            .getValue("proxykey387")));
            converterProvider.setPriority(5000);
            Collection converterProviderList =
                    paramConverterProviders.getParamConverterProviders();
            converterProviderList.add(converterProvider);
            deploymentInfo
                    .setParamConverterProviders(paramConverterProviders);
            // AttachExceptionHandler is installed to run before exception mapping. The current
            // exception is therefore handled by it before any mapper above is chosen.
            deploymentInfo
                    .setPreExceptionMapperHandler(((ServerRestHandler) new AttachExceptionHandler()));
            // The capacity of 21 only presizes the list. It is empty here and is handed on through
            // results[7], so the list itself stays the one that resource classes are added to
            // later.
            ArrayList resourceClasses = new ArrayList(21);
            ResourceClass voteCountingClass = new ResourceClass();
            // The class-level mapper map is passed by reference and also stored in results[8].
            // Entries added through either reference are the class's mappers.
            HashMap classLevelExceptionMappers = new HashMap();
            voteCountingClass
                    .setClassLevelExceptionMappers((Map) classLevelExceptionMappers);
            voteCountingClass
                    .setClassName("org.chorem.pollen.rest.api.v1.VoteCountingApi");
            voteCountingClass
                    .setFactory(((BeanFactory) startupContext
                            .getValue("proxykey138")));
            voteCountingClass.setFormParamRequired(false);
            // The class-level @Produces value. It is kept in results[3] for the other methods of
            // the same class.
            String[] classProduces = new String[] { "application/json" };
            // Capacity 2 holds exactly the compression customizer and the observability customizer
            // added below.
            ArrayList handlerChainCustomizers = new ArrayList(2);
            FixedHandlerChainCustomizer compressionCustomizer =
                    new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler compressionHandler =
                    new ResteasyReactiveCompressionHandler();
            // The LinkedHashSet keeps insertion order and drops duplicates. The same set instance
            // is given to this handler, to nextCompressionHandler and to results[9]. A change
            // through any of them is seen by all.
            LinkedHashSet compressMediaTypes = new LinkedHashSet();
            compressMediaTypes.add("text/javascript");
            compressMediaTypes.add("text/css");
            compressMediaTypes.add("application/graphql+json");
            compressMediaTypes.add("application/json");
            compressMediaTypes.add("text/plain");
            compressMediaTypes.add("text/xml");
            compressMediaTypes.add("application/xhtml+xml");
            compressMediaTypes.add("text/html");
            compressMediaTypes.add("application/javascript");
            compressionHandler.setCompressMediaTypes((Set) compressMediaTypes);
            // UNDEFINED is passed as the compression mode. This method does not fix compression on
            // or off.
            compressionHandler
                    .setCompression(HttpCompression.valueOf
                            ("UNDEFINED"));
            // The handler is told the method produces application/json, which is one of the
            // compressible media types listed above.
            compressionHandler.setProduces("application/json");
            compressionCustomizer.setHandler(((ServerRestHandler) compressionHandler));
            // The compression handler is attached at AFTER_RESPONSE_CREATED. That means it runs
            // once a response object exists and can act on its content type.
            compressionCustomizer
                    .setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            handlerChainCustomizers.add(compressionCustomizer);
            ObservabilityCustomizer observabilityCustomizer =
                    new ObservabilityCustomizer();
            handlerChainCustomizers.add(observabilityCustomizer);
            // These annotation names describe the method as a GET with a @Path and @PathParam
            // parameters. The set is shared through results[4].
            HashSet methodAnnotationNames = new HashSet();
            methodAnnotationNames.add("jakarta.ws.rs.GET");
            methodAnnotationNames.add("jakarta.ws.rs.PathParam");
            methodAnnotationNames.add("jakarta.ws.rs.Path");
            RuntimeResolvedConverter.Supplier pollIdConverter = new RuntimeResolvedConverter.Supplier();
            // Both parameters are PATH parameters. Their names must match the {pollId} and
            // {questionId} placeholders in the method's path template, or they will not bind.
            ParameterType pollIdType =
                    ParameterType.valueOf("PATH");
            // The last string is the JVM generic signature, so the parameterised type
            // PollenEntityId<Poll> is kept even though the three class-name arguments give only
            // the raw type.
            ServerMethodParameter pollIdParameter = new ServerMethodParameter
                    ("pollId",
                            "org.chorem.pollen.services.bean.PollenEntityId",
                            "org.chorem.pollen.services.bean.PollenEntityId",
                            "org.chorem.pollen.services.bean.PollenEntityId",
                            pollIdType, true,
                            "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                            ((ParameterConverterSupplier) pollIdConverter), null,
                            false, false, false, null, null, null);
            // partFileName is set to null explicitly, because a path parameter has no multipart
            // file part.
            pollIdParameter.partFileName = null;
            RuntimeResolvedConverter.Supplier questionIdConverter = new RuntimeResolvedConverter.Supplier();
            ParameterType questionIdType =
                    ParameterType.valueOf("PATH");
            ServerMethodParameter questionIdParameter = new ServerMethodParameter
                    ("questionId",
                            "org.chorem.pollen.services.bean.PollenEntityId",
                            "org.chorem.pollen.services.bean.PollenEntityId",
                            "org.chorem.pollen.services.bean.PollenEntityId",
                            questionIdType, true,
                            "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",
                            ((ParameterConverterSupplier) questionIdConverter), null,
                            false, false, false, null, null, null);
            questionIdParameter.partFileName = null;
            // The array order defines the Java argument order passed to the invoker: pollId first,
            // then questionId.
            MethodParameter[] methodParameters = new MethodParameter[] {
                    ((MethodParameter) pollIdParameter),
                    ((MethodParameter) questionIdParameter) };
            String[] methodProduces = new String[] { "application/json" };
            Set nameBindingNames = Collections.emptySet();
            // "proxykey140" must hold the invoker Supplier for getGroupResult. It is cast to
            // Supplier when the method is built.
            Object invoker = startupContext
                    .getValue("proxykey140");
            // Method-level and class-level produces are both application/json. The method does not
            // override the class's content type.
            ServerResourceMethod groupResultMethod = new ServerResourceMethod
                    (
                            "GET",
                            "/polls/{pollId}/questions/{questionId}/results/group",
                            methodProduces, null, classProduces,
                            nameBindingNames, "getGroupResult",
                            "Lorg/chorem/pollen/services/bean/ListVoteCountingResultBean;",
                            "org.chorem.pollen.services.bean.ListVoteCountingResultBean",
                            methodParameters, true, false, false, false, null,
                            ((Supplier) invoker),
                            (Set) methodAnnotationNames, (List) handlerChainCustomizers, null, false);
            // The declaring class is set to VoteCountingApi, the same class as the ResourceClass
            // above.
            groupResultMethod
                    .setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoteCountingApi");
            groupResultMethod.setFileFormNames(Collections.emptySet());
            groupResultMethod.setRunOnVirtualThread(false);
            // The next method's customizer list, compression customizer and handler are created
            // here but not yet linked. They go to results[0], [1] and [2], and the remaining setup
            // happens from there.
            ArrayList nextHandlerChainCustomizers = new ArrayList(2);
            FixedHandlerChainCustomizer nextCompressionCustomizer =
                    new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler nextCompressionHandler =
                    new ResteasyReactiveCompressionHandler();
            // The compression media-type set is shared, not copied, so both methods always
            // compress the same types.
            nextCompressionHandler
                    .setCompressMediaTypes((Set) compressMediaTypes);
            nextCompressionHandler
                    .setCompression(HttpCompression.valueOf
                            ("UNDEFINED"));
            // handed on to the following deploy steps
            results[0] = nextCompressionHandler;
            // The result slots are a fixed contract between steps. Changing an index here breaks
            // whichever step reads it.
            results[1] = nextCompressionCustomizer;
            results[2] = nextHandlerChainCustomizers;
            results[3] = classProduces;
            results[4] = methodAnnotationNames;
            results[5] = voteCountingClass;
            results[6] = groupResultMethod;
            results[7] = resourceClasses;
            results[8] = classLevelExceptionMappers;
            results[9] = compressMediaTypes;
            // DeploymentInfo and the recorder go to the high slots 199 and 200. Per-method slots
            // from 0 upward cannot overwrite them.
            results[199] = deploymentInfo;
            results[200] = recorder;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Startup task that records the REST model for VoteCountingApi and PollenResourceApi, both under
     * /v1, and prepares AuthResource. All its inputs and outputs pass through the Object array given
     * to deploy_1 and through named values in the StartupContext.
     */
    /**
     * Works only through the shared array. It reads inputs from slots 0 to 9 and writes results
     * into slots 10, 11, 15, 32, 71, 88, 153 and 154. A slot holding another type fails with
     * ClassCastException. A null in slot 0, 1, 2, 5 or 7 fails with NullPointerException at its
     * first use.
     */
    public void deploy_1(StartupContext context, Object[] results) {

        ((ResteasyReactiveCompressionHandler) results[0]).setProduces("application/json");

        ResteasyReactiveCompressionHandler getMainResultCompressionHandler = (ResteasyReactiveCompressionHandler) results[0];
        FixedHandlerChainCustomizer getMainResultCompressionCustomizer = (FixedHandlerChainCustomizer) results[1];
        getMainResultCompressionCustomizer.setHandler(getMainResultCompressionHandler);
        getMainResultCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        // The list from slot 2 receives the compression customizer first and the observability
        // customizer second. That is the order getMainResult gets. Any entries already in
        // that list stay ahead of both.
        List<HandlerChainCustomizer> getMainResultCustomizers = (List<HandlerChainCustomizer>) results[2];
        getMainResultCustomizers.add(getMainResultCompressionCustomizer);

        ObservabilityCustomizer getMainResultObservabilityCustomizer = new ObservabilityCustomizer();
        getMainResultCustomizers.add(getMainResultObservabilityCustomizer);

        // No delegate is set on this supplier or on the questionId one below, unlike the width,
        // height and maxDimension suppliers.
        RuntimeResolvedConverter.Supplier getMainResultPollIdConverterSupplier = new RuntimeResolvedConverter.Supplier();

        // Enum valueOf throws IllegalArgumentException for any name that is not a ParameterType
        // constant. A misspelt literal therefore fails when this task runs, not per request.
        ParameterType mainResultPollIdParameterType = ParameterType.valueOf("PATH");

        // The name "pollId" must match the {pollId} placeholder in the method's path. Both path
        // parameters share the erased type PollenEntityId, and only the generic signature tells
        // them apart: Poll here, Question for questionId.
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
        String[] getMainResultConsumesMediaTypes = (String[]) results[3];

        Set<String> getMainResultPathParametersTemplates = Collections.emptySet();

        // The class path "/v1" is joined with this one, giving GET
        // /v1/polls/{pollId}/questions/{questionId}/results. A request to
        // /v1/polls/a/questions/b/results binds pollId=a and questionId=b.
        ServerResourceMethod getMainResult = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/results", getMainResultMediaTypesArray, null, getMainResultConsumesMediaTypes,
                getMainResultPathParametersTemplates, "getMainResult", "Lorg/chorem/pollen/services/bean/VoteCountingResultBean;", "org.chorem.pollen.services.bean.VoteCountingResultBean",
                new MethodParameter[]{mainResultPollIdParameter, mainResultQuestionIdParameter}, true, false, false, false, null, (Supplier) context.getValue("proxykey141"), (Set) results[4], getMainResultCustomizers,
                null, false);
        getMainResult.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoteCountingApi");
        getMainResult.setFileFormNames(Collections.emptySet());
        getMainResult.setRunOnVirtualThread(false);

        // The method from slot 6 is added before getMainResult, so it comes first in this class's
        // method list. The class itself then joins the class list from slot 7.
        ResourceClass getMainResultResourceClass = (ResourceClass) results[5];
        List getMainResultServerResourceMethods = getMainResultResourceClass.getMethods();
        getMainResultServerResourceMethods.add((ServerResourceMethod) results[6]);
        getMainResultServerResourceMethods.add(getMainResult);
        getMainResultResourceClass.setPath("/v1");
        getMainResultResourceClass.setPathParameters(Collections.emptySet());
        getMainResultResourceClass.setPerRequestResource(false);

        List<ResourceClass> resourceClasses = (List<ResourceClass>) results[7];
        // VoteCountingApi is added before PollenResourceApi, which fixes their order in the
        // class list from slot 7.
        resourceClasses.add(getMainResultResourceClass);

        ResourceClass pollenResourceApiClass = new ResourceClass();

        // Both new classes get the very same map from slot 8. A change made to it
        // through one class shows in the other.
        pollenResourceApiClass.setClassLevelExceptionMappers((Map) results[8]);
        pollenResourceApiClass.setClassName("org.chorem.pollen.rest.api.v1.PollenResourceApi");
        // The bean factory comes from the startup context under its key. A value of another type
        // fails here with ClassCastException.
        pollenResourceApiClass.setFactory((BeanFactory) context.getValue("proxykey142"));
        pollenResourceApiClass.setFormParamRequired(false);

        String[] createResourceConsumes = new String[]{"multipart/form-data"};

        // The capacity of 2 fits the compression and observability customizers. A third entry
        // still works but makes the list grow.
        List<HandlerChainCustomizer> createResourceCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer createResourceCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler createResourceCompressionHandler = new ResteasyReactiveCompressionHandler();
        // Every compression handler created in this method shares the set from slot 9. Adding or
        // removing a type there changes all seven of them at once.
        createResourceCompressionHandler.setCompressMediaTypes((Set) results[9]);
        createResourceCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        createResourceCompressionHandler.setProduces("application/json");
        createResourceCompressionCustomizer.setHandler(createResourceCompressionHandler);
        createResourceCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);

        createResourceCustomizers.add(createResourceCompressionCustomizer);

        ObservabilityCustomizer createResourceObservabilityCustomizer = new ObservabilityCustomizer();
        createResourceCustomizers.add(createResourceObservabilityCustomizer);

        Set<String> createResourceAnnotations = new HashSet();

        createResourceAnnotations.add("jakarta.ws.rs.Consumes");
        createResourceAnnotations.add("jakarta.ws.rs.POST");
        createResourceAnnotations.add("jakarta.ws.rs.QueryParam");
        createResourceAnnotations.add("jakarta.ws.rs.Produces");
        createResourceAnnotations.add("jakarta.ws.rs.Path");
        ParameterType createResourceInputType = ParameterType.valueOf("MULTI_PART_DATA_INPUT");

        // Name and converter are null, so the whole multipart form reaches the method as one
        // MultipartFormDataInput rather than as a single named value.
        ServerMethodParameter createResourceInputParameter = new ServerMethodParameter(null, null, "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput",
                "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput", createResourceInputType, true, "Lorg/jboss/resteasy/reactive/server/multipart/MultipartFormDataInput;", null, null,
                false, false, false, null, null, null);
        createResourceInputParameter.partFileName = null;

        RuntimeResolvedConverter.Supplier createResourceWidthConverterSupplier = new RuntimeResolvedConverter.Supplier();

        // shared by the width and height query parameters
        LoadedParameterConverter integerConverter = new LoadedParameterConverter();
        // Only the class name is recorded here, so the string must match the converter class
        // exactly.
        integerConverter.setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$");
        // Width and height keep separate suppliers but delegate to this one converter. Changing
        // its class name changes both of them. The converter is also handed out in slot 88.
        createResourceWidthConverterSupplier.setDelegate(integerConverter);

        ParameterType createResourceWidthType = ParameterType.valueOf("QUERY");

        ServerMethodParameter createResourceWidthParameter = new ServerMethodParameter("width", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", createResourceWidthType, true,
                "Ljava/lang/Integer;", createResourceWidthConverterSupplier, null, false, false, false, null, null, null);
        createResourceWidthParameter.partFileName = null;

        RuntimeResolvedConverter.Supplier createResourceHeightConverterSupplier = new RuntimeResolvedConverter.Supplier();

        // Each parameter gets its own supplier, even though both point at the converter created
        // above.
        createResourceHeightConverterSupplier.setDelegate(integerConverter);

        ParameterType createResourceHeightType = ParameterType.valueOf("QUERY");

        ServerMethodParameter createResourceHeightParameter = new ServerMethodParameter("height", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", createResourceHeightType, true,
                "Ljava/lang/Integer;", createResourceHeightConverterSupplier, null, false, false, false, null, null, null);
        createResourceHeightParameter.partFileName = null;

        MethodParameter[] createResourceParameters = new MethodParameter[]{createResourceInputParameter, createResourceWidthParameter, createResourceHeightParameter};

        String[] createResourceProduces = new String[]{"application/json"};

        Set<String> createResourceNameBindings = Collections.emptySet();

        // This is the POST /v1/resources method. It accepts multipart/form-data and returns JSON.
        // Its fourth boolean flag is true, while every other method built here passes false.
        ServerResourceMethod createResource = new ServerResourceMethod("POST", "/resources", createResourceProduces, null, createResourceConsumes, createResourceNameBindings, "createResource",
                "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/PollenResource;>;", "org.chorem.pollen.services.bean.PollenEntityRef", createResourceParameters, true, false, false, true,
                null, (Supplier) context.getValue("proxykey143"), createResourceAnnotations, createResourceCustomizers, null, false);
        createResource.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenResourceApi");
        createResource.setFileFormNames(Collections.emptySet());
        createResource.setRunOnVirtualThread(false);

        // This method both accepts and returns application/json.
        String[] createResource64Consumes = new String[]{"application/json"};
        List<HandlerChainCustomizer> createResource64Customizers = new ArrayList(2);

        FixedHandlerChainCustomizer createResource64CompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler createResource64CompressionHandler = new ResteasyReactiveCompressionHandler();
        createResource64CompressionHandler.setCompressMediaTypes((Set) results[9]);
        createResource64CompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        createResource64CompressionHandler.setProduces("application/json");
        createResource64CompressionCustomizer.setHandler(createResource64CompressionHandler);
        createResource64CompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        createResource64Customizers.add(createResource64CompressionCustomizer);
        ObservabilityCustomizer createResource64ObservabilityCustomizer = new ObservabilityCustomizer();
        createResource64Customizers.add(createResource64ObservabilityCustomizer);

        Set<String> createResource64Annotations = new HashSet();
        createResource64Annotations.add("jakarta.ws.rs.Consumes");
        createResource64Annotations.add("jakarta.ws.rs.POST");
        createResource64Annotations.add("jakarta.ws.rs.Produces");
        createResource64Annotations.add("jakarta.ws.rs.Path");
        ParameterType createResource64InputType = ParameterType.valueOf("BODY");

        // As a BODY parameter, the request body is read as one Resource64Bean, and no converter
        // supplier is given.
        ServerMethodParameter createResource64InputParameter = new ServerMethodParameter("input", "org.chorem.pollen.rest.api.beans.Resource64Bean", "org.chorem.pollen.rest.api.beans.Resource64Bean",
                "org.chorem.pollen.rest.api.beans.Resource64Bean", createResource64InputType, true, "Lorg/chorem/pollen/rest/api/beans/Resource64Bean;", null, null, false, false, false, null, null, null);
        createResource64InputParameter.partFileName = null;
        MethodParameter[] createResource64Parameters = new MethodParameter[]{createResource64InputParameter};
        String[] createResource64Produces = new String[]{"application/json"};
        Set<String> createResource64NameBindings = Collections.emptySet();
        // Invoker suppliers are looked up by key in the startup context and cast only when passed
        // to the constructor. Each method here uses a different key.
        Object createResource64Invoker = context.getValue("proxykey144");

        ServerResourceMethod createResource64 = new ServerResourceMethod("POST", "/resources64", createResource64Produces, null, createResource64Consumes, createResource64NameBindings, "createResource64",
                "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/PollenResource;>;", "org.chorem.pollen.services.bean.PollenEntityRef", createResource64Parameters, true, false, false, false,
                null, (Supplier) createResource64Invoker, createResource64Annotations, createResource64Customizers, null, false);
        createResource64.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenResourceApi");
        createResource64.setFileFormNames(Collections.emptySet());
        createResource64.setRunOnVirtualThread(false);
        // This compression handler gets no produces type. That matches the empty produced list
        // and the void return ("V") of deleteResource.
        ArrayList<HandlerChainCustomizer> deleteResourceCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer deleteResourceCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteResourceCompressionHandler = new ResteasyReactiveCompressionHandler();
        deleteResourceCompressionHandler.setCompressMediaTypes((Set) results[9]);
        deleteResourceCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteResourceCompressionCustomizer.setHandler(deleteResourceCompressionHandler);
        deleteResourceCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        deleteResourceCustomizers.add(deleteResourceCompressionCustomizer);
        ObservabilityCustomizer deleteResourceObservabilityCustomizer = new ObservabilityCustomizer();
        deleteResourceCustomizers.add(deleteResourceObservabilityCustomizer);
        Set<String> deleteResourceAnnotations = new HashSet();
        deleteResourceAnnotations.add("jakarta.ws.rs.DELETE");
        deleteResourceAnnotations.add("jakarta.ws.rs.PathParam");
        deleteResourceAnnotations.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier deleteResourceIdConverterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteResourceIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteResourceIdParameter = new ServerMethodParameter("resourceId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", deleteResourceIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenResource;>;", deleteResourceIdConverterSupplier, null, false, false, false, null, null, null);
        deleteResourceIdParameter.partFileName = null;
        MethodParameter[] deleteResourceParameters = new MethodParameter[]{deleteResourceIdParameter};
        // Produces is an empty array here, while consumes is null.
        String[] deleteResourceProduces = new String[0];
        Set<String> deleteResourceNameBindings = Collections.emptySet();
        Object deleteResourceInvoker = context.getValue("proxykey145");
        ServerResourceMethod deleteResource = new ServerResourceMethod("DELETE", "/resources/{resourceId}", deleteResourceProduces, null, null, deleteResourceNameBindings, "deleteResource", "V", "void", deleteResourceParameters, true, false,
                false, false, null, (Supplier) deleteResourceInvoker, deleteResourceAnnotations, deleteResourceCustomizers, null, false);
        deleteResource.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenResourceApi");
        deleteResource.setFileFormNames(Collections.emptySet());
        deleteResource.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> downloadCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer downloadCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler downloadCompressionHandler = new ResteasyReactiveCompressionHandler();
        downloadCompressionHandler.setCompressMediaTypes((Set) results[9]);
        downloadCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // The download, preview and getResource handlers are set to application/octet-stream to
        // match their produced type. The meta handler uses JSON.
        downloadCompressionHandler.setProduces("application/octet-stream");
        downloadCompressionCustomizer.setHandler(downloadCompressionHandler);
        downloadCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        downloadCustomizers.add(downloadCompressionCustomizer);
        ObservabilityCustomizer downloadObservabilityCustomizer = new ObservabilityCustomizer();
        downloadCustomizers.add(downloadObservabilityCustomizer);
        // This set is shared by the download method and the meta method, and it is
        // also handed out in slot 71. An entry added here affects all three uses.
        Set<String> downloadAndMetaAnnotations = new HashSet();
        downloadAndMetaAnnotations.add("jakarta.ws.rs.GET");
        downloadAndMetaAnnotations.add("jakarta.ws.rs.Produces");
        downloadAndMetaAnnotations.add("jakarta.ws.rs.PathParam");
        downloadAndMetaAnnotations.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier downloadIdConverterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType downloadIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter downloadIdParameter = new ServerMethodParameter("resourceId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", downloadIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenResource;>;", downloadIdConverterSupplier, null, false, false, false, null, null, null);
        downloadIdParameter.partFileName = null;
        MethodParameter[] downloadParameters = new MethodParameter[]{downloadIdParameter};
        String[] downloadProduces = new String[]{"application/octet-stream"};
        Set<String> downloadNameBindings = Collections.emptySet();
        Object downloadInvoker = context.getValue("proxykey146");
        // The paths /resources/{resourceId}, /download, /meta and /preview differ only in their
        // last segment. Each binds resourceId from the same position, so /v1/resources/42/preview
        // gives resourceId=42.
        ServerResourceMethod getDownloadResource = new ServerResourceMethod("GET", "/resources/{resourceId}/download", downloadProduces, null, null, downloadNameBindings,
                "getDownloadResource", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", downloadParameters, true, false, false, false, null, (Supplier) downloadInvoker,
                downloadAndMetaAnnotations, downloadCustomizers, null, false);
        getDownloadResource.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenResourceApi");
        getDownloadResource.setFileFormNames(Collections.emptySet());
        getDownloadResource.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> metaCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer metaCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler metaCompressionHandler = new ResteasyReactiveCompressionHandler();
        metaCompressionHandler.setCompressMediaTypes((Set) results[9]);
        metaCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        metaCompressionHandler.setProduces("application/json");
        metaCompressionCustomizer.setHandler(metaCompressionHandler);
        metaCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        metaCustomizers.add(metaCompressionCustomizer);
        ObservabilityCustomizer metaObservabilityCustomizer = new ObservabilityCustomizer();
        metaCustomizers.add(metaObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier metaIdConverterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType metaIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter metaIdParameter = new ServerMethodParameter("resourceId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", metaIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenResource;>;", metaIdConverterSupplier, null, false, false, false, null, null, null);
        metaIdParameter.partFileName = null;
        MethodParameter[] metaParameters = new MethodParameter[]{metaIdParameter};
        String[] metaProduces = new String[]{"application/json"};
        Set<String> metaNameBindings = Collections.emptySet();
        Object metaInvoker = context.getValue("proxykey147");

        ServerResourceMethod getMetaResource = new ServerResourceMethod("GET", "/resources/{resourceId}/meta", metaProduces, null, null, metaNameBindings,
                "getMetaResource", "Lorg/chorem/pollen/services/bean/resource/ResourceMetaBean;", "org.chorem.pollen.services.bean.resource.ResourceMetaBean", metaParameters, true, false, false, false, null,
                (Supplier) metaInvoker, downloadAndMetaAnnotations, metaCustomizers, null, false);
        getMetaResource.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenResourceApi");
        getMetaResource.setFileFormNames(Collections.emptySet());
        getMetaResource.setRunOnVirtualThread(false);

        List<HandlerChainCustomizer> previewCustomizers = new ArrayList(2);

        FixedHandlerChainCustomizer previewCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler previewCompressionHandler = new ResteasyReactiveCompressionHandler();
        previewCompressionHandler.setCompressMediaTypes((Set) results[9]);
        previewCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        previewCompressionHandler.setProduces("application/octet-stream");
        previewCompressionCustomizer.setHandler(previewCompressionHandler);
        previewCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        previewCustomizers.add(previewCompressionCustomizer);
        ObservabilityCustomizer previewObservabilityCustomizer = new ObservabilityCustomizer();
        previewCustomizers.add(previewObservabilityCustomizer);
        Set<String> previewAnnotations = new HashSet();
        previewAnnotations.add("jakarta.ws.rs.QueryParam");
        previewAnnotations.add("jakarta.ws.rs.GET");
        previewAnnotations.add("jakarta.ws.rs.Produces");
        previewAnnotations.add("jakarta.ws.rs.PathParam");
        previewAnnotations.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier previewIdConverterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType previewIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter previewIdParameter = new ServerMethodParameter("resourceId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", previewIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenResource;>;", previewIdConverterSupplier, null, false, false, false, null, null, null);
        previewIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier maxDimensionConverterSupplier = new RuntimeResolvedConverter.Supplier();
        LoadedParameterConverter booleanConverter = new LoadedParameterConverter();
        booleanConverter.setClassName("io.quarkus.generated.boolean$quarkusrestparamConverter$");
        maxDimensionConverterSupplier.setDelegate(booleanConverter);
        ParameterType maxDimensionType = ParameterType.valueOf("QUERY");
        // "Z" is the JVM descriptor for boolean, matching the boolean converter just above. This is
        // the only parameter in the method that passes "0" in the position after its supplier
        // instead of null: Quarkus writes "0" as the default of a primitive parameter that has no
        // @DefaultValue, and the boolean converter reads it as false.
        ServerMethodParameter maxDimensionParameter = new ServerMethodParameter("maxDimension", "boolean", "boolean", "boolean", maxDimensionType, true, "Z", maxDimensionConverterSupplier, "0",
                false, false, false, null, null, null);
        maxDimensionParameter.partFileName = null;
        MethodParameter[] previewParameters = new MethodParameter[]{previewIdParameter, maxDimensionParameter};
        String[] previewProduces = new String[]{"application/octet-stream"};
        Set<String> previewNameBindings = Collections.emptySet();
        Object previewInvoker = context.getValue("proxykey148");
        ServerResourceMethod getPreviewResource = new ServerResourceMethod("GET", "/resources/{resourceId}/preview", previewProduces, null, null, previewNameBindings,
                "getPreviewResource", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", previewParameters, true, false, false, false, null,
                (Supplier) previewInvoker, previewAnnotations, previewCustomizers, null, false);
        getPreviewResource.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenResourceApi");
        getPreviewResource.setFileFormNames(Collections.emptySet());
        getPreviewResource.setRunOnVirtualThread(false);

        List<HandlerChainCustomizer> getResourceCustomizers = new ArrayList(2);

        FixedHandlerChainCustomizer getResourceCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getResourceCompressionHandler = new ResteasyReactiveCompressionHandler();
        getResourceCompressionHandler.setCompressMediaTypes((Set) results[9]);
        getResourceCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getResourceCompressionHandler.setProduces("application/octet-stream");
        getResourceCompressionCustomizer.setHandler(getResourceCompressionHandler);
        getResourceCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        getResourceCustomizers.add(getResourceCompressionCustomizer);
        ObservabilityCustomizer getResourceObservabilityCustomizer = new ObservabilityCustomizer();
        getResourceCustomizers.add(getResourceObservabilityCustomizer);
        Set<String> getResourceAnnotations = new HashSet();
        getResourceAnnotations.add("jakarta.ws.rs.core.Context");
        getResourceAnnotations.add("jakarta.ws.rs.GET");
        getResourceAnnotations.add("jakarta.ws.rs.Produces");
        getResourceAnnotations.add("jakarta.ws.rs.PathParam");
        getResourceAnnotations.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier getResourceIdConverterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType getResourceIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getResourceIdParameter = new ServerMethodParameter("resourceId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", getResourceIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenResource;>;", getResourceIdConverterSupplier, null, false, false, false, null, null, null);
        getResourceIdParameter.partFileName = null;

        // As a CONTEXT parameter with no name and no converter, the Request object is injected
        // rather than parsed from the URI or query.
        ParameterType getResourceRequestType = ParameterType.valueOf("CONTEXT");
        ServerMethodParameter getResourceRequestParameter = new ServerMethodParameter(null, "jakarta.ws.rs.core.Request", "jakarta.ws.rs.core.Request", "jakarta.ws.rs.core.Request", getResourceRequestType, true,
                "Ljakarta/ws/rs/core/Request;", null, null, false, false, false, null, null, null);
        getResourceRequestParameter.partFileName = null;

        MethodParameter[] getResourceParameters = new MethodParameter[]{getResourceIdParameter, getResourceRequestParameter};

        String[] getResourceProduces = new String[]{"application/octet-stream"};

        Set<String> getResourceNameBindings = Collections.emptySet();

        Object getResourceInvoker = context.getValue("proxykey149");

        ServerResourceMethod getResource = new ServerResourceMethod("GET", "/resources/{resourceId}", getResourceProduces, null, null, getResourceNameBindings, "getResource",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getResourceParameters, true, false, false, false, null, (Supplier) getResourceInvoker, getResourceAnnotations,
                getResourceCustomizers, null, false);
        getResource.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenResourceApi");
        getResource.setFileFormNames(Collections.emptySet());
        getResource.setRunOnVirtualThread(false);
        // Methods are added in this order, and that is the order getMethods() returns them in for
        // this class.
        List pollenResourceApiMethods = pollenResourceApiClass.getMethods();
        pollenResourceApiMethods.add(createResource);
        pollenResourceApiMethods.add(createResource64);
        pollenResourceApiMethods.add(deleteResource);
        pollenResourceApiMethods.add(getDownloadResource);
        pollenResourceApiMethods.add(getMetaResource);
        pollenResourceApiMethods.add(getPreviewResource);
        pollenResourceApiMethods.add(getResource);
        // With this class path, the delete method answers DELETE /v1/resources/{resourceId}.
        pollenResourceApiClass.setPath("/v1");
        pollenResourceApiClass.setPathParameters(Collections.emptySet());
        pollenResourceApiClass.setPerRequestResource(false);
        resourceClasses.add(pollenResourceApiClass);
        // AuthResource gets the same exception-mapper map as the other classes and its own bean
        // factory. No path, methods or per-request flag are set on it here.
        ResourceClass authResourceClass = new ResourceClass();
        authResourceClass.setClassLevelExceptionMappers((Map) results[8]);
        authResourceClass.setClassName("org.chorem.pollen.rest.api.v2.AuthResource");
        authResourceClass.setFactory((BeanFactory) context.getValue("proxykey150"));
        authResourceClass.setFormParamRequired(false);
        List<ServerResourceMethod> authResourceMethods = new ArrayList(2);
        // The method list for AuthResource is left empty and is not attached to that class here.
        // It goes into slot 10 and the class into slot 11, so both stay reachable through the
        // shared array after this method returns. Nothing in this method adds AuthResource to the
        // class list from slot 7.
        results[10] = authResourceMethods;
        results[11] = authResourceClass;

        // objects handed on to the other deployment parts
        results[15] = deleteResourceAnnotations;
        // Once this method returns, these indices are the only link to these objects. Moving an
        // object to another slot, or dropping one, means every read of that slot has to change
        // with it.
        results[32] = createResourceInputParameter;//MultipartFormDataInput
        results[71] = downloadAndMetaAnnotations;
        results[88] = integerConverter;
        results[153] = createResource64Annotations;
        results[154] = booleanConverter;
    }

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

        MethodParameter[] v2LoginParameters = new MethodParameter[1];

        v2LoginParameters[0] = serverMethodParameter1;

        String[] v2LoginProduces = new String[1];

        v2LoginProduces[0] = "application/json";

        Set emptySet0 = Collections.emptySet();

        // The invoker supplier must have been put into the startup context under this key before
        // this step runs. Each endpoint reads its own key, from proxykey151 to proxykey160.
        Object object8 = context.getValue("proxykey151");

        // The fifth argument is null for both /v2 methods, while every v1 method passes the shared
        // authApiConsumes array there.
        ServerResourceMethod serverResourceMethod0 = new ServerResourceMethod("POST", "/login", v2LoginProduces, null, null, emptySet0, "login", "Lorg/chorem/pollen/rest/api/v2/model/PollenUserIdDto;", "org.chorem.pollen.rest.api.v2.model.PollenUserIdDto", v2LoginParameters, true, false, false, false, null, (Supplier) object8, (Set) declaredAnnotations2, (List) methodHandlers2, null, false);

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

        MethodParameter[] v2LogoutParameters = new MethodParameter[0];

        String[] v2LogoutProduces = new String[1];

        v2LogoutProduces[0] = "application/json";

        Set emptySet33 = Collections.emptySet();

        Object object40 = context.getValue("proxykey152");

        ServerResourceMethod serverResourceMethod33 = new ServerResourceMethod("DELETE", "/logout", v2LogoutProduces, null, null, emptySet33, "logout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", v2LogoutParameters, true, false, false, false, null, (Supplier) object40, (Set) declaredAnnotations33, (List) list33, null, false);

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
        String[] authApiConsumes = new String[1];

        authApiConsumes[0] = "application/json";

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


        MethodParameter[] addLoginProviderParameters = new MethodParameter[1];
        addLoginProviderParameters[0] = serverMethodParameter2;

        String[] addLoginProviderProduces = new String[1];

        addLoginProviderProduces[0] = "application/json";

        Set emptySet55 = Collections.emptySet();

        Object object62 = context.getValue("proxykey154");

        ServerResourceMethod serverResourceMethod55 = new ServerResourceMethod("POST", "/loginproviders", addLoginProviderProduces, null, authApiConsumes, emptySet55, "addLoginProvider", "Lorg/chorem/pollen/services/bean/LoginProviderBean;", "org.chorem.pollen.services.bean.LoginProviderBean", addLoginProviderParameters, true, false, false, false, null, (Supplier) object62, (Set) declaredAnnotations23, (List) list23, null, false);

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

        MethodParameter[] loginParameters = new MethodParameter[1];
        loginParameters[0] = serverMethodParameter9;

        String[] loginProduces = new String[1];

        loginProduces[0] = "application/json";

        Set emptySet77 = Collections.emptySet();

        Object object84 = context.getValue("proxykey155");

        // Both this method and the /v2 login use the path "/login" with POST. They are told apart
        // only by the class path they end up under.
        ServerResourceMethod serverResourceMethod77 = new ServerResourceMethod("POST", "/login", loginProduces, null, authApiConsumes, emptySet77, "login", "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/PollenUser;>;", "org.chorem.pollen.services.bean.PollenEntityRef", loginParameters, true, false, false, false, null, (Supplier) object84, (Set) declaredAnnotations66, (List) list66, null, false);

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
        MethodParameter[] login2PostParameters = new MethodParameter[3];
        login2PostParameters[0] = serverMethodParameter3;
        login2PostParameters[1] = serverMethodParameter4;
        login2PostParameters[2] = serverMethodParameter5;

        String[] login2PostProduces = new String[1];
        login2PostProduces[0] = "application/json";

        Set emptySet112 = Collections.emptySet();
        Object object119 = context.getValue("proxykey156");
        ServerResourceMethod serverResourceMethod112 = new ServerResourceMethod("POST", "/login2", login2PostProduces, null, authApiConsumes, emptySet112, "login2Post", "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/PollenUser;>;", "org.chorem.pollen.services.bean.PollenEntityRef", login2PostParameters, true, false, false, false, null, (Supplier) object119, (Set) declaredAnnotations89, (List) list89, null, false);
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

        MethodParameter[] loginProviderParameters = new MethodParameter[2];
        loginProviderParameters[0] = serverMethodParameter6;
        loginProviderParameters[1] = serverMethodParameter7;

        String[] loginProviderProduces = new String[1];
        loginProviderProduces[0] = "application/json";

        Set emptySet124 = Collections.emptySet();

        Object object135 = context.getValue("proxykey157");

        ServerResourceMethod serverResourceMethod124 = new ServerResourceMethod("POST", "/login/{providerId}", loginProviderProduces, null, authApiConsumes, emptySet124, "loginProvider", "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/PollenUser;>;", "org.chorem.pollen.services.bean.PollenEntityRef", loginProviderParameters, true, false, false, false, null, (Supplier) object135, (Set) declaredAnnotations120, (List) list120, null, false);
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

        MethodParameter[] lostPasswordParameters = new MethodParameter[1];
        lostPasswordParameters[0] = serverMethodParameter8;

        String[] lostPasswordProduces = new String[1];
        lostPasswordProduces[0] = "application/json";

        Set emptySet141 = Collections.emptySet();
        Object object148 = context.getValue("proxykey158");
        // The "V"/"void" return type means this endpoint returns nothing to the client.
        ServerResourceMethod serverResourceMethod141 = new ServerResourceMethod("POST", "/lostpassword", lostPasswordProduces, null, authApiConsumes, emptySet141, "lostPassword", "V", "void", lostPasswordParameters, true, false, false, false, null, (Supplier) object148, (Set) declaredAnnotations23, (List) list136, null, false);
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
        MethodParameter[] resendValidationPostParameters = new MethodParameter[1];
        resendValidationPostParameters[0] = serverMethodParameter8;

        String[] resendValidationPostProduces = new String[1];
        resendValidationPostProduces[0] = "application/json";

        Set emptySet153 = Collections.emptySet();
        Object object160 = context.getValue("proxykey159");
        ServerResourceMethod serverResourceMethod153 = new ServerResourceMethod("POST", "/resendValidation", resendValidationPostProduces, null, authApiConsumes, emptySet153, "resendValidationPost", "V", "void", resendValidationPostParameters, true, false, false, false, null, (Supplier) object160, (Set) declaredAnnotations23, (List) list149, null, false);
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
        MethodParameter[] saveLoginProviderPostParameters = new MethodParameter[1];
        saveLoginProviderPostParameters[0] = serverMethodParameter2;

        String[] saveLoginProviderPostProduces = new String[1];
        saveLoginProviderPostProduces[0] = "application/json";

        Set emptySet165 = Collections.emptySet();
        Object object172 = context.getValue("proxykey160");
        ServerResourceMethod serverResourceMethod165 = new ServerResourceMethod("POST", "/loginproviders/{providerId}", saveLoginProviderPostProduces, null, authApiConsumes, emptySet165, "saveLoginProviderPost", "Lorg/chorem/pollen/services/bean/LoginProviderBean;", "org.chorem.pollen.services.bean.LoginProviderBean", saveLoginProviderPostParameters, true, false, false, false, null, (Supplier) object172, (Set) declaredAnnotations23, (List) list161, null, false);
        serverResourceMethod165.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        serverResourceMethod165.setFileFormNames(Collections.emptySet());
        serverResourceMethod165.setRunOnVirtualThread(false);

        // This empty list, with room for two, goes to slot 13 for a later step to fill.
        List list173 = new ArrayList(2);


        // This customizer has no handler and no phase yet when stored; whatever reads slot 12 must
        // configure it.
        methodResults[12] = new FixedHandlerChainCustomizer();
        methodResults[13] = list173;
        methodResults[14] = authApiConsumes;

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

    /**
     * Startup task that assembles the REST resource model at boot. Values pass between steps only
     * through the shared Object[] by slot number, so a slot read here must already be filled, and a
     * slot written here is read later under the same index.
     */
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

    /**
     * Finishes the resource method read from slot 28 and builds ten more for FavoriteListApi,
     * taking shared values from objs and invokers from the startup context. Every slot read here
     * (9, 15 and 27 to 33) must already hold an object of the cast type. A null in slot 28 fails
     * with NullPointerException at the first setter, and a wrong type in any slot fails with
     * ClassCastException at its cast.
     */
    public void deploy_4(StartupContext startupContext, Object[] objs) {
        ServerResourceMethod method = (ServerResourceMethod) objs[28];
        // The method from slot 28 is not constructed here. Only its file form names and
        // virtual-thread flag are set.
        method.setFileFormNames(Collections.emptySet());
        method.setRunOnVirtualThread(false);
        // Capacity 2 fits exactly the two customizers added, compression first and observability
        // second. Every method in this step gets the same pair in the same order.
        ArrayList addMemberCustomizers = new ArrayList(2);
        // The customizer wraps the compression handler and attaches it at the
        // AFTER_RESPONSE_CREATED phase.
        FixedHandlerChainCustomizer addMemberCompression = new FixedHandlerChainCustomizer();
        // Each compression handler gets the UNDEFINED compression value, the shared media-type set
        // and a produces value equal to the method's single produces entry, application/json.
        // Enum.valueOf throws IllegalArgumentException at startup if the compression name or the
        // phase name stops matching a constant of its enum.
        ResteasyReactiveCompressionHandler addMemberCompressionHandler = new ResteasyReactiveCompressionHandler();
        // One Set instance from slot 9 is given to all ten compression handlers built here, so any
        // change to its contents affects every one of them.
        Set compressMediaTypes = (Set) objs[9];
        ((ResteasyReactiveCompressionHandler) addMemberCompressionHandler).setCompressMediaTypes(compressMediaTypes);
        ((ResteasyReactiveCompressionHandler) addMemberCompressionHandler).setCompression(HttpCompression.valueOf("UNDEFINED"));
        ((ResteasyReactiveCompressionHandler) addMemberCompressionHandler).setProduces("application/json");
        ((FixedHandlerChainCustomizer) addMemberCompression).setHandler((ServerRestHandler) addMemberCompressionHandler);
        ((FixedHandlerChainCustomizer) addMemberCompression).setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) addMemberCustomizers).add(addMemberCompression);
        ObservabilityCustomizer addMemberObservability = new ObservabilityCustomizer();
        ((Collection) addMemberCustomizers).add(addMemberObservability);
        // Entries go in argument order: index 0 is the favoriteListId path value and index 1 the
        // member body. Swapping them would hand the body to the id position.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] addMemberParams = 
            (org.jboss.resteasy.reactive.common.model.MethodParameter[]) new MethodParameter[2];
        // Each path or query parameter gets its own RuntimeResolvedConverter.Supplier instance;
        // none is shared between methods.
        org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier addMemberIdConverter = 
            new RuntimeResolvedConverter.Supplier();
        org.jboss.resteasy.reactive.common.model.ParameterType addMemberIdType = 
            (org.jboss.resteasy.reactive.common.model.ParameterType) ParameterType.valueOf("PATH");
        // The three class-name arguments give the erased type PollenEntityId, while the descriptor
        // string keeps the generic argument. PollenEntityId<FavoriteList> appears as
        // "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;".
        // The name favoriteListId matches the {favoriteListId} template in the path.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter addMemberListId = 
            new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", 
            "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", addMemberIdType, 
            true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", 
            (ParameterConverterSupplier) addMemberIdConverter, null, false, false, false, null, null, null);
        // partFileName is a public field assigned after construction. It is null for every
        // parameter built in this method.
        addMemberListId.partFileName = null;
        org.jboss.resteasy.reactive.common.model.ParameterType memberBodyType = 
            (org.jboss.resteasy.reactive.common.model.ParameterType) ParameterType.valueOf("BODY");
        // Body parameters take a null converter supplier. Only the path and query parameters in
        // this method get a RuntimeResolvedConverter.Supplier.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter memberBody = 
            new ServerMethodParameter("member", "org.chorem.pollen.services.bean.FavoriteListMemberBean", 
            "org.chorem.pollen.services.bean.FavoriteListMemberBean", "org.chorem.pollen.services.bean.FavoriteListMemberBean", 
            memberBodyType, true, "Lorg/chorem/pollen/services/bean/FavoriteListMemberBean;", null, null, false, false, false, 
            null, null, null);
        memberBody.partFileName = null;
        ((MethodParameter[]) addMemberParams)[(int) 0L] = (MethodParameter) addMemberListId;
        ((MethodParameter[]) addMemberParams)[(int) 1L] = (MethodParameter) memberBody;
        java.lang.String[] addMemberProduces = (java.lang.String[]) new String[1];
        ((String[]) addMemberProduces)[(int) 0L] = "application/json";
        // One consumes array from slot 29 is shared by every method here except importCsv and
        // importLists. Those two use their own arrays holding multipart/form-data.
        java.lang.String[] jsonConsumes = (java.lang.String[]) objs[29];
        // This name-binding set is empty and immutable, so no name-bound filters or interceptors
        // are attached to this method.
        java.util.Set addMemberNameBindings = (java.util.Set) Collections.emptySet();
        // The invoker is looked up by key and cast to Supplier when passed to the constructor.
        // Each method uses its own key, proxykey172 to proxykey181 in build order, and a value of
        // another type fails that cast at startup.
        Object addMemberInvoker = startupContext.getValue("proxykey172");
        // listMemberAnnotations from slot 27 is shared by addMember, editChildList, editMember and
        // importLdap. favoriteListAnnotations from slot 30 is shared by createFavoriteList and
        // editFavoriteList.
        java.util.HashSet listMemberAnnotations = (java.util.HashSet) objs[27];
        // The return type appears twice, once as a descriptor with its generic argument and once
        // as the plain class name PollenEntityRef.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod addMember = 
            new ServerResourceMethod("POST", "/favoriteLists/{favoriteListId}/members", (String[]) addMemberProduces, null, jsonConsumes, addMemberNameBindings, 
            "addMember", "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/FavoriteListMember;>;", 
            "org.chorem.pollen.services.bean.PollenEntityRef", (MethodParameter[]) addMemberParams, true, false, false, false, 
            null, (Supplier) addMemberInvoker, listMemberAnnotations, (List) addMemberCustomizers, null, false);
        // All ten methods built here report FavoriteListApi as their declaring class.
        addMember.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        // Collections.emptySet() is immutable. Any later attempt to add a file form name to this
        // set throws UnsupportedOperationException.
        addMember.setFileFormNames(Collections.emptySet());
        addMember.setRunOnVirtualThread(false);
        ArrayList createCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer createCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler createCompressionHandler = new ResteasyReactiveCompressionHandler();
        ((ResteasyReactiveCompressionHandler) createCompressionHandler).setCompressMediaTypes(compressMediaTypes);
        ((ResteasyReactiveCompressionHandler) createCompressionHandler).setCompression(HttpCompression.valueOf("UNDEFINED"));
        ((ResteasyReactiveCompressionHandler) createCompressionHandler).setProduces("application/json");
        ((FixedHandlerChainCustomizer) createCompression).setHandler((ServerRestHandler) createCompressionHandler);
        ((FixedHandlerChainCustomizer) createCompression).setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) createCustomizers).add(createCompression);
        ObservabilityCustomizer createObservability = new ObservabilityCustomizer();
        ((Collection) createCustomizers).add(createObservability);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] createParams = 
            (org.jboss.resteasy.reactive.common.model.MethodParameter[]) new MethodParameter[1];
        org.jboss.resteasy.reactive.common.model.ParameterType favoriteListBodyType = 
            (org.jboss.resteasy.reactive.common.model.ParameterType) ParameterType.valueOf("BODY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter favoriteListBody = 
            new ServerMethodParameter("favoriteList", "org.chorem.pollen.services.bean.FavoriteListBean", 
            "org.chorem.pollen.services.bean.FavoriteListBean", "org.chorem.pollen.services.bean.FavoriteListBean", 
            favoriteListBodyType, true, "Lorg/chorem/pollen/services/bean/FavoriteListBean;", null, null, false, false, false, null, 
            null, null);
        favoriteListBody.partFileName = null;
        ((MethodParameter[]) createParams)[(int) 0L] = (MethodParameter) favoriteListBody;
        java.lang.String[] createProduces = (java.lang.String[]) new String[1];
        ((String[]) createProduces)[(int) 0L] = "application/json";
        java.util.Set createNameBindings = (java.util.Set) Collections.emptySet();
        Object createInvoker = startupContext.getValue("proxykey173");
        java.util.HashSet favoriteListAnnotations = (java.util.HashSet) objs[30];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod createFavoriteList = 
            new ServerResourceMethod("POST", "/favoriteLists", (String[]) createProduces, null, jsonConsumes, createNameBindings, "createFavoriteList", 
            "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", 
            "org.chorem.pollen.services.bean.PollenEntityRef", (MethodParameter[]) createParams, true, false, false, false, 
            null, (Supplier) createInvoker, favoriteListAnnotations, (List) createCustomizers, null, false);
        createFavoriteList.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        createFavoriteList.setFileFormNames(Collections.emptySet());
        createFavoriteList.setRunOnVirtualThread(false);
        ArrayList editChildCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer editChildCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editChildCompressionHandler = new ResteasyReactiveCompressionHandler();
        ((ResteasyReactiveCompressionHandler) editChildCompressionHandler).setCompressMediaTypes(compressMediaTypes);
        ((ResteasyReactiveCompressionHandler) editChildCompressionHandler).setCompression(HttpCompression.valueOf("UNDEFINED"));
        ((ResteasyReactiveCompressionHandler) editChildCompressionHandler).setProduces("application/json");
        ((FixedHandlerChainCustomizer) editChildCompression).setHandler((ServerRestHandler) editChildCompressionHandler);
        ((FixedHandlerChainCustomizer) editChildCompression).setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) editChildCustomizers).add(editChildCompression);
        ObservabilityCustomizer editChildObservability = new ObservabilityCustomizer();
        ((Collection) editChildCustomizers).add(editChildObservability);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] editChildParams = 
            (org.jboss.resteasy.reactive.common.model.MethodParameter[]) new MethodParameter[2];
        org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier editChildIdConverter = 
            new RuntimeResolvedConverter.Supplier();
        org.jboss.resteasy.reactive.common.model.ParameterType editChildIdType = 
            (org.jboss.resteasy.reactive.common.model.ParameterType) ParameterType.valueOf("PATH");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter editChildListId = 
            new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", 
            "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", editChildIdType, 
            true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", 
            (ParameterConverterSupplier) editChildIdConverter, null, false, false, false, null, null, null);
        editChildListId.partFileName = null;
        ((MethodParameter[]) editChildParams)[(int) 0L] = (MethodParameter) editChildListId;
        // The second parameter of editChildList is not built here. It comes from slot 31 and must
        // be a ServerMethodParameter.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter childListBody = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objs[31];
        ((MethodParameter[]) editChildParams)[(int) 1L] = (MethodParameter) childListBody;
        java.lang.String[] editChildProduces = (java.lang.String[]) new String[1];
        ((String[]) editChildProduces)[(int) 0L] = "application/json";
        java.util.Set editChildNameBindings = (java.util.Set) Collections.emptySet();
        Object editChildInvoker = startupContext.getValue("proxykey174");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod editChildList = 
            new ServerResourceMethod("POST", "/favoriteLists/{favoriteListId}/lists/{childListId}", 
            (String[]) editChildProduces, null, jsonConsumes, editChildNameBindings, "editChildListPost", "Lorg/chorem/pollen/services/bean/ChildFavoriteListBean;", 
            "org.chorem.pollen.services.bean.ChildFavoriteListBean", (MethodParameter[]) editChildParams, true, false, false, 
            false, null, (Supplier) editChildInvoker, listMemberAnnotations, (List) editChildCustomizers, null, false);
        editChildList.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        editChildList.setFileFormNames(Collections.emptySet());
        editChildList.setRunOnVirtualThread(false);
        ArrayList editListCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer editListCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editListCompressionHandler = new ResteasyReactiveCompressionHandler();
        ((ResteasyReactiveCompressionHandler) editListCompressionHandler).setCompressMediaTypes(compressMediaTypes);
        ((ResteasyReactiveCompressionHandler) editListCompressionHandler).setCompression(HttpCompression.valueOf("UNDEFINED"));
        ((ResteasyReactiveCompressionHandler) editListCompressionHandler).setProduces("application/json");
        ((FixedHandlerChainCustomizer) editListCompression).setHandler((ServerRestHandler) editListCompressionHandler);
        ((FixedHandlerChainCustomizer) editListCompression).setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) editListCustomizers).add(editListCompression);
        ObservabilityCustomizer editListObservability = new ObservabilityCustomizer();
        ((Collection) editListCustomizers).add(editListObservability);
        // The favoriteListBody instance placed here is the same one placed in createFavoriteList.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] editListParams = 
            (org.jboss.resteasy.reactive.common.model.MethodParameter[]) new MethodParameter[1];
        ((MethodParameter[]) editListParams)[(int) 0L] = (MethodParameter) favoriteListBody;
        java.lang.String[] editListProduces = (java.lang.String[]) new String[1];
        ((String[]) editListProduces)[(int) 0L] = "application/json";
        java.util.Set editListNameBindings = (java.util.Set) Collections.emptySet();
        Object editListInvoker = startupContext.getValue("proxykey175");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod editFavoriteList = 
            new ServerResourceMethod("POST", "/favoriteLists/{favoriteListId}", (String[]) editListProduces, null, jsonConsumes, editListNameBindings, 
            "editFavoriteListPost", "Lorg/chorem/pollen/services/bean/FavoriteListBean;", "org.chorem.pollen.services.bean.FavoriteListBean", 
            (MethodParameter[]) editListParams, true, false, false, false, null, (Supplier) editListInvoker, favoriteListAnnotations, (List) editListCustomizers, null, 
            false);
        editFavoriteList.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        editFavoriteList.setFileFormNames(Collections.emptySet());
        editFavoriteList.setRunOnVirtualThread(false);
        ArrayList editMemberCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer editMemberCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editMemberCompressionHandler = new ResteasyReactiveCompressionHandler();
        ((ResteasyReactiveCompressionHandler) editMemberCompressionHandler).setCompressMediaTypes(compressMediaTypes);
        ((ResteasyReactiveCompressionHandler) editMemberCompressionHandler).setCompression(HttpCompression.valueOf("UNDEFINED"));
        ((ResteasyReactiveCompressionHandler) editMemberCompressionHandler).setProduces("application/json");
        ((FixedHandlerChainCustomizer) editMemberCompression).setHandler((ServerRestHandler) editMemberCompressionHandler);
        ((FixedHandlerChainCustomizer) editMemberCompression).setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) editMemberCustomizers).add(editMemberCompression);
        ObservabilityCustomizer editMemberObservability = new ObservabilityCustomizer();
        ((Collection) editMemberCustomizers).add(editMemberObservability);
        // Index 1 of this array receives the memberBody instance also used by addMember.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] editMemberParams = 
            (org.jboss.resteasy.reactive.common.model.MethodParameter[]) new MethodParameter[2];
        org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier editMemberIdConverter = 
            new RuntimeResolvedConverter.Supplier();
        org.jboss.resteasy.reactive.common.model.ParameterType editMemberIdType = 
            (org.jboss.resteasy.reactive.common.model.ParameterType) ParameterType.valueOf("PATH");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter editMemberListId = 
            new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", 
            "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", editMemberIdType, 
            true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", 
            (ParameterConverterSupplier) editMemberIdConverter, null, false, false, false, null, null, null);
        editMemberListId.partFileName = null;
        ((MethodParameter[]) editMemberParams)[(int) 0L] = (MethodParameter) editMemberListId;
        ((MethodParameter[]) editMemberParams)[(int) 1L] = (MethodParameter) memberBody;
        java.lang.String[] editMemberProduces = (java.lang.String[]) new String[1];
        ((String[]) editMemberProduces)[(int) 0L] = "application/json";
        java.util.Set editMemberNameBindings = (java.util.Set) Collections.emptySet();
        Object editMemberInvoker = startupContext.getValue("proxykey176");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod editMember = 
            new ServerResourceMethod("POST", "/favoriteLists/{favoriteListId}/members/{memberId}", 
            (String[]) editMemberProduces, null, jsonConsumes, editMemberNameBindings, "editMemberPost", "Lorg/chorem/pollen/services/bean/FavoriteListMemberBean;", 
            "org.chorem.pollen.services.bean.FavoriteListMemberBean", (MethodParameter[]) editMemberParams, true, false, 
            false, false, null, (Supplier) editMemberInvoker, listMemberAnnotations, (List) editMemberCustomizers, null, false);
        editMember.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        editMember.setFileFormNames(Collections.emptySet());
        editMember.setRunOnVirtualThread(false);
        // This array is built locally with multipart/form-data instead of using the shared
        // consumes array from slot 29.
        java.lang.String[] csvConsumes = (java.lang.String[]) new String[1];
        ((String[]) csvConsumes)[(int) 0L] = "multipart/form-data";
        ArrayList importCsvCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer importCsvCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler importCsvCompressionHandler = new ResteasyReactiveCompressionHandler();
        ((ResteasyReactiveCompressionHandler) importCsvCompressionHandler).setCompressMediaTypes(compressMediaTypes);
        ((ResteasyReactiveCompressionHandler) importCsvCompressionHandler).setCompression(HttpCompression.valueOf("UNDEFINED"));
        ((ResteasyReactiveCompressionHandler) importCsvCompressionHandler).setProduces("application/json");
        ((FixedHandlerChainCustomizer) importCsvCompression).setHandler((ServerRestHandler) importCsvCompressionHandler);
        ((FixedHandlerChainCustomizer) importCsvCompression).setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) importCsvCustomizers).add(importCsvCompression);
        ObservabilityCustomizer importCsvObservability = new ObservabilityCustomizer();
        ((Collection) importCsvCustomizers).add(importCsvObservability);
        // These annotation names are built inline rather than read from objs. There are four names
        // here, because this method has a path parameter. importLists below has the same set minus
        // PathParam, since it takes no path value.
        java.util.HashSet importCsvAnnotations = new HashSet();
        ((Collection) importCsvAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) importCsvAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) importCsvAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) importCsvAnnotations).add("jakarta.ws.rs.Path");
        org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier importCsvIdConverter = 
            new RuntimeResolvedConverter.Supplier();
        org.jboss.resteasy.reactive.common.model.ParameterType importCsvIdType = 
            (org.jboss.resteasy.reactive.common.model.ParameterType) ParameterType.valueOf("PATH");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter importCsvListId = 
            new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", 
            "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", importCsvIdType, 
            true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", 
            (ParameterConverterSupplier) importCsvIdConverter, null, false, false, false, null, null, null);
        importCsvListId.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] importCsvParams = 
            (org.jboss.resteasy.reactive.common.model.MethodParameter[]) new MethodParameter[2];
        ((MethodParameter[]) importCsvParams)[(int) 0L] = (MethodParameter) importCsvListId;
        // multipartInput from slot 32 is shared by importCsv, at index 1, and importLists, at
        // index 0.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter multipartInput = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objs[32];
        ((MethodParameter[]) importCsvParams)[(int) 1L] = (MethodParameter) multipartInput;
        java.lang.String[] importCsvProduces = (java.lang.String[]) new String[1];
        ((String[]) importCsvProduces)[(int) 0L] = "application/json";
        java.util.Set importCsvNameBindings = (java.util.Set) Collections.emptySet();
        Object importCsvInvoker = startupContext.getValue("proxykey177");
        // The return type is given in JVM descriptor form, "V" for void, next to its plain name.
        // This method and importLists are the only ones here whose fourth boolean flag is true,
        // and both consume multipart/form-data.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod importCsv = 
            new ServerResourceMethod("POST", "/favoriteLists/{favoriteListId}/importCsv", (String[]) importCsvProduces, null, 
            (String[]) csvConsumes, importCsvNameBindings, "importFavoriteListMembersFromCsv", "V", "void", (MethodParameter[]) importCsvParams, 
            true, false, false, true, null, (Supplier) importCsvInvoker, importCsvAnnotations, (List) importCsvCustomizers, null, false);
        importCsv.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        importCsv.setFileFormNames(Collections.emptySet());
        importCsv.setRunOnVirtualThread(false);
        ArrayList importLdapCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer importLdapCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler importLdapCompressionHandler = new ResteasyReactiveCompressionHandler();
        ((ResteasyReactiveCompressionHandler) importLdapCompressionHandler).setCompressMediaTypes(compressMediaTypes);
        ((ResteasyReactiveCompressionHandler) importLdapCompressionHandler).setCompression(HttpCompression.valueOf("UNDEFINED"));
        ((ResteasyReactiveCompressionHandler) importLdapCompressionHandler).setProduces("application/json");
        ((FixedHandlerChainCustomizer) importLdapCompression).setHandler((ServerRestHandler) importLdapCompressionHandler);
        ((FixedHandlerChainCustomizer) importLdapCompression).setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) importLdapCustomizers).add(importLdapCompression);
        ObservabilityCustomizer importLdapObservability = new ObservabilityCustomizer();
        ((Collection) importLdapCustomizers).add(importLdapObservability);
        org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier importLdapIdConverter = 
            new RuntimeResolvedConverter.Supplier();
        org.jboss.resteasy.reactive.common.model.ParameterType importLdapIdType = 
            (org.jboss.resteasy.reactive.common.model.ParameterType) ParameterType.valueOf("PATH");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter importLdapListId = 
            new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", 
            "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", importLdapIdType, 
            true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", 
            (ParameterConverterSupplier) importLdapIdConverter, null, false, false, false, null, null, null);
        importLdapListId.partFileName = null;
        org.jboss.resteasy.reactive.common.model.ParameterType ldapBodyType = 
            (org.jboss.resteasy.reactive.common.model.ParameterType) ParameterType.valueOf("BODY");
        // The ldap body is a plain String, with descriptor "Ljava/lang/String;" and no converter.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter ldapBody = 
            new ServerMethodParameter("ldap", "java.lang.String", "java.lang.String", 
            "java.lang.String", ldapBodyType, true, "Ljava/lang/String;", null, null, false, false, false, null, 
            null, null);
        ldapBody.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] importLdapParams = 
            (org.jboss.resteasy.reactive.common.model.MethodParameter[]) new MethodParameter[2];
        ((MethodParameter[]) importLdapParams)[(int) 0L] = (MethodParameter) importLdapListId;
        ((MethodParameter[]) importLdapParams)[(int) 1L] = (MethodParameter) ldapBody;
        java.lang.String[] importLdapProduces = (java.lang.String[]) new String[1];
        ((String[]) importLdapProduces)[(int) 0L] = "application/json";
        java.util.Set importLdapNameBindings = (java.util.Set) Collections.emptySet();
        Object importLdapInvoker = startupContext.getValue("proxykey178");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod importLdap = 
            new ServerResourceMethod("POST", "/favoriteLists/{favoriteListId}/importLdap", (String[]) importLdapProduces, null, 
            jsonConsumes, importLdapNameBindings, "importFavoriteListMembersFromLdap", "V", "void", (MethodParameter[]) importLdapParams, true, 
            false, false, false, null, (Supplier) importLdapInvoker, listMemberAnnotations, (List) importLdapCustomizers, null, false);
        importLdap.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        importLdap.setFileFormNames(Collections.emptySet());
        importLdap.setRunOnVirtualThread(false);
        ArrayList importVoterListCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer importVoterListCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler importVoterListCompressionHandler = new ResteasyReactiveCompressionHandler();
        ((ResteasyReactiveCompressionHandler) importVoterListCompressionHandler).setCompressMediaTypes(compressMediaTypes);
        ((ResteasyReactiveCompressionHandler) importVoterListCompressionHandler).setCompression(HttpCompression.valueOf("UNDEFINED"));
        ((ResteasyReactiveCompressionHandler) importVoterListCompressionHandler).setProduces("application/json");
        ((FixedHandlerChainCustomizer) importVoterListCompression).setHandler((ServerRestHandler) importVoterListCompressionHandler);
        ((FixedHandlerChainCustomizer) importVoterListCompression).setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) importVoterListCustomizers).add(importVoterListCompression);
        ObservabilityCustomizer importVoterListObservability = new ObservabilityCustomizer();
        ((Collection) importVoterListCustomizers).add(importVoterListObservability);
        org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier voterListIdConverter = 
            new RuntimeResolvedConverter.Supplier();
        // voterListId is a QUERY parameter, not PATH, and /favoriteLists/importVoterList has no
        // template, so the value comes from the query string.
        org.jboss.resteasy.reactive.common.model.ParameterType voterListIdType = 
            (org.jboss.resteasy.reactive.common.model.ParameterType) ParameterType.valueOf("QUERY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter voterListId = 
            new ServerMethodParameter("voterListId", "org.chorem.pollen.services.bean.PollenEntityId", 
            "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", voterListIdType, 
            true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterList;>;", 
            (ParameterConverterSupplier) voterListIdConverter, null, false, false, false, null, null, null);
        voterListId.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] importVoterListParams = 
            (org.jboss.resteasy.reactive.common.model.MethodParameter[]) new MethodParameter[1];
        ((MethodParameter[]) importVoterListParams)[(int) 0L] = (MethodParameter) voterListId;
        java.lang.String[] importVoterListProduces = (java.lang.String[]) new String[1];
        ((String[]) importVoterListProduces)[(int) 0L] = "application/json";
        java.util.Set importVoterListNameBindings = (java.util.Set) Collections.emptySet();
        Object importVoterListInvoker = startupContext.getValue("proxykey179");
        // The annotation set from slot 33 is used only by this method here.
        java.util.HashSet importVoterListAnnotations = (java.util.HashSet) objs[33];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod importVoterList = 
            new ServerResourceMethod("POST", "/favoriteLists/importVoterList", (String[]) importVoterListProduces, null, jsonConsumes, importVoterListNameBindings, 
            "importFavoriteListMembersFromVoterList", "Lorg/chorem/pollen/services/bean/FavoriteListBean;", 
            "org.chorem.pollen.services.bean.FavoriteListBean", (MethodParameter[]) importVoterListParams, true, false, false, 
            false, null, (Supplier) importVoterListInvoker, importVoterListAnnotations, (List) importVoterListCustomizers, null, false);
        importVoterList.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        importVoterList.setFileFormNames(Collections.emptySet());
        importVoterList.setRunOnVirtualThread(false);
        // This array is separate from csvConsumes, though both hold multipart/form-data.
        java.lang.String[] importListsConsumes = (java.lang.String[]) new String[1];
        ((String[]) importListsConsumes)[(int) 0L] = "multipart/form-data";
        java.util.ArrayList importListsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer importListsCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler importListsCompressionHandler = new ResteasyReactiveCompressionHandler();
        ((ResteasyReactiveCompressionHandler) importListsCompressionHandler).setCompressMediaTypes(compressMediaTypes);
        ((ResteasyReactiveCompressionHandler) importListsCompressionHandler).setCompression(HttpCompression.valueOf("UNDEFINED"));
        ((ResteasyReactiveCompressionHandler) importListsCompressionHandler).setProduces("application/json");
        ((FixedHandlerChainCustomizer) importListsCompression).setHandler((ServerRestHandler) importListsCompressionHandler);
        ((FixedHandlerChainCustomizer) importListsCompression).setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) importListsCustomizers).add(importListsCompression);
        ObservabilityCustomizer importListsObservability = new ObservabilityCustomizer();
        ((Collection) importListsCustomizers).add(importListsObservability);
        // Same names as the importCsv set except jakarta.ws.rs.PathParam, because this method has
        // no path parameter.
        java.util.HashSet importListsAnnotations = new HashSet();
        ((Collection) importListsAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) importListsAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) importListsAnnotations).add("jakarta.ws.rs.Path");
        org.jboss.resteasy.reactive.common.model.MethodParameter[] importListsParams = 
            (org.jboss.resteasy.reactive.common.model.MethodParameter[]) new MethodParameter[1];
        ((MethodParameter[]) importListsParams)[(int) 0L] = (MethodParameter) multipartInput;
        java.lang.String[] importListsProduces = (java.lang.String[]) new String[1];
        ((String[]) importListsProduces)[(int) 0L] = "application/json";
        java.util.Set importListsNameBindings = (java.util.Set) Collections.emptySet();
        Object importListsInvoker = startupContext.getValue("proxykey180");
        // The return descriptor "I" pairs with the plain name int.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod importLists = 
            new ServerResourceMethod("POST", "/favoriteLists/imports", (String[]) importListsProduces, null, (String[]) importListsConsumes, 
            importListsNameBindings, "importFavoriteLists", "I", "int", (MethodParameter[]) importListsParams, true, false, false, true, null, 
            (Supplier) importListsInvoker, importListsAnnotations, (List) importListsCustomizers, null, false);
        importLists.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        importLists.setFileFormNames(Collections.emptySet());
        importLists.setRunOnVirtualThread(false);
        ArrayList deleteCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer deleteCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteCompressionHandler = new ResteasyReactiveCompressionHandler();
        ((ResteasyReactiveCompressionHandler) deleteCompressionHandler).setCompressMediaTypes(compressMediaTypes);
        ((ResteasyReactiveCompressionHandler) deleteCompressionHandler).setCompression(HttpCompression.valueOf("UNDEFINED"));
        ((ResteasyReactiveCompressionHandler) deleteCompressionHandler).setProduces("application/json");
        ((FixedHandlerChainCustomizer) deleteCompression).setHandler((ServerRestHandler) deleteCompressionHandler);
        ((FixedHandlerChainCustomizer) deleteCompression).setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) deleteCustomizers).add(deleteCompression);
        ObservabilityCustomizer deleteObservability = new ObservabilityCustomizer();
        ((Collection) deleteCustomizers).add(deleteObservability);
        org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier deleteIdConverter = 
            new RuntimeResolvedConverter.Supplier();
        org.jboss.resteasy.reactive.common.model.ParameterType deleteIdType = 
            (org.jboss.resteasy.reactive.common.model.ParameterType) ParameterType.valueOf("PATH");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter deleteListId = 
            new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", 
            "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", deleteIdType, 
            true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", 
            (ParameterConverterSupplier) deleteIdConverter, null, false, false, false, null, null, null);
        deleteListId.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] deleteParams = 
            (org.jboss.resteasy.reactive.common.model.MethodParameter[]) new MethodParameter[1];
        ((MethodParameter[]) deleteParams)[(int) 0L] = (MethodParameter) deleteListId;
        java.lang.String[] deleteProduces = (java.lang.String[]) new String[1];
        ((String[]) deleteProduces)[(int) 0L] = "application/json";
        java.util.Set deleteNameBindings = (java.util.Set) Collections.emptySet();
        Object deleteInvoker = startupContext.getValue("proxykey181");
        // The annotation set for delete comes from slot 15, outside the 27 to 33 range the other
        // methods read.
        java.util.HashSet deleteAnnotations = (java.util.HashSet) objs[15];
        // This is the only method here that is not POST, yet it still passes the shared consumes
        // array.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod deleteFavoriteList = 
            new ServerResourceMethod("DELETE", "/favoriteLists/{favoriteListId}", (String[]) deleteProduces, null, jsonConsumes, deleteNameBindings, 
            "deleteFavoriteList", "V", "void", (MethodParameter[]) deleteParams, true, false, false, false, 
            null, (Supplier) deleteInvoker, deleteAnnotations, (List) deleteCustomizers, null, false);
        deleteFavoriteList.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        deleteFavoriteList.setFileFormNames(Collections.emptySet());
        deleteFavoriteList.setRunOnVirtualThread(false);
        // The customizer list, converter and id parameter built from here on go into no
        // ServerResourceMethod in this method. They leave only through slots 34 to 36.
        ArrayList nextCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer nextCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler nextCompressionHandler = new ResteasyReactiveCompressionHandler();
        ((ResteasyReactiveCompressionHandler) nextCompressionHandler).setCompressMediaTypes(compressMediaTypes);
        ((ResteasyReactiveCompressionHandler) nextCompressionHandler).setCompression(HttpCompression.valueOf("UNDEFINED"));
        ((ResteasyReactiveCompressionHandler) nextCompressionHandler).setProduces("application/json");
        ((FixedHandlerChainCustomizer) nextCompression).setHandler((ServerRestHandler) nextCompressionHandler);
        ((FixedHandlerChainCustomizer) nextCompression).setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) nextCustomizers).add(nextCompression);
        ObservabilityCustomizer nextObservability = new ObservabilityCustomizer();
        ((Collection) nextCustomizers).add(nextObservability);
        org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier nextIdConverter = 
            new RuntimeResolvedConverter.Supplier();
        org.jboss.resteasy.reactive.common.model.ParameterType nextIdType = 
            (org.jboss.resteasy.reactive.common.model.ParameterType) ParameterType.valueOf("PATH");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter nextListId = 
            new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", 
            "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", nextIdType, 
            true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", 
            (ParameterConverterSupplier) nextIdConverter, null, false, false, false, null, null, null);
        nextListId.partFileName = null;
        // Slots 34 to 36 receive a fresh converter supplier plus the id parameter and customizer
        // list built just above. None of the three is attached to a ServerResourceMethod in this
        // method, so objs is the only way they reach other code, and these slot numbers must match
        // whatever reads them.
        objs[34] = (ParameterConverterSupplier) new RuntimeResolvedConverter.Supplier();
        // nextListId is fully built but placed in no parameter array here; storing it in slot 35
        // is its only use in this method.
        objs[35] = nextListId;
        objs[36] = nextCustomizers;
        // favoriteListBody and memberBody are each held by two resource methods built here: create
        // and edit of a list, and add and edit of a member. Slots 42 and 44 hand on those same
        // instances, so a change to one reaches every method that uses it.
        objs[42] = favoriteListBody;
        objs[44] = memberBody;
        // This is the object read from slot 28 at the start, so slots 28 and 46 refer to one
        // instance.
        objs[46] = method;
        // Slots 47 to 56 hold the ten resource methods in the order they are built here. Readers
        // go by index, not by name, so reordering these assignments changes which endpoint each
        // slot carries.
        objs[47] = addMember;
        objs[48] = createFavoriteList;
        objs[49] = editChildList;
        objs[50] = editFavoriteList;
        objs[51] = editMember;
        objs[52] = importCsv;
        objs[53] = importLdap;
        objs[54] = importVoterList;
        objs[55] = importLists;
        objs[56] = deleteFavoriteList;
        return;
    }

    /**
     * Startup task that rebuilds the FavoriteListApi resource model from literal values. Objects pass
     * between its steps only through the shared objects array, so a slot index is a contract between
     * the step that writes it and the step that reads it.
     */
    // Builds the FavoriteListApi resource methods and stores them, with shared pieces, into the objects array
    public void deploy_5(StartupContext context, Object[] objects) {
        // Slots 34, 35 and 36 are read and never written in this method, so they must already be
        // filled before it runs. A wrong or empty slot fails here with a ClassCastException, or
        // leaves a null in the model.
        RuntimeResolvedConverter.Supplier childListConverter = (RuntimeResolvedConverter.Supplier) objects[34];
        // The raw class is given three times, while the signature string keeps the type argument.
        // Here that is ChildFavoriteList, and the favoriteListId parameters below carry
        // FavoriteList, so both share one raw class but differ in signature.
        ServerMethodParameter serverMethodParameter = new ServerMethodParameter("childListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/ChildFavoriteList;>;", (ParameterConverterSupplier) childListConverter, null, false, false, false, null, null, null);
        serverMethodParameter.partFileName = null;
        // Array order is parameter order. The favoriteListId parameter comes first from slot 35,
        // and childListId is second, matching the order of the two template variables in the path.
        MethodParameter[] removeChildListParameters = new MethodParameter[] {(MethodParameter) (ServerMethodParameter) objects[35], (MethodParameter) serverMethodParameter};
        // One consumes array, read from slot 29, is passed to all nine methods built here.
        // Changing its contents changes every one of them.
        String[] consumes = (String[]) objects[29];
        // Each proxykey names a distinct invoker stored in the startup context, numbered 182 to
        // 190 for the nine methods. Reusing a key would route two endpoints to the same Java
        // method.
        Object removeChildListInvoker = context.getValue("proxykey182");
        // Slot 15 is shared by both DELETE methods. Slot 4, read further down, is shared by the
        // three single-entity GET methods.
        HashSet deleteAnnotations = (HashSet) objects[15];
        // This is the only method whose customizer list comes from the array. Every other method
        // gets a fresh list built in this method.
        List removeChildListCustomizers = (List) objects[36];
        // The path variables {favoriteListId} and {childListId} must match the names of the PATH
        // parameters exactly. "V" and "void" are the descriptor and the Java name of the return
        // type.
        ServerResourceMethod removeChildListMethod = new ServerResourceMethod("DELETE", "/favoriteLists/{favoriteListId}/lists/{childListId}", new String[] {"application/json"}, null, consumes, Collections.emptySet(), "removeChildList", "V", "void", removeChildListParameters, true, false, false, false, null, (Supplier) removeChildListInvoker, (Set) deleteAnnotations, removeChildListCustomizers, null, false);
        removeChildListMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        // An empty set of file form names means no multipart file fields are expected.
        removeChildListMethod.setFileFormNames(Collections.emptySet());
        removeChildListMethod.setRunOnVirtualThread(false);
        // The capacity of 2 matches the two customizers added: compression, then observability.
        // Each method gets its own list and handler instance; only compressMediaTypes is shared.
        ArrayList arrayList = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler = new ResteasyReactiveCompressionHandler();
        // Slot 9 is the single media-type set passed to every compression handler in this method.
        // A change to it applies to all of them.
        Set compressMediaTypes = (Set) objects[9];
        compressionHandler.setCompressMediaTypes(compressMediaTypes);
        // The enum valueOf throws IllegalArgumentException if the name is not a constant. The same
        // holds for every ParameterType and Phase lookup here.
        compressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // Must equal the method's produces type. For removeMember that type is application/json.
        compressionHandler.setProduces("application/json");
        compressionCustomizer.setHandler((ServerRestHandler) compressionHandler);
        // The phase sets where in the handler chain the compression handler is inserted.
        compressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) arrayList).add(compressionCustomizer);
        ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) arrayList).add(observabilityCustomizer);
        // Each path id gets its own new converter supplier, unlike the pagination bean parameter,
        // which is one shared object. No delegate is set on these suppliers, unlike the ones for
        // search.
        RuntimeResolvedConverter.Supplier converter2 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter serverMethodParameter2 = new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", (ParameterConverterSupplier) converter2, null, false, false, false, null, null, null);
        serverMethodParameter2.partFileName = null;
        RuntimeResolvedConverter.Supplier converter3 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter serverMethodParameter3 = new ServerMethodParameter("memberId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteListMember;>;", (ParameterConverterSupplier) converter3, null, false, false, false, null, null, null);
        serverMethodParameter3.partFileName = null;
        // Its annotation set is the same slot-15 set used by removeChildList.
        ServerResourceMethod removeMemberMethod = new ServerResourceMethod("DELETE", "/favoriteLists/{favoriteListId}/members/{memberId}", new String[] {"application/json"}, null, consumes, Collections.emptySet(), "removeMember", "V", "void", new MethodParameter[] {(MethodParameter) serverMethodParameter2, (MethodParameter) serverMethodParameter3}, true, false, false, false, null, (Supplier) context.getValue("proxykey183"), (Set) deleteAnnotations, (List) arrayList, null, false);
        removeMemberMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        removeMemberMethod.setFileFormNames(Collections.emptySet());
        removeMemberMethod.setRunOnVirtualThread(false);
        ArrayList arrayList3 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer3 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler3 = new ResteasyReactiveCompressionHandler();
        compressionHandler3.setCompressMediaTypes(compressMediaTypes);
        compressionHandler3.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // Export produces application/octet-stream, so its compression handler is given that type
        // instead of JSON.
        compressionHandler3.setProduces("application/octet-stream");
        compressionCustomizer3.setHandler((ServerRestHandler) compressionHandler3);
        compressionCustomizer3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) arrayList3).add(compressionCustomizer3);
        ObservabilityCustomizer observabilityCustomizer2 = new ObservabilityCustomizer();
        ((Collection) arrayList3).add(observabilityCustomizer2);
        // Names of the annotations found on the export method. It is stored in slot 67 at the end.
        HashSet hashSet = new HashSet<>();
        ((Collection) hashSet).add("jakarta.ws.rs.GET");
        ((Collection) hashSet).add("jakarta.ws.rs.Produces");
        ((Collection) hashSet).add("jakarta.ws.rs.Path");
        // No parameters, so an empty MethodParameter array is used. The return type is the
        // Response descriptor and class name.
        ServerResourceMethod exportMethod = new ServerResourceMethod("GET", "/favoriteLists/exports", new String[] {"application/octet-stream"}, null, consumes, Collections.emptySet(), "exportFavoriteLists", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey184"), (Set) hashSet, (List) arrayList3, null, false);
        exportMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        exportMethod.setFileFormNames(Collections.emptySet());
        exportMethod.setRunOnVirtualThread(false);
        ArrayList arrayList5 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer5 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler5 = new ResteasyReactiveCompressionHandler();
        compressionHandler5.setCompressMediaTypes(compressMediaTypes);
        compressionHandler5.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler5.setProduces("application/json");
        compressionCustomizer5.setHandler((ServerRestHandler) compressionHandler5);
        compressionCustomizer5.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) arrayList5).add(compressionCustomizer5);
        ObservabilityCustomizer observabilityCustomizer6 = new ObservabilityCustomizer();
        ((Collection) arrayList5).add(observabilityCustomizer6);
        // Annotation set shared by getAllChildren and getChildrenLists, both of which have path,
        // query and bean parameters. It is also stored in slot 40.
        HashSet hashSet7 = new HashSet<>();
        ((Collection) hashSet7).add("jakarta.ws.rs.QueryParam");
        ((Collection) hashSet7).add("jakarta.ws.rs.GET");
        ((Collection) hashSet7).add("jakarta.ws.rs.BeanParam");
        ((Collection) hashSet7).add("jakarta.ws.rs.PathParam");
        ((Collection) hashSet7).add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier converter8 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter serverMethodParameter8 = new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", (ParameterConverterSupplier) converter8, null, false, false, false, null, null, null);
        serverMethodParameter8.partFileName = null;
        // The search query string is already a String. The supplier therefore wraps the no-op
        // converter, and each search parameter gets its own wrapper.
        RuntimeResolvedConverter.Supplier supplier = new RuntimeResolvedConverter.Supplier();
        supplier.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ServerMethodParameter serverMethodParameter9 = new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", (ParameterConverterSupplier) supplier, null, false, false, false, null, null, null);
        serverMethodParameter9.partFileName = null;
        // A BEAN parameter has no name and no converter; it aggregates its own annotated fields.
        // This one instance is reused by getAllChildren, getChildrenLists and getFavoriteLists,
        // and is stored in slot 39, so changing it changes all of them.
        ServerMethodParameter serverMethodParameter10 = new ServerMethodParameter(null, "org.chorem.pollen.rest.api.beans.PaginationParameterBean", "org.chorem.pollen.rest.api.beans.PaginationParameterBean", "org.chorem.pollen.rest.api.beans.PaginationParameterBean", ParameterType.valueOf("BEAN"), true, "Lorg/chorem/pollen/rest/api/beans/PaginationParameterBean;", null, null, false, false, false, null, null, null);
        serverMethodParameter10.partFileName = null;
        // Parameter order is favoriteListId, search, pagination bean.
        ServerResourceMethod allChildrenMethod = new ServerResourceMethod("GET", "/favoriteLists/{favoriteListId}/all", new String[] {"application/json"}, null, consumes, Collections.emptySet(), "getAllChildren", "Lorg/chorem/pollen/rest/api/beans/PaginationResultBean<Lorg/chorem/pollen/services/bean/PollenBean;>;", "org.chorem.pollen.rest.api.beans.PaginationResultBean", new MethodParameter[] {(MethodParameter) serverMethodParameter8, (MethodParameter) serverMethodParameter9, (MethodParameter) serverMethodParameter10}, true, false, false, false, null, (Supplier) context.getValue("proxykey185"), (Set) hashSet7, (List) arrayList5, null, false);
        allChildrenMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        allChildrenMethod.setFileFormNames(Collections.emptySet());
        allChildrenMethod.setRunOnVirtualThread(false);
        ArrayList arrayList12 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer12 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler12 = new ResteasyReactiveCompressionHandler();
        compressionHandler12.setCompressMediaTypes(compressMediaTypes);
        compressionHandler12.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler12.setProduces("application/json");
        compressionCustomizer12.setHandler((ServerRestHandler) compressionHandler12);
        compressionCustomizer12.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) arrayList12).add(compressionCustomizer12);
        ObservabilityCustomizer observabilityCustomizer13 = new ObservabilityCustomizer();
        ((Collection) arrayList12).add(observabilityCustomizer13);
        RuntimeResolvedConverter.Supplier converter14 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter serverMethodParameter14 = new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", (ParameterConverterSupplier) converter14, null, false, false, false, null, null, null);
        serverMethodParameter14.partFileName = null;
        RuntimeResolvedConverter.Supplier converter15 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter serverMethodParameter15 = new ServerMethodParameter("childListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/ChildFavoriteList;>;", (ParameterConverterSupplier) converter15, null, false, false, false, null, null, null);
        serverMethodParameter15.partFileName = null;
        // This rebuilds the same two parameters as removeChildList with new converter suppliers,
        // rather than reusing slots 34 and 35.
        MethodParameter[] childListParameters = new MethodParameter[] {(MethodParameter) serverMethodParameter14, (MethodParameter) serverMethodParameter15};
        Object childListInvoker = context.getValue("proxykey186");
        // Slot 4 is shared with getFavoriteList and getMember.
        HashSet getByIdAnnotations = (HashSet) objects[4];
        ServerResourceMethod childListMethod = new ServerResourceMethod("GET", "/favoriteLists/{favoriteListId}/lists/{childListId}", new String[] {"application/json"}, null, consumes, Collections.emptySet(), "getChildList", "Lorg/chorem/pollen/services/bean/ChildFavoriteListBean;", "org.chorem.pollen.services.bean.ChildFavoriteListBean", childListParameters, true, false, false, false, null, (Supplier) childListInvoker, (Set) getByIdAnnotations, (List) arrayList12, null, false);
        childListMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        childListMethod.setFileFormNames(Collections.emptySet());
        childListMethod.setRunOnVirtualThread(false);
        ArrayList arrayList18 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer18 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler18 = new ResteasyReactiveCompressionHandler();
        compressionHandler18.setCompressMediaTypes(compressMediaTypes);
        compressionHandler18.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler18.setProduces("application/json");
        compressionCustomizer18.setHandler((ServerRestHandler) compressionHandler18);
        compressionCustomizer18.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) arrayList18).add(compressionCustomizer18);
        ObservabilityCustomizer observabilityCustomizer19 = new ObservabilityCustomizer();
        ((Collection) arrayList18).add(observabilityCustomizer19);
        RuntimeResolvedConverter.Supplier converter20 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter serverMethodParameter20 = new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", (ParameterConverterSupplier) converter20, null, false, false, false, null, null, null);
        serverMethodParameter20.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier21 = new RuntimeResolvedConverter.Supplier();
        supplier21.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ServerMethodParameter serverMethodParameter22 = new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", (ParameterConverterSupplier) supplier21, null, false, false, false, null, null, null);
        serverMethodParameter22.partFileName = null;
        // This reuses the pagination bean from the getAllChildren method and the same annotation
        // set, hashSet7. Parameter order is favoriteListId, search, pagination bean.
        ServerResourceMethod childrenListsMethod = new ServerResourceMethod("GET", "/favoriteLists/{favoriteListId}/lists", new String[] {"application/json"}, null, consumes, Collections.emptySet(), "getChildrenLists", "Lorg/chorem/pollen/rest/api/beans/PaginationResultBean<Lorg/chorem/pollen/services/bean/ChildFavoriteListBean;>;", "org.chorem.pollen.rest.api.beans.PaginationResultBean", new MethodParameter[] {(MethodParameter) serverMethodParameter20, (MethodParameter) serverMethodParameter22, (MethodParameter) serverMethodParameter10}, true, false, false, false, null, (Supplier) context.getValue("proxykey187"), (Set) hashSet7, (List) arrayList18, null, false);
        childrenListsMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        childrenListsMethod.setFileFormNames(Collections.emptySet());
        childrenListsMethod.setRunOnVirtualThread(false);
        ArrayList arrayList24 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer24 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler24 = new ResteasyReactiveCompressionHandler();
        compressionHandler24.setCompressMediaTypes(compressMediaTypes);
        compressionHandler24.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler24.setProduces("application/json");
        compressionCustomizer24.setHandler((ServerRestHandler) compressionHandler24);
        compressionCustomizer24.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) arrayList24).add(compressionCustomizer24);
        ObservabilityCustomizer observabilityCustomizer25 = new ObservabilityCustomizer();
        ((Collection) arrayList24).add(observabilityCustomizer25);
        RuntimeResolvedConverter.Supplier converter26 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter serverMethodParameter26 = new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", (ParameterConverterSupplier) converter26, null, false, false, false, null, null, null);
        serverMethodParameter26.partFileName = null;
        // The only parameter is the favoriteListId path id.
        ServerResourceMethod favoriteListMethod = new ServerResourceMethod("GET", "/favoriteLists/{favoriteListId}", new String[] {"application/json"}, null, consumes, Collections.emptySet(), "getFavoriteList", "Lorg/chorem/pollen/services/bean/FavoriteListBean;", "org.chorem.pollen.services.bean.FavoriteListBean", new MethodParameter[] {(MethodParameter) serverMethodParameter26}, true, false, false, false, null, (Supplier) context.getValue("proxykey188"), (Set) getByIdAnnotations, (List) arrayList24, null, false);
        favoriteListMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        favoriteListMethod.setFileFormNames(Collections.emptySet());
        favoriteListMethod.setRunOnVirtualThread(false);
        ArrayList arrayList29 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer29 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler29 = new ResteasyReactiveCompressionHandler();
        compressionHandler29.setCompressMediaTypes(compressMediaTypes);
        compressionHandler29.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler29.setProduces("application/json");
        compressionCustomizer29.setHandler((ServerRestHandler) compressionHandler29);
        compressionCustomizer29.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) arrayList29).add(compressionCustomizer29);
        ObservabilityCustomizer observabilityCustomizer30 = new ObservabilityCustomizer();
        ((Collection) arrayList29).add(observabilityCustomizer30);
        // This is hashSet7 without PathParam, because getFavoriteLists has no path variable. It is
        // stored in slot 72.
        HashSet hashSet31 = new HashSet<>();
        ((Collection) hashSet31).add("jakarta.ws.rs.QueryParam");
        ((Collection) hashSet31).add("jakarta.ws.rs.GET");
        ((Collection) hashSet31).add("jakarta.ws.rs.BeanParam");
        ((Collection) hashSet31).add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier supplier32 = new RuntimeResolvedConverter.Supplier();
        supplier32.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ServerMethodParameter serverMethodParameter33 = new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", (ParameterConverterSupplier) supplier32, null, false, false, false, null, null, null);
        serverMethodParameter33.partFileName = null;
        // Here the pagination bean comes before search, unlike the two child-listing methods.
        // Swapping the array entries would feed each argument the wrong value.
        ServerResourceMethod favoriteListsMethod = new ServerResourceMethod("GET", "/favoriteLists", new String[] {"application/json"}, null, consumes, Collections.emptySet(), "getFavoriteLists", "Lorg/chorem/pollen/rest/api/beans/PaginationResultBean<Lorg/chorem/pollen/services/bean/FavoriteListBean;>;", "org.chorem.pollen.rest.api.beans.PaginationResultBean", new MethodParameter[] {(MethodParameter) serverMethodParameter10, (MethodParameter) serverMethodParameter33}, true, false, false, false, null, (Supplier) context.getValue("proxykey189"), (Set) hashSet31, (List) arrayList29, null, false);
        favoriteListsMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        favoriteListsMethod.setFileFormNames(Collections.emptySet());
        favoriteListsMethod.setRunOnVirtualThread(false);
        ArrayList arrayList35 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer35 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler35 = new ResteasyReactiveCompressionHandler();
        compressionHandler35.setCompressMediaTypes(compressMediaTypes);
        compressionHandler35.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler35.setProduces("application/json");
        compressionCustomizer35.setHandler((ServerRestHandler) compressionHandler35);
        compressionCustomizer35.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) arrayList35).add(compressionCustomizer35);
        ObservabilityCustomizer observabilityCustomizer36 = new ObservabilityCustomizer();
        ((Collection) arrayList35).add(observabilityCustomizer36);
        RuntimeResolvedConverter.Supplier converter37 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter serverMethodParameter37 = new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", (ParameterConverterSupplier) converter37, null, false, false, false, null, null, null);
        serverMethodParameter37.partFileName = null;
        RuntimeResolvedConverter.Supplier converter38 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter serverMethodParameter38 = new ServerMethodParameter("memberId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteListMember;>;", (ParameterConverterSupplier) converter38, null, false, false, false, null, null, null);
        serverMethodParameter38.partFileName = null;
        // It reads the same memberId path variable as removeMember, under GET instead of DELETE.
        ServerResourceMethod memberMethod = new ServerResourceMethod("GET", "/favoriteLists/{favoriteListId}/members/{memberId}", new String[] {"application/json"}, null, consumes, Collections.emptySet(), "getMember", "Lorg/chorem/pollen/services/bean/FavoriteListMemberBean;", "org.chorem.pollen.services.bean.FavoriteListMemberBean", new MethodParameter[] {(MethodParameter) serverMethodParameter37, (MethodParameter) serverMethodParameter38}, true, false, false, false, null, (Supplier) context.getValue("proxykey190"), (Set) getByIdAnnotations, (List) arrayList35, null, false);
        memberMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        memberMethod.setFileFormNames(Collections.emptySet());
        memberMethod.setRunOnVirtualThread(false);
        ArrayList arrayList41 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer41 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler41 = new ResteasyReactiveCompressionHandler();
        compressionHandler41.setCompressMediaTypes(compressMediaTypes);
        compressionHandler41.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler41.setProduces("application/json");
        compressionCustomizer41.setHandler((ServerRestHandler) compressionHandler41);
        compressionCustomizer41.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) arrayList41).add(compressionCustomizer41);
        ObservabilityCustomizer observabilityCustomizer42 = new ObservabilityCustomizer();
        ((Collection) arrayList41).add(observabilityCustomizer42);
        // From here on the pieces are only stored, not used. The favoriteListId parameter, the
        // search converter, the shared pagination bean, hashSet7 and this customizer list go into
        // slots 37 to 41 for whatever reads those slots next.
        RuntimeResolvedConverter.Supplier converter43 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter serverMethodParameter43 = new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", (ParameterConverterSupplier) converter43, null, false, false, false, null, null, null);
        serverMethodParameter43.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier44 = new RuntimeResolvedConverter.Supplier();
        supplier44.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        objects[37] = supplier44;
        objects[38] = serverMethodParameter43;
        objects[39] = serverMethodParameter10;
        objects[40] = hashSet7;
        objects[41] = arrayList41;
        // Slots 57 to 65 receive the nine built methods in build order. A reader of these slots
        // depends on that exact order.
        objects[57] = removeChildListMethod;
        objects[58] = removeMemberMethod;
        objects[59] = exportMethod;
        objects[60] = allChildrenMethod;
        objects[61] = childListMethod;
        objects[62] = childrenListsMethod;
        objects[63] = favoriteListMethod;
        objects[64] = favoriteListsMethod;
        objects[65] = memberMethod;
        objects[67] = hashSet;
        objects[72] = hashSet31;
    }

    /**
     * Builds ten resource methods and stores them in the shared array. It reads slots 4, 9, 15,
     * 27, 30, 39, 68, 69, 70, 71 and 72, which earlier steps must already have filled. It writes
     * slots 73, 75, 76, 78 to 87 and 139. A slot holding another type fails its cast with
     * ClassCastException, and a null in slot 68 fails at the first add. The slot numbers are the
     * only link to the steps that fill and read them, so changing an index means changing those
     * steps as well.
     */
    public void deploy_7(StartupContext context, Object[] results) {
        // This list from slot 68 is changed in place rather than copied, so every other holder of
        // the same list also sees the two customizers added here. addChoice is the only method
        // below that uses it; every other method gets a fresh list.
        List list0 = (List)results[68];
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer1 = (FixedHandlerChainCustomizer)results[69];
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
        String[] strings13 = (String[])results[70];
        // Collections.emptySet is immutable, so this set cannot be added to later.
        Set set14 = java.util.Collections.emptySet();;
        // Each method takes its invoker from its own context key, 205 through 214, in build order.
        // The value is cast to Supplier, so a key that was never stored passes null into the
        // method.
        Object object15 = context.getValue("proxykey205");
        // The set from slot 27 is shared by addChoice and clonePoll. Later pairs share too: slot
        // 30 by createPoll and editPollPost, slot 71 by exportPoll and getFeedForPoll, and slot 4
        // by getInvalidEmails and getPoll.
        HashSet set17 = (HashSet)results[27];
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
        Set compressMediaTypes = (Set)results[9];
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
        String[] strings29 = (String[])results[70];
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
        String[] strings42 = (String[])results[70];
        Set set43 = (Set)java.util.Collections.emptySet();;
        Object object44 = context.getValue("proxykey207");
        HashSet set46 = (HashSet)results[30];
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
        String[] strings57 = (String[])results[70];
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
        String[] strings71 = (String[])results[70];
        Set set72 = (Set)java.util.Collections.emptySet();;
        Object object73 = context.getValue("proxykey209");
        HashSet set75 = (HashSet)results[15];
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
        String[] strings87 = (String[])results[70];
        Set set88 = (Set)java.util.Collections.emptySet();;
        Object object89 = context.getValue("proxykey210");
        // The set from slot 71 is shared by exportPoll and getFeedForPoll.
        HashSet set91 = (HashSet)results[71];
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
        String[] strings103 = (String[])results[70];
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
        String[] strings117 = (String[])results[70];
        Set set118 = (Set)java.util.Collections.emptySet();;
        Object object119 = context.getValue("proxykey212");
        // The set from slot 4 is shared by getInvalidEmails and getPoll.
        HashSet set121 = (HashSet)results[4];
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
        String[] strings133 = (String[])results[70];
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
        MethodParameter[] parameters157 = new MethodParameter[] {(ServerMethodParameter)results[39],serverMethodParameter146,serverMethodParameter151,serverMethodParameter156};
        String[] strings158 = new String[] {"application/json"};
        String[] strings159 = (String[])results[70];
        Set set160 = (Set)java.util.Collections.emptySet();;
        Object object161 = context.getValue("proxykey214");
        // getPolls is the only method here to use the set from slot 72.
        HashSet set163 = (HashSet)results[72];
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
        results[73] = serverMethodParameter172;
        results[75] = arrayList167;
        results[76] = serverMethodParameter54;
        // The finished methods go to slots 78 through 87 in the order they were built, from
        // addChoice to getPolls.
        results[78] = serverResourceMethod18;
        results[79] = serverResourceMethod32;
        results[80] = serverResourceMethod47;
        results[81] = serverResourceMethod60;
        results[82] = serverResourceMethod76;
        results[83] = serverResourceMethod92;
        results[84] = serverResourceMethod106;
        results[85] = serverResourceMethod122;
        results[86] = serverResourceMethod136;
        results[87] = serverResourceMethod164;
        results[139] = serverMethodParameter10;
    }

    /**
     * Reads fixed slots of values that earlier steps filled (7, 8, 9, 16, 27, 43, 70, 73 to 88)
     * and writes slots 89 to 92 and 95 to 100 for a later step. Slot numbers are a contract
     * between steps. Moving a read or a write to another index either throws ClassCastException at
     * the cast or, when the types happen to match, silently wires the wrong object.
     */
    public void deploy_8(StartupContext context, Object[] values) {
          ServerMethodParameter assignPollParam = (ServerMethodParameter) values[73];
          // partFileName only concerns multipart parts. It is null because none of these
          // parameters is one.
          assignPollParam.partFileName = null;
          MethodParameter[] assignPollParams = new MethodParameter[]{assignPollParam};
          String[] assignPollConsumes = new String[]{"application/json"};
          // pollProduces from slot 70 is shared by all four PollApi methods built here.
          // pollMethodAnnotations is shared by assignPoll, closePoll and reopenPoll, while
          // editPollPut takes its own set from slot 43.
          String[] pollProduces = (String[]) values[70];
          // With empty name bindings, no name-bound filters or interceptors attach to this method.
          Set assignPollNameBindings = Collections.emptySet();
          // Each proxykey must match the key under which an earlier step stored that method's
          // invoker. The keys are distinct per method, 215 to 224 in this step.
          Object assignPollInvoker = context.getValue("proxykey215");
          Set pollMethodAnnotations = (HashSet) values[74];
          // assignPoll reuses a customizer list from slot 75 instead of building a compression and
          // observability pair like the other methods.
          List assignPollCustomizers = (List) values[75];
          // The return type is given twice, as a JVM descriptor ("Lorg/.../PollBean;") and as a
          // class name, and both must name the same type.
          ServerResourceMethod assignPoll = new ServerResourceMethod("PUT", "/polls/{pollId}/assign", assignPollConsumes, null, pollProduces, assignPollNameBindings, "assignPoll", "Lorg/chorem/pollen/services/bean/PollBean;", "org.chorem.pollen.services.bean.PollBean", assignPollParams, true, false, false, false, null, (Supplier) assignPollInvoker, pollMethodAnnotations, assignPollCustomizers, null, false);
          assignPoll.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
          // An empty set means the method has no file form fields.
          assignPoll.setFileFormNames(Collections.emptySet());
          // false keeps this method off virtual threads.
          assignPoll.setRunOnVirtualThread(false);

          // The order is the compression handler, then ObservabilityCustomizer, and capacity 2
          // fits exactly those two. Every method gets its own handler instance, but all of them
          // share the compressMediaTypes set from slot 9, so changing that set affects every
          // endpoint here.
          ArrayList closePollCustomizers = new ArrayList<>(2);
          FixedHandlerChainCustomizer closePollCompression = new FixedHandlerChainCustomizer();
          ResteasyReactiveCompressionHandler closePollHandler = new ResteasyReactiveCompressionHandler();
          Set compressMediaTypes = (Set) values[9];
          closePollHandler.setCompressMediaTypes(compressMediaTypes);
          // UNDEFINED means there is no per-method compression choice. The handler decides from
          // its produced type, application/json, and the shared compressMediaTypes set.
          closePollHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
          closePollHandler.setProduces("application/json");
          closePollCompression.setHandler(closePollHandler);
          // AFTER_RESPONSE_CREATED places the handler where a response object already exists,
          // which it needs because it acts on the response.
          closePollCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
          closePollCustomizers.add(closePollCompression);
          closePollCustomizers.add(new ObservabilityCustomizer());
          // PollenEntityId path parameters get a RuntimeResolvedConverter.Supplier with no
          // delegate, unlike the String, Integer and Boolean ones below, so their converter is
          // left to runtime resolution. The generic signature keeps the entity type
          // (PollenEntityId<Poll>), while the three type-name arguments give only the raw class.
          ServerMethodParameter closePollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
          closePollId.partFileName = null;
          MethodParameter[] closePollParams = new MethodParameter[]{closePollId};
          String[] closePollConsumes = new String[]{"application/json"};
          Set closePollNameBindings = Collections.emptySet();
          Object closePollInvoker = context.getValue("proxykey216");
          ServerResourceMethod closePoll = new ServerResourceMethod("PUT", "/polls/{pollId}/close", closePollConsumes, null, pollProduces, closePollNameBindings, "closePoll", "Ljava/util/Date;", "java.util.Date", closePollParams, true, false, false, false, null, (Supplier) closePollInvoker, pollMethodAnnotations, closePollCustomizers, null, false);
          closePoll.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
          closePoll.setFileFormNames(Collections.emptySet());
          closePoll.setRunOnVirtualThread(false);

          ArrayList editPollPutCustomizers = new ArrayList<>(2);
          FixedHandlerChainCustomizer editPollPutCompression = new FixedHandlerChainCustomizer();
          ResteasyReactiveCompressionHandler editPollPutHandler = new ResteasyReactiveCompressionHandler();
          editPollPutHandler.setCompressMediaTypes(compressMediaTypes);
          editPollPutHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
          editPollPutHandler.setProduces("application/json");
          editPollPutCompression.setHandler(editPollPutHandler);
          editPollPutCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
          editPollPutCustomizers.add(editPollPutCompression);
          editPollPutCustomizers.add(new ObservabilityCustomizer());
          MethodParameter[] editPollPutParams = new MethodParameter[]{(ServerMethodParameter) values[76]};
          String[] editPollPutConsumes = new String[]{"application/json"};
          Set editPollPutNameBindings = Collections.emptySet();
          Object editPollPutInvoker = context.getValue("proxykey217");
          Set editPollPutAnnotations = (HashSet) values[43];
          ServerResourceMethod editPollPut = new ServerResourceMethod("PUT", "/polls/{pollId}", editPollPutConsumes, null, pollProduces, editPollPutNameBindings, "editPollPut", "Lorg/chorem/pollen/services/bean/PollBean;", "org.chorem.pollen.services.bean.PollBean", editPollPutParams, true, false, false, false, null, (Supplier) editPollPutInvoker, editPollPutAnnotations, editPollPutCustomizers, null, false);
          editPollPut.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
          editPollPut.setFileFormNames(Collections.emptySet());
          editPollPut.setRunOnVirtualThread(false);

          ArrayList reopenPollCustomizers = new ArrayList<>(2);
          FixedHandlerChainCustomizer reopenPollCompression = new FixedHandlerChainCustomizer();
          ResteasyReactiveCompressionHandler reopenPollHandler = new ResteasyReactiveCompressionHandler();
          reopenPollHandler.setCompressMediaTypes(compressMediaTypes);
          reopenPollHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
          reopenPollHandler.setProduces("application/json");
          reopenPollCompression.setHandler(reopenPollHandler);
          reopenPollCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
          reopenPollCustomizers.add(reopenPollCompression);
          reopenPollCustomizers.add(new ObservabilityCustomizer());
          ServerMethodParameter reopenPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
          reopenPollId.partFileName = null;
          MethodParameter[] reopenPollParams = new MethodParameter[]{reopenPollId};
          String[] reopenPollConsumes = new String[]{"application/json"};
          Set reopenPollNameBindings = Collections.emptySet();
          Object reopenPollInvoker = context.getValue("proxykey218");
          // "V" is the JVM descriptor for void, paired with the name "void".
          ServerResourceMethod reopenPoll = new ServerResourceMethod("PUT", "/polls/{pollId}/reopen", reopenPollConsumes, null, pollProduces, reopenPollNameBindings, "reopenPoll", "V", "void", reopenPollParams, true, false, false, false, null, (Supplier) reopenPollInvoker, pollMethodAnnotations, reopenPollCustomizers, null, false);
          reopenPoll.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
          reopenPoll.setFileFormNames(Collections.emptySet());
          reopenPoll.setRunOnVirtualThread(false);

          // The poll class already sits in slot 77, with ten methods from slots 78 to 87. The four
          // methods built above are appended after them.
          ResourceClass pollResourceClass = (ResourceClass) values[77];
          List pollMethods = pollResourceClass.getMethods();
          pollMethods.add((ServerResourceMethod) values[78]);
          pollMethods.add((ServerResourceMethod) values[79]);
          pollMethods.add((ServerResourceMethod) values[80]);
          pollMethods.add((ServerResourceMethod) values[81]);
          pollMethods.add((ServerResourceMethod) values[82]);
          pollMethods.add((ServerResourceMethod) values[83]);
          pollMethods.add((ServerResourceMethod) values[84]);
          pollMethods.add((ServerResourceMethod) values[85]);
          pollMethods.add((ServerResourceMethod) values[86]);
          pollMethods.add((ServerResourceMethod) values[87]);
          pollMethods.add(assignPoll);
          pollMethods.add(closePoll);
          pollMethods.add(editPollPut);
          pollMethods.add(reopenPoll);
          // The class path "/v1" has no template, so the class-level path-parameter set is empty.
          // The {pollId} templates live in the method paths.
          pollResourceClass.setPath("/v1");
          pollResourceClass.setPathParameters(Collections.emptySet());
          pollResourceClass.setPerRequestResource(false);
          // resources from slot 7 collects resource classes across steps. The poll and comment
          // classes are appended here.
          List resources = (List) values[7];
          resources.add(pollResourceClass);

          ResourceClass commentResourceClass = new ResourceClass();
          Map exceptionMappers = (Map) values[8];
          // Every resource class in this step gets the same exception-mapper map from slot 8, so a
          // change to that map reaches all of them.
          commentResourceClass.setClassLevelExceptionMappers(exceptionMappers);
          commentResourceClass.setClassName("org.chorem.pollen.rest.api.v2.CommentResource");
          // The factory comes from the context under its own key, so a wrong key gives a class
          // with no usable factory.
          commentResourceClass.setFactory((BeanFactory) context.getValue("proxykey219"));
          commentResourceClass.setFormParamRequired(false);
          ArrayList getCommentsCustomizers = new ArrayList<>(2);
          FixedHandlerChainCustomizer getCommentsCompression = new FixedHandlerChainCustomizer();
          ResteasyReactiveCompressionHandler getCommentsHandler = new ResteasyReactiveCompressionHandler();
          getCommentsHandler.setCompressMediaTypes(compressMediaTypes);
          getCommentsHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
          getCommentsHandler.setProduces("application/json");
          getCommentsCompression.setHandler(getCommentsHandler);
          getCommentsCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
          getCommentsCustomizers.add(getCommentsCompression);
          getCommentsCustomizers.add(new ObservabilityCustomizer());
          // These are the annotation names recorded for getComments. The set is built here for
          // this method, not taken from a shared slot.
          HashSet getCommentsAnnotations = new HashSet<>();
          getCommentsAnnotations.add("jakarta.ws.rs.QueryParam");
          getCommentsAnnotations.add("jakarta.ws.rs.GET");
          getCommentsAnnotations.add("jakarta.ws.rs.Produces");
          getCommentsAnnotations.add("jakarta.ws.rs.PathParam");
          // String parameters get a NoopParameterConverter delegate, because the raw request text
          // is already the target type.
          RuntimeResolvedConverter.Supplier pollIdSupplier = new RuntimeResolvedConverter.Supplier();
          pollIdSupplier.setDelegate(new NoopParameterConverter.Supplier());
          ServerMethodParameter pollIdParam = new ServerMethodParameter("pollId", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", pollIdSupplier, null, false, false, false, null, null, null);
          pollIdParam.partFileName = null;
          RuntimeResolvedConverter.Supplier pageNumberSupplier = new RuntimeResolvedConverter.Supplier();
          // One converter object from slot 88 serves both pageNumber and pageSize, and the one
          // from slot 16 serves desc.
          LoadedParameterConverter integerConverter = (LoadedParameterConverter) values[88];
          pageNumberSupplier.setDelegate((ParameterConverterSupplier) integerConverter);
          ServerMethodParameter pageNumberParam = new ServerMethodParameter("pageNumber", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", ParameterType.valueOf("QUERY"), true, "Ljava/lang/Integer;", pageNumberSupplier, null, false, false, false, null, null, null);
          pageNumberParam.partFileName = null;
          RuntimeResolvedConverter.Supplier pageSizeSupplier = new RuntimeResolvedConverter.Supplier();
          pageSizeSupplier.setDelegate((ParameterConverterSupplier) integerConverter);
          ServerMethodParameter pageSizeParam = new ServerMethodParameter("pageSize", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", ParameterType.valueOf("QUERY"), true, "Ljava/lang/Integer;", pageSizeSupplier, null, false, false, false, null, null, null);
          pageSizeParam.partFileName = null;
          RuntimeResolvedConverter.Supplier orderSupplier = new RuntimeResolvedConverter.Supplier();
          orderSupplier.setDelegate(new NoopParameterConverter.Supplier());
          ServerMethodParameter orderParam = new ServerMethodParameter("order", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", orderSupplier, null, false, false, false, null, null, null);
          orderParam.partFileName = null;
          RuntimeResolvedConverter.Supplier descSupplier = new RuntimeResolvedConverter.Supplier();
          descSupplier.setDelegate((ParameterConverterSupplier) (LoadedParameterConverter) values[16]);
          ServerMethodParameter descParam = new ServerMethodParameter("desc", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", ParameterType.valueOf("QUERY"), true, "Ljava/lang/Boolean;", descSupplier, null, false, false, false, null, null, null);
          descParam.partFileName = null;
          RuntimeResolvedConverter.Supplier permissionSupplier = new RuntimeResolvedConverter.Supplier();
          permissionSupplier.setDelegate(new NoopParameterConverter.Supplier());
          ServerMethodParameter permissionParam = new ServerMethodParameter("permission", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", permissionSupplier, null, false, false, false, null, null, null);
          permissionParam.partFileName = null;
          MethodParameter[] getCommentsParams = new MethodParameter[]{pollIdParam, pageNumberParam, pageSizeParam, orderParam, descParam, permissionParam};
          String[] getCommentsProduces = new String[]{"application/json"};
          Set getCommentsNameBindings = Collections.emptySet();
          Object getCommentsInvoker = context.getValue("proxykey220");
          // Path "" puts this endpoint at the class path itself, and that class path carries
          // {pollId}, which is why pollId is listed in the class path parameters below. The third
          // argument is what the method produces, application/json like the compression handler
          // above; consumes, the fifth, is null.
          ServerResourceMethod getComments = new ServerResourceMethod("GET", "", getCommentsProduces, null, null, getCommentsNameBindings, "getComments", "Lorg/chorem/pollen/rest/api/v2/model/PaginatedCommentsDto;", "org.chorem.pollen.rest.api.v2.model.PaginatedCommentsDto", getCommentsParams, true, false, false, false, null, (Supplier) getCommentsInvoker, getCommentsAnnotations, getCommentsCustomizers, null, false);
          getComments.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.CommentResource");
          // The JAX-RS annotations sit on the CommentApi interface while the implementation is
          // CommentResource. This setter tells lookups where to find them.
          getComments.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.CommentApi");
          getComments.setFileFormNames(Collections.emptySet());
          getComments.setRunOnVirtualThread(false);
          commentResourceClass.getMethods().add(getComments);
          commentResourceClass.setPath("/v2/polls/{pollId}/comments");
          HashSet commentPathParameters = new HashSet<>();
          commentPathParameters.add("pollId");
          commentResourceClass.setPathParameters(commentPathParameters);
          commentResourceClass.setPerRequestResource(false);
          resources.add(commentResourceClass);

          // This class is created here but not added to resources. The class and its three
          // finished methods go to slots 97 to 100 so a later step can complete it.
          ResourceClass voterListResourceClass = new ResourceClass();
          voterListResourceClass.setClassLevelExceptionMappers(exceptionMappers);
          voterListResourceClass.setClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
          voterListResourceClass.setFactory((BeanFactory) context.getValue("proxykey221"));
          voterListResourceClass.setFormParamRequired(false);
          // voterListProduces is shared by addMember, editMemberPost and editVoterListPost and is
          // passed on through slot 90.
          String[] voterListProduces = new String[]{"application/json"};
          ArrayList addMemberCustomizers = new ArrayList<>(2);
          FixedHandlerChainCustomizer addMemberCompression = new FixedHandlerChainCustomizer();
          ResteasyReactiveCompressionHandler addMemberHandler = new ResteasyReactiveCompressionHandler();
          addMemberHandler.setCompressMediaTypes(compressMediaTypes);
          addMemberHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
          addMemberHandler.setProduces("application/json");
          addMemberCompression.setHandler(addMemberHandler);
          addMemberCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
          addMemberCustomizers.add(addMemberCompression);
          addMemberCustomizers.add(new ObservabilityCustomizer());
          ServerMethodParameter addMemberPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
          addMemberPollId.partFileName = null;
          // A BODY parameter takes a null converter, because the body is read by a message body
          // reader, not by a parameter converter.
          ServerMethodParameter memberBody = new ServerMethodParameter("member", "org.chorem.pollen.services.bean.VoterListMemberBean", "org.chorem.pollen.services.bean.VoterListMemberBean", "org.chorem.pollen.services.bean.VoterListMemberBean", ParameterType.valueOf("BODY"), true, "Lorg/chorem/pollen/services/bean/VoterListMemberBean;", null, null, false, false, false, null, null, null);
          memberBody.partFileName = null;
          // memberBody is the same object in the addMember and editMemberPost parameter arrays. A
          // change to it, such as partFileName, shows in both methods.
          MethodParameter[] addMemberParams = new MethodParameter[]{addMemberPollId, memberBody};
          String[] addMemberConsumes = new String[]{"application/json"};
          Set addMemberNameBindings = Collections.emptySet();
          Object addMemberInvoker = context.getValue("proxykey222");
          Set voterListAnnotations = (HashSet) values[27];
          ServerResourceMethod addMember = new ServerResourceMethod("POST", "/polls/{pollId}/voterLists/{voterListId}/members", addMemberConsumes, null, voterListProduces, addMemberNameBindings, "addMember", "Lorg/chorem/pollen/services/bean/VoterListMemberBean;", "org.chorem.pollen.services.bean.VoterListMemberBean", addMemberParams, true, false, false, false, null, (Supplier) addMemberInvoker, voterListAnnotations, addMemberCustomizers, null, false);
          addMember.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
          addMember.setFileFormNames(Collections.emptySet());
          addMember.setRunOnVirtualThread(false);

          ArrayList editMemberPostCustomizers = new ArrayList<>(2);
          FixedHandlerChainCustomizer editMemberPostCompression = new FixedHandlerChainCustomizer();
          ResteasyReactiveCompressionHandler editMemberPostHandler = new ResteasyReactiveCompressionHandler();
          editMemberPostHandler.setCompressMediaTypes(compressMediaTypes);
          editMemberPostHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
          editMemberPostHandler.setProduces("application/json");
          editMemberPostCompression.setHandler(editMemberPostHandler);
          editMemberPostCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
          editMemberPostCustomizers.add(editMemberPostCompression);
          editMemberPostCustomizers.add(new ObservabilityCustomizer());
          ServerMethodParameter editMemberPostPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
          editMemberPostPollId.partFileName = null;
          MethodParameter[] editMemberPostParams = new MethodParameter[]{editMemberPostPollId, memberBody};
          String[] editMemberPostConsumes = new String[]{"application/json"};
          Set editMemberPostNameBindings = Collections.emptySet();
          Object editMemberPostInvoker = context.getValue("proxykey223");
          ServerResourceMethod editMemberPost = new ServerResourceMethod("POST", "/polls/{pollId}/voterLists/{voterListId}/members/{memberId}", editMemberPostConsumes, null, voterListProduces, editMemberPostNameBindings, "editMemberPost", "Lorg/chorem/pollen/services/bean/VoterListMemberBean;", "org.chorem.pollen.services.bean.VoterListMemberBean", editMemberPostParams, true, false, false, false, null, (Supplier) editMemberPostInvoker, voterListAnnotations, editMemberPostCustomizers, null, false);
          editMemberPost.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
          editMemberPost.setFileFormNames(Collections.emptySet());
          editMemberPost.setRunOnVirtualThread(false);

          ArrayList editVoterListPostCustomizers = new ArrayList<>(2);
          FixedHandlerChainCustomizer editVoterListPostCompression = new FixedHandlerChainCustomizer();
          ResteasyReactiveCompressionHandler editVoterListPostHandler = new ResteasyReactiveCompressionHandler();
          editVoterListPostHandler.setCompressMediaTypes(compressMediaTypes);
          editVoterListPostHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
          editVoterListPostHandler.setProduces("application/json");
          editVoterListPostCompression.setHandler(editVoterListPostHandler);
          editVoterListPostCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
          editVoterListPostCustomizers.add(editVoterListPostCompression);
          editVoterListPostCustomizers.add(new ObservabilityCustomizer());
          ServerMethodParameter editVoterListPostPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
          editVoterListPostPollId.partFileName = null;
          ServerMethodParameter voterListBody = new ServerMethodParameter("voterList", "org.chorem.pollen.services.bean.VoterListBean", "org.chorem.pollen.services.bean.VoterListBean", "org.chorem.pollen.services.bean.VoterListBean", ParameterType.valueOf("BODY"), true, "Lorg/chorem/pollen/services/bean/VoterListBean;", null, null, false, false, false, null, null, null);
          voterListBody.partFileName = null;
          MethodParameter[] editVoterListPostParams = new MethodParameter[]{editVoterListPostPollId, voterListBody};
          String[] editVoterListPostConsumes = new String[]{"application/json"};
          Set editVoterListPostNameBindings = Collections.emptySet();
          Object editVoterListPostInvoker = context.getValue("proxykey224");
          ServerResourceMethod editVoterListPost = new ServerResourceMethod("POST", "/polls/{pollId}/voterLists/{voterListId}", editVoterListPostConsumes, null, voterListProduces, editVoterListPostNameBindings, "editVoterListPost", "Lorg/chorem/pollen/services/bean/VoterListBean;", "org.chorem.pollen.services.bean.VoterListBean", editVoterListPostParams, true, false, false, false, null, (Supplier) editVoterListPostInvoker, voterListAnnotations, editVoterListPostCustomizers, null, false);
          editVoterListPost.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
          editVoterListPost.setFileFormNames(Collections.emptySet());
          editVoterListPost.setRunOnVirtualThread(false);

          // These are the parts of one more VoterListApi method with three PATH ids, but its
          // ServerResourceMethod is not built in this step. Its consumes, parameters and
          // customizers are handed over in slots 89, 91 and 92.
          ArrayList nextCustomizers = new ArrayList<>(2);
          FixedHandlerChainCustomizer nextCompression = new FixedHandlerChainCustomizer();
          ResteasyReactiveCompressionHandler nextHandler = new ResteasyReactiveCompressionHandler();
          nextHandler.setCompressMediaTypes(compressMediaTypes);
          nextHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
          nextHandler.setProduces("application/json");
          nextCompression.setHandler(nextHandler);
          nextCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
          nextCustomizers.add(nextCompression);
          nextCustomizers.add(new ObservabilityCustomizer());
          ServerMethodParameter nextPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
          nextPollId.partFileName = null;
          // The three ids share the raw type PollenEntityId. Only their generic signatures tell
          // them apart, naming Poll, VoterList and VoterListMember.
          ServerMethodParameter nextVoterListId = new ServerMethodParameter("voterListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterList;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
          nextVoterListId.partFileName = null;
          ServerMethodParameter nextMemberId = new ServerMethodParameter("memberId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterListMember;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
          nextMemberId.partFileName = null;
          MethodParameter[] nextParams = new MethodParameter[]{nextPollId, nextVoterListId, nextMemberId};
          String[] nextConsumes = new String[]{"application/json"};
          // hand the values still needed over to the next deploy step
          values[89] = nextConsumes;
          values[90] = voterListProduces;
          values[91] = nextParams;
          values[92] = nextCustomizers;
          values[95] = memberBody;
          values[96] = voterListBody;
          values[97] = voterListResourceClass;
          values[98] = addMember;
          values[99] = editMemberPost;
          values[100] = editVoterListPost;
    }

    /**
     * Startup task that rebuilds resource method models from recorded values. It shares data with
     * other deploy steps only through the os array. Every slot read here must already be filled by an
     * earlier step, and every slot written is a fixed position that later steps read.
     */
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

    /**
     * This startup task rebuilds the REST resource model. Objects are passed between its deploy steps
     * through the shared values array, so the slot indexes must match between the step that writes a
     * slot and the step that reads it.
     */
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

    /**
     * Startup task that builds the endpoint models for the comment operations and passes them on
     * through the shared object array. Slot indices are the only link between this step and the steps
     * before and after it, so any change to which slot holds what must be made in every step that
     * reads or writes that slot.
     */
    /**
     * Reads slots 4, 9, 15, 27, 39 and 111 to 117, and writes slots 118, 119 and 125 to 133. Slots
     * 120 to 124 are never touched here. Any slot read here must already hold an object of the
     * cast type, or the cast fails with ClassCastException during startup.
     */
    public void deploy_11(StartupContext context, Object[] os) {
        // This handler comes ready-made from slot 111, and only its compression mode and produced
        // type are set here. The handlers built further down also get the media-type set from slot
        // 9; this one does not.
        ResteasyReactiveCompressionHandler handler = (ResteasyReactiveCompressionHandler) os[111];
        // valueOf needs the exact enum constant name. A misspelled or renamed constant throws
        // IllegalArgumentException at startup rather than at request time. The same applies to
        // every Phase and ParameterType lookup below.
        handler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler.setProduces("application/json");
        FixedHandlerChainCustomizer customizer = (FixedHandlerChainCustomizer) os[112];
        customizer.setHandler(handler);
        customizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // The list in slot 113 belongs to the first endpoint only. Every later endpoint gets a
        // fresh list, so customizers added here never leak into the other endpoints.
        List list = (List) os[113];
        // The compression customizer is added before the observability customizer. This keeps the
        // same order as in every list built below.
        list.add(customizer);
        ObservabilityCustomizer customizer3 = new ObservabilityCustomizer();
        list.add(customizer3);
        RuntimeResolvedConverter.Supplier supplier = new RuntimeResolvedConverter.Supplier();
        ParameterType type = ParameterType.valueOf("PATH");
        // The last type string is the JVM signature form and keeps the generic argument. For
        // example, PollenEntityId<Poll> here and PollenEntityId<Question> below share one raw
        // class name but differ only in this string.
        ServerMethodParameter parameter = new ServerMethodParameter("pollId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",type,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",supplier,null,false,false,false,null,null,null);
        // partFileName is assigned explicitly after construction on every path parameter. It is
        // not set through the constructor.
        parameter.partFileName = null;
        // Positions in this array follow the declared order of the resource method's parameters.
        // Index 0 is pollId, and index 1 is the parameter taken from slot 114.
        MethodParameter[] parameters = new MethodParameter[2];
        parameters[0] = parameter;
        // The same instance from slot 114 is also placed in editQuestionCommentPost's array at
        // index 2. Any change made to it affects both endpoints.
        ServerMethodParameter parameter1 = (ServerMethodParameter) os[114];
        parameters[1] = parameter1;
        String[] ss = new String[1];
        ss[0] = "application/json";
        // This array from slot 115 is passed in the same argument position to all nine endpoints,
        // so they all share one instance.
        String[] ss1 = (String[]) os[115];
        // An immutable empty set. Anything that later tries to add to it throws
        // UnsupportedOperationException.
        Set set = Collections.emptySet();
        // Each endpoint reads its own key, from proxykey245 for this one up to proxykey253 for
        // getQuestionComment. A value stored under a key must match the endpoint built with it.
        // Whatever is stored is cast to Supplier when passed in.
        Object value = context.getValue("proxykey245");
        // This set from slot 27 is passed to all four POST endpoints as one shared instance.
        HashSet set1 = (HashSet) os[27];
        // Three things must agree with the declaration on CommentApi: the path template, the
        // method name "editCommentPost", and the return type given both as a signature and as a
        // class name.
        ServerResourceMethod method = new ServerResourceMethod("POST","/polls/{pollId}/comments/{commentId}",ss,null,ss1,set,"editCommentPost","Lorg/chorem/pollen/services/bean/CommentBean;","org.chorem.pollen.services.bean.CommentBean",parameters,true,false,false,false,null,(Supplier) value,set1,list,null,false);
        method.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        method.setFileFormNames(Collections.emptySet());
        method.setRunOnVirtualThread(false);
        // Capacity 2 matches the two customizers added below.
        ArrayList list1 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer4 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler1 = new ResteasyReactiveCompressionHandler();
        // One set from slot 9 is handed to every handler created from here on. A change to its
        // contents reaches all of them.
        Set set2 = (Set) os[9];
        handler1.setCompressMediaTypes(set2);
        handler1.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler1.setProduces("application/json");
        customizer4.setHandler(handler1);
        customizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list1.add(customizer4);
        ObservabilityCustomizer customizer7 = new ObservabilityCustomizer();
        list1.add(customizer7);
        // Every parameter gets its own converter supplier. Suppliers are never shared between
        // parameters, even when the parameters have the same type.
        RuntimeResolvedConverter.Supplier supplier1 = new RuntimeResolvedConverter.Supplier();
        ParameterType type1 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter2 = new ServerMethodParameter("pollId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",type1,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",supplier1,null,false,false,false,null,null,null);
        parameter2.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier2 = new RuntimeResolvedConverter.Supplier();
        ParameterType type2 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter3 = new ServerMethodParameter("questionId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",type2,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",supplier2,null,false,false,false,null,null,null);
        parameter3.partFileName = null;
        // Array order is pollId, questionId, then the slot-114 parameter. The first two follow the
        // left-to-right order of the placeholders in the path.
        MethodParameter[] parameters1 = new MethodParameter[3];
        parameters1[0] = parameter2;
        parameters1[1] = parameter3;
        // This is the same instance as index 1 of editCommentPost's parameters.
        parameters1[2] = parameter1;
        String[] ss2 = new String[1];
        ss2[0] = "application/json";
        Set set3 = Collections.emptySet();
        Object value1 = context.getValue("proxykey246");
        ServerResourceMethod method3 = new ServerResourceMethod("POST","/polls/{pollId}/questions/{questionId}/comments/{commentId}",ss2,null,ss1,set3,"editQuestionCommentPost","Lorg/chorem/pollen/services/bean/CommentBean;","org.chorem.pollen.services.bean.CommentBean",parameters1,true,false,false,false,null,(Supplier) value1,set1,list1,null,false);
        method3.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        method3.setFileFormNames(Collections.emptySet());
        method3.setRunOnVirtualThread(false);
        ArrayList list2 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer8 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler2 = new ResteasyReactiveCompressionHandler();
        handler2.setCompressMediaTypes(set2);
        handler2.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler2.setProduces("application/json");
        customizer8.setHandler(handler2);
        customizer8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list2.add(customizer8);
        ObservabilityCustomizer customizer11 = new ObservabilityCustomizer();
        list2.add(customizer11);
        RuntimeResolvedConverter.Supplier supplier3 = new RuntimeResolvedConverter.Supplier();
        ParameterType type3 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter4 = new ServerMethodParameter("pollId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",type3,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",supplier3,null,false,false,false,null,null,null);
        parameter4.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier4 = new RuntimeResolvedConverter.Supplier();
        ParameterType type4 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter5 = new ServerMethodParameter("questionId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",type4,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",supplier4,null,false,false,false,null,null,null);
        parameter5.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier5 = new RuntimeResolvedConverter.Supplier();
        ParameterType type5 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter6 = new ServerMethodParameter("commentId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",type5,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;",supplier5,null,false,false,false,null,null,null);
        parameter6.partFileName = null;
        // Array order is pollId, questionId, commentId, then the parameter from slot 116.
        MethodParameter[] parameters2 = new MethodParameter[4];
        parameters2[0] = parameter4;
        parameters2[1] = parameter5;
        parameters2[2] = parameter6;
        // The instance in slot 116 is shared with saveReport, where it sits at index 2 of that
        // endpoint's array.
        ServerMethodParameter parameter7 = (ServerMethodParameter) os[116];
        parameters2[3] = parameter7;
        String[] ss3 = new String[1];
        ss3[0] = "application/json";
        Set set4 = Collections.emptySet();
        Object value2 = context.getValue("proxykey247");
        // Void endpoints pass "V", the JVM descriptor for void, as the signature form and "void"
        // as the simple name. The two must stay consistent.
        ServerResourceMethod method6 = new ServerResourceMethod("POST","/polls/{pollId}/questions/{questionId}/comments/{commentId}/reports/{reportId}",ss3,null,ss1,set4,"saveQuestionReport","V","void",parameters2,true,false,false,false,null,(Supplier) value2,set1,list2,null,false);
        method6.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        method6.setFileFormNames(Collections.emptySet());
        method6.setRunOnVirtualThread(false);
        ArrayList list3 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer12 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler3 = new ResteasyReactiveCompressionHandler();
        handler3.setCompressMediaTypes(set2);
        handler3.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler3.setProduces("application/json");
        customizer12.setHandler(handler3);
        customizer12.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list3.add(customizer12);
        ObservabilityCustomizer customizer15 = new ObservabilityCustomizer();
        list3.add(customizer15);
        RuntimeResolvedConverter.Supplier supplier6 = new RuntimeResolvedConverter.Supplier();
        ParameterType type6 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter8 = new ServerMethodParameter("pollId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",type6,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",supplier6,null,false,false,false,null,null,null);
        parameter8.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier7 = new RuntimeResolvedConverter.Supplier();
        ParameterType type7 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter9 = new ServerMethodParameter("commentId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",type7,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;",supplier7,null,false,false,false,null,null,null);
        parameter9.partFileName = null;
        // Array order is pollId, commentId, then the parameter from slot 116 that
        // saveQuestionReport also uses.
        MethodParameter[] parameters3 = new MethodParameter[3];
        parameters3[0] = parameter8;
        parameters3[1] = parameter9;
        parameters3[2] = parameter7;
        String[] ss4 = new String[1];
        ss4[0] = "application/json";
        Set set5 = Collections.emptySet();
        Object value3 = context.getValue("proxykey248");
        ServerResourceMethod method9 = new ServerResourceMethod("POST","/polls/{pollId}/comments/{commentId}/reports/{reportId}",ss4,null,ss1,set5,"saveReport","V","void",parameters3,true,false,false,false,null,(Supplier) value3,set1,list3,null,false);
        method9.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        method9.setFileFormNames(Collections.emptySet());
        method9.setRunOnVirtualThread(false);
        ArrayList list4 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer16 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler4 = new ResteasyReactiveCompressionHandler();
        handler4.setCompressMediaTypes(set2);
        handler4.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler4.setProduces("application/json");
        customizer16.setHandler(handler4);
        customizer16.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list4.add(customizer16);
        ObservabilityCustomizer customizer19 = new ObservabilityCustomizer();
        list4.add(customizer19);
        RuntimeResolvedConverter.Supplier supplier8 = new RuntimeResolvedConverter.Supplier();
        ParameterType type8 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter10 = new ServerMethodParameter("pollId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",type8,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",supplier8,null,false,false,false,null,null,null);
        parameter10.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier9 = new RuntimeResolvedConverter.Supplier();
        ParameterType type9 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter11 = new ServerMethodParameter("commentId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",type9,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;",supplier9,null,false,false,false,null,null,null);
        parameter11.partFileName = null;
        MethodParameter[] parameters4 = new MethodParameter[2];
        parameters4[0] = parameter10;
        parameters4[1] = parameter11;
        String[] ss5 = new String[1];
        ss5[0] = "application/json";
        Set set6 = Collections.emptySet();
        Object value4 = context.getValue("proxykey249");
        // This set from slot 15 is shared by the two DELETE endpoints only.
        HashSet set7 = (HashSet) os[15];
        // The DELETE endpoints take only path parameters, so their parameter arrays contain no
        // object read from the shared slots.
        ServerResourceMethod method12 = new ServerResourceMethod("DELETE","/polls/{pollId}/comments/{commentId}",ss5,null,ss1,set6,"deleteComment","V","void",parameters4,true,false,false,false,null,(Supplier) value4,set7,list4,null,false);
        method12.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        method12.setFileFormNames(Collections.emptySet());
        method12.setRunOnVirtualThread(false);
        ArrayList list5 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer20 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler5 = new ResteasyReactiveCompressionHandler();
        handler5.setCompressMediaTypes(set2);
        handler5.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler5.setProduces("application/json");
        customizer20.setHandler(handler5);
        customizer20.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list5.add(customizer20);
        ObservabilityCustomizer customizer23 = new ObservabilityCustomizer();
        list5.add(customizer23);
        RuntimeResolvedConverter.Supplier supplier10 = new RuntimeResolvedConverter.Supplier();
        ParameterType type10 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter12 = new ServerMethodParameter("pollId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",type10,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",supplier10,null,false,false,false,null,null,null);
        parameter12.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier11 = new RuntimeResolvedConverter.Supplier();
        ParameterType type11 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter13 = new ServerMethodParameter("questionId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",type11,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",supplier11,null,false,false,false,null,null,null);
        parameter13.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier12 = new RuntimeResolvedConverter.Supplier();
        ParameterType type12 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter14 = new ServerMethodParameter("commentId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",type12,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;",supplier12,null,false,false,false,null,null,null);
        parameter14.partFileName = null;
        MethodParameter[] parameters5 = new MethodParameter[3];
        parameters5[0] = parameter12;
        parameters5[1] = parameter13;
        parameters5[2] = parameter14;
        String[] ss6 = new String[1];
        ss6[0] = "application/json";
        Set set8 = Collections.emptySet();
        Object value5 = context.getValue("proxykey250");
        ServerResourceMethod method15 = new ServerResourceMethod("DELETE","/polls/{pollId}/questions/{questionId}/comments/{commentId}",ss6,null,ss1,set8,"deleteQuestionComment","V","void",parameters5,true,false,false,false,null,(Supplier) value5,set7,list5,null,false);
        method15.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        method15.setFileFormNames(Collections.emptySet());
        method15.setRunOnVirtualThread(false);
        ArrayList list6 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer24 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler6 = new ResteasyReactiveCompressionHandler();
        handler6.setCompressMediaTypes(set2);
        handler6.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler6.setProduces("application/json");
        customizer24.setHandler(handler6);
        customizer24.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list6.add(customizer24);
        ObservabilityCustomizer customizer27 = new ObservabilityCustomizer();
        list6.add(customizer27);
        RuntimeResolvedConverter.Supplier supplier13 = new RuntimeResolvedConverter.Supplier();
        ParameterType type13 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter15 = new ServerMethodParameter("pollId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",type13,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",supplier13,null,false,false,false,null,null,null);
        parameter15.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier14 = new RuntimeResolvedConverter.Supplier();
        ParameterType type14 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter16 = new ServerMethodParameter("commentId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",type14,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;",supplier14,null,false,false,false,null,null,null);
        parameter16.partFileName = null;
        MethodParameter[] parameters6 = new MethodParameter[2];
        parameters6[0] = parameter15;
        parameters6[1] = parameter16;
        String[] ss7 = new String[1];
        ss7[0] = "application/json";
        Set set9 = Collections.emptySet();
        Object value6 = context.getValue("proxykey251");
        // This set from slot 4 is shared by getComment and getQuestionComment.
        HashSet set10 = (HashSet) os[4];
        ServerResourceMethod method18 = new ServerResourceMethod("GET","/polls/{pollId}/comments/{commentId}",ss7,null,ss1,set9,"getComment","Lorg/chorem/pollen/services/bean/CommentBean;","org.chorem.pollen.services.bean.CommentBean",parameters6,true,false,false,false,null,(Supplier) value6,set10,list6,null,false);
        method18.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        method18.setFileFormNames(Collections.emptySet());
        method18.setRunOnVirtualThread(false);
        ArrayList list7 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer28 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler7 = new ResteasyReactiveCompressionHandler();
        handler7.setCompressMediaTypes(set2);
        handler7.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler7.setProduces("application/json");
        customizer28.setHandler(handler7);
        customizer28.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list7.add(customizer28);
        ObservabilityCustomizer customizer31 = new ObservabilityCustomizer();
        list7.add(customizer31);
        RuntimeResolvedConverter.Supplier supplier15 = new RuntimeResolvedConverter.Supplier();
        ParameterType type15 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter17 = new ServerMethodParameter("pollId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",type15,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",supplier15,null,false,false,false,null,null,null);
        parameter17.partFileName = null;
        MethodParameter[] parameters7 = new MethodParameter[2];
        parameters7[0] = parameter17;
        // The parameter in slot 39 is read here but not written by this step. It must already be
        // in place before this point.
        ServerMethodParameter parameter39 = (ServerMethodParameter) os[39];
        parameters7[1] = parameter39;
        String[] ss8 = new String[1];
        ss8[0] = "application/json";
        Set set11 = Collections.emptySet();
        Object value7 = context.getValue("proxykey252");
        // The set from slot 117 is used only by getComments.
        HashSet set12 = (HashSet) os[117];
        // The signature keeps the element type, PaginationResultBean<CommentBean>. The simple name
        // gives only the raw PaginationResultBean class.
        ServerResourceMethod method21 = new ServerResourceMethod("GET","/polls/{pollId}/comments",ss8,null,ss1,set11,"getComments","Lorg/chorem/pollen/rest/api/beans/PaginationResultBean<Lorg/chorem/pollen/services/bean/CommentBean;>;","org.chorem.pollen.rest.api.beans.PaginationResultBean",parameters7,true,false,false,false,null,(Supplier) value7,set12,list7,null,false);
        method21.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        method21.setFileFormNames(Collections.emptySet());
        method21.setRunOnVirtualThread(false);
        ArrayList list8 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer32 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler8 = new ResteasyReactiveCompressionHandler();
        handler8.setCompressMediaTypes(set2);
        handler8.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler8.setProduces("application/json");
        customizer32.setHandler(handler8);
        customizer32.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list8.add(customizer32);
        ObservabilityCustomizer customizer35 = new ObservabilityCustomizer();
        list8.add(customizer35);
        RuntimeResolvedConverter.Supplier supplier16 = new RuntimeResolvedConverter.Supplier();
        ParameterType type16 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter18 = new ServerMethodParameter("pollId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",type16,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",supplier16,null,false,false,false,null,null,null);
        parameter18.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier17 = new RuntimeResolvedConverter.Supplier();
        ParameterType type17 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter19 = new ServerMethodParameter("questionId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",type17,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",supplier17,null,false,false,false,null,null,null);
        parameter19.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier18 = new RuntimeResolvedConverter.Supplier();
        ParameterType type18 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter20 = new ServerMethodParameter("commentId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",type18,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;",supplier18,null,false,false,false,null,null,null);
        parameter20.partFileName = null;
        MethodParameter[] parameters8 = new MethodParameter[3];
        parameters8[0] = parameter18;
        parameters8[1] = parameter19;
        parameters8[2] = parameter20;
        String[] ss9 = new String[1];
        ss9[0] = "application/json";
        Set set13 = Collections.emptySet();
        Object value8 = context.getValue("proxykey253");
        ServerResourceMethod method24 = new ServerResourceMethod("GET","/polls/{pollId}/questions/{questionId}/comments/{commentId}",ss9,null,ss1,set13,"getQuestionComment","Lorg/chorem/pollen/services/bean/CommentBean;","org.chorem.pollen.services.bean.CommentBean",parameters8,true,false,false,false,null,(Supplier) value8,set10,list8,null,false);
        method24.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        method24.setFileFormNames(Collections.emptySet());
        method24.setRunOnVirtualThread(false);
        // The list for the next endpoint gets only its compression customizer in this step.
        ArrayList list9 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer36 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler9 = new ResteasyReactiveCompressionHandler();
        handler9.setCompressMediaTypes(set2);
        handler9.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler9.setProduces("application/json");
        customizer36.setHandler(handler9);
        customizer36.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list9.add(customizer36);
        // The observability customizer for list9 is stored in slot 118 instead of being added to
        // the list. Anything reading slots 118 and 119 therefore gets the customizer and the list
        // as two separate objects.
        os[118] = new ObservabilityCustomizer();
        os[119] = list9;
        // Slots 125 to 133 hold the nine endpoints in the order they were built here:
        // editCommentPost, editQuestionCommentPost, saveQuestionReport, saveReport, deleteComment,
        // deleteQuestionComment, getComment, getComments, getQuestionComment. Any reader of these
        // slots relies on that order.
        os[125] = method;
        os[126] = method3;
        os[127] = method6;
        os[128] = method9;
        os[129] = method12;
        os[130] = method15;
        os[131] = method18;
        os[132] = method21;
        os[133] = method24;
    }

    /**
     * This type registers REST resource classes and their endpoints. All inputs and outputs pass
     * through the shared Object[] and the StartupContext.
     */
    // Finishes the CommentApi endpoints, registers HealthResource, UserResource and TransverseApi,
    // and starts FeedbackApi; the unfinished objects are handed on through the shared array.
    public void deploy_12(StartupContext startupContext, Object[] parameters) {
        // Slot 118's customizer is appended to the list in slot 119, and that list becomes
        // getQuestionComments' customizer list. The add happens before the method is built, so the
        // list is complete when it is passed in.
        ObservabilityCustomizer observabilityCustomizer = (ObservabilityCustomizer) (parameters[118]);
        List customizers = (List) (parameters[119]);
        ((Collection) customizers).add(observabilityCustomizer);
        // A fresh converter supplier is built for each parameter; no two parameters share one,
        // even when they have the same type and name.
        RuntimeResolvedConverter.Supplier pollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType pollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter pollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", pollIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", pollIdConverter, null, false, false,
                false, null, null, null);
        // The part file name is cleared on each path parameter, and no parameter in this method
        // sets one.
        pollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier questionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType questionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter questionIdParameter = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", questionIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", questionIdConverter, null, false,
                false, false, null, null, null);
        questionIdParameter.partFileName = null;
        // Slot 39 supplies a parameter object built in an earlier step, and it is the last entry
        // here. The entries are positional: the pollId and questionId parameters built above come
        // first, in that order.
        MethodParameter[] questionCommentsParameters = new MethodParameter[] { pollIdParameter, questionIdParameter, (ServerMethodParameter) (parameters[39]) };
        // Slot 115 is the consumes array given to every CommentApi method built here, and all of
        // them share that array object. The annotation set comes from slot 117.
        ServerResourceMethod questionCommentsMethod = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/comments",
                new String[] { "application/json" }, null, (String[]) (parameters[115]), Collections.<String> emptySet(),
                "getQuestionComments",
                "Lorg/chorem/pollen/rest/api/beans/PaginationResultBean<Lorg/chorem/pollen/services/bean/CommentBean;>;",
                "org.chorem.pollen.rest.api.beans.PaginationResultBean", questionCommentsParameters, true, false, false, false, null,
                (Supplier) (startupContext.getValue("proxykey254")), (Set) (HashSet) (parameters[117]), customizers, null, false);
        // Each method records CommentApi as its declaring class. No annotation-holding type is set
        // for these methods, unlike those of HealthResource and UserResource.
        questionCommentsMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        // Every method built here gets an empty set of file form names.
        questionCommentsMethod.setFileFormNames(Collections.<String> emptySet());
        // Every method in this step is marked not to run on a virtual thread.
        questionCommentsMethod.setRunOnVirtualThread(false);
        // The capacity of 2 fits the compression and observability customizers added below. A
        // third entry would only make the list grow.
        ArrayList questionReportsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer questionReportsCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler questionReportsCompressionHandler = new ResteasyReactiveCompressionHandler();
        // Every compression handler in this method takes the same media-type set from slot 9, so
        // changing that set affects every endpoint here.
        questionReportsCompressionHandler.setCompressMediaTypes((Set) (parameters[9]));
        // Enum constants are looked up by name, here and in the ParameterType and Phase lookups. A
        // misspelled name throws IllegalArgumentException while this step runs.
        questionReportsCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // This type must match the method's produces array, which is "application/json"; if one
        // changes, the other has to change with it.
        questionReportsCompressionHandler.setProduces("application/json");
        questionReportsCompression.setHandler(questionReportsCompressionHandler);
        // The compression handler is attached at AFTER_RESPONSE_CREATED, so it runs only once a
        // response object exists.
        questionReportsCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) questionReportsCustomizers).add(questionReportsCompression);
        ObservabilityCustomizer questionReportsObservability = new ObservabilityCustomizer();
        ((Collection) questionReportsCustomizers).add(questionReportsObservability);
        RuntimeResolvedConverter.Supplier questionReportsPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType questionReportsPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter questionReportsPollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", questionReportsPollIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", questionReportsPollIdConverter, null, false, false,
                false, null, null, null);
        questionReportsPollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier questionReportsQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType questionReportsQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter questionReportsQuestionIdParameter = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", questionReportsQuestionIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", questionReportsQuestionIdConverter, null, false,
                false, false, null, null, null);
        questionReportsQuestionIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier questionReportsCommentIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType questionReportsCommentIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter questionReportsCommentIdParameter = new ServerMethodParameter("commentId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", questionReportsCommentIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;", questionReportsCommentIdConverter, null, false,
                false, false, null, null, null);
        questionReportsCommentIdParameter.partFileName = null;
        // The three ids are listed in path order: pollId, questionId, then commentId.
        MethodParameter[] questionReportsParameters = new MethodParameter[] { questionReportsPollIdParameter, questionReportsQuestionIdParameter, questionReportsCommentIdParameter };
        ServerResourceMethod questionReportsMethod = new ServerResourceMethod("GET",
                "/polls/{pollId}/questions/{questionId}/comments/{commentId}/reports", new String[] { "application/json" }, null,
                (String[]) (parameters[115]), Collections.<String> emptySet(), "getQuestionReports",
                "Ljava/util/List<Lorg/chorem/pollen/services/bean/ReportBean;>;", "java.util.List", questionReportsParameters, true, false, false, false, null,
                (Supplier) (startupContext.getValue("proxykey255")), (Set) (HashSet) (parameters[4]), questionReportsCustomizers, null, false);
        questionReportsMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        questionReportsMethod.setFileFormNames(Collections.<String> emptySet());
        questionReportsMethod.setRunOnVirtualThread(false);
        ArrayList reportsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer reportsCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler reportsCompressionHandler = new ResteasyReactiveCompressionHandler();
        reportsCompressionHandler.setCompressMediaTypes((Set) (parameters[9]));
        reportsCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        reportsCompressionHandler.setProduces("application/json");
        reportsCompression.setHandler(reportsCompressionHandler);
        reportsCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) reportsCustomizers).add(reportsCompression);
        ObservabilityCustomizer reportsObservability = new ObservabilityCustomizer();
        ((Collection) reportsCustomizers).add(reportsObservability);
        RuntimeResolvedConverter.Supplier reportsPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType reportsPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter reportsPollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", reportsPollIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", reportsPollIdConverter, null, false, false,
                false, null, null, null);
        reportsPollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier reportsCommentIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType reportsCommentIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter reportsCommentIdParameter = new ServerMethodParameter("commentId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", reportsCommentIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;", reportsCommentIdConverter, null, false,
                false, false, null, null, null);
        reportsCommentIdParameter.partFileName = null;
        // The array holds pollId then commentId, the same order in which they appear in
        // "/polls/{pollId}/comments/{commentId}/reports".
        MethodParameter[] reportsParameters = new MethodParameter[] { reportsPollIdParameter, reportsCommentIdParameter };
        ServerResourceMethod reportsMethod = new ServerResourceMethod("GET", "/polls/{pollId}/comments/{commentId}/reports",
                new String[] { "application/json" }, null, (String[]) (parameters[115]), Collections.<String> emptySet(), "getReports",
                "Ljava/util/List<Lorg/chorem/pollen/services/bean/ReportBean;>;", "java.util.List", reportsParameters, true, false, false, false, null,
                (Supplier) (startupContext.getValue("proxykey256")), (Set) (HashSet) (parameters[4]), reportsCustomizers, null, false);
        reportsMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        reportsMethod.setFileFormNames(Collections.<String> emptySet());
        reportsMethod.setRunOnVirtualThread(false);
        ArrayList editCommentCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer editCommentCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editCommentCompressionHandler = new ResteasyReactiveCompressionHandler();
        editCommentCompressionHandler.setCompressMediaTypes((Set) (parameters[9]));
        editCommentCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editCommentCompressionHandler.setProduces("application/json");
        editCommentCompression.setHandler(editCommentCompressionHandler);
        editCommentCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) editCommentCustomizers).add(editCommentCompression);
        ObservabilityCustomizer editCommentObservability = new ObservabilityCustomizer();
        ((Collection) editCommentCustomizers).add(editCommentObservability);
        RuntimeResolvedConverter.Supplier editCommentPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editCommentPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editCommentPollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", editCommentPollIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", editCommentPollIdConverter, null, false, false,
                false, null, null, null);
        editCommentPollIdParameter.partFileName = null;
        // The parameter object in slot 114 also goes into editQuestionCommentPut's array below.
        // Both methods hold the same instance, so a change to it affects both endpoints.
        MethodParameter[] editCommentParameters = new MethodParameter[] { editCommentPollIdParameter, (ServerMethodParameter) (parameters[114]) };
        ServerResourceMethod editCommentMethod = new ServerResourceMethod("PUT", "/polls/{pollId}/comments/{commentId}",
                new String[] { "application/json" }, null, (String[]) (parameters[115]), Collections.<String> emptySet(), "editCommentPut",
                "Lorg/chorem/pollen/services/bean/CommentBean;", "org.chorem.pollen.services.bean.CommentBean", editCommentParameters, true, false, false,
                false, null, (Supplier) (startupContext.getValue("proxykey257")), (Set) (HashSet) (parameters[74]), editCommentCustomizers, null, false);
        editCommentMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        editCommentMethod.setFileFormNames(Collections.<String> emptySet());
        editCommentMethod.setRunOnVirtualThread(false);
        ArrayList editQuestionCommentCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer editQuestionCommentCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editQuestionCommentCompressionHandler = new ResteasyReactiveCompressionHandler();
        editQuestionCommentCompressionHandler.setCompressMediaTypes((Set) (parameters[9]));
        editQuestionCommentCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editQuestionCommentCompressionHandler.setProduces("application/json");
        editQuestionCommentCompression.setHandler(editQuestionCommentCompressionHandler);
        editQuestionCommentCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) editQuestionCommentCustomizers).add(editQuestionCommentCompression);
        ObservabilityCustomizer editQuestionCommentObservability = new ObservabilityCustomizer();
        ((Collection) editQuestionCommentCustomizers).add(editQuestionCommentObservability);
        RuntimeResolvedConverter.Supplier editQuestionCommentPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editQuestionCommentPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editQuestionCommentPollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", editQuestionCommentPollIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", editQuestionCommentPollIdConverter, null, false, false,
                false, null, null, null);
        editQuestionCommentPollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier editQuestionCommentQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editQuestionCommentQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editQuestionCommentQuestionIdParameter = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", editQuestionCommentQuestionIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", editQuestionCommentQuestionIdConverter, null, false,
                false, false, null, null, null);
        editQuestionCommentQuestionIdParameter.partFileName = null;
        // This uses the same slot 114 instance as editCommentPut, placed after the two path ids
        // built for this method.
        MethodParameter[] editQuestionCommentParameters = new MethodParameter[] { editQuestionCommentPollIdParameter, editQuestionCommentQuestionIdParameter, (ServerMethodParameter) (parameters[114]) };
        ServerResourceMethod editQuestionCommentMethod = new ServerResourceMethod("PUT",
                "/polls/{pollId}/questions/{questionId}/comments/{commentId}", new String[] { "application/json" }, null,
                (String[]) (parameters[115]), Collections.<String> emptySet(), "editQuestionCommentPut", "Lorg/chorem/pollen/services/bean/CommentBean;",
                "org.chorem.pollen.services.bean.CommentBean", editQuestionCommentParameters, true, false, false, false, null,
                (Supplier) (startupContext.getValue("proxykey258")), (Set) (HashSet) (parameters[74]), editQuestionCommentCustomizers, null, false);
        editQuestionCommentMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        editQuestionCommentMethod.setFileFormNames(Collections.<String> emptySet());
        editQuestionCommentMethod.setRunOnVirtualThread(false);
        ResourceClass commentApiClass = (ResourceClass) (parameters[120]);
        // CommentApi ends with 18 methods: 13 taken from slots 121 to 133, built in earlier steps,
        // then the five built in this method. The class is only added to the shared class list
        // after all 18 are attached.
        List commentApiMethods = commentApiClass.getMethods();
        ((Collection) commentApiMethods).add((ServerResourceMethod) (parameters[121]));
        ((Collection) commentApiMethods).add((ServerResourceMethod) (parameters[122]));
        ((Collection) commentApiMethods).add((ServerResourceMethod) (parameters[123]));
        ((Collection) commentApiMethods).add((ServerResourceMethod) (parameters[124]));
        ((Collection) commentApiMethods).add((ServerResourceMethod) (parameters[125]));
        ((Collection) commentApiMethods).add((ServerResourceMethod) (parameters[126]));
        ((Collection) commentApiMethods).add((ServerResourceMethod) (parameters[127]));
        ((Collection) commentApiMethods).add((ServerResourceMethod) (parameters[128]));
        ((Collection) commentApiMethods).add((ServerResourceMethod) (parameters[129]));
        ((Collection) commentApiMethods).add((ServerResourceMethod) (parameters[130]));
        ((Collection) commentApiMethods).add((ServerResourceMethod) (parameters[131]));
        ((Collection) commentApiMethods).add((ServerResourceMethod) (parameters[132]));
        ((Collection) commentApiMethods).add((ServerResourceMethod) (parameters[133]));
        ((Collection) commentApiMethods).add(questionCommentsMethod);
        ((Collection) commentApiMethods).add(questionReportsMethod);
        ((Collection) commentApiMethods).add(reportsMethod);
        ((Collection) commentApiMethods).add(editCommentMethod);
        ((Collection) commentApiMethods).add(editQuestionCommentMethod);
        // The class path is joined to each method path. For example, "/v1" plus
        // "/polls/{pollId}/questions/{questionId}/comments" serves
        // "/v1/polls/{pollId}/questions/{questionId}/comments".
        commentApiClass.setPath("/v1");
        // This set is empty because "/v1" has no template variables. A {name} added to the class
        // path would have to be listed here too.
        commentApiClass.setPathParameters(Collections.emptySet());
        // Like every class set up here, this one is not a per-request resource.
        commentApiClass.setPerRequestResource(false);
        // Slot 7 is the list of every resource class. Each class is appended only once its
        // methods, path and flags are set; FeedbackApi is deliberately not appended in this
        // method.
        List resourceClasses = (List) (parameters[7]);
        ((Collection) resourceClasses).add(commentApiClass);
        ResourceClass healthResourceClass = new ResourceClass();
        // Every class in this step shares the exception-mapper map in slot 8.
        healthResourceClass.setClassLevelExceptionMappers((Map) (parameters[8]));
        healthResourceClass.setClassName("org.chorem.pollen.rest.api.v2.HealthResource");
        // Each class factory and method supplier is read from the startup context by its own key.
        // Keys 254 to 266 are each read exactly once in this method.
        healthResourceClass.setFactory((BeanFactory) (startupContext.getValue("proxykey259")));
        healthResourceClass.setFormParamRequired(false);
        ArrayList statusCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer statusCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler statusCompressionHandler = new ResteasyReactiveCompressionHandler();
        statusCompressionHandler.setCompressMediaTypes((Set) (parameters[9]));
        statusCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        statusCompressionHandler.setProduces("application/json");
        statusCompression.setHandler(statusCompressionHandler);
        statusCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) statusCustomizers).add(statusCompression);
        ObservabilityCustomizer statusObservability = new ObservabilityCustomizer();
        ((Collection) statusCustomizers).add(statusObservability);
        // This annotation-name set is built fresh for status alone. The other methods take theirs
        // from shared slots, and getQuestionReports and getReports share the same set from slot 4.
        HashSet statusAnnotations = new HashSet();
        ((Collection) statusAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) statusAnnotations).add("jakarta.ws.rs.Produces");
        // Consumes is null here and for both UserResource methods, while the CommentApi and
        // TransverseApi methods pass an "application/json" array.
        ServerResourceMethod statusMethod = new ServerResourceMethod("GET", "", new String[] { "application/json" }, null, null,
                Collections.<String> emptySet(), "status", "Lorg/chorem/pollen/rest/api/v2/model/PollenStatusDto;",
                "org.chorem.pollen.rest.api.v2.model.PollenStatusDto", new MethodParameter[0], true, false, false, false, null,
                (Supplier) (startupContext.getValue("proxykey260")), (Set) statusAnnotations, statusCustomizers, null, false);
        statusMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.HealthResource");
        // This names HealthApi as the type that carries the endpoint annotations, while
        // HealthResource is set as the declaring class. The CommentApi and TransverseApi methods
        // set no such type.
        statusMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.HealthApi");
        statusMethod.setFileFormNames(Collections.<String> emptySet());
        statusMethod.setRunOnVirtualThread(false);
        ((Collection) healthResourceClass.getMethods()).add(statusMethod);
        // The status method path is "", so the endpoint is exactly "/v2/status".
        healthResourceClass.setPath("/v2/status");
        healthResourceClass.setPathParameters(Collections.emptySet());
        healthResourceClass.setPerRequestResource(false);
        ((Collection) resourceClasses).add(healthResourceClass);
        ResourceClass userResourceClass = new ResourceClass();
        userResourceClass.setClassLevelExceptionMappers((Map) (parameters[8]));
        userResourceClass.setClassName("org.chorem.pollen.rest.api.v2.UserResource");
        userResourceClass.setFactory((BeanFactory) (startupContext.getValue("proxykey261")));
        userResourceClass.setFormParamRequired(false);
        ArrayList connectedUserCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer connectedUserCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler connectedUserCompressionHandler = new ResteasyReactiveCompressionHandler();
        connectedUserCompressionHandler.setCompressMediaTypes((Set) (parameters[9]));
        connectedUserCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        connectedUserCompressionHandler.setProduces("application/json");
        connectedUserCompression.setHandler(connectedUserCompressionHandler);
        connectedUserCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) connectedUserCustomizers).add(connectedUserCompression);
        ObservabilityCustomizer connectedUserObservability = new ObservabilityCustomizer();
        ((Collection) connectedUserCustomizers).add(connectedUserObservability);
        ServerResourceMethod connectedUserMethod = new ServerResourceMethod("GET", "/user", new String[] { "application/json" }, null, null,
                Collections.<String> emptySet(), "getConnectedUser", "Lorg/chorem/pollen/rest/api/v2/model/PollenUserDto;",
                "org.chorem.pollen.rest.api.v2.model.PollenUserDto", new MethodParameter[0], true, false, false, false, null,
                (Supplier) (startupContext.getValue("proxykey262")), (Set) (HashSet) (parameters[67]), connectedUserCustomizers, null, false);
        connectedUserMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
        // As with the status method, UserApi is given as the type that holds the endpoint
        // annotations for UserResource.
        connectedUserMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
        connectedUserMethod.setFileFormNames(Collections.<String> emptySet());
        connectedUserMethod.setRunOnVirtualThread(false);
        ArrayList userCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer userCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler userCompressionHandler = new ResteasyReactiveCompressionHandler();
        userCompressionHandler.setCompressMediaTypes((Set) (parameters[9]));
        userCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        userCompressionHandler.setProduces("application/json");
        userCompression.setHandler(userCompressionHandler);
        userCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) userCustomizers).add(userCompression);
        ObservabilityCustomizer userObservability = new ObservabilityCustomizer();
        ((Collection) userCustomizers).add(userObservability);
        RuntimeResolvedConverter.Supplier userIdConverter = new RuntimeResolvedConverter.Supplier();
        // The userId parameter is a plain String, so a no-op delegate is attached up front. The
        // PollenEntityId path parameters in this method attach no delegate at this point.
        userIdConverter.setDelegate(new NoopParameterConverter.Supplier());
        ParameterType userIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter userIdParameter = new ServerMethodParameter("userId", "java.lang.String", "java.lang.String", "java.lang.String",
                userIdType, true, "Ljava/lang/String;", userIdConverter, null, false, false, false, null, null, null);
        userIdParameter.partFileName = null;
        ServerResourceMethod userMethod = new ServerResourceMethod("GET", "/users/{userId}", new String[] { "application/json" }, null, null,
                Collections.<String> emptySet(), "getUser", "Lorg/chorem/pollen/rest/api/v2/model/PollenUserDto;",
                "org.chorem.pollen.rest.api.v2.model.PollenUserDto", new MethodParameter[]{userIdParameter}, true, false, false, false, null,
                (Supplier) (startupContext.getValue("proxykey263")), (Set) (HashSet) (parameters[71]), userCustomizers, null, false);
        userMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
        userMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
        userMethod.setFileFormNames(Collections.<String> emptySet());
        userMethod.setRunOnVirtualThread(false);
        List userResourceMethods = userResourceClass.getMethods();
        ((Collection) userResourceMethods).add(connectedUserMethod);
        ((Collection) userResourceMethods).add(userMethod);
        // With the method paths "/user" and "/users/{userId}", this class serves "/v2/user" and
        // "/v2/users/{userId}".
        userResourceClass.setPath("/v2");
        userResourceClass.setPathParameters(Collections.emptySet());
        userResourceClass.setPerRequestResource(false);
        ((Collection) resourceClasses).add(userResourceClass);
        ResourceClass transverseApiClass = new ResourceClass();
        transverseApiClass.setClassLevelExceptionMappers((Map) (parameters[8]));
        transverseApiClass.setClassName("org.chorem.pollen.rest.api.v1.TransverseApi");
        transverseApiClass.setFactory((BeanFactory) (startupContext.getValue("proxykey264")));
        transverseApiClass.setFormParamRequired(false);
        // This consumes array belongs to TransverseApi alone and is not shared with the CommentApi
        // methods.
        String[] transverseApiConsumes = new String[] { "application/json" };
        ArrayList configurationCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer configurationCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler configurationCompressionHandler = new ResteasyReactiveCompressionHandler();
        configurationCompressionHandler.setCompressMediaTypes((Set) (parameters[9]));
        configurationCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        configurationCompressionHandler.setProduces("application/json");
        configurationCompression.setHandler(configurationCompressionHandler);
        configurationCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) configurationCustomizers).add(configurationCompression);
        ObservabilityCustomizer configurationObservability = new ObservabilityCustomizer();
        ((Collection) configurationCustomizers).add(configurationObservability);
        ServerResourceMethod configurationMethod = new ServerResourceMethod("GET", "/configuration", new String[] { "application/json" }, null,
                transverseApiConsumes, Collections.<String> emptySet(), "getConfiguration",
                "Lorg/chorem/pollen/services/bean/ConfigurationBean;", "org.chorem.pollen.services.bean.ConfigurationBean",
                new MethodParameter[0], true, false, false, false, null,
                (Supplier) (startupContext.getValue("proxykey265")), (Set) (HashSet) (parameters[66]), configurationCustomizers, null, false);
        configurationMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.TransverseApi");
        configurationMethod.setFileFormNames(Collections.<String> emptySet());
        configurationMethod.setRunOnVirtualThread(false);
        ((Collection) transverseApiClass.getMethods()).add(configurationMethod);
        transverseApiClass.setPath("/v1");
        transverseApiClass.setPathParameters(Collections.emptySet());
        transverseApiClass.setPerRequestResource(false);
        ((Collection) resourceClasses).add(transverseApiClass);
        ResourceClass feedbackApiClass = new ResourceClass();
        feedbackApiClass.setClassLevelExceptionMappers((Map) (parameters[8]));
        feedbackApiClass.setClassName("org.chorem.pollen.rest.api.v1.FeedbackApi");
        feedbackApiClass.setFactory((BeanFactory) (startupContext.getValue("proxykey266")));
        feedbackApiClass.setFormParamRequired(false);
        String[] feedbackApiConsumes = new String[] { "application/json" };
        ArrayList feedbackCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer feedbackCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler feedbackCompressionHandler = new ResteasyReactiveCompressionHandler();
        feedbackCompressionHandler.setCompressMediaTypes((Set) (parameters[9]));
        // Slots 134 to 138 are filled only here, and the objects put in them are unfinished. The
        // FeedbackApi handler has only its media-type set so far, with no mode, produces type or
        // phase. Its customizer holds no handler, the customizer list is empty, and the class has
        // no path, methods or registration. Whatever reads these slots must finish them, so the
        // slot numbers and what each one holds must stay in step with that reader.
        parameters[134] = feedbackCompressionHandler;
        parameters[135] = feedbackCompression;
        parameters[136] = feedbackCustomizers;
        parameters[137] = feedbackApiConsumes;
        parameters[138] = feedbackApiClass;
    }

    /**
     * This startup task fills in REST resource metadata. The args array is the slot store shared
     * between deploy steps. Every index read here must already be filled by an earlier step, and the
     * slots written at the end must keep their indices for the step that reads them.
     */
    /**
     * Statement order matters only where an object is shared. Slot objects, ss1/ss8, set2, set4,
     * map and parameter5 are all reused, so changing one of them here changes every endpoint that
     * holds it.
     */
    public void deploy_14(StartupContext startupContext, Object[] args) {

            // This supplier comes from slot 140 and is not created here, so setting its delegate
            // changes it for any other parameter that holds the same supplier object.
            RuntimeResolvedConverter.Supplier supplier = (RuntimeResolvedConverter.Supplier)args[140];
            // The pageSize query value is converted through the loaded converter in slot 88. The
            // delegate must be set before a request arrives, or the supplier has nothing to
            // convert with.
            supplier.setDelegate((ParameterConverterSupplier)(LoadedParameterConverter)args[88]);
            ParameterType type = ParameterType.valueOf("QUERY");
            // The type is the boxed java.lang.Integer, so under JAX-RS rules a request without
            // pageSize gives null, not 0.
            ServerMethodParameter parameter = new ServerMethodParameter("pageSize","java.lang.Integer","java.lang.Integer","java.lang.Integer",type,true,"Ljava/lang/Integer;",(ParameterConverterSupplier)supplier,null,false,false,false,null,null,null);
            parameter.partFileName = null;
            RuntimeResolvedConverter.Supplier supplier2 = new RuntimeResolvedConverter.Supplier();
            // order is a String, so the no-op converter passes the raw query text through
            // unchanged.
            supplier2.setDelegate((ParameterConverterSupplier)new NoopParameterConverter.Supplier());
            ParameterType type1 = ParameterType.valueOf("QUERY");
            ServerMethodParameter parameter1 = new ServerMethodParameter("order","java.lang.String","java.lang.String","java.lang.String",type1,true,"Ljava/lang/String;",(ParameterConverterSupplier)supplier2,null,false,false,false,null,null,null);
            parameter1.partFileName = null;
            RuntimeResolvedConverter.Supplier supplier4 = new RuntimeResolvedConverter.Supplier();
            // desc uses a different loaded converter, from slot 16, than pageSize, because it
            // converts to Boolean.
            supplier4.setDelegate((ParameterConverterSupplier)(LoadedParameterConverter)args[16]);
            ParameterType type2 = ParameterType.valueOf("QUERY");
            ServerMethodParameter parameter2 = new ServerMethodParameter("desc","java.lang.Boolean","java.lang.Boolean","java.lang.Boolean",type2,true,"Ljava/lang/Boolean;",(ParameterConverterSupplier)supplier4,null,false,false,false,null,null,null);
            parameter2.partFileName = null;
            // Array positions must match the Java method's parameter order. Four parameters built
            // earlier (slots 141 to 144) come first, then pageSize, order and desc at 4, 5 and 6.
            // Size 7 is exactly 4 + 3.
            MethodParameter[] parameters = new MethodParameter[7];
            parameters[0] = (MethodParameter)(ServerMethodParameter)args[141];
            parameters[1] = (MethodParameter)(ServerMethodParameter)args[142];
            parameters[2] = (MethodParameter)(ServerMethodParameter)args[143];
            parameters[3] = (MethodParameter)(ServerMethodParameter)args[144];
            parameters[4] = (MethodParameter)parameter;
            parameters[5] = (MethodParameter)parameter1;
            parameters[6] = (MethodParameter)parameter2;
            String[] ss = new String[1];
            ss[0] = "application/json";
            // Collections.emptySet() is immutable, so anything that later tries to add to this set
            // throws UnsupportedOperationException. The same holds for every other emptySet passed
            // below.
            Set set = (Set)Collections.emptySet();
            // The proxy key must match the key an earlier step stored under. A mismatch gives null
            // here, and it is passed on as the invoker supplier.
            Object value = startupContext.getValue("proxykey277");
            HashSet set1 = (HashSet)args[145];
            List list = (List)args[146];
            // The empty path string means getPolls answers at the class path itself, "/v2/polls".
            ServerResourceMethod method = new ServerResourceMethod("GET", "", ss, null, null, set, "getPolls", "Lorg/chorem/pollen/rest/api/v2/model/PaginatedPollsDto;", "org.chorem.pollen.rest.api.v2.model.PaginatedPollsDto", parameters, true, false, false, false, null, (Supplier)value, (Set)set1, (List)list, null, false);
            method.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.PollResource");
            method.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.PollApi");
            method.setFileFormNames((Set)Collections.emptySet());
            method.setRunOnVirtualThread(false);
            // The resource class from slot 147 is only completed here. It gets its method, path
            // and flags, and then it is registered.
            ResourceClass rc = (ResourceClass)args[147];
            ((Collection)rc.getMethods()).add(method);
            rc.setPath("/v2/polls");
            rc.setPathParameters((Set)Collections.emptySet());
            rc.setPerRequestResource(false);
            // Slot 7 holds the list that collects every resource class. A class is served only
            // once it is added here.
            List list1 = (List)args[7];
            ((Collection)list1).add(rc);
            ResourceClass rc3 = new ResourceClass();
            // The same class-level exception mapper map from slot 8 is given to both VoteApi and
            // PollenUserApi, so a change to it affects both.
            HashMap map = (HashMap)args[8];
            rc3.setClassLevelExceptionMappers((Map)map);
            rc3.setClassName("org.chorem.pollen.rest.api.v1.VoteApi");
            rc3.setFactory((BeanFactory)startupContext.getValue("proxykey278"));
            rc3.setFormParamRequired(false);
            // ss1 is one array shared by all six VoteApi methods in the same argument position.
            // Editing it changes all of them at once.
            String[] ss1 = new String[1];
            ss1[0] = "application/json";
            // Capacity 2 matches the two customizers added: the compression step and the
            // observability step. Each method gets its own list and its own handler instance.
            ArrayList list2 = new ArrayList(2);
            FixedHandlerChainCustomizer customizer = new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler handler = new ResteasyReactiveCompressionHandler();
            // The compressible media type set from slot 9 is shared by every compression handler
            // below, not copied per handler.
            Set set2 = (Set)args[9];
            handler.setCompressMediaTypes(set2);
            // Every handler here is left at UNDEFINED. It names the compression setting as neither
            // enabled nor disabled for these methods.
            handler.setCompression(HttpCompression.valueOf("UNDEFINED"));
            // produces is set to the same "application/json" that the method declares. If the
            // method's media type changes, this value must change with it.
            handler.setProduces("application/json");
            customizer.setHandler((ServerRestHandler)handler);
            // The compression handler is placed in the chain's after-response-created phase.
            customizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            list2.add(customizer);
            ObservabilityCustomizer customizer3 = new ObservabilityCustomizer();
            list2.add(customizer3);
            RuntimeResolvedConverter.Supplier supplier6 = new RuntimeResolvedConverter.Supplier();
            ParameterType type3 = ParameterType.valueOf("PATH");
            // The raw type is PollenEntityId for every id parameter. Only the generic signature
            // tells the entity apart, here Poll, and below Question, Vote or PollenUser.
            ServerMethodParameter parameter3 = new ServerMethodParameter("pollId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",type3,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",(ParameterConverterSupplier)supplier6,null,false,false,false,null,null,null);
            parameter3.partFileName = null;
            RuntimeResolvedConverter.Supplier supplier7 = new RuntimeResolvedConverter.Supplier();
            ParameterType type4 = ParameterType.valueOf("PATH");
            ServerMethodParameter parameter4 = new ServerMethodParameter("questionId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",type4,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",(ParameterConverterSupplier)supplier7,null,false,false,false,null,null,null);
            parameter4.partFileName = null;
            ParameterType type5 = ParameterType.valueOf("BODY");
            // A body parameter takes no string converter supplier (null), because the request
            // entity is read as a whole VoteBean.
            ServerMethodParameter parameter5 = new ServerMethodParameter("vote","org.chorem.pollen.services.bean.VoteBean","org.chorem.pollen.services.bean.VoteBean","org.chorem.pollen.services.bean.VoteBean",type5,true,"Lorg/chorem/pollen/services/bean/VoteBean;",null,null,false,false,false,null,null,null);
            parameter5.partFileName = null;
            MethodParameter[] parameters1 = new MethodParameter[3];
            parameters1[0] = (MethodParameter)parameter3;
            parameters1[1] = (MethodParameter)parameter4;
            // The body parameter comes last, after the two path ids, matching the method
            // signature.
            parameters1[2] = (MethodParameter)parameter5;
            String[] ss2 = new String[1];
            ss2[0] = "application/json";
            Set set3 = (Set)Collections.emptySet();
            Object value1 = startupContext.getValue("proxykey279");
            // set4 from slot 27 is also passed to editVotePost, so both methods share one set.
            HashSet set4 = (HashSet)args[27];
            // The path is relative to the class path "/v1", so the endpoint is served at
            // "/v1/polls/{pollId}/questions/{questionId}/votes".
            ServerResourceMethod method3 = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/votes", ss2, null, ss1, set3, "addVote", "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/Vote;>;", "org.chorem.pollen.services.bean.PollenEntityRef", parameters1, true, false, false, false, null, (Supplier)value1, (Set)set4, (List)list2, null, false);
            method3.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoteApi");
            method3.setFileFormNames((Set)Collections.emptySet());
            method3.setRunOnVirtualThread(false);
            ArrayList list3 = new ArrayList(2);
            FixedHandlerChainCustomizer customizer4 = new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler handler1 = new ResteasyReactiveCompressionHandler();
            handler1.setCompressMediaTypes(set2);
            handler1.setCompression(HttpCompression.valueOf("UNDEFINED"));
            handler1.setProduces("application/json");
            customizer4.setHandler((ServerRestHandler)handler1);
            customizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            list3.add(customizer4);
            ObservabilityCustomizer customizer7 = new ObservabilityCustomizer();
            list3.add(customizer7);
            RuntimeResolvedConverter.Supplier supplier8 = new RuntimeResolvedConverter.Supplier();
            ParameterType type6 = ParameterType.valueOf("PATH");
            ServerMethodParameter parameter6 = new ServerMethodParameter("pollId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",type6,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",(ParameterConverterSupplier)supplier8,null,false,false,false,null,null,null);
            parameter6.partFileName = null;
            RuntimeResolvedConverter.Supplier supplier9 = new RuntimeResolvedConverter.Supplier();
            ParameterType type7 = ParameterType.valueOf("PATH");
            ServerMethodParameter parameter7 = new ServerMethodParameter("questionId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",type7,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",(ParameterConverterSupplier)supplier9,null,false,false,false,null,null,null);
            parameter7.partFileName = null;
            MethodParameter[] parameters2 = new MethodParameter[3];
            parameters2[0] = (MethodParameter)parameter6;
            parameters2[1] = (MethodParameter)parameter7;
            // editVotePost reuses parameter5 as its body parameter, so it takes no voteId
            // parameter even though its path has {voteId}.
            parameters2[2] = (MethodParameter)parameter5;
            String[] ss3 = new String[1];
            ss3[0] = "application/json";
            Set set5 = (Set)Collections.emptySet();
            Object value2 = startupContext.getValue("proxykey280");
            // editVotePost and editVotePut give the same path
            // "/polls/{pollId}/questions/{questionId}/votes/{voteId}". They differ only by HTTP
            // method.
            ServerResourceMethod method6 = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/votes/{voteId}", ss3, null, ss1, set5, "editVotePost", "Lorg/chorem/pollen/services/bean/VoteBean;", "org.chorem.pollen.services.bean.VoteBean", parameters2, true, false, false, false, null, (Supplier)value2, (Set)set4, (List)list3, null, false);
            method6.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoteApi");
            method6.setFileFormNames((Set)Collections.emptySet());
            method6.setRunOnVirtualThread(false);
            ArrayList list4 = new ArrayList(2);
            FixedHandlerChainCustomizer customizer8 = new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler handler2 = new ResteasyReactiveCompressionHandler();
            handler2.setCompressMediaTypes(set2);
            handler2.setCompression(HttpCompression.valueOf("UNDEFINED"));
            handler2.setProduces("application/json");
            customizer8.setHandler((ServerRestHandler)handler2);
            customizer8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            list4.add(customizer8);
            ObservabilityCustomizer customizer11 = new ObservabilityCustomizer();
            list4.add(customizer11);
            RuntimeResolvedConverter.Supplier supplier10 = new RuntimeResolvedConverter.Supplier();
            ParameterType type8 = ParameterType.valueOf("PATH");
            ServerMethodParameter parameter8 = new ServerMethodParameter("pollId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",type8,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",(ParameterConverterSupplier)supplier10,null,false,false,false,null,null,null);
            parameter8.partFileName = null;
            RuntimeResolvedConverter.Supplier supplier11 = new RuntimeResolvedConverter.Supplier();
            ParameterType type9 = ParameterType.valueOf("PATH");
            ServerMethodParameter parameter9 = new ServerMethodParameter("questionId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",type9,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",(ParameterConverterSupplier)supplier11,null,false,false,false,null,null,null);
            parameter9.partFileName = null;
            RuntimeResolvedConverter.Supplier supplier12 = new RuntimeResolvedConverter.Supplier();
            ParameterType type10 = ParameterType.valueOf("PATH");
            ServerMethodParameter parameter10 = new ServerMethodParameter("voteId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",type10,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Vote;>;",(ParameterConverterSupplier)supplier12,null,false,false,false,null,null,null);
            parameter10.partFileName = null;
            MethodParameter[] parameters3 = new MethodParameter[3];
            parameters3[0] = (MethodParameter)parameter8;
            parameters3[1] = (MethodParameter)parameter9;
            parameters3[2] = (MethodParameter)parameter10;
            String[] ss4 = new String[1];
            ss4[0] = "application/json";
            Set set6 = (Set)Collections.emptySet();
            Object value3 = startupContext.getValue("proxykey281");
            HashSet set7 = (HashSet)args[15];
            // "V" is the JVM descriptor for void, matching the simple return type "void".
            ServerResourceMethod method9 = new ServerResourceMethod("DELETE", "/polls/{pollId}/questions/{questionId}/votes/{voteId}", ss4, null, ss1, set6, "deleteVote", "V", "void", parameters3, true, false, false, false, null, (Supplier)value3, (Set)set7, (List)list4, null, false);
            method9.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoteApi");
            method9.setFileFormNames((Set)Collections.emptySet());
            method9.setRunOnVirtualThread(false);
            ArrayList list5 = new ArrayList(2);
            FixedHandlerChainCustomizer customizer12 = new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler handler3 = new ResteasyReactiveCompressionHandler();
            handler3.setCompressMediaTypes(set2);
            handler3.setCompression(HttpCompression.valueOf("UNDEFINED"));
            handler3.setProduces("application/json");
            customizer12.setHandler((ServerRestHandler)handler3);
            customizer12.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            list5.add(customizer12);
            ObservabilityCustomizer customizer15 = new ObservabilityCustomizer();
            list5.add(customizer15);
            RuntimeResolvedConverter.Supplier supplier13 = new RuntimeResolvedConverter.Supplier();
            ParameterType type11 = ParameterType.valueOf("PATH");
            ServerMethodParameter parameter11 = new ServerMethodParameter("pollId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",type11,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",(ParameterConverterSupplier)supplier13,null,false,false,false,null,null,null);
            parameter11.partFileName = null;
            RuntimeResolvedConverter.Supplier supplier14 = new RuntimeResolvedConverter.Supplier();
            ParameterType type12 = ParameterType.valueOf("PATH");
            ServerMethodParameter parameter12 = new ServerMethodParameter("questionId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",type12,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",(ParameterConverterSupplier)supplier14,null,false,false,false,null,null,null);
            parameter12.partFileName = null;
            RuntimeResolvedConverter.Supplier supplier15 = new RuntimeResolvedConverter.Supplier();
            ParameterType type13 = ParameterType.valueOf("PATH");
            ServerMethodParameter parameter13 = new ServerMethodParameter("voteId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",type13,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Vote;>;",(ParameterConverterSupplier)supplier15,null,false,false,false,null,null,null);
            parameter13.partFileName = null;
            MethodParameter[] parameters4 = new MethodParameter[3];
            parameters4[0] = (MethodParameter)parameter11;
            parameters4[1] = (MethodParameter)parameter12;
            parameters4[2] = (MethodParameter)parameter13;
            String[] ss5 = new String[1];
            ss5[0] = "application/json";
            Set set8 = (Set)Collections.emptySet();
            Object value4 = startupContext.getValue("proxykey282");
            HashSet set9 = (HashSet)args[4];
            ServerResourceMethod method12 = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/votes/{voteId}", ss5, null, ss1, set8, "getVote", "Lorg/chorem/pollen/services/bean/VoteBean;", "org.chorem.pollen.services.bean.VoteBean", parameters4, true, false, false, false, null, (Supplier)value4, (Set)set9, (List)list5, null, false);
            method12.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoteApi");
            method12.setFileFormNames((Set)Collections.emptySet());
            method12.setRunOnVirtualThread(false);
            ArrayList list6 = new ArrayList(2);
            FixedHandlerChainCustomizer customizer16 = new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler handler4 = new ResteasyReactiveCompressionHandler();
            handler4.setCompressMediaTypes(set2);
            handler4.setCompression(HttpCompression.valueOf("UNDEFINED"));
            handler4.setProduces("application/json");
            customizer16.setHandler((ServerRestHandler)handler4);
            customizer16.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            list6.add(customizer16);
            ObservabilityCustomizer customizer19 = new ObservabilityCustomizer();
            list6.add(customizer19);
            RuntimeResolvedConverter.Supplier supplier16 = new RuntimeResolvedConverter.Supplier();
            ParameterType type14 = ParameterType.valueOf("PATH");
            ServerMethodParameter parameter14 = new ServerMethodParameter("pollId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",type14,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",(ParameterConverterSupplier)supplier16,null,false,false,false,null,null,null);
            parameter14.partFileName = null;
            RuntimeResolvedConverter.Supplier supplier17 = new RuntimeResolvedConverter.Supplier();
            ParameterType type15 = ParameterType.valueOf("PATH");
            ServerMethodParameter parameter15 = new ServerMethodParameter("questionId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",type15,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",(ParameterConverterSupplier)supplier17,null,false,false,false,null,null,null);
            parameter15.partFileName = null;
            MethodParameter[] parameters5 = new MethodParameter[3];
            parameters5[0] = (MethodParameter)parameter14;
            parameters5[1] = (MethodParameter)parameter15;
            // The third parameter of getVotes is built elsewhere and taken from slot 39, so it may
            // be shared with other endpoints.
            parameters5[2] = (MethodParameter)(ServerMethodParameter)args[39];
            String[] ss6 = new String[1];
            ss6[0] = "application/json";
            Set set10 = (Set)Collections.emptySet();
            Object value5 = startupContext.getValue("proxykey283");
            HashSet set11 = (HashSet)args[117];
            // getVote and getVotes both use GET. The only difference is the trailing "/{voteId}"
            // segment.
            ServerResourceMethod method15 = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/votes", ss6, null, ss1, set10, "getVotes", "Lorg/chorem/pollen/rest/api/beans/PaginationResultBean<Lorg/chorem/pollen/services/bean/VoteBean;>;", "org.chorem.pollen.rest.api.beans.PaginationResultBean", parameters5, true, false, false, false, null, (Supplier)value5, (Set)set11, (List)list6, null, false);
            method15.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoteApi");
            method15.setFileFormNames((Set)Collections.emptySet());
            method15.setRunOnVirtualThread(false);
            ArrayList list7 = new ArrayList(2);
            FixedHandlerChainCustomizer customizer20 = new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler handler5 = new ResteasyReactiveCompressionHandler();
            handler5.setCompressMediaTypes(set2);
            handler5.setCompression(HttpCompression.valueOf("UNDEFINED"));
            handler5.setProduces("application/json");
            customizer20.setHandler((ServerRestHandler)handler5);
            customizer20.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            list7.add(customizer20);
            ObservabilityCustomizer customizer23 = new ObservabilityCustomizer();
            list7.add(customizer23);
            RuntimeResolvedConverter.Supplier supplier18 = new RuntimeResolvedConverter.Supplier();
            ParameterType type16 = ParameterType.valueOf("PATH");
            ServerMethodParameter parameter16 = new ServerMethodParameter("pollId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",type16,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",(ParameterConverterSupplier)supplier18,null,false,false,false,null,null,null);
            parameter16.partFileName = null;
            RuntimeResolvedConverter.Supplier supplier19 = new RuntimeResolvedConverter.Supplier();
            ParameterType type17 = ParameterType.valueOf("PATH");
            ServerMethodParameter parameter17 = new ServerMethodParameter("questionId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",type17,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",(ParameterConverterSupplier)supplier19,null,false,false,false,null,null,null);
            parameter17.partFileName = null;
            MethodParameter[] parameters6 = new MethodParameter[3];
            parameters6[0] = (MethodParameter)parameter16;
            parameters6[1] = (MethodParameter)parameter17;
            // editVotePut shares body parameter parameter5 with addVote and editVotePost.
            parameters6[2] = (MethodParameter)parameter5;
            String[] ss7 = new String[1];
            ss7[0] = "application/json";
            Set set12 = (Set)Collections.emptySet();
            Object value6 = startupContext.getValue("proxykey284");
            HashSet set13 = (HashSet)args[74];
            ServerResourceMethod method18 = new ServerResourceMethod("PUT", "/polls/{pollId}/questions/{questionId}/votes/{voteId}", ss7, null, ss1, set12, "editVotePut", "Lorg/chorem/pollen/services/bean/VoteBean;", "org.chorem.pollen.services.bean.VoteBean", parameters6, true, false, false, false, null, (Supplier)value6, (Set)set13, (List)list7, null, false);
            method18.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoteApi");
            method18.setFileFormNames((Set)Collections.emptySet());
            method18.setRunOnVirtualThread(false);
            // The methods are added only after all six are fully built, in the order addVote,
            // editVotePost, deleteVote, getVote, getVotes, editVotePut.
            List methods = rc3.getMethods();
            ((Collection)methods).add(method3);
            ((Collection)methods).add(method6);
            ((Collection)methods).add(method9);
            ((Collection)methods).add(method12);
            ((Collection)methods).add(method15);
            ((Collection)methods).add(method18);
            // The class path "/v1" is prefixed to every VoteApi method path above.
            rc3.setPath("/v1");
            // The class path has no template variables, so the path parameter set stays empty. All
            // ids come from the method-level paths.
            rc3.setPathParameters((Set)Collections.emptySet());
            rc3.setPerRequestResource(false);
            ((Collection)list1).add(rc3);
            ResourceClass rc9 = new ResourceClass();
            // PollenUserApi reuses the exception mapper map shared with VoteApi.
            rc9.setClassLevelExceptionMappers((Map)map);
            rc9.setClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
            rc9.setFactory((BeanFactory)startupContext.getValue("proxykey285"));
            rc9.setFormParamRequired(false);
            String[] ss8 = new String[1];
            ss8[0] = "application/json";
            ArrayList list8 = new ArrayList(2);
            FixedHandlerChainCustomizer customizer24 = new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler handler6 = new ResteasyReactiveCompressionHandler();
            handler6.setCompressMediaTypes(set2);
            handler6.setCompression(HttpCompression.valueOf("UNDEFINED"));
            handler6.setProduces("application/json");
            customizer24.setHandler((ServerRestHandler)handler6);
            customizer24.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            list8.add(customizer24);
            ObservabilityCustomizer customizer27 = new ObservabilityCustomizer();
            list8.add(customizer27);
            ParameterType type18 = ParameterType.valueOf("BODY");
            // emailAddress is a BODY parameter, so the whole request entity is read as a String,
            // with no converter supplier.
            ServerMethodParameter parameter18 = new ServerMethodParameter("emailAddress","java.lang.String","java.lang.String","java.lang.String",type18,true,"Ljava/lang/String;",null,null,false,false,false,null,null,null);
            parameter18.partFileName = null;
            MethodParameter[] parameters7 = new MethodParameter[1];
            // addEmailAddress has exactly one parameter, the body.
            parameters7[0] = (MethodParameter)parameter18;
            String[] ss9 = new String[1];
            ss9[0] = "application/json";
            Set set14 = (Set)Collections.emptySet();
            Object value7 = startupContext.getValue("proxykey286");
            HashSet set15 = (HashSet)args[30];
            // The path "/user/email" is relative to the class path, which is not set in this step.
            ServerResourceMethod method21 = new ServerResourceMethod("POST", "/user/email", ss9, null, ss8, set14, "addEmailAddress", "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;", "org.chorem.pollen.services.bean.PollenEntityRef", parameters7, true, false, false, false, null, (Supplier)value7, (Set)set15, (List)list8, null, false);
            method21.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
            method21.setFileFormNames((Set)Collections.emptySet());
            method21.setRunOnVirtualThread(false);
            ArrayList list9 = new ArrayList(2);
            FixedHandlerChainCustomizer customizer28 = new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler handler7 = new ResteasyReactiveCompressionHandler();
            handler7.setCompressMediaTypes(set2);
            handler7.setCompression(HttpCompression.valueOf("UNDEFINED"));
            handler7.setProduces("application/json");
            customizer28.setHandler((ServerRestHandler)handler7);
            customizer28.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            list9.add(customizer28);
            ObservabilityCustomizer customizer31 = new ObservabilityCustomizer();
            list9.add(customizer31);
            RuntimeResolvedConverter.Supplier supplier20 = new RuntimeResolvedConverter.Supplier();
            ParameterType type19 = ParameterType.valueOf("PATH");
            // The generic signature ties userId to PollenUser, unlike the Poll, Question and Vote
            // ids above.
            ServerMethodParameter parameter19 = new ServerMethodParameter("userId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId",type19,true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",(ParameterConverterSupplier)supplier20,null,false,false,false,null,null,null);
            parameter19.partFileName = null;
            // hand the partly built state on to the next deploy step
            args[148] = parameter19;
            // Slots 148 to 151 hold parameter19, parameter18, ss8 and list9. parameter19 and list9
            // are built here but not yet attached to any method.
            args[149] = parameter18;
            args[150] = ss8;
            args[151] = list9;
            // At this point rc9 is not in list1, and method21 is not in rc9's methods. Its path
            // and flags are also still unset. All of these are still to be attached.
            args[163] = rc9;
            args[164] = method21;
    }

    /**
     * Startup step that rebuilds part of the REST endpoint model. It creates no endpoint from scratch
     * on its own: it reads objects placed in os slots by earlier steps, finishes or extends them, and
     * writes new ones into higher slots for the steps that follow. Running it before the steps that
     * fill the slots it reads leaves null casts or missing methods.
     */
    /**
     * Reads os slots 4, 7, 8, 9, 27, 74, 116, 150 and 159 to 186, and writes slots 187 to 198.
     * Every read is a cast, so a slot holding another type fails with ClassCastException at
     * startup. The writes come last, after every object they refer to is fully set up, so a later
     * step never sees a half-built method.
     */
    public void deploy_17(StartupContext startupContext, Object[] os) {
        NoopParameterConverter.Supplier noopParameterConverter$Supplier0 = new NoopParameterConverter.Supplier();
        RuntimeResolvedConverter.Supplier runtimeResolvedConverter$Supplier0 = (RuntimeResolvedConverter.Supplier)os[159];
        ParameterConverterSupplier parameterConverterSupplier0 = noopParameterConverter$Supplier0;
        // The converter supplier read from slot 159 gets a no-op delegate before the "token"
        // parameter is built on it. A String query value then needs no conversion. The delegate is
        // set before the supplier is shared, so every user of it sees the same delegate.
        runtimeResolvedConverter$Supplier0.setDelegate(parameterConverterSupplier0);
        MethodParameter[] methodParameterArray1 = new MethodParameter[2];
        ServerMethodParameter serverMethodParameter0 = (ServerMethodParameter)os[160];
        methodParameterArray1[0] = serverMethodParameter0;
        ParameterType parameterType0 = ParameterType.valueOf("QUERY");
        ParameterConverterSupplier parameterConverterSupplier1 = runtimeResolvedConverter$Supplier0;
        // Query parameter "token" of type String. Its converter is the supplier that got the no-op
        // delegate above.
        ServerMethodParameter serverMethodParameter1 = new ServerMethodParameter("token", "java.lang.String", "java.lang.String", "java.lang.String", parameterType0, true, "Ljava/lang/String;", parameterConverterSupplier1, null, false, false, false, null, null, null);
        ServerMethodParameter serverMethodParameter2 = serverMethodParameter1;
        // partFileName is set to null explicitly after construction. Each parameter below repeats
        // this.
        serverMethodParameter2.partFileName = null;
        methodParameterArray1[1] = serverMethodParameter2;
        String[] stringArray0 = new String[1];
        String string0 = "application/json";
        stringArray0[0] = string0;
        // This array is read once and shared by both validateUserEmail methods, so changing its
        // contents changes both.
        String[] stringArray1 = (String[])os[150];
        // Collections.emptySet() returns an immutable set. Any later add to this set, or to the
        // other empty sets used below, throws UnsupportedOperationException.
        Set<String> set0 = Collections.emptySet();
        String string1 = "proxykey309";
        // The value under this key is cast to Supplier when the method is built. Each endpoint
        // below uses its own key, and those keys run one after another in the order the methods
        // are built.
        Object object1 = startupContext.getValue(string1);
        // Taken from slot 161 without copying. Changes to this set also reach any other holder of
        // the same instance.
        HashSet hashSet0 = (HashSet)os[161];
        List list2 = (List)os[162];
        // First validateUserEmail endpoint: PUT on "/users/{userId}" with a userId parameter from
        // slot 160 and the token query parameter. Its handler-chain list is list2 from slot 162,
        // not the arrayList2 built just below, which belongs to the second endpoint.
        ServerResourceMethod serverResourceMethod0 = new ServerResourceMethod("PUT", "/users/{userId}", stringArray0, null, stringArray1, set0, "validateUserEmail", "V", "void", methodParameterArray1, true, false, false, false, null, (Supplier)object1, hashSet0, list2, null, false);
        serverResourceMethod0.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        Set<String> set1 = Collections.emptySet();
        serverResourceMethod0.setFileFormNames(set1);
        serverResourceMethod0.setRunOnVirtualThread(false);
        // The capacity of 2 matches the two customizers added below: compression first, then
        // observability. Every endpoint in this step builds its own list in this same order.
        ArrayList arrayList2 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer1 = new FixedHandlerChainCustomizer();
        // A new compression handler is created for each endpoint, while the set of compressible
        // media types from slot 9 is one shared instance. The compression mode is the UNDEFINED
        // constant. The produces value is the same "application/json" string as the endpoint's
        // first produced type.
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler0 = new ResteasyReactiveCompressionHandler();
        Set<String> set2 = (Set<String> )os[9];
        resteasyReactiveCompressionHandler0.setCompressMediaTypes(set2);
        // Enum valueOf throws IllegalArgumentException if the name does not match a constant, so a
        // renamed constant breaks startup here.
        HttpCompression httpCompression0 = HttpCompression.valueOf("UNDEFINED");
        resteasyReactiveCompressionHandler0.setCompression(httpCompression0);
        resteasyReactiveCompressionHandler0.setProduces(string0);
        ServerRestHandler serverRestHandler0 = resteasyReactiveCompressionHandler0;
        fixedHandlerChainCustomizer1.setHandler(serverRestHandler0);
        // The compression handler runs in the AFTER_RESPONSE_CREATED phase, so it is attached only
        // once a response object exists.
        HandlerChainCustomizer.Phase handlerChainCustomizer$Phase0 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer1.setPhase(handlerChainCustomizer$Phase0);
        arrayList2.add(fixedHandlerChainCustomizer1);
        ObservabilityCustomizer observabilityCustomizer0 = new ObservabilityCustomizer();
        arrayList2.add(observabilityCustomizer0);
        RuntimeResolvedConverter.Supplier runtimeResolvedConverter$Supplier1 = new RuntimeResolvedConverter.Supplier();
        MethodParameter[] methodParameterArray2 = new MethodParameter[2];
        ParameterType parameterType1 = ParameterType.valueOf("PATH");
        ParameterConverterSupplier parameterConverterSupplier2 = runtimeResolvedConverter$Supplier1;
        // Each path parameter gets its own new RuntimeResolvedConverter supplier, even where the
        // name, such as pollId, repeats across methods. No converter state is shared between
        // endpoints.
        ServerMethodParameter serverMethodParameter4 = new ServerMethodParameter("userId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType1, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;", parameterConverterSupplier2, null, false, false, false, null, null, null);
        ServerMethodParameter serverMethodParameter5 = serverMethodParameter4;
        serverMethodParameter5.partFileName = null;
        methodParameterArray2[0] = serverMethodParameter5;
        RuntimeResolvedConverter.Supplier runtimeResolvedConverter$Supplier2 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType2 = ParameterType.valueOf("PATH");
        ParameterConverterSupplier parameterConverterSupplier3 = runtimeResolvedConverter$Supplier2;
        ServerMethodParameter serverMethodParameter6 = new ServerMethodParameter("emailAddressId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType2, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;", parameterConverterSupplier3, null, false, false, false, null, null, null);
        ServerMethodParameter serverMethodParameter7 = serverMethodParameter6;
        serverMethodParameter7.partFileName = null;
        methodParameterArray2[1] = serverMethodParameter7;
        String[] stringArray2 = new String[1];
        String string2 = "application/json";
        stringArray2[0] = string2;
        Set<String> set3 = Collections.emptySet();
        String string3 = "proxykey310";
        Object object4 = startupContext.getValue(string3);
        HashSet<String> hashSet1 = (HashSet<String> )os[74];
        // Second endpoint with the same Java name, validateUserEmail, on a longer path with two
        // path parameters. The two are told apart by path and parameter list, not by name. It
        // shares the produces array from slot 150 with the first endpoint.
        ServerResourceMethod serverResourceMethod1 = new ServerResourceMethod("PUT", "/users/{userId}/email/{emailAddressId}", stringArray2, null, stringArray1, set3, "validateUserEmail", "V", "void", methodParameterArray2, true, false, false, false, null, (Supplier)object4, hashSet1, arrayList2, null, false);
        serverResourceMethod1.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        Set<String> set4 = Collections.emptySet();
        serverResourceMethod1.setFileFormNames(set4);
        serverResourceMethod1.setRunOnVirtualThread(false);
        // The class taken from slot 163 has its method list changed in place through getMethods(),
        // so the added methods land in the class's own list.
        ResourceClass resourceClass0 = (ResourceClass)os[163];
        List list0 = resourceClass0.getMethods();
        ServerResourceMethod serverResourceMethod2 = (ServerResourceMethod)os[164];
        // The 23 methods from slots 164 to 186 are added in slot order, before the two built in
        // this step. That makes 25 methods on this class. Any code that goes by position in
        // getMethods() depends on this order.
        list0.add(serverResourceMethod2);
        ServerResourceMethod serverResourceMethod3 = (ServerResourceMethod)os[165];
        list0.add(serverResourceMethod3);
        ServerResourceMethod serverResourceMethod4 = (ServerResourceMethod)os[166];
        list0.add(serverResourceMethod4);
        ServerResourceMethod serverResourceMethod5 = (ServerResourceMethod)os[167];
        list0.add(serverResourceMethod5);
        ServerResourceMethod serverResourceMethod6 = (ServerResourceMethod)os[168];
        list0.add(serverResourceMethod6);
        ServerResourceMethod serverResourceMethod7 = (ServerResourceMethod)os[169];
        list0.add(serverResourceMethod7);
        ServerResourceMethod serverResourceMethod8 = (ServerResourceMethod)os[170];
        list0.add(serverResourceMethod8);
        ServerResourceMethod serverResourceMethod9 = (ServerResourceMethod)os[171];
        list0.add(serverResourceMethod9);
        ServerResourceMethod serverResourceMethod10 = (ServerResourceMethod)os[172];
        list0.add(serverResourceMethod10);
        ServerResourceMethod serverResourceMethod11 = (ServerResourceMethod)os[173];
        list0.add(serverResourceMethod11);
        ServerResourceMethod serverResourceMethod12 = (ServerResourceMethod)os[174];
        list0.add(serverResourceMethod12);
        ServerResourceMethod serverResourceMethod13 = (ServerResourceMethod)os[175];
        list0.add(serverResourceMethod13);
        ServerResourceMethod serverResourceMethod14 = (ServerResourceMethod)os[176];
        list0.add(serverResourceMethod14);
        ServerResourceMethod serverResourceMethod15 = (ServerResourceMethod)os[177];
        list0.add(serverResourceMethod15);
        ServerResourceMethod serverResourceMethod16 = (ServerResourceMethod)os[178];
        list0.add(serverResourceMethod16);
        ServerResourceMethod serverResourceMethod17 = (ServerResourceMethod)os[179];
        list0.add(serverResourceMethod17);
        ServerResourceMethod serverResourceMethod18 = (ServerResourceMethod)os[180];
        list0.add(serverResourceMethod18);
        ServerResourceMethod serverResourceMethod19 = (ServerResourceMethod)os[181];
        list0.add(serverResourceMethod19);
        ServerResourceMethod serverResourceMethod20 = (ServerResourceMethod)os[182];
        list0.add(serverResourceMethod20);
        ServerResourceMethod serverResourceMethod21 = (ServerResourceMethod)os[183];
        list0.add(serverResourceMethod21);
        ServerResourceMethod serverResourceMethod22 = (ServerResourceMethod)os[184];
        list0.add(serverResourceMethod22);
        ServerResourceMethod serverResourceMethod23 = (ServerResourceMethod)os[185];
        list0.add(serverResourceMethod23);
        ServerResourceMethod serverResourceMethod24 = (ServerResourceMethod)os[186];
        list0.add(serverResourceMethod24);
        // The two validateUserEmail methods are appended last, after all methods taken from slots.
        ServerResourceMethod serverResourceMethod25 = serverResourceMethod0;
        list0.add(serverResourceMethod25);
        ServerResourceMethod serverResourceMethod26 = serverResourceMethod1;
        list0.add(serverResourceMethod26);
        // Class-level path. The method paths such as "/users/{userId}" are relative to it.
        resourceClass0.setPath("/v1");
        Set<String> set5 = Collections.emptySet();
        resourceClass0.setPathParameters(set5);
        boolean boolean0 = false;
        // Not per-request: one instance serves all requests.
        resourceClass0.setPerRequestResource(boolean0);
        List<ResourceClass> list1 = (List<ResourceClass> )os[7];
        ResourceClass resourceClass1 = resourceClass0;
        // The class is added to the shared resource-class list from slot 7 only after its 25
        // methods, path, path parameters and per-request flag are set. Anything that walks that
        // list then sees a complete class.
        list1.add(resourceClass1);
        // New class for the report endpoints, built here instead of read from a slot.
        ResourceClass resourceClass2 = new ResourceClass();
        HashMap hashMap0 = (HashMap)os[8];
        // The exception-mapper map from slot 8 is shared, not copied. A mapper added to it later
        // also applies to this class.
        resourceClass2.setClassLevelExceptionMappers(hashMap0);
        resourceClass2.setClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        String string4 = "proxykey311";
        // The bean factory comes from the startup context under its own key and is cast unchecked
        // to BeanFactory.
        BeanFactory<Object> beanFactory0 = (BeanFactory)startupContext.getValue(string4);
        resourceClass2.setFactory(beanFactory0);
        boolean boolean1 = false;
        resourceClass2.setFormParamRequired(boolean1);
        // One consumes array shared by all seven report methods, and also exported to slot 189.
        String[] stringArray3 = new String[1];
        String string5 = "application/json";
        stringArray3[0] = string5;
        ArrayList arrayList4 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer2 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler1 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler1.setCompressMediaTypes(set2);
        HttpCompression httpCompression1 = HttpCompression.valueOf("UNDEFINED");
        resteasyReactiveCompressionHandler1.setCompression(httpCompression1);
        resteasyReactiveCompressionHandler1.setProduces(string5);
        ServerRestHandler serverRestHandler1 = resteasyReactiveCompressionHandler1;
        fixedHandlerChainCustomizer2.setHandler(serverRestHandler1);
        HandlerChainCustomizer.Phase handlerChainCustomizer$Phase1 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer2.setPhase(handlerChainCustomizer$Phase1);
        arrayList4.add(fixedHandlerChainCustomizer2);
        ObservabilityCustomizer observabilityCustomizer1 = new ObservabilityCustomizer();
        arrayList4.add(observabilityCustomizer1);
        RuntimeResolvedConverter.Supplier runtimeResolvedConverter$Supplier3 = new RuntimeResolvedConverter.Supplier();
        // Four parameters in path order, pollId, questionId and choiceId, followed by the
        // parameter from slot 116. The array size must match the number of entries filled in.
        MethodParameter[] methodParameterArray3 = new MethodParameter[4];
        ParameterType parameterType3 = ParameterType.valueOf("PATH");
        ParameterConverterSupplier parameterConverterSupplier4 = runtimeResolvedConverter$Supplier3;
        ServerMethodParameter serverMethodParameter8 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType3, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", parameterConverterSupplier4, null, false, false, false, null, null, null);
        ServerMethodParameter serverMethodParameter9 = serverMethodParameter8;
        serverMethodParameter9.partFileName = null;
        methodParameterArray3[0] = serverMethodParameter9;
        RuntimeResolvedConverter.Supplier runtimeResolvedConverter$Supplier4 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType4 = ParameterType.valueOf("PATH");
        ParameterConverterSupplier parameterConverterSupplier5 = runtimeResolvedConverter$Supplier4;
        ServerMethodParameter serverMethodParameter10 = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType4, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", parameterConverterSupplier5, null, false, false, false, null, null, null);
        ServerMethodParameter serverMethodParameter11 = serverMethodParameter10;
        serverMethodParameter11.partFileName = null;
        methodParameterArray3[1] = serverMethodParameter11;
        RuntimeResolvedConverter.Supplier runtimeResolvedConverter$Supplier5 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType5 = ParameterType.valueOf("PATH");
        ParameterConverterSupplier parameterConverterSupplier6 = runtimeResolvedConverter$Supplier5;
        ServerMethodParameter serverMethodParameter12 = new ServerMethodParameter("choiceId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType5, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Choice;>;", parameterConverterSupplier6, null, false, false, false, null, null, null);
        ServerMethodParameter serverMethodParameter13 = serverMethodParameter12;
        serverMethodParameter13.partFileName = null;
        methodParameterArray3[2] = serverMethodParameter13;
        // Slot 116 holds one ServerMethodParameter instance that becomes the last parameter of all
        // six addReport and saveReport methods. It is read twice, at this line and further down,
        // but both reads give the same object. Changing its fields changes the parameter for every
        // one of those methods.
        ServerMethodParameter serverMethodParameter14 = (ServerMethodParameter)os[116];
        methodParameterArray3[3] = serverMethodParameter14;
        String[] stringArray4 = new String[1];
        String string6 = "application/json";
        stringArray4[0] = string6;
        Set<String> set6 = Collections.emptySet();
        String string7 = "proxykey312";
        // Each report method fetches its own Supplier from the startup context under its own key.
        // Two methods with the same Java name still have separate suppliers.
        Object object8 = startupContext.getValue(string7);
        HashSet<String> hashSet2 = (HashSet<String> )os[27];
        // addReport exists at three depths, with the path ending at the choice, the question or
        // the poll level. Each version drops the trailing path parameters its path does not have.
        // All three share the annotation-name set hashSet2 from slot 27.
        ServerResourceMethod serverResourceMethod27 = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/choices/{choiceId}/reports", stringArray4, null, stringArray3, set6, "addReport", "V", "void", methodParameterArray3, true, false, false, false, null, (Supplier)object8, hashSet2, arrayList4, null, false);
        serverResourceMethod27.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        Set<String> set7 = Collections.emptySet();
        serverResourceMethod27.setFileFormNames(set7);
        serverResourceMethod27.setRunOnVirtualThread(false);
        ArrayList arrayList5 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer3 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler2 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler2.setCompressMediaTypes(set2);
        HttpCompression httpCompression2 = HttpCompression.valueOf("UNDEFINED");
        resteasyReactiveCompressionHandler2.setCompression(httpCompression2);
        resteasyReactiveCompressionHandler2.setProduces(string5);
        ServerRestHandler serverRestHandler2 = resteasyReactiveCompressionHandler2;
        fixedHandlerChainCustomizer3.setHandler(serverRestHandler2);
        HandlerChainCustomizer.Phase handlerChainCustomizer$Phase2 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer3.setPhase(handlerChainCustomizer$Phase2);
        arrayList5.add(fixedHandlerChainCustomizer3);
        ObservabilityCustomizer observabilityCustomizer2 = new ObservabilityCustomizer();
        arrayList5.add(observabilityCustomizer2);
        RuntimeResolvedConverter.Supplier runtimeResolvedConverter$Supplier6 = new RuntimeResolvedConverter.Supplier();
        MethodParameter[] methodParameterArray4 = new MethodParameter[3];
        ParameterType parameterType6 = ParameterType.valueOf("PATH");
        ParameterConverterSupplier parameterConverterSupplier7 = runtimeResolvedConverter$Supplier6;
        ServerMethodParameter serverMethodParameter15 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType6, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", parameterConverterSupplier7, null, false, false, false, null, null, null);
        ServerMethodParameter serverMethodParameter16 = serverMethodParameter15;
        serverMethodParameter16.partFileName = null;
        methodParameterArray4[0] = serverMethodParameter16;
        RuntimeResolvedConverter.Supplier runtimeResolvedConverter$Supplier7 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType7 = ParameterType.valueOf("PATH");
        ParameterConverterSupplier parameterConverterSupplier8 = runtimeResolvedConverter$Supplier7;
        ServerMethodParameter serverMethodParameter17 = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType7, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", parameterConverterSupplier8, null, false, false, false, null, null, null);
        ServerMethodParameter serverMethodParameter18 = serverMethodParameter17;
        serverMethodParameter18.partFileName = null;
        methodParameterArray4[1] = serverMethodParameter18;
        // The same instance from slot 116 as in the four-parameter array above.
        methodParameterArray4[2] = serverMethodParameter14;
        String[] stringArray5 = new String[1];
        String string8 = "application/json";
        stringArray5[0] = string8;
        Set<String> set8 = Collections.emptySet();
        String string9 = "proxykey313";
        Object object11 = startupContext.getValue(string9);
        // hashSet2 is passed by reference to six report methods. A change to it affects all of
        // them.
        ServerResourceMethod serverResourceMethod28 = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/reports", stringArray5, null, stringArray3, set8, "addReport", "V", "void", methodParameterArray4, true, false, false, false, null, (Supplier)object11, hashSet2, arrayList5, null, false);
        serverResourceMethod28.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        Set<String> set9 = Collections.emptySet();
        serverResourceMethod28.setFileFormNames(set9);
        serverResourceMethod28.setRunOnVirtualThread(false);
        ArrayList arrayList6 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer4 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler3 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler3.setCompressMediaTypes(set2);
        HttpCompression httpCompression3 = HttpCompression.valueOf("UNDEFINED");
        resteasyReactiveCompressionHandler3.setCompression(httpCompression3);
        resteasyReactiveCompressionHandler3.setProduces(string5);
        ServerRestHandler serverRestHandler3 = resteasyReactiveCompressionHandler3;
        fixedHandlerChainCustomizer4.setHandler(serverRestHandler3);
        HandlerChainCustomizer.Phase handlerChainCustomizer$Phase3 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer4.setPhase(handlerChainCustomizer$Phase3);
        arrayList6.add(fixedHandlerChainCustomizer4);
        ObservabilityCustomizer observabilityCustomizer3 = new ObservabilityCustomizer();
        arrayList6.add(observabilityCustomizer3);
        RuntimeResolvedConverter.Supplier runtimeResolvedConverter$Supplier8 = new RuntimeResolvedConverter.Supplier();
        MethodParameter[] methodParameterArray5 = new MethodParameter[2];
        ParameterType parameterType8 = ParameterType.valueOf("PATH");
        ParameterConverterSupplier parameterConverterSupplier9 = runtimeResolvedConverter$Supplier8;
        ServerMethodParameter serverMethodParameter19 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType8, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", parameterConverterSupplier9, null, false, false, false, null, null, null);
        ServerMethodParameter serverMethodParameter20 = serverMethodParameter19;
        serverMethodParameter20.partFileName = null;
        methodParameterArray5[0] = serverMethodParameter20;
        methodParameterArray5[1] = serverMethodParameter14;
        String[] stringArray6 = new String[1];
        String string10 = "application/json";
        stringArray6[0] = string10;
        Set<String> set10 = Collections.emptySet();
        String string11 = "proxykey314";
        Object object13 = startupContext.getValue(string11);
        ServerResourceMethod serverResourceMethod29 = new ServerResourceMethod("POST", "/polls/{pollId}/reports", stringArray6, null, stringArray3, set10, "addReport", "V", "void", methodParameterArray5, true, false, false, false, null, (Supplier)object13, hashSet2, arrayList6, null, false);
        serverResourceMethod29.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        Set<String> set11 = Collections.emptySet();
        serverResourceMethod29.setFileFormNames(set11);
        serverResourceMethod29.setRunOnVirtualThread(false);
        ArrayList arrayList7 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer5 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler4 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler4.setCompressMediaTypes(set2);
        HttpCompression httpCompression4 = HttpCompression.valueOf("UNDEFINED");
        resteasyReactiveCompressionHandler4.setCompression(httpCompression4);
        resteasyReactiveCompressionHandler4.setProduces(string5);
        ServerRestHandler serverRestHandler4 = resteasyReactiveCompressionHandler4;
        fixedHandlerChainCustomizer5.setHandler(serverRestHandler4);
        HandlerChainCustomizer.Phase handlerChainCustomizer$Phase4 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer5.setPhase(handlerChainCustomizer$Phase4);
        arrayList7.add(fixedHandlerChainCustomizer5);
        ObservabilityCustomizer observabilityCustomizer4 = new ObservabilityCustomizer();
        arrayList7.add(observabilityCustomizer4);
        RuntimeResolvedConverter.Supplier runtimeResolvedConverter$Supplier9 = new RuntimeResolvedConverter.Supplier();
        MethodParameter[] methodParameterArray6 = new MethodParameter[4];
        ParameterType parameterType9 = ParameterType.valueOf("PATH");
        ParameterConverterSupplier parameterConverterSupplier10 = runtimeResolvedConverter$Supplier9;
        ServerMethodParameter serverMethodParameter21 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType9, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", parameterConverterSupplier10, null, false, false, false, null, null, null);
        ServerMethodParameter serverMethodParameter22 = serverMethodParameter21;
        serverMethodParameter22.partFileName = null;
        methodParameterArray6[0] = serverMethodParameter22;
        RuntimeResolvedConverter.Supplier runtimeResolvedConverter$Supplier10 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType10 = ParameterType.valueOf("PATH");
        ParameterConverterSupplier parameterConverterSupplier11 = runtimeResolvedConverter$Supplier10;
        ServerMethodParameter serverMethodParameter23 = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType10, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", parameterConverterSupplier11, null, false, false, false, null, null, null);
        ServerMethodParameter serverMethodParameter24 = serverMethodParameter23;
        serverMethodParameter24.partFileName = null;
        methodParameterArray6[1] = serverMethodParameter24;
        RuntimeResolvedConverter.Supplier runtimeResolvedConverter$Supplier11 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType11 = ParameterType.valueOf("PATH");
        ParameterConverterSupplier parameterConverterSupplier12 = runtimeResolvedConverter$Supplier11;
        ServerMethodParameter serverMethodParameter25 = new ServerMethodParameter("choiceId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType11, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Choice;>;", parameterConverterSupplier12, null, false, false, false, null, null, null);
        ServerMethodParameter serverMethodParameter26 = serverMethodParameter25;
        serverMethodParameter26.partFileName = null;
        methodParameterArray6[2] = serverMethodParameter26;
        ServerMethodParameter serverMethodParameter27 = (ServerMethodParameter)os[116];
        methodParameterArray6[3] = serverMethodParameter27;
        String[] stringArray7 = new String[1];
        String string12 = "application/json";
        stringArray7[0] = string12;
        Set<String> set12 = Collections.emptySet();
        String string13 = "proxykey315";
        Object object17 = startupContext.getValue(string13);
        // saveReport mirrors the three addReport paths with a trailing {reportId}, and reuses the
        // same slot-116 parameter as its last argument. No parameter named reportId is created in
        // this step.
        ServerResourceMethod serverResourceMethod30 = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/choices/{choiceId}/reports/{reportId}", stringArray7, null, stringArray3, set12, "saveReport", "V", "void", methodParameterArray6, true, false, false, false, null, (Supplier)object17, hashSet2, arrayList7, null, false);
        serverResourceMethod30.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        Set<String> set13 = Collections.emptySet();
        serverResourceMethod30.setFileFormNames(set13);
        serverResourceMethod30.setRunOnVirtualThread(false);
        ArrayList arrayList8 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer6 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler5 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler5.setCompressMediaTypes(set2);
        HttpCompression httpCompression5 = HttpCompression.valueOf("UNDEFINED");
        resteasyReactiveCompressionHandler5.setCompression(httpCompression5);
        resteasyReactiveCompressionHandler5.setProduces(string5);
        ServerRestHandler serverRestHandler5 = resteasyReactiveCompressionHandler5;
        fixedHandlerChainCustomizer6.setHandler(serverRestHandler5);
        HandlerChainCustomizer.Phase handlerChainCustomizer$Phase5 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer6.setPhase(handlerChainCustomizer$Phase5);
        arrayList8.add(fixedHandlerChainCustomizer6);
        ObservabilityCustomizer observabilityCustomizer5 = new ObservabilityCustomizer();
        arrayList8.add(observabilityCustomizer5);
        RuntimeResolvedConverter.Supplier runtimeResolvedConverter$Supplier12 = new RuntimeResolvedConverter.Supplier();
        MethodParameter[] methodParameterArray7 = new MethodParameter[3];
        ParameterType parameterType12 = ParameterType.valueOf("PATH");
        ParameterConverterSupplier parameterConverterSupplier13 = runtimeResolvedConverter$Supplier12;
        ServerMethodParameter serverMethodParameter28 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType12, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", parameterConverterSupplier13, null, false, false, false, null, null, null);
        ServerMethodParameter serverMethodParameter29 = serverMethodParameter28;
        serverMethodParameter29.partFileName = null;
        methodParameterArray7[0] = serverMethodParameter29;
        RuntimeResolvedConverter.Supplier runtimeResolvedConverter$Supplier13 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType13 = ParameterType.valueOf("PATH");
        ParameterConverterSupplier parameterConverterSupplier14 = runtimeResolvedConverter$Supplier13;
        ServerMethodParameter serverMethodParameter30 = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType13, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", parameterConverterSupplier14, null, false, false, false, null, null, null);
        ServerMethodParameter serverMethodParameter31 = serverMethodParameter30;
        serverMethodParameter31.partFileName = null;
        methodParameterArray7[1] = serverMethodParameter31;
        methodParameterArray7[2] = serverMethodParameter27;
        String[] stringArray8 = new String[1];
        String string14 = "application/json";
        stringArray8[0] = string14;
        Set<String> set14 = Collections.emptySet();
        String string15 = "proxykey316";
        Object object20 = startupContext.getValue(string15);
        ServerResourceMethod serverResourceMethod31 = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/reports/{reportId}", stringArray8, null, stringArray3, set14, "saveReport", "V", "void", methodParameterArray7, true, false, false, false, null, (Supplier)object20, hashSet2, arrayList8, null, false);
        serverResourceMethod31.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        Set<String> set15 = Collections.emptySet();
        serverResourceMethod31.setFileFormNames(set15);
        serverResourceMethod31.setRunOnVirtualThread(false);
        ArrayList arrayList9 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer7 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler6 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler6.setCompressMediaTypes(set2);
        HttpCompression httpCompression6 = HttpCompression.valueOf("UNDEFINED");
        resteasyReactiveCompressionHandler6.setCompression(httpCompression6);
        resteasyReactiveCompressionHandler6.setProduces(string5);
        ServerRestHandler serverRestHandler6 = resteasyReactiveCompressionHandler6;
        fixedHandlerChainCustomizer7.setHandler(serverRestHandler6);
        HandlerChainCustomizer.Phase handlerChainCustomizer$Phase6 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer7.setPhase(handlerChainCustomizer$Phase6);
        arrayList9.add(fixedHandlerChainCustomizer7);
        ObservabilityCustomizer observabilityCustomizer6 = new ObservabilityCustomizer();
        arrayList9.add(observabilityCustomizer6);
        RuntimeResolvedConverter.Supplier runtimeResolvedConverter$Supplier14 = new RuntimeResolvedConverter.Supplier();
        MethodParameter[] methodParameterArray8 = new MethodParameter[2];
        ParameterType parameterType14 = ParameterType.valueOf("PATH");
        ParameterConverterSupplier parameterConverterSupplier15 = runtimeResolvedConverter$Supplier14;
        ServerMethodParameter serverMethodParameter32 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType14, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", parameterConverterSupplier15, null, false, false, false, null, null, null);
        ServerMethodParameter serverMethodParameter33 = serverMethodParameter32;
        serverMethodParameter33.partFileName = null;
        methodParameterArray8[0] = serverMethodParameter33;
        methodParameterArray8[1] = serverMethodParameter27;
        String[] stringArray9 = new String[1];
        String string16 = "application/json";
        stringArray9[0] = string16;
        Set<String> set16 = Collections.emptySet();
        String string17 = "proxykey317";
        Object object22 = startupContext.getValue(string17);
        ServerResourceMethod serverResourceMethod32 = new ServerResourceMethod("POST", "/polls/{pollId}/reports/{reportId}", stringArray9, null, stringArray3, set16, "saveReport", "V", "void", methodParameterArray8, true, false, false, false, null, (Supplier)object22, hashSet2, arrayList9, null, false);
        serverResourceMethod32.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        Set<String> set17 = Collections.emptySet();
        serverResourceMethod32.setFileFormNames(set17);
        serverResourceMethod32.setRunOnVirtualThread(false);
        ArrayList arrayList10 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer8 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler7 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler7.setCompressMediaTypes(set2);
        HttpCompression httpCompression7 = HttpCompression.valueOf("UNDEFINED");
        resteasyReactiveCompressionHandler7.setCompression(httpCompression7);
        resteasyReactiveCompressionHandler7.setProduces(string5);
        ServerRestHandler serverRestHandler7 = resteasyReactiveCompressionHandler7;
        fixedHandlerChainCustomizer8.setHandler(serverRestHandler7);
        HandlerChainCustomizer.Phase handlerChainCustomizer$Phase7 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer8.setPhase(handlerChainCustomizer$Phase7);
        arrayList10.add(fixedHandlerChainCustomizer8);
        ObservabilityCustomizer observabilityCustomizer7 = new ObservabilityCustomizer();
        arrayList10.add(observabilityCustomizer7);
        RuntimeResolvedConverter.Supplier runtimeResolvedConverter$Supplier15 = new RuntimeResolvedConverter.Supplier();
        // The GET method takes only pollId, so the array holds exactly one entry.
        MethodParameter[] methodParameterArray9 = new MethodParameter[1];
        ParameterType parameterType15 = ParameterType.valueOf("PATH");
        ParameterConverterSupplier parameterConverterSupplier16 = runtimeResolvedConverter$Supplier15;
        ServerMethodParameter serverMethodParameter34 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType15, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", parameterConverterSupplier16, null, false, false, false, null, null, null);
        ServerMethodParameter serverMethodParameter35 = serverMethodParameter34;
        serverMethodParameter35.partFileName = null;
        methodParameterArray9[0] = serverMethodParameter35;
        String[] stringArray10 = new String[1];
        String string18 = "application/json";
        stringArray10[0] = string18;
        Set<String> set18 = Collections.emptySet();
        String string19 = "proxykey318";
        Object object24 = startupContext.getValue(string19);
        // The GET endpoint uses a different set, from slot 4, instead of hashSet2, which the POST
        // methods share.
        HashSet<String> hashSet3 = (HashSet<String> )os[4];
        // The full generic return signature is kept next to the raw "java.util.List". The element
        // type ReportBean is known only from the signature string.
        ServerResourceMethod serverResourceMethod33 = new ServerResourceMethod("GET", "/polls/{pollId}/reports", stringArray10, null, stringArray3, set18, "getReports", "Ljava/util/List<Lorg/chorem/pollen/services/bean/ReportBean;>;", "java.util.List", methodParameterArray9, true, false, false, false, null, (Supplier)object24, hashSet3, arrayList10, null, false);
        serverResourceMethod33.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        Set<String> set19 = Collections.emptySet();
        serverResourceMethod33.setFileFormNames(set19);
        serverResourceMethod33.setRunOnVirtualThread(false);
        ArrayList arrayList11 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer9 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler8 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler8.setCompressMediaTypes(set2);
        HttpCompression httpCompression8 = HttpCompression.valueOf("UNDEFINED");
        resteasyReactiveCompressionHandler8.setCompression(httpCompression8);
        resteasyReactiveCompressionHandler8.setProduces(string5);
        ServerRestHandler serverRestHandler8 = resteasyReactiveCompressionHandler8;
        fixedHandlerChainCustomizer9.setHandler(serverRestHandler8);
        HandlerChainCustomizer.Phase handlerChainCustomizer$Phase8 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer9.setPhase(handlerChainCustomizer$Phase8);
        arrayList11.add(fixedHandlerChainCustomizer9);
        ObservabilityCustomizer observabilityCustomizer8 = new ObservabilityCustomizer();
        arrayList11.add(observabilityCustomizer8);
        // The pollId and questionId parameters below are built for one more method, but they are
        // never put into an array here. Together with arrayList11 they are only passed on through
        // os slots. Their method and path are completed by a later step.
        RuntimeResolvedConverter.Supplier runtimeResolvedConverter$Supplier16 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType16 = ParameterType.valueOf("PATH");
        ParameterConverterSupplier parameterConverterSupplier17 = runtimeResolvedConverter$Supplier16;
        ServerMethodParameter serverMethodParameter36 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType16, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", parameterConverterSupplier17, null, false, false, false, null, null, null);
        ServerMethodParameter serverMethodParameter37 = serverMethodParameter36;
        serverMethodParameter37.partFileName = null;
        RuntimeResolvedConverter.Supplier runtimeResolvedConverter$Supplier17 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType17 = ParameterType.valueOf("PATH");
        ParameterConverterSupplier parameterConverterSupplier18 = runtimeResolvedConverter$Supplier17;
        ServerMethodParameter serverMethodParameter38 = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType17, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", parameterConverterSupplier18, null, false, false, false, null, null, null);
        ServerMethodParameter serverMethodParameter39 = serverMethodParameter38;
        serverMethodParameter39.partFileName = null;
        // The slots written here are a handoff, not a finished state. The questionId parameter
        // goes to slot 187 before the pollId parameter in slot 188, the reverse of their order in
        // the path. Whatever reads them must go by slot number, not by the order they were
        // written.
        os[187] = serverMethodParameter39;
        os[188] = serverMethodParameter37;
        os[189] = stringArray3;
        os[190] = arrayList11;
        // resourceClass2 leaves here with its class name, factory and mappers set. It is not yet
        // in the resource-class list from os slot 7 and has no methods attached. The seven report
        // methods in slots 192 to 198 still have to be added to it before it serves anything.
        os[191] = resourceClass2;
        os[192] = serverResourceMethod27;
        os[193] = serverResourceMethod28;
        os[194] = serverResourceMethod29;
        os[195] = serverResourceMethod30;
        os[196] = serverResourceMethod31;
        os[197] = serverResourceMethod32;
        os[198] = serverResourceMethod33;
    }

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

    /**
     * Finishes FavoriteListApi: builds its last four methods (getMembers, from the pieces deploy_5
     * left in slots 37 to 41, then editChildListPut, editFavoriteListPut and editMemberPut),
     * attaches all 24 methods, gives the class its path and registers it in slot 7. Then builds and
     * registers VoteCountingTypeApi and GtuApi, and starts PollApi for deploy_7 and deploy_8: its
     * resource class goes to slot 77, its consumes array to slot 70, and the customizer list and the
     * compression customizer of its first method, addChoice, to slots 68 and 69. The set of PUT
     * methods with path parameters goes to slot 74 for the later steps.
     */
    public void deploy_6(StartupContext startupContext, Object[] results) {
        // getMembers: the favoriteListId parameter, the search converter (its no-op delegate
        // already set), the shared pagination bean, the annotation set and the customizer list all
        // come from deploy_5.
        RuntimeResolvedConverter.Supplier searchConverter = (RuntimeResolvedConverter.Supplier) results[37];
        ParameterType searchType = ParameterType.valueOf("QUERY");
        ServerMethodParameter searchParameter = new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", searchType, true, "Ljava/lang/String;", searchConverter, null, false, false, false, null, null, null);
        searchParameter.partFileName = null;
        MethodParameter[] membersParameters = new MethodParameter[3];
        membersParameters[0] = (ServerMethodParameter) results[38];
        membersParameters[1] = searchParameter;
        membersParameters[2] = (ServerMethodParameter) results[39];
        String[] membersProduces = new String[]{"application/json"};
        // One consumes array, from slot 29, serves every FavoriteListApi method.
        String[] favoriteListConsumes = (String[]) results[29];
        Set membersNameBindings = Collections.emptySet();
        Object membersInvoker = startupContext.getValue("proxykey191");
        ServerResourceMethod membersMethod = new ServerResourceMethod("GET", "/favoriteLists/{favoriteListId}/members", membersProduces, null, favoriteListConsumes, membersNameBindings, "getMembers", "Lorg/chorem/pollen/rest/api/beans/PaginationResultBean<Lorg/chorem/pollen/services/bean/FavoriteListMemberBean;>;", "org.chorem.pollen.rest.api.beans.PaginationResultBean", membersParameters, true, false, false, false, null, (Supplier) membersInvoker, (Set) results[40], (List) results[41], null, false);
        membersMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        membersMethod.setFileFormNames(Collections.emptySet());
        membersMethod.setRunOnVirtualThread(false);
        // editChildListPut, editFavoriteListPut and editMemberPut. The set of PUT, PathParam and
        // Path built here (putWithPathParamAnnotations) is handed on in slot 74;
        // editFavoriteListPut, without path parameter, takes the PUT and Path set of slot 43.
        ArrayList editChildListPutCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer editChildListPutCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editChildListPutCompressionHandler = new ResteasyReactiveCompressionHandler();
        Set compressMediaTypes = (Set) results[9];
        editChildListPutCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        editChildListPutCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editChildListPutCompressionHandler.setProduces("application/json");
        editChildListPutCompressionCustomizer.setHandler(editChildListPutCompressionHandler);
        editChildListPutCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        editChildListPutCustomizers.add(editChildListPutCompressionCustomizer);
        ObservabilityCustomizer editChildListPutObservabilityCustomizer = new ObservabilityCustomizer();
        editChildListPutCustomizers.add(editChildListPutObservabilityCustomizer);
        HashSet putWithPathParamAnnotations = new HashSet();
        putWithPathParamAnnotations.add("jakarta.ws.rs.PUT");
        putWithPathParamAnnotations.add("jakarta.ws.rs.PathParam");
        putWithPathParamAnnotations.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier editChildListPutFavoriteListIdConverterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType editChildListPutFavoriteListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editChildListPutFavoriteListIdParameter = new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", editChildListPutFavoriteListIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", editChildListPutFavoriteListIdConverterSupplier, null, false, false, false, null, null, null);
        editChildListPutFavoriteListIdParameter.partFileName = null;
        MethodParameter[] editChildListPutParameters = new MethodParameter[2];
        editChildListPutParameters[0] = editChildListPutFavoriteListIdParameter;
        editChildListPutParameters[1] = (ServerMethodParameter) results[31];
        String[] editChildListPutProduces = new String[]{"application/json"};
        Set editChildListPutNameBindings = Collections.emptySet();
        Object editChildListPutInvoker = startupContext.getValue("proxykey192");
        ServerResourceMethod editChildListPutMethod = new ServerResourceMethod("PUT", "/favoriteLists/{favoriteListId}/lists/{childListId}", editChildListPutProduces, null, favoriteListConsumes, editChildListPutNameBindings, "editChildListPut", "Lorg/chorem/pollen/services/bean/ChildFavoriteListBean;", "org.chorem.pollen.services.bean.ChildFavoriteListBean", editChildListPutParameters, true, false, false, false, null, (Supplier) editChildListPutInvoker, putWithPathParamAnnotations, editChildListPutCustomizers, null, false);
        editChildListPutMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        editChildListPutMethod.setFileFormNames(Collections.emptySet());
        editChildListPutMethod.setRunOnVirtualThread(false);
        ArrayList editFavoriteListPutCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer editFavoriteListPutCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editFavoriteListPutCompressionHandler = new ResteasyReactiveCompressionHandler();
        editFavoriteListPutCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        editFavoriteListPutCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editFavoriteListPutCompressionHandler.setProduces("application/json");
        editFavoriteListPutCompressionCustomizer.setHandler(editFavoriteListPutCompressionHandler);
        editFavoriteListPutCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        editFavoriteListPutCustomizers.add(editFavoriteListPutCompressionCustomizer);
        ObservabilityCustomizer editFavoriteListPutObservabilityCustomizer = new ObservabilityCustomizer();
        editFavoriteListPutCustomizers.add(editFavoriteListPutObservabilityCustomizer);
        MethodParameter[] editFavoriteListPutParameters = new MethodParameter[1];
        editFavoriteListPutParameters[0] = (ServerMethodParameter) results[42];
        String[] editFavoriteListPutProduces = new String[]{"application/json"};
        Set editFavoriteListPutNameBindings = Collections.emptySet();
        Object editFavoriteListPutInvoker = startupContext.getValue("proxykey193");
        HashSet putAnnotations = (HashSet) results[43];
        ServerResourceMethod editFavoriteListPutMethod = new ServerResourceMethod("PUT", "/favoriteLists/{favoriteListId}", editFavoriteListPutProduces, null, favoriteListConsumes, editFavoriteListPutNameBindings, "editFavoriteListPut", "Lorg/chorem/pollen/services/bean/FavoriteListBean;", "org.chorem.pollen.services.bean.FavoriteListBean", editFavoriteListPutParameters, true, false, false, false, null, (Supplier) editFavoriteListPutInvoker, putAnnotations, editFavoriteListPutCustomizers, null, false);
        editFavoriteListPutMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        editFavoriteListPutMethod.setFileFormNames(Collections.emptySet());
        editFavoriteListPutMethod.setRunOnVirtualThread(false);
        ArrayList editMemberPutCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer editMemberPutCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editMemberPutCompressionHandler = new ResteasyReactiveCompressionHandler();
        editMemberPutCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        editMemberPutCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editMemberPutCompressionHandler.setProduces("application/json");
        editMemberPutCompressionCustomizer.setHandler(editMemberPutCompressionHandler);
        editMemberPutCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        editMemberPutCustomizers.add(editMemberPutCompressionCustomizer);
        ObservabilityCustomizer editMemberPutObservabilityCustomizer = new ObservabilityCustomizer();
        editMemberPutCustomizers.add(editMemberPutObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier editMemberPutFavoriteListIdConverterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType editMemberPutFavoriteListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editMemberPutFavoriteListIdParameter = new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", editMemberPutFavoriteListIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", editMemberPutFavoriteListIdConverterSupplier, null, false, false, false, null, null, null);
        editMemberPutFavoriteListIdParameter.partFileName = null;
        MethodParameter[] editMemberPutParameters = new MethodParameter[2];
        editMemberPutParameters[0] = editMemberPutFavoriteListIdParameter;
        editMemberPutParameters[1] = (ServerMethodParameter) results[44];
        String[] editMemberPutProduces = new String[]{"application/json"};
        Set editMemberPutNameBindings = Collections.emptySet();
        Object editMemberPutInvoker = startupContext.getValue("proxykey194");
        ServerResourceMethod editMemberPutMethod = new ServerResourceMethod("PUT", "/favoriteLists/{favoriteListId}/members/{memberId}", editMemberPutProduces, null, favoriteListConsumes, editMemberPutNameBindings, "editMemberPut", "Lorg/chorem/pollen/services/bean/FavoriteListMemberBean;", "org.chorem.pollen.services.bean.FavoriteListMemberBean", editMemberPutParameters, true, false, false, false, null, (Supplier) editMemberPutInvoker, putWithPathParamAnnotations, editMemberPutCustomizers, null, false);
        editMemberPutMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        editMemberPutMethod.setFileFormNames(Collections.emptySet());
        editMemberPutMethod.setRunOnVirtualThread(false);
        // All 24 FavoriteListApi methods, in build order: addChildList (slot 46, the same object as
        // slot 28), the ten of deploy_4 (47 to 56), the nine of deploy_5 (57 to 65), then the four
        // built here.
        ResourceClass favoriteListApi = (ResourceClass) results[45];
        List favoriteListMethods = favoriteListApi.getMethods();
        favoriteListMethods.add((ServerResourceMethod) results[46]);
        favoriteListMethods.add((ServerResourceMethod) results[47]);
        favoriteListMethods.add((ServerResourceMethod) results[48]);
        favoriteListMethods.add((ServerResourceMethod) results[49]);
        favoriteListMethods.add((ServerResourceMethod) results[50]);
        favoriteListMethods.add((ServerResourceMethod) results[51]);
        favoriteListMethods.add((ServerResourceMethod) results[52]);
        favoriteListMethods.add((ServerResourceMethod) results[53]);
        favoriteListMethods.add((ServerResourceMethod) results[54]);
        favoriteListMethods.add((ServerResourceMethod) results[55]);
        favoriteListMethods.add((ServerResourceMethod) results[56]);
        favoriteListMethods.add((ServerResourceMethod) results[57]);
        favoriteListMethods.add((ServerResourceMethod) results[58]);
        favoriteListMethods.add((ServerResourceMethod) results[59]);
        favoriteListMethods.add((ServerResourceMethod) results[60]);
        favoriteListMethods.add((ServerResourceMethod) results[61]);
        favoriteListMethods.add((ServerResourceMethod) results[62]);
        favoriteListMethods.add((ServerResourceMethod) results[63]);
        favoriteListMethods.add((ServerResourceMethod) results[64]);
        favoriteListMethods.add((ServerResourceMethod) results[65]);
        favoriteListMethods.add(membersMethod);
        favoriteListMethods.add(editChildListPutMethod);
        favoriteListMethods.add(editFavoriteListPutMethod);
        favoriteListMethods.add(editMemberPutMethod);
        favoriteListApi.setPath("/v1");
        favoriteListApi.setPathParameters(Collections.emptySet());
        favoriteListApi.setPerRequestResource(false);
        List resourceClasses = (List) results[7];
        resourceClasses.add(favoriteListApi);
        // VoteCountingTypeApi, then GtuApi, both under /v1 and registered in slot 7.
        ResourceClass voteCountingTypeApi = new ResourceClass();
        HashMap classLevelExceptionMappers = (HashMap) results[8];
        voteCountingTypeApi.setClassLevelExceptionMappers(classLevelExceptionMappers);
        voteCountingTypeApi.setClassName("org.chorem.pollen.rest.api.v1.VoteCountingTypeApi");
        Object voteCountingTypeApiFactory = startupContext.getValue("proxykey195");
        voteCountingTypeApi.setFactory((BeanFactory) voteCountingTypeApiFactory);
        voteCountingTypeApi.setFormParamRequired(false);
        String[] voteCountingTypeConsumes = new String[]{"application/json"};
        ArrayList getVoteCountingTypeCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getVoteCountingTypeCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getVoteCountingTypeCompressionHandler = new ResteasyReactiveCompressionHandler();
        getVoteCountingTypeCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getVoteCountingTypeCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getVoteCountingTypeCompressionHandler.setProduces("application/json");
        getVoteCountingTypeCompressionCustomizer.setHandler(getVoteCountingTypeCompressionHandler);
        getVoteCountingTypeCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getVoteCountingTypeCustomizers.add(getVoteCountingTypeCompressionCustomizer);
        ObservabilityCustomizer getVoteCountingTypeObservabilityCustomizer = new ObservabilityCustomizer();
        getVoteCountingTypeCustomizers.add(getVoteCountingTypeObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier getVoteCountingTypeVoteCountingTypeIdConverterSupplier = new RuntimeResolvedConverter.Supplier();
        getVoteCountingTypeVoteCountingTypeIdConverterSupplier.setDelegate(new NoopParameterConverter.Supplier());
        ParameterType getVoteCountingTypeVoteCountingTypeIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getVoteCountingTypeVoteCountingTypeIdParameter = new ServerMethodParameter("voteCountingTypeId", "java.lang.String", "java.lang.String", "java.lang.String", getVoteCountingTypeVoteCountingTypeIdType, true, "Ljava/lang/String;", getVoteCountingTypeVoteCountingTypeIdConverterSupplier, null, false, false, false, null, null, null);
        getVoteCountingTypeVoteCountingTypeIdParameter.partFileName = null;
        MethodParameter[] getVoteCountingTypeParameters = new MethodParameter[1];
        getVoteCountingTypeParameters[0] = getVoteCountingTypeVoteCountingTypeIdParameter;
        String[] getVoteCountingTypeProduces = new String[]{"application/json"};
        Set getVoteCountingTypeNameBindings = Collections.emptySet();
        Object getVoteCountingTypeInvoker = startupContext.getValue("proxykey196");
        HashSet getVoteCountingTypeAnnotations = (HashSet) results[4];
        ServerResourceMethod getVoteCountingTypeMethod = new ServerResourceMethod("GET", "/voteCountingTypes/{voteCountingTypeId}", getVoteCountingTypeProduces, null, voteCountingTypeConsumes, getVoteCountingTypeNameBindings, "getVoteCountingType", "Lorg/chorem/pollen/services/service/VoteCountingType;", "org.chorem.pollen.services.service.VoteCountingType", getVoteCountingTypeParameters, true, false, false, false, null, (Supplier) getVoteCountingTypeInvoker, getVoteCountingTypeAnnotations, getVoteCountingTypeCustomizers, null, false);
        getVoteCountingTypeMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoteCountingTypeApi");
        getVoteCountingTypeMethod.setFileFormNames(Collections.emptySet());
        getVoteCountingTypeMethod.setRunOnVirtualThread(false);
        ArrayList getVoteCountingTypesCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getVoteCountingTypesCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getVoteCountingTypesCompressionHandler = new ResteasyReactiveCompressionHandler();
        getVoteCountingTypesCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getVoteCountingTypesCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getVoteCountingTypesCompressionHandler.setProduces("application/json");
        getVoteCountingTypesCompressionCustomizer.setHandler(getVoteCountingTypesCompressionHandler);
        getVoteCountingTypesCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getVoteCountingTypesCustomizers.add(getVoteCountingTypesCompressionCustomizer);
        ObservabilityCustomizer getVoteCountingTypesObservabilityCustomizer = new ObservabilityCustomizer();
        getVoteCountingTypesCustomizers.add(getVoteCountingTypesObservabilityCustomizer);
        MethodParameter[] getVoteCountingTypesParameters = new MethodParameter[0];
        String[] getVoteCountingTypesProduces = new String[]{"application/json"};
        Set getVoteCountingTypesNameBindings = Collections.emptySet();
        Object getVoteCountingTypesInvoker = startupContext.getValue("proxykey197");
        HashSet getAnnotations = (HashSet) results[66];
        ServerResourceMethod getVoteCountingTypesMethod = new ServerResourceMethod("GET", "/voteCountingTypes", getVoteCountingTypesProduces, null, voteCountingTypeConsumes, getVoteCountingTypesNameBindings, "getVoteCountingTypes", "Ljava/util/List<Lorg/chorem/pollen/services/service/VoteCountingType;>;", "java.util.List", getVoteCountingTypesParameters, true, false, false, false, null, (Supplier) getVoteCountingTypesInvoker, getAnnotations, getVoteCountingTypesCustomizers, null, false);
        getVoteCountingTypesMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoteCountingTypeApi");
        getVoteCountingTypesMethod.setFileFormNames(Collections.emptySet());
        getVoteCountingTypesMethod.setRunOnVirtualThread(false);
        List voteCountingTypeMethods = voteCountingTypeApi.getMethods();
        voteCountingTypeMethods.add(getVoteCountingTypeMethod);
        voteCountingTypeMethods.add(getVoteCountingTypesMethod);
        voteCountingTypeApi.setPath("/v1");
        voteCountingTypeApi.setPathParameters(Collections.emptySet());
        voteCountingTypeApi.setPerRequestResource(false);
        resourceClasses.add(voteCountingTypeApi);
        ResourceClass gtuApi = new ResourceClass();
        gtuApi.setClassLevelExceptionMappers(classLevelExceptionMappers);
        gtuApi.setClassName("org.chorem.pollen.rest.api.v1.GtuApi");
        Object gtuApiFactory = startupContext.getValue("proxykey198");
        gtuApi.setFactory((BeanFactory) gtuApiFactory);
        gtuApi.setFormParamRequired(false);
        String[] gtuConsumes = new String[]{"application/json"};
        ArrayList validateGtuPostCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer validateGtuPostCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler validateGtuPostCompressionHandler = new ResteasyReactiveCompressionHandler();
        validateGtuPostCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        validateGtuPostCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        validateGtuPostCompressionHandler.setProduces("application/json");
        validateGtuPostCompressionCustomizer.setHandler(validateGtuPostCompressionHandler);
        validateGtuPostCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        validateGtuPostCustomizers.add(validateGtuPostCompressionCustomizer);
        ObservabilityCustomizer validateGtuPostObservabilityCustomizer = new ObservabilityCustomizer();
        validateGtuPostCustomizers.add(validateGtuPostObservabilityCustomizer);
        MethodParameter[] validateGtuPostParameters = new MethodParameter[0];
        String[] validateGtuPostProduces = new String[]{"application/json"};
        Set validateGtuPostNameBindings = Collections.emptySet();
        Object validateGtuPostInvoker = startupContext.getValue("proxykey199");
        HashSet validateGtuPostAnnotations = (HashSet) results[30];
        ServerResourceMethod validateGtuPostMethod = new ServerResourceMethod("POST", "/gtu/validated", validateGtuPostProduces, null, gtuConsumes, validateGtuPostNameBindings, "validateGtuPost", "V", "void", validateGtuPostParameters, true, false, false, false, null, (Supplier) validateGtuPostInvoker, validateGtuPostAnnotations, validateGtuPostCustomizers, null, false);
        validateGtuPostMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.GtuApi");
        validateGtuPostMethod.setFileFormNames(Collections.emptySet());
        validateGtuPostMethod.setRunOnVirtualThread(false);
        ArrayList getGtuCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getGtuCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getGtuCompressionHandler = new ResteasyReactiveCompressionHandler();
        getGtuCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getGtuCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getGtuCompressionHandler.setProduces("application/json");
        getGtuCompressionCustomizer.setHandler(getGtuCompressionHandler);
        getGtuCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getGtuCustomizers.add(getGtuCompressionCustomizer);
        ObservabilityCustomizer getGtuObservabilityCustomizer = new ObservabilityCustomizer();
        getGtuCustomizers.add(getGtuObservabilityCustomizer);
        MethodParameter[] getGtuParameters = new MethodParameter[0];
        String[] getGtuProduces = new String[]{"application/json"};
        Set getGtuNameBindings = Collections.emptySet();
        Object getGtuInvoker = startupContext.getValue("proxykey200");
        ServerResourceMethod getGtuMethod = new ServerResourceMethod("GET", "/gtu", getGtuProduces, null, gtuConsumes, getGtuNameBindings, "getGtu", "Lorg/chorem/pollen/services/bean/GtuBean;", "org.chorem.pollen.services.bean.GtuBean", getGtuParameters, true, false, false, false, null, (Supplier) getGtuInvoker, getAnnotations, getGtuCustomizers, null, false);
        getGtuMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.GtuApi");
        getGtuMethod.setFileFormNames(Collections.emptySet());
        getGtuMethod.setRunOnVirtualThread(false);
        ArrayList getGtusCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getGtusCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getGtusCompressionHandler = new ResteasyReactiveCompressionHandler();
        getGtusCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getGtusCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getGtusCompressionHandler.setProduces("application/json");
        getGtusCompressionCustomizer.setHandler(getGtusCompressionHandler);
        getGtusCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getGtusCustomizers.add(getGtusCompressionCustomizer);
        ObservabilityCustomizer getGtusObservabilityCustomizer = new ObservabilityCustomizer();
        getGtusCustomizers.add(getGtusObservabilityCustomizer);
        MethodParameter[] getGtusParameters = new MethodParameter[0];
        String[] getGtusProduces = new String[]{"application/json"};
        Set getGtusNameBindings = Collections.emptySet();
        Object getGtusInvoker = startupContext.getValue("proxykey201");
        ServerResourceMethod getGtusMethod = new ServerResourceMethod("GET", "/gtus", getGtusProduces, null, gtuConsumes, getGtusNameBindings, "getGtus", "Ljava/util/List<Lorg/chorem/pollen/services/bean/GtuBean;>;", "java.util.List", getGtusParameters, true, false, false, false, null, (Supplier) getGtusInvoker, getAnnotations, getGtusCustomizers, null, false);
        getGtusMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.GtuApi");
        getGtusMethod.setFileFormNames(Collections.emptySet());
        getGtusMethod.setRunOnVirtualThread(false);
        ArrayList isGtuCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer isGtuCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler isGtuCompressionHandler = new ResteasyReactiveCompressionHandler();
        isGtuCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        isGtuCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        isGtuCompressionHandler.setProduces("application/json");
        isGtuCompressionCustomizer.setHandler(isGtuCompressionHandler);
        isGtuCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        isGtuCustomizers.add(isGtuCompressionCustomizer);
        ObservabilityCustomizer isGtuObservabilityCustomizer = new ObservabilityCustomizer();
        isGtuCustomizers.add(isGtuObservabilityCustomizer);
        MethodParameter[] isGtuParameters = new MethodParameter[0];
        String[] isGtuProduces = new String[]{"application/json"};
        Set isGtuNameBindings = Collections.emptySet();
        Object isGtuInvoker = startupContext.getValue("proxykey202");
        ServerResourceMethod isGtuMethod = new ServerResourceMethod("GET", "/gtu/validated", isGtuProduces, null, gtuConsumes, isGtuNameBindings, "isGtu", "Z", "boolean", isGtuParameters, true, false, false, false, null, (Supplier) isGtuInvoker, getAnnotations, isGtuCustomizers, null, false);
        isGtuMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.GtuApi");
        isGtuMethod.setFileFormNames(Collections.emptySet());
        isGtuMethod.setRunOnVirtualThread(false);
        ArrayList validateGtuPutCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer validateGtuPutCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler validateGtuPutCompressionHandler = new ResteasyReactiveCompressionHandler();
        validateGtuPutCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        validateGtuPutCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        validateGtuPutCompressionHandler.setProduces("application/json");
        validateGtuPutCompressionCustomizer.setHandler(validateGtuPutCompressionHandler);
        validateGtuPutCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        validateGtuPutCustomizers.add(validateGtuPutCompressionCustomizer);
        ObservabilityCustomizer validateGtuPutObservabilityCustomizer = new ObservabilityCustomizer();
        validateGtuPutCustomizers.add(validateGtuPutObservabilityCustomizer);
        MethodParameter[] validateGtuPutParameters = new MethodParameter[0];
        String[] validateGtuPutProduces = new String[]{"application/json"};
        Set validateGtuPutNameBindings = Collections.emptySet();
        Object validateGtuPutInvoker = startupContext.getValue("proxykey203");
        ServerResourceMethod validateGtuPutMethod = new ServerResourceMethod("PUT", "/gtu/validated", validateGtuPutProduces, null, gtuConsumes, validateGtuPutNameBindings, "validateGtuPut", "V", "void", validateGtuPutParameters, true, false, false, false, null, (Supplier) validateGtuPutInvoker, putAnnotations, validateGtuPutCustomizers, null, false);
        validateGtuPutMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.GtuApi");
        validateGtuPutMethod.setFileFormNames(Collections.emptySet());
        validateGtuPutMethod.setRunOnVirtualThread(false);
        List gtuMethods = gtuApi.getMethods();
        gtuMethods.add(validateGtuPostMethod);
        gtuMethods.add(getGtuMethod);
        gtuMethods.add(getGtusMethod);
        gtuMethods.add(isGtuMethod);
        gtuMethods.add(validateGtuPutMethod);
        gtuApi.setPath("/v1");
        gtuApi.setPathParameters(Collections.emptySet());
        gtuApi.setPerRequestResource(false);
        resourceClasses.add(gtuApi);
        ResourceClass pollApi = new ResourceClass();
        pollApi.setClassLevelExceptionMappers(classLevelExceptionMappers);
        pollApi.setClassName("org.chorem.pollen.rest.api.v1.PollApi");
        Object pollApiFactory = startupContext.getValue("proxykey204");
        pollApi.setFactory((BeanFactory) pollApiFactory);
        pollApi.setFormParamRequired(false);
        String[] pollConsumes = new String[]{"application/json"};
        ArrayList addChoiceCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer addChoiceCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addChoiceCompressionHandler = new ResteasyReactiveCompressionHandler();
        addChoiceCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        addChoiceCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        addChoiceCompressionHandler.setProduces("application/json");
        addChoiceCompressionCustomizer.setHandler(addChoiceCompressionHandler);
        addChoiceCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // addChoice, PollApi's first method, is built by deploy_7, which adds the compression
        // customizer and an observability customizer to this list itself.
        results[68] = addChoiceCustomizers;
        results[69] = addChoiceCompressionCustomizer;
        results[70] = pollConsumes;
        results[74] = putWithPathParamAnnotations;
        results[77] = pollApi;
    }

    /**
     * Finishes FeedbackApi from the pieces deploy_12 left in slots 134 to 138 (its compression
     * handler still without mode nor produced type), builds ChoiceApi, whose editing methods take
     * the choice body parameter deploy_7 left in slot 139, and the version 1 HealthApi, and
     * registers the three in slot 7. Then starts version 2 PollResource for deploy_14: its resource
     * class goes to slot 147, the search, use, filter and pageNumber parameters of getPolls to slots
     * 141 to 144, the converter supplier of its pageSize parameter, still without delegate, to slot
     * 140, its annotation set to slot 145 and its customizer list to slot 146.
     */
    public void deploy_13(StartupContext startupContext, Object[] results) {
        ResteasyReactiveCompressionHandler addFeedBackCompressionHandler = (ResteasyReactiveCompressionHandler) results[134];
        addFeedBackCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        addFeedBackCompressionHandler.setProduces("application/json");
        FixedHandlerChainCustomizer addFeedBackCompressionCustomizer = (FixedHandlerChainCustomizer) results[135];
        addFeedBackCompressionCustomizer.setHandler(addFeedBackCompressionHandler);
        addFeedBackCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        List addFeedBackCustomizers = (List) results[136];
        addFeedBackCustomizers.add(addFeedBackCompressionCustomizer);
        ObservabilityCustomizer addFeedBackObservabilityCustomizer = new ObservabilityCustomizer();
        addFeedBackCustomizers.add(addFeedBackObservabilityCustomizer);
        ParameterType addFeedBackFeedbackType = ParameterType.valueOf("BODY");
        ServerMethodParameter addFeedBackFeedbackParameter = new ServerMethodParameter("feedback", "java.lang.String", "java.lang.String", "java.lang.String", addFeedBackFeedbackType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        addFeedBackFeedbackParameter.partFileName = null;
        MethodParameter[] addFeedBackParameters = new MethodParameter[1];
        addFeedBackParameters[0] = addFeedBackFeedbackParameter;
        String[] addFeedBackProduces = new String[]{"application/json"};
        String[] addFeedBackConsumes = (String[]) results[137];
        Set addFeedBackNameBindings = Collections.emptySet();
        Object addFeedBackInvoker = startupContext.getValue("proxykey267");
        HashSet addFeedBackAnnotations = (HashSet) results[30];
        ServerResourceMethod addFeedBackMethod = new ServerResourceMethod("POST", "/feedback", addFeedBackProduces, null, addFeedBackConsumes, addFeedBackNameBindings, "addFeedBack", "V", "void", addFeedBackParameters, true, false, false, false, null, (Supplier) addFeedBackInvoker, addFeedBackAnnotations, addFeedBackCustomizers, null, false);
        addFeedBackMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FeedbackApi");
        addFeedBackMethod.setFileFormNames(Collections.emptySet());
        addFeedBackMethod.setRunOnVirtualThread(false);
        ResourceClass feedbackApi = (ResourceClass) results[138];
        feedbackApi.getMethods().add(addFeedBackMethod);
        feedbackApi.setPath("/v1");
        feedbackApi.setPathParameters(Collections.emptySet());
        feedbackApi.setPerRequestResource(false);
        List resourceClasses = (List) results[7];
        resourceClasses.add(feedbackApi);
        ResourceClass choiceApi = new ResourceClass();
        HashMap classLevelExceptionMappers = (HashMap) results[8];
        choiceApi.setClassLevelExceptionMappers(classLevelExceptionMappers);
        choiceApi.setClassName("org.chorem.pollen.rest.api.v1.ChoiceApi");
        Object choiceApiFactory = startupContext.getValue("proxykey268");
        choiceApi.setFactory((BeanFactory) choiceApiFactory);
        choiceApi.setFormParamRequired(false);
        String[] choiceConsumes = new String[]{"application/json"};
        ArrayList editChoicePostCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer editChoicePostCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editChoicePostCompressionHandler = new ResteasyReactiveCompressionHandler();
        Set compressMediaTypes = (Set) results[9];
        editChoicePostCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        editChoicePostCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editChoicePostCompressionHandler.setProduces("application/json");
        editChoicePostCompressionCustomizer.setHandler(editChoicePostCompressionHandler);
        editChoicePostCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        editChoicePostCustomizers.add(editChoicePostCompressionCustomizer);
        ObservabilityCustomizer editChoicePostObservabilityCustomizer = new ObservabilityCustomizer();
        editChoicePostCustomizers.add(editChoicePostObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier editChoicePostPollIdConverterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType editChoicePostPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editChoicePostPollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", editChoicePostPollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", editChoicePostPollIdConverterSupplier, null, false, false, false, null, null, null);
        editChoicePostPollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier editChoicePostQuestionIdConverterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType editChoicePostQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editChoicePostQuestionIdParameter = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", editChoicePostQuestionIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", editChoicePostQuestionIdConverterSupplier, null, false, false, false, null, null, null);
        editChoicePostQuestionIdParameter.partFileName = null;
        MethodParameter[] editChoicePostParameters = new MethodParameter[3];
        editChoicePostParameters[0] = editChoicePostPollIdParameter;
        editChoicePostParameters[1] = editChoicePostQuestionIdParameter;
        ServerMethodParameter choiceParameter = (ServerMethodParameter) results[139];
        editChoicePostParameters[2] = choiceParameter;
        String[] editChoicePostProduces = new String[]{"application/json"};
        Set editChoicePostNameBindings = Collections.emptySet();
        Object editChoicePostInvoker = startupContext.getValue("proxykey269");
        HashSet editChoicePostAnnotations = (HashSet) results[27];
        ServerResourceMethod editChoicePostMethod = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/choices/{choiceId}", editChoicePostProduces, null, choiceConsumes, editChoicePostNameBindings, "editChoicePost", "Lorg/chorem/pollen/services/bean/ChoiceBean;", "org.chorem.pollen.services.bean.ChoiceBean", editChoicePostParameters, true, false, false, false, null, (Supplier) editChoicePostInvoker, editChoicePostAnnotations, editChoicePostCustomizers, null, false);
        editChoicePostMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ChoiceApi");
        editChoicePostMethod.setFileFormNames(Collections.emptySet());
        editChoicePostMethod.setRunOnVirtualThread(false);
        ArrayList getChoiceCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getChoiceCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getChoiceCompressionHandler = new ResteasyReactiveCompressionHandler();
        getChoiceCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getChoiceCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getChoiceCompressionHandler.setProduces("application/json");
        getChoiceCompressionCustomizer.setHandler(getChoiceCompressionHandler);
        getChoiceCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getChoiceCustomizers.add(getChoiceCompressionCustomizer);
        ObservabilityCustomizer getChoiceObservabilityCustomizer = new ObservabilityCustomizer();
        getChoiceCustomizers.add(getChoiceObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier getChoicePollIdConverterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType getChoicePollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getChoicePollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", getChoicePollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", getChoicePollIdConverterSupplier, null, false, false, false, null, null, null);
        getChoicePollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier getChoiceQuestionIdConverterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType getChoiceQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getChoiceQuestionIdParameter = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", getChoiceQuestionIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", getChoiceQuestionIdConverterSupplier, null, false, false, false, null, null, null);
        getChoiceQuestionIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier getChoiceChoiceIdConverterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType getChoiceChoiceIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getChoiceChoiceIdParameter = new ServerMethodParameter("choiceId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", getChoiceChoiceIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Choice;>;", getChoiceChoiceIdConverterSupplier, null, false, false, false, null, null, null);
        getChoiceChoiceIdParameter.partFileName = null;
        MethodParameter[] getChoiceParameters = new MethodParameter[3];
        getChoiceParameters[0] = getChoicePollIdParameter;
        getChoiceParameters[1] = getChoiceQuestionIdParameter;
        getChoiceParameters[2] = getChoiceChoiceIdParameter;
        String[] getChoiceProduces = new String[]{"application/json"};
        Set getChoiceNameBindings = Collections.emptySet();
        Object getChoiceInvoker = startupContext.getValue("proxykey271");
        HashSet getWithPathParamAnnotations = (HashSet) results[4];
        ServerResourceMethod getChoiceMethod = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/choices/{choiceId}", getChoiceProduces, null, choiceConsumes, getChoiceNameBindings, "getChoice", "Lorg/chorem/pollen/services/bean/ChoiceBean;", "org.chorem.pollen.services.bean.ChoiceBean", getChoiceParameters, true, false, false, false, null, (Supplier) getChoiceInvoker, getWithPathParamAnnotations, getChoiceCustomizers, null, false);
        getChoiceMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ChoiceApi");
        getChoiceMethod.setFileFormNames(Collections.emptySet());
        getChoiceMethod.setRunOnVirtualThread(false);
        ArrayList getChoicesCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getChoicesCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getChoicesCompressionHandler = new ResteasyReactiveCompressionHandler();
        getChoicesCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getChoicesCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getChoicesCompressionHandler.setProduces("application/json");
        getChoicesCompressionCustomizer.setHandler(getChoicesCompressionHandler);
        getChoicesCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getChoicesCustomizers.add(getChoicesCompressionCustomizer);
        ObservabilityCustomizer getChoicesObservabilityCustomizer = new ObservabilityCustomizer();
        getChoicesCustomizers.add(getChoicesObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier getChoicesPollIdConverterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType getChoicesPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getChoicesPollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", getChoicesPollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", getChoicesPollIdConverterSupplier, null, false, false, false, null, null, null);
        getChoicesPollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier getChoicesQuestionIdConverterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType getChoicesQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getChoicesQuestionIdParameter = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", getChoicesQuestionIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", getChoicesQuestionIdConverterSupplier, null, false, false, false, null, null, null);
        getChoicesQuestionIdParameter.partFileName = null;
        MethodParameter[] getChoicesParameters = new MethodParameter[2];
        getChoicesParameters[0] = getChoicesPollIdParameter;
        getChoicesParameters[1] = getChoicesQuestionIdParameter;
        String[] getChoicesProduces = new String[]{"application/json"};
        Set getChoicesNameBindings = Collections.emptySet();
        Object getChoicesInvoker = startupContext.getValue("proxykey272");
        ServerResourceMethod getChoicesMethod = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/choices", getChoicesProduces, null, choiceConsumes, getChoicesNameBindings, "getChoices", "Ljava/util/List<Lorg/chorem/pollen/services/bean/ChoiceBean;>;", "java.util.List", getChoicesParameters, true, false, false, false, null, (Supplier) getChoicesInvoker, getWithPathParamAnnotations, getChoicesCustomizers, null, false);
        getChoicesMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ChoiceApi");
        getChoicesMethod.setFileFormNames(Collections.emptySet());
        getChoicesMethod.setRunOnVirtualThread(false);
        ArrayList deleteChoiceCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer deleteChoiceCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteChoiceCompressionHandler = new ResteasyReactiveCompressionHandler();
        deleteChoiceCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        deleteChoiceCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteChoiceCompressionHandler.setProduces("application/json");
        deleteChoiceCompressionCustomizer.setHandler(deleteChoiceCompressionHandler);
        deleteChoiceCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        deleteChoiceCustomizers.add(deleteChoiceCompressionCustomizer);
        ObservabilityCustomizer deleteChoiceObservabilityCustomizer = new ObservabilityCustomizer();
        deleteChoiceCustomizers.add(deleteChoiceObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier deleteChoicePollIdConverterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteChoicePollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteChoicePollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", deleteChoicePollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", deleteChoicePollIdConverterSupplier, null, false, false, false, null, null, null);
        deleteChoicePollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier deleteChoiceQuestionIdConverterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteChoiceQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteChoiceQuestionIdParameter = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", deleteChoiceQuestionIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", deleteChoiceQuestionIdConverterSupplier, null, false, false, false, null, null, null);
        deleteChoiceQuestionIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier deleteChoiceChoiceIdConverterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteChoiceChoiceIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteChoiceChoiceIdParameter = new ServerMethodParameter("choiceId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", deleteChoiceChoiceIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Choice;>;", deleteChoiceChoiceIdConverterSupplier, null, false, false, false, null, null, null);
        deleteChoiceChoiceIdParameter.partFileName = null;
        MethodParameter[] deleteChoiceParameters = new MethodParameter[3];
        deleteChoiceParameters[0] = deleteChoicePollIdParameter;
        deleteChoiceParameters[1] = deleteChoiceQuestionIdParameter;
        deleteChoiceParameters[2] = deleteChoiceChoiceIdParameter;
        String[] deleteChoiceProduces = new String[]{"application/json"};
        Set deleteChoiceNameBindings = Collections.emptySet();
        Object deleteChoiceInvoker = startupContext.getValue("proxykey270");
        HashSet deleteChoiceAnnotations = (HashSet) results[15];
        ServerResourceMethod deleteChoiceMethod = new ServerResourceMethod("DELETE", "/polls/{pollId}/questions/{questionId}/choices/{choiceId}", deleteChoiceProduces, null, choiceConsumes, deleteChoiceNameBindings, "deleteChoice", "V", "void", deleteChoiceParameters, true, false, false, false, null, (Supplier) deleteChoiceInvoker, deleteChoiceAnnotations, deleteChoiceCustomizers, null, false);
        deleteChoiceMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ChoiceApi");
        deleteChoiceMethod.setFileFormNames(Collections.emptySet());
        deleteChoiceMethod.setRunOnVirtualThread(false);
        ArrayList editChoicePutCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer editChoicePutCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editChoicePutCompressionHandler = new ResteasyReactiveCompressionHandler();
        editChoicePutCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        editChoicePutCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editChoicePutCompressionHandler.setProduces("application/json");
        editChoicePutCompressionCustomizer.setHandler(editChoicePutCompressionHandler);
        editChoicePutCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        editChoicePutCustomizers.add(editChoicePutCompressionCustomizer);
        ObservabilityCustomizer editChoicePutObservabilityCustomizer = new ObservabilityCustomizer();
        editChoicePutCustomizers.add(editChoicePutObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier editChoicePutPollIdConverterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType editChoicePutPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editChoicePutPollIdParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", editChoicePutPollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", editChoicePutPollIdConverterSupplier, null, false, false, false, null, null, null);
        editChoicePutPollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier editChoicePutQuestionIdConverterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType editChoicePutQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editChoicePutQuestionIdParameter = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", editChoicePutQuestionIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", editChoicePutQuestionIdConverterSupplier, null, false, false, false, null, null, null);
        editChoicePutQuestionIdParameter.partFileName = null;
        MethodParameter[] editChoicePutParameters = new MethodParameter[3];
        editChoicePutParameters[0] = editChoicePutPollIdParameter;
        editChoicePutParameters[1] = editChoicePutQuestionIdParameter;
        editChoicePutParameters[2] = choiceParameter;
        String[] editChoicePutProduces = new String[]{"application/json"};
        Set editChoicePutNameBindings = Collections.emptySet();
        Object editChoicePutInvoker = startupContext.getValue("proxykey273");
        HashSet editChoicePutAnnotations = (HashSet) results[74];
        ServerResourceMethod editChoicePutMethod = new ServerResourceMethod("PUT", "/polls/{pollId}/questions/{questionId}/choices/{choiceId}", editChoicePutProduces, null, choiceConsumes, editChoicePutNameBindings, "editChoicePut", "Lorg/chorem/pollen/services/bean/ChoiceBean;", "org.chorem.pollen.services.bean.ChoiceBean", editChoicePutParameters, true, false, false, false, null, (Supplier) editChoicePutInvoker, editChoicePutAnnotations, editChoicePutCustomizers, null, false);
        editChoicePutMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ChoiceApi");
        editChoicePutMethod.setFileFormNames(Collections.emptySet());
        editChoicePutMethod.setRunOnVirtualThread(false);
        List choiceMethods = choiceApi.getMethods();
        choiceMethods.add(editChoicePostMethod);
        choiceMethods.add(getChoiceMethod);
        choiceMethods.add(getChoicesMethod);
        choiceMethods.add(deleteChoiceMethod);
        choiceMethods.add(editChoicePutMethod);
        choiceApi.setPath("/v1");
        choiceApi.setPathParameters(Collections.emptySet());
        choiceApi.setPerRequestResource(false);
        resourceClasses.add(choiceApi);
        ResourceClass healthApi = new ResourceClass();
        healthApi.setClassLevelExceptionMappers(classLevelExceptionMappers);
        healthApi.setClassName("org.chorem.pollen.rest.api.v1.HealthApi");
        Object healthApiFactory = startupContext.getValue("proxykey274");
        healthApi.setFactory((BeanFactory) healthApiFactory);
        healthApi.setFormParamRequired(false);
        String[] getStatusConsumes = new String[]{"application/json"};
        ArrayList getStatusCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getStatusCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getStatusCompressionHandler = new ResteasyReactiveCompressionHandler();
        getStatusCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getStatusCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getStatusCompressionHandler.setProduces("application/json");
        getStatusCompressionCustomizer.setHandler(getStatusCompressionHandler);
        getStatusCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getStatusCustomizers.add(getStatusCompressionCustomizer);
        ObservabilityCustomizer getStatusObservabilityCustomizer = new ObservabilityCustomizer();
        getStatusCustomizers.add(getStatusObservabilityCustomizer);
        MethodParameter[] getStatusParameters = new MethodParameter[0];
        String[] getStatusProduces = new String[]{"application/json"};
        Set getStatusNameBindings = Collections.emptySet();
        Object getStatusInvoker = startupContext.getValue("proxykey275");
        HashSet getStatusAnnotations = (HashSet) results[66];
        ServerResourceMethod getStatusMethod = new ServerResourceMethod("GET", "/status", getStatusProduces, null, getStatusConsumes, getStatusNameBindings, "getStatus", "Lorg/chorem/pollen/rest/api/v2/model/PollenStatusDto;", "org.chorem.pollen.rest.api.v2.model.PollenStatusDto", getStatusParameters, true, false, false, false, null, (Supplier) getStatusInvoker, getStatusAnnotations, getStatusCustomizers, null, false);
        getStatusMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.HealthApi");
        getStatusMethod.setFileFormNames(Collections.emptySet());
        getStatusMethod.setRunOnVirtualThread(false);
        healthApi.getMethods().add(getStatusMethod);
        healthApi.setPath("/v1");
        healthApi.setPathParameters(Collections.emptySet());
        healthApi.setPerRequestResource(false);
        resourceClasses.add(healthApi);
        ResourceClass pollResource = new ResourceClass();
        pollResource.setClassLevelExceptionMappers(classLevelExceptionMappers);
        pollResource.setClassName("org.chorem.pollen.rest.api.v2.PollResource");
        Object pollResourceFactory = startupContext.getValue("proxykey276");
        pollResource.setFactory((BeanFactory) pollResourceFactory);
        pollResource.setFormParamRequired(false);
        ArrayList getPollsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getPollsCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getPollsCompressionHandler = new ResteasyReactiveCompressionHandler();
        getPollsCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getPollsCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getPollsCompressionHandler.setProduces("application/json");
        getPollsCompressionCustomizer.setHandler(getPollsCompressionHandler);
        getPollsCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getPollsCustomizers.add(getPollsCompressionCustomizer);
        ObservabilityCustomizer getPollsObservabilityCustomizer = new ObservabilityCustomizer();
        getPollsCustomizers.add(getPollsObservabilityCustomizer);
        HashSet getPollsAnnotations = new HashSet();
        getPollsAnnotations.add("jakarta.ws.rs.QueryParam");
        getPollsAnnotations.add("jakarta.ws.rs.GET");
        getPollsAnnotations.add("jakarta.ws.rs.Produces");
        RuntimeResolvedConverter.Supplier searchConverterSupplier = new RuntimeResolvedConverter.Supplier();
        searchConverterSupplier.setDelegate(new NoopParameterConverter.Supplier());
        ParameterType searchType = ParameterType.valueOf("QUERY");
        ServerMethodParameter searchParameter = new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", searchType, true, "Ljava/lang/String;", searchConverterSupplier, null, false, false, false, null, null, null);
        searchParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier useConverterSupplier = new RuntimeResolvedConverter.Supplier();
        useConverterSupplier.setDelegate(new NoopParameterConverter.Supplier());
        ParameterType useType = ParameterType.valueOf("QUERY");
        ServerMethodParameter useParameter = new ServerMethodParameter("use", "java.lang.String", "java.lang.String", "java.lang.String", useType, true, "Ljava/lang/String;", useConverterSupplier, null, false, false, false, null, null, null);
        useParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier filterConverterSupplier = new RuntimeResolvedConverter.Supplier();
        filterConverterSupplier.setDelegate(new NoopParameterConverter.Supplier());
        ParameterType filterType = ParameterType.valueOf("QUERY");
        ServerMethodParameter filterParameter = new ServerMethodParameter("filter", "java.lang.String", "java.lang.String", "java.lang.String", filterType, true, "Ljava/lang/String;", filterConverterSupplier, null, false, false, false, null, null, null);
        filterParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier pageNumberConverterSupplier = new RuntimeResolvedConverter.Supplier();
        pageNumberConverterSupplier.setDelegate((LoadedParameterConverter) results[88]);
        ParameterType pageNumberType = ParameterType.valueOf("QUERY");
        ServerMethodParameter pageNumberParameter = new ServerMethodParameter("pageNumber", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", pageNumberType, true, "Ljava/lang/Integer;", pageNumberConverterSupplier, null, false, false, false, null, null, null);
        pageNumberParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier pageSizeConverterSupplier = new RuntimeResolvedConverter.Supplier();
        results[140] = pageSizeConverterSupplier;
        results[141] = searchParameter;
        results[142] = useParameter;
        results[143] = filterParameter;
        results[144] = pageNumberParameter;
        results[145] = getPollsAnnotations;
        results[146] = getPollsCustomizers;
        results[147] = pollResource;
    }

    /**
     * Builds eleven PollenUserApi methods for deploy_17, which attaches them to the class of slot
     * 163: addEmailAddress for a given user, from the pieces deploy_14 left in slots 148 to 151
     * (its userId and body parameters, the class's consumes array and its customizer list), then
     * addUserCredential, changePasswordPost, createResource, createUser, editUser, both
     * saveEmailAddress, setAvatar, getConnectedUser and getUser. They go to slots 165 to 175 in that
     * order.
     */
    public void deploy_15(StartupContext startupContext, Object[] results) {
        MethodParameter[] addEmailAddressParameters = new MethodParameter[2];
        addEmailAddressParameters[0] = (ServerMethodParameter) results[148];
        // The body parameter is the very one of the connected user's addEmailAddress.
        addEmailAddressParameters[1] = (ServerMethodParameter) results[149];
        String[] addEmailAddressProduces = new String[]{"application/json"};
        Set addEmailAddressNameBindings = Collections.emptySet();
        Object addEmailAddressInvoker = startupContext.getValue("proxykey287");
        ServerResourceMethod addEmailAddressMethod = new ServerResourceMethod("POST", "/users/{userId}/email", addEmailAddressProduces, null, (String[]) results[150], addEmailAddressNameBindings, "addEmailAddress", "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;", "org.chorem.pollen.services.bean.PollenEntityRef", addEmailAddressParameters, true, false, false, false, null, (Supplier) addEmailAddressInvoker, (Set) results[27], (List) results[151], null, false);
        addEmailAddressMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        addEmailAddressMethod.setFileFormNames(Collections.emptySet());
        addEmailAddressMethod.setRunOnVirtualThread(false);
        ArrayList addUserCredentialCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer addUserCredentialCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addUserCredentialCompressionHandler = new ResteasyReactiveCompressionHandler();
        Set compressMediaTypes = (Set) results[9];
        addUserCredentialCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        addUserCredentialCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        addUserCredentialCompressionHandler.setProduces("application/json");
        addUserCredentialCompressionCustomizer.setHandler(addUserCredentialCompressionHandler);
        addUserCredentialCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        addUserCredentialCustomizers.add(addUserCredentialCompressionCustomizer);
        ObservabilityCustomizer addUserCredentialObservabilityCustomizer = new ObservabilityCustomizer();
        addUserCredentialCustomizers.add(addUserCredentialObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier addUserCredentialProviderIdConverterSupplier = new RuntimeResolvedConverter.Supplier();
        addUserCredentialProviderIdConverterSupplier.setDelegate(new NoopParameterConverter.Supplier());
        ParameterType addUserCredentialProviderIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter addUserCredentialProviderIdParameter = new ServerMethodParameter("providerId", "java.lang.String", "java.lang.String", "java.lang.String", addUserCredentialProviderIdType, true, "Ljava/lang/String;", addUserCredentialProviderIdConverterSupplier, null, false, false, false, null, null, null);
        addUserCredentialProviderIdParameter.partFileName = null;
        MethodParameter[] addUserCredentialParameters = new MethodParameter[2];
        addUserCredentialParameters[0] = addUserCredentialProviderIdParameter;
        addUserCredentialParameters[1] = (ServerMethodParameter) results[152];
        String[] addUserCredentialProduces = new String[]{"application/json"};
        String[] userConsumes = (String[]) results[150];
        Set addUserCredentialNameBindings = Collections.emptySet();
        Object addUserCredentialInvoker = startupContext.getValue("proxykey288");
        HashSet postWithPathParamAnnotations = (HashSet) results[27];
        ServerResourceMethod addUserCredentialMethod = new ServerResourceMethod("POST", "/user/credentials/{providerId}", addUserCredentialProduces, null, userConsumes, addUserCredentialNameBindings, "addUserCredential", "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/UserCredential;>;", "org.chorem.pollen.services.bean.PollenEntityRef", addUserCredentialParameters, true, false, false, false, null, (Supplier) addUserCredentialInvoker, postWithPathParamAnnotations, addUserCredentialCustomizers, null, false);
        addUserCredentialMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        addUserCredentialMethod.setFileFormNames(Collections.emptySet());
        addUserCredentialMethod.setRunOnVirtualThread(false);
        ArrayList changePasswordPostCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer changePasswordPostCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler changePasswordPostCompressionHandler = new ResteasyReactiveCompressionHandler();
        changePasswordPostCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        changePasswordPostCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        changePasswordPostCompressionHandler.setProduces("application/json");
        changePasswordPostCompressionCustomizer.setHandler(changePasswordPostCompressionHandler);
        changePasswordPostCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        changePasswordPostCustomizers.add(changePasswordPostCompressionCustomizer);
        ObservabilityCustomizer changePasswordPostObservabilityCustomizer = new ObservabilityCustomizer();
        changePasswordPostCustomizers.add(changePasswordPostObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier changePasswordPostOldPasswordConverterSupplier = new RuntimeResolvedConverter.Supplier();
        changePasswordPostOldPasswordConverterSupplier.setDelegate(new NoopParameterConverter.Supplier());
        ParameterType changePasswordPostOldPasswordType = ParameterType.valueOf("QUERY");
        ServerMethodParameter changePasswordPostOldPasswordParameter = new ServerMethodParameter("oldPassword", "java.lang.String", "java.lang.String", "java.lang.String", changePasswordPostOldPasswordType, true, "Ljava/lang/String;", changePasswordPostOldPasswordConverterSupplier, null, false, false, false, null, null, null);
        changePasswordPostOldPasswordParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier changePasswordPostNewPasswordConverterSupplier = new RuntimeResolvedConverter.Supplier();
        changePasswordPostNewPasswordConverterSupplier.setDelegate(new NoopParameterConverter.Supplier());
        ParameterType changePasswordPostNewPasswordType = ParameterType.valueOf("QUERY");
        ServerMethodParameter changePasswordPostNewPasswordParameter = new ServerMethodParameter("newPassword", "java.lang.String", "java.lang.String", "java.lang.String", changePasswordPostNewPasswordType, true, "Ljava/lang/String;", changePasswordPostNewPasswordConverterSupplier, null, false, false, false, null, null, null);
        changePasswordPostNewPasswordParameter.partFileName = null;
        MethodParameter[] changePasswordPostParameters = new MethodParameter[2];
        changePasswordPostParameters[0] = changePasswordPostOldPasswordParameter;
        changePasswordPostParameters[1] = changePasswordPostNewPasswordParameter;
        String[] changePasswordPostProduces = new String[]{"application/json"};
        Set changePasswordPostNameBindings = Collections.emptySet();
        Object changePasswordPostInvoker = startupContext.getValue("proxykey289");
        HashSet changePasswordPostAnnotations = (HashSet) results[33];
        ServerResourceMethod changePasswordPostMethod = new ServerResourceMethod("POST", "/user/password", changePasswordPostProduces, null, userConsumes, changePasswordPostNameBindings, "changePasswordPost", "V", "void", changePasswordPostParameters, true, false, false, false, null, (Supplier) changePasswordPostInvoker, changePasswordPostAnnotations, changePasswordPostCustomizers, null, false);
        changePasswordPostMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        changePasswordPostMethod.setFileFormNames(Collections.emptySet());
        changePasswordPostMethod.setRunOnVirtualThread(false);
        String[] createResourceConsumes = new String[]{"multipart/form-data"};
        ArrayList createResourceCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer createResourceCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler createResourceCompressionHandler = new ResteasyReactiveCompressionHandler();
        createResourceCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        createResourceCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        createResourceCompressionHandler.setProduces("application/json");
        createResourceCompressionCustomizer.setHandler(createResourceCompressionHandler);
        createResourceCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        createResourceCustomizers.add(createResourceCompressionCustomizer);
        ObservabilityCustomizer createResourceObservabilityCustomizer = new ObservabilityCustomizer();
        createResourceCustomizers.add(createResourceObservabilityCustomizer);
        MethodParameter[] createResourceParameters = new MethodParameter[1];
        createResourceParameters[0] = (ServerMethodParameter) results[32];
        String[] createResourceProduces = new String[]{"application/json"};
        Set createResourceNameBindings = Collections.emptySet();
        Object createResourceInvoker = startupContext.getValue("proxykey290");
        HashSet createResourceAnnotations = (HashSet) results[153];
        ServerResourceMethod createResourceMethod = new ServerResourceMethod("POST", "/user/avatar", createResourceProduces, null, createResourceConsumes, createResourceNameBindings, "createResource", "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/PollenResource;>;", "org.chorem.pollen.services.bean.PollenEntityRef", createResourceParameters, true, false, false, true, null, (Supplier) createResourceInvoker, createResourceAnnotations, createResourceCustomizers, null, false);
        createResourceMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        createResourceMethod.setFileFormNames(Collections.emptySet());
        createResourceMethod.setRunOnVirtualThread(false);
        ArrayList createUserCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer createUserCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler createUserCompressionHandler = new ResteasyReactiveCompressionHandler();
        createUserCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        createUserCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        createUserCompressionHandler.setProduces("application/json");
        createUserCompressionCustomizer.setHandler(createUserCompressionHandler);
        createUserCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        createUserCustomizers.add(createUserCompressionCustomizer);
        ObservabilityCustomizer createUserObservabilityCustomizer = new ObservabilityCustomizer();
        createUserCustomizers.add(createUserObservabilityCustomizer);
        ParameterType createUserUserType = ParameterType.valueOf("BODY");
        ServerMethodParameter createUserUserParameter = new ServerMethodParameter("user", "org.chorem.pollen.services.bean.PollenUserBean", "org.chorem.pollen.services.bean.PollenUserBean", "org.chorem.pollen.services.bean.PollenUserBean", createUserUserType, true, "Lorg/chorem/pollen/services/bean/PollenUserBean;", null, null, false, false, false, null, null, null);
        createUserUserParameter.partFileName = null;
        MethodParameter[] createUserParameters = new MethodParameter[1];
        createUserParameters[0] = createUserUserParameter;
        String[] createUserProduces = new String[]{"application/json"};
        Set createUserNameBindings = Collections.emptySet();
        Object createUserInvoker = startupContext.getValue("proxykey291");
        HashSet createUserAnnotations = (HashSet) results[30];
        ServerResourceMethod createUserMethod = new ServerResourceMethod("POST", "/users", createUserProduces, null, userConsumes, createUserNameBindings, "createUser", "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/PollenUser;>;", "org.chorem.pollen.services.bean.PollenEntityRef", createUserParameters, true, false, false, false, null, (Supplier) createUserInvoker, createUserAnnotations, createUserCustomizers, null, false);
        createUserMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        createUserMethod.setFileFormNames(Collections.emptySet());
        createUserMethod.setRunOnVirtualThread(false);
        ArrayList editUserCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer editUserCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editUserCompressionHandler = new ResteasyReactiveCompressionHandler();
        editUserCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        editUserCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editUserCompressionHandler.setProduces("application/json");
        editUserCompressionCustomizer.setHandler(editUserCompressionHandler);
        editUserCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        editUserCustomizers.add(editUserCompressionCustomizer);
        ObservabilityCustomizer editUserObservabilityCustomizer = new ObservabilityCustomizer();
        editUserCustomizers.add(editUserObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier editUserUserIdConverterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType editUserUserIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editUserUserIdParameter = new ServerMethodParameter("userId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", editUserUserIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;", editUserUserIdConverterSupplier, null, false, false, false, null, null, null);
        editUserUserIdParameter.partFileName = null;
        MethodParameter[] editUserParameters = new MethodParameter[2];
        editUserParameters[0] = editUserUserIdParameter;
        editUserParameters[1] = createUserUserParameter;
        String[] editUserProduces = new String[]{"application/json"};
        Set editUserNameBindings = Collections.emptySet();
        Object editUserInvoker = startupContext.getValue("proxykey292");
        ServerResourceMethod editUserMethod = new ServerResourceMethod("POST", "/users/{userId}", editUserProduces, null, userConsumes, editUserNameBindings, "editUser", "Lorg/chorem/pollen/services/bean/PollenUserBean;", "org.chorem.pollen.services.bean.PollenUserBean", editUserParameters, true, false, false, false, null, (Supplier) editUserInvoker, postWithPathParamAnnotations, editUserCustomizers, null, false);
        editUserMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        editUserMethod.setFileFormNames(Collections.emptySet());
        editUserMethod.setRunOnVirtualThread(false);
        ArrayList saveEmailAddressCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer saveEmailAddressCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler saveEmailAddressCompressionHandler = new ResteasyReactiveCompressionHandler();
        saveEmailAddressCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        saveEmailAddressCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        saveEmailAddressCompressionHandler.setProduces("application/json");
        saveEmailAddressCompressionCustomizer.setHandler(saveEmailAddressCompressionHandler);
        saveEmailAddressCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        saveEmailAddressCustomizers.add(saveEmailAddressCompressionCustomizer);
        ObservabilityCustomizer saveEmailAddressObservabilityCustomizer = new ObservabilityCustomizer();
        saveEmailAddressCustomizers.add(saveEmailAddressObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier saveEmailAddressEmailAddressIdConverterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType saveEmailAddressEmailAddressIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter saveEmailAddressEmailAddressIdParameter = new ServerMethodParameter("emailAddressId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", saveEmailAddressEmailAddressIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;", saveEmailAddressEmailAddressIdConverterSupplier, null, false, false, false, null, null, null);
        saveEmailAddressEmailAddressIdParameter.partFileName = null;
        MethodParameter[] saveEmailAddressParameters = new MethodParameter[2];
        saveEmailAddressParameters[0] = saveEmailAddressEmailAddressIdParameter;
        ServerMethodParameter emailAddressParameter = (ServerMethodParameter) results[149];
        saveEmailAddressParameters[1] = emailAddressParameter;
        String[] saveEmailAddressProduces = new String[]{"application/json"};
        Set saveEmailAddressNameBindings = Collections.emptySet();
        Object saveEmailAddressInvoker = startupContext.getValue("proxykey293");
        ServerResourceMethod saveEmailAddressMethod = new ServerResourceMethod("POST", "/user/email/{emailAddressId}", saveEmailAddressProduces, null, userConsumes, saveEmailAddressNameBindings, "saveEmailAddress", "V", "void", saveEmailAddressParameters, true, false, false, false, null, (Supplier) saveEmailAddressInvoker, postWithPathParamAnnotations, saveEmailAddressCustomizers, null, false);
        saveEmailAddressMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        saveEmailAddressMethod.setFileFormNames(Collections.emptySet());
        saveEmailAddressMethod.setRunOnVirtualThread(false);
        ArrayList saveEmailAddressOfUserCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer saveEmailAddressOfUserCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler saveEmailAddressOfUserCompressionHandler = new ResteasyReactiveCompressionHandler();
        saveEmailAddressOfUserCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        saveEmailAddressOfUserCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        saveEmailAddressOfUserCompressionHandler.setProduces("application/json");
        saveEmailAddressOfUserCompressionCustomizer.setHandler(saveEmailAddressOfUserCompressionHandler);
        saveEmailAddressOfUserCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        saveEmailAddressOfUserCustomizers.add(saveEmailAddressOfUserCompressionCustomizer);
        ObservabilityCustomizer saveEmailAddressOfUserObservabilityCustomizer = new ObservabilityCustomizer();
        saveEmailAddressOfUserCustomizers.add(saveEmailAddressOfUserObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier saveEmailAddressOfUserUserIdConverterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType saveEmailAddressOfUserUserIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter saveEmailAddressOfUserUserIdParameter = new ServerMethodParameter("userId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", saveEmailAddressOfUserUserIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;", saveEmailAddressOfUserUserIdConverterSupplier, null, false, false, false, null, null, null);
        saveEmailAddressOfUserUserIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier saveEmailAddressOfUserEmailAddressIdConverterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType saveEmailAddressOfUserEmailAddressIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter saveEmailAddressOfUserEmailAddressIdParameter = new ServerMethodParameter("emailAddressId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", saveEmailAddressOfUserEmailAddressIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;", saveEmailAddressOfUserEmailAddressIdConverterSupplier, null, false, false, false, null, null, null);
        saveEmailAddressOfUserEmailAddressIdParameter.partFileName = null;
        MethodParameter[] saveEmailAddressOfUserParameters = new MethodParameter[3];
        saveEmailAddressOfUserParameters[0] = saveEmailAddressOfUserUserIdParameter;
        saveEmailAddressOfUserParameters[1] = saveEmailAddressOfUserEmailAddressIdParameter;
        saveEmailAddressOfUserParameters[2] = emailAddressParameter;
        String[] saveEmailAddressOfUserProduces = new String[]{"application/json"};
        Set saveEmailAddressOfUserNameBindings = Collections.emptySet();
        Object saveEmailAddressOfUserInvoker = startupContext.getValue("proxykey294");
        ServerResourceMethod saveEmailAddressOfUserMethod = new ServerResourceMethod("POST", "/users/{userId}/email/{emailAddressId}", saveEmailAddressOfUserProduces, null, userConsumes, saveEmailAddressOfUserNameBindings, "saveEmailAddress", "V", "void", saveEmailAddressOfUserParameters, true, false, false, false, null, (Supplier) saveEmailAddressOfUserInvoker, postWithPathParamAnnotations, saveEmailAddressOfUserCustomizers, null, false);
        saveEmailAddressOfUserMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        saveEmailAddressOfUserMethod.setFileFormNames(Collections.emptySet());
        saveEmailAddressOfUserMethod.setRunOnVirtualThread(false);
        ArrayList setAvatarCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer setAvatarCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler setAvatarCompressionHandler = new ResteasyReactiveCompressionHandler();
        setAvatarCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        setAvatarCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        setAvatarCompressionHandler.setProduces("application/json");
        setAvatarCompressionCustomizer.setHandler(setAvatarCompressionHandler);
        setAvatarCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        setAvatarCustomizers.add(setAvatarCompressionCustomizer);
        ObservabilityCustomizer setAvatarObservabilityCustomizer = new ObservabilityCustomizer();
        setAvatarCustomizers.add(setAvatarObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier setAvatarResourceIdConverterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType setAvatarResourceIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter setAvatarResourceIdParameter = new ServerMethodParameter("resourceId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", setAvatarResourceIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenResource;>;", setAvatarResourceIdConverterSupplier, null, false, false, false, null, null, null);
        setAvatarResourceIdParameter.partFileName = null;
        MethodParameter[] setAvatarParameters = new MethodParameter[1];
        setAvatarParameters[0] = setAvatarResourceIdParameter;
        String[] setAvatarProduces = new String[]{"application/json"};
        Set setAvatarNameBindings = Collections.emptySet();
        Object setAvatarInvoker = startupContext.getValue("proxykey295");
        ServerResourceMethod setAvatarMethod = new ServerResourceMethod("POST", "/user/avatar/{resourceId}", setAvatarProduces, null, userConsumes, setAvatarNameBindings, "setAvatar", "V", "void", setAvatarParameters, true, false, false, false, null, (Supplier) setAvatarInvoker, postWithPathParamAnnotations, setAvatarCustomizers, null, false);
        setAvatarMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        setAvatarMethod.setFileFormNames(Collections.emptySet());
        setAvatarMethod.setRunOnVirtualThread(false);
        ArrayList getConnectedUserCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getConnectedUserCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getConnectedUserCompressionHandler = new ResteasyReactiveCompressionHandler();
        getConnectedUserCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getConnectedUserCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getConnectedUserCompressionHandler.setProduces("application/json");
        getConnectedUserCompressionCustomizer.setHandler(getConnectedUserCompressionHandler);
        getConnectedUserCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getConnectedUserCustomizers.add(getConnectedUserCompressionCustomizer);
        ObservabilityCustomizer getConnectedUserObservabilityCustomizer = new ObservabilityCustomizer();
        getConnectedUserCustomizers.add(getConnectedUserObservabilityCustomizer);
        MethodParameter[] getConnectedUserParameters = new MethodParameter[0];
        String[] getConnectedUserProduces = new String[]{"application/json"};
        Set getConnectedUserNameBindings = Collections.emptySet();
        Object getConnectedUserInvoker = startupContext.getValue("proxykey302");
        HashSet getConnectedUserAnnotations = (HashSet) results[66];
        ServerResourceMethod getConnectedUserMethod = new ServerResourceMethod("GET", "/user", getConnectedUserProduces, null, userConsumes, getConnectedUserNameBindings, "getConnectedUser", "Lorg/chorem/pollen/services/bean/PollenUserBean;", "org.chorem.pollen.services.bean.PollenUserBean", getConnectedUserParameters, true, false, false, false, null, (Supplier) getConnectedUserInvoker, getConnectedUserAnnotations, getConnectedUserCustomizers, null, false);
        getConnectedUserMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        getConnectedUserMethod.setFileFormNames(Collections.emptySet());
        getConnectedUserMethod.setRunOnVirtualThread(false);
        ArrayList getUserCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getUserCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getUserCompressionHandler = new ResteasyReactiveCompressionHandler();
        getUserCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getUserCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getUserCompressionHandler.setProduces("application/json");
        getUserCompressionCustomizer.setHandler(getUserCompressionHandler);
        getUserCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getUserCustomizers.add(getUserCompressionCustomizer);
        ObservabilityCustomizer getUserObservabilityCustomizer = new ObservabilityCustomizer();
        getUserCustomizers.add(getUserObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier getUserUserIdConverterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType getUserUserIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getUserUserIdParameter = new ServerMethodParameter("userId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", getUserUserIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;", getUserUserIdConverterSupplier, null, false, false, false, null, null, null);
        getUserUserIdParameter.partFileName = null;
        MethodParameter[] getUserParameters = new MethodParameter[1];
        getUserParameters[0] = getUserUserIdParameter;
        String[] getUserProduces = new String[]{"application/json"};
        Set getUserNameBindings = Collections.emptySet();
        Object getUserInvoker = startupContext.getValue("proxykey303");
        HashSet getUserAnnotations = (HashSet) results[4];
        ServerResourceMethod getUserMethod = new ServerResourceMethod("GET", "/users/{userId}", getUserProduces, null, userConsumes, getUserNameBindings, "getUser", "Lorg/chorem/pollen/services/bean/PollenUserBean;", "org.chorem.pollen.services.bean.PollenUserBean", getUserParameters, true, false, false, false, null, (Supplier) getUserInvoker, getUserAnnotations, getUserCustomizers, null, false);
        getUserMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        getUserMethod.setFileFormNames(Collections.emptySet());
        getUserMethod.setRunOnVirtualThread(false);
        results[165] = addEmailAddressMethod;
        results[166] = addUserCredentialMethod;
        results[167] = changePasswordPostMethod;
        results[168] = createResourceMethod;
        results[169] = createUserMethod;
        results[170] = editUserMethod;
        results[171] = saveEmailAddressMethod;
        results[172] = saveEmailAddressOfUserMethod;
        results[173] = setAvatarMethod;
        results[174] = getConnectedUserMethod;
        results[175] = getUserMethod;
    }

    /**
     * Builds the other eleven PollenUserApi methods before the two validateUserEmail: getUserAvatar,
     * getUsers, deleteUser, both deleteUserAvatar, deleteUserCredential, both removeEmailAddress,
     * changePasswordPut and both setDefaultEmailAddress, into slots 176 to 186. Then prepares the
     * first validateUserEmail for deploy_17: the converter supplier of its token parameter, still
     * without delegate (slot 159), its userId parameter (160), its annotation set (161) and its
     * customizer list (162).
     */
    public void deploy_16(StartupContext startupContext, Object[] results) {
        ArrayList getUserAvatarCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getUserAvatarCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getUserAvatarCompressionHandler = new ResteasyReactiveCompressionHandler();
        getUserAvatarCompressionHandler.setCompressMediaTypes((Set) results[9]);
        getUserAvatarCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getUserAvatarCompressionHandler.setProduces("application/octet-stream");
        getUserAvatarCompressionCustomizer.setHandler(getUserAvatarCompressionHandler);
        getUserAvatarCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getUserAvatarCustomizers.add(getUserAvatarCompressionCustomizer);
        ObservabilityCustomizer getUserAvatarObservabilityCustomizer = new ObservabilityCustomizer();
        getUserAvatarCustomizers.add(getUserAvatarObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier getUserAvatarUserIdConverterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType getUserAvatarUserIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getUserAvatarUserIdParameter = new ServerMethodParameter("userId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", getUserAvatarUserIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;", getUserAvatarUserIdConverterSupplier, null, false, false, false, null, null, null);
        getUserAvatarUserIdParameter.partFileName = null;
        MethodParameter[] getUserAvatarParameters = new MethodParameter[1];
        getUserAvatarParameters[0] = getUserAvatarUserIdParameter;
        String[] getUserAvatarProduces = new String[]{"application/octet-stream"};
        String[] userConsumes = (String[]) results[150];
        Set getUserAvatarNameBindings = Collections.emptySet();
        Object getUserAvatarInvoker = startupContext.getValue("proxykey304");
        HashSet getUserAvatarAnnotations = (HashSet) results[71];
        ServerResourceMethod getUserAvatarMethod = new ServerResourceMethod("GET", "/users/{userId}/avatar", getUserAvatarProduces, null, userConsumes, getUserAvatarNameBindings, "getUserAvatar", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getUserAvatarParameters, true, false, false, false, null, (Supplier) getUserAvatarInvoker, getUserAvatarAnnotations, getUserAvatarCustomizers, null, false);
        getUserAvatarMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        getUserAvatarMethod.setFileFormNames(Collections.emptySet());
        getUserAvatarMethod.setRunOnVirtualThread(false);
        ArrayList getUsersCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getUsersCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getUsersCompressionHandler = new ResteasyReactiveCompressionHandler();
        Set compressMediaTypes = (Set) results[9];
        getUsersCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getUsersCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getUsersCompressionHandler.setProduces("application/json");
        getUsersCompressionCustomizer.setHandler(getUsersCompressionHandler);
        getUsersCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getUsersCustomizers.add(getUsersCompressionCustomizer);
        ObservabilityCustomizer getUsersObservabilityCustomizer = new ObservabilityCustomizer();
        getUsersCustomizers.add(getUsersObservabilityCustomizer);
        HashSet getUsersAnnotations = new HashSet();
        getUsersAnnotations.add("jakarta.ws.rs.GET");
        getUsersAnnotations.add("jakarta.ws.rs.BeanParam");
        getUsersAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] getUsersParameters = new MethodParameter[1];
        getUsersParameters[0] = (ServerMethodParameter) results[39];
        String[] getUsersProduces = new String[]{"application/json"};
        Set getUsersNameBindings = Collections.emptySet();
        Object getUsersInvoker = startupContext.getValue("proxykey305");
        ServerResourceMethod getUsersMethod = new ServerResourceMethod("GET", "/users", getUsersProduces, null, userConsumes, getUsersNameBindings, "getUsers", "Lorg/chorem/pollen/rest/api/beans/PaginationResultBean<Lorg/chorem/pollen/services/bean/PollenUserBean;>;", "org.chorem.pollen.rest.api.beans.PaginationResultBean", getUsersParameters, true, false, false, false, null, (Supplier) getUsersInvoker, getUsersAnnotations, getUsersCustomizers, null, false);
        getUsersMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        getUsersMethod.setFileFormNames(Collections.emptySet());
        getUsersMethod.setRunOnVirtualThread(false);
        ArrayList deleteUserCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer deleteUserCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteUserCompressionHandler = new ResteasyReactiveCompressionHandler();
        deleteUserCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        deleteUserCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteUserCompressionHandler.setProduces("application/json");
        deleteUserCompressionCustomizer.setHandler(deleteUserCompressionHandler);
        deleteUserCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        deleteUserCustomizers.add(deleteUserCompressionCustomizer);
        ObservabilityCustomizer deleteUserObservabilityCustomizer = new ObservabilityCustomizer();
        deleteUserCustomizers.add(deleteUserObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier deleteUserUserIdConverterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteUserUserIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteUserUserIdParameter = new ServerMethodParameter("userId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", deleteUserUserIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;", deleteUserUserIdConverterSupplier, null, false, false, false, null, null, null);
        deleteUserUserIdParameter.partFileName = null;
        MethodParameter[] deleteUserParameters = new MethodParameter[1];
        deleteUserParameters[0] = deleteUserUserIdParameter;
        String[] deleteUserProduces = new String[]{"application/json"};
        Set deleteUserNameBindings = Collections.emptySet();
        Object deleteUserInvoker = startupContext.getValue("proxykey296");
        HashSet deleteWithPathParamAnnotations = (HashSet) results[15];
        ServerResourceMethod deleteUserMethod = new ServerResourceMethod("DELETE", "/users/{userId}", deleteUserProduces, null, userConsumes, deleteUserNameBindings, "deleteUser", "V", "void", deleteUserParameters, true, false, false, false, null, (Supplier) deleteUserInvoker, deleteWithPathParamAnnotations, deleteUserCustomizers, null, false);
        deleteUserMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        deleteUserMethod.setFileFormNames(Collections.emptySet());
        deleteUserMethod.setRunOnVirtualThread(false);
        ArrayList deleteUserAvatarCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer deleteUserAvatarCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteUserAvatarCompressionHandler = new ResteasyReactiveCompressionHandler();
        deleteUserAvatarCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        deleteUserAvatarCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteUserAvatarCompressionHandler.setProduces("application/json");
        deleteUserAvatarCompressionCustomizer.setHandler(deleteUserAvatarCompressionHandler);
        deleteUserAvatarCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        deleteUserAvatarCustomizers.add(deleteUserAvatarCompressionCustomizer);
        ObservabilityCustomizer deleteUserAvatarObservabilityCustomizer = new ObservabilityCustomizer();
        deleteUserAvatarCustomizers.add(deleteUserAvatarObservabilityCustomizer);
        MethodParameter[] deleteUserAvatarParameters = new MethodParameter[0];
        String[] deleteUserAvatarProduces = new String[]{"application/json"};
        Set deleteUserAvatarNameBindings = Collections.emptySet();
        Object deleteUserAvatarInvoker = startupContext.getValue("proxykey297");
        HashSet deleteUserAvatarAnnotations = (HashSet) results[155];
        ServerResourceMethod deleteUserAvatarMethod = new ServerResourceMethod("DELETE", "/user/avatar", deleteUserAvatarProduces, null, userConsumes, deleteUserAvatarNameBindings, "deleteUserAvatar", "V", "void", deleteUserAvatarParameters, true, false, false, false, null, (Supplier) deleteUserAvatarInvoker, deleteUserAvatarAnnotations, deleteUserAvatarCustomizers, null, false);
        deleteUserAvatarMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        deleteUserAvatarMethod.setFileFormNames(Collections.emptySet());
        deleteUserAvatarMethod.setRunOnVirtualThread(false);
        ArrayList deleteUserAvatarOfUserCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer deleteUserAvatarOfUserCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteUserAvatarOfUserCompressionHandler = new ResteasyReactiveCompressionHandler();
        deleteUserAvatarOfUserCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        deleteUserAvatarOfUserCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteUserAvatarOfUserCompressionHandler.setProduces("application/json");
        deleteUserAvatarOfUserCompressionCustomizer.setHandler(deleteUserAvatarOfUserCompressionHandler);
        deleteUserAvatarOfUserCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        deleteUserAvatarOfUserCustomizers.add(deleteUserAvatarOfUserCompressionCustomizer);
        ObservabilityCustomizer deleteUserAvatarOfUserObservabilityCustomizer = new ObservabilityCustomizer();
        deleteUserAvatarOfUserCustomizers.add(deleteUserAvatarOfUserObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier deleteUserAvatarOfUserUserIdConverterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteUserAvatarOfUserUserIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteUserAvatarOfUserUserIdParameter = new ServerMethodParameter("userId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", deleteUserAvatarOfUserUserIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;", deleteUserAvatarOfUserUserIdConverterSupplier, null, false, false, false, null, null, null);
        deleteUserAvatarOfUserUserIdParameter.partFileName = null;
        MethodParameter[] deleteUserAvatarOfUserParameters = new MethodParameter[1];
        deleteUserAvatarOfUserParameters[0] = deleteUserAvatarOfUserUserIdParameter;
        String[] deleteUserAvatarOfUserProduces = new String[]{"application/json"};
        Set deleteUserAvatarOfUserNameBindings = Collections.emptySet();
        Object deleteUserAvatarOfUserInvoker = startupContext.getValue("proxykey298");
        ServerResourceMethod deleteUserAvatarOfUserMethod = new ServerResourceMethod("DELETE", "/users/{userId}/avatar", deleteUserAvatarOfUserProduces, null, userConsumes, deleteUserAvatarOfUserNameBindings, "deleteUserAvatar", "V", "void", deleteUserAvatarOfUserParameters, true, false, false, false, null, (Supplier) deleteUserAvatarOfUserInvoker, deleteWithPathParamAnnotations, deleteUserAvatarOfUserCustomizers, null, false);
        deleteUserAvatarOfUserMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        deleteUserAvatarOfUserMethod.setFileFormNames(Collections.emptySet());
        deleteUserAvatarOfUserMethod.setRunOnVirtualThread(false);
        ArrayList deleteUserCredentialCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer deleteUserCredentialCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteUserCredentialCompressionHandler = new ResteasyReactiveCompressionHandler();
        deleteUserCredentialCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        deleteUserCredentialCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteUserCredentialCompressionHandler.setProduces("application/json");
        deleteUserCredentialCompressionCustomizer.setHandler(deleteUserCredentialCompressionHandler);
        deleteUserCredentialCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        deleteUserCredentialCustomizers.add(deleteUserCredentialCompressionCustomizer);
        ObservabilityCustomizer deleteUserCredentialObservabilityCustomizer = new ObservabilityCustomizer();
        deleteUserCredentialCustomizers.add(deleteUserCredentialObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier deleteUserCredentialProviderIdConverterSupplier = new RuntimeResolvedConverter.Supplier();
        deleteUserCredentialProviderIdConverterSupplier.setDelegate(new NoopParameterConverter.Supplier());
        ParameterType deleteUserCredentialProviderIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteUserCredentialProviderIdParameter = new ServerMethodParameter("providerId", "java.lang.String", "java.lang.String", "java.lang.String", deleteUserCredentialProviderIdType, true, "Ljava/lang/String;", deleteUserCredentialProviderIdConverterSupplier, null, false, false, false, null, null, null);
        deleteUserCredentialProviderIdParameter.partFileName = null;
        MethodParameter[] deleteUserCredentialParameters = new MethodParameter[1];
        deleteUserCredentialParameters[0] = deleteUserCredentialProviderIdParameter;
        String[] deleteUserCredentialProduces = new String[]{"application/json"};
        Set deleteUserCredentialNameBindings = Collections.emptySet();
        Object deleteUserCredentialInvoker = startupContext.getValue("proxykey299");
        ServerResourceMethod deleteUserCredentialMethod = new ServerResourceMethod("DELETE", "/user/credentials/{providerId}", deleteUserCredentialProduces, null, userConsumes, deleteUserCredentialNameBindings, "deleteUserCredential", "V", "void", deleteUserCredentialParameters, true, false, false, false, null, (Supplier) deleteUserCredentialInvoker, deleteWithPathParamAnnotations, deleteUserCredentialCustomizers, null, false);
        deleteUserCredentialMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        deleteUserCredentialMethod.setFileFormNames(Collections.emptySet());
        deleteUserCredentialMethod.setRunOnVirtualThread(false);
        ArrayList removeEmailAddressCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer removeEmailAddressCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler removeEmailAddressCompressionHandler = new ResteasyReactiveCompressionHandler();
        removeEmailAddressCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        removeEmailAddressCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        removeEmailAddressCompressionHandler.setProduces("application/json");
        removeEmailAddressCompressionCustomizer.setHandler(removeEmailAddressCompressionHandler);
        removeEmailAddressCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        removeEmailAddressCustomizers.add(removeEmailAddressCompressionCustomizer);
        ObservabilityCustomizer removeEmailAddressObservabilityCustomizer = new ObservabilityCustomizer();
        removeEmailAddressCustomizers.add(removeEmailAddressObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier removeEmailAddressEmailAddressIdConverterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType removeEmailAddressEmailAddressIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter removeEmailAddressEmailAddressIdParameter = new ServerMethodParameter("emailAddressId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", removeEmailAddressEmailAddressIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;", removeEmailAddressEmailAddressIdConverterSupplier, null, false, false, false, null, null, null);
        removeEmailAddressEmailAddressIdParameter.partFileName = null;
        MethodParameter[] removeEmailAddressParameters = new MethodParameter[1];
        removeEmailAddressParameters[0] = removeEmailAddressEmailAddressIdParameter;
        String[] removeEmailAddressProduces = new String[]{"application/json"};
        Set removeEmailAddressNameBindings = Collections.emptySet();
        Object removeEmailAddressInvoker = startupContext.getValue("proxykey300");
        ServerResourceMethod removeEmailAddressMethod = new ServerResourceMethod("DELETE", "/user/email/{emailAddressId}", removeEmailAddressProduces, null, userConsumes, removeEmailAddressNameBindings, "removeEmailAddress", "V", "void", removeEmailAddressParameters, true, false, false, false, null, (Supplier) removeEmailAddressInvoker, deleteWithPathParamAnnotations, removeEmailAddressCustomizers, null, false);
        removeEmailAddressMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        removeEmailAddressMethod.setFileFormNames(Collections.emptySet());
        removeEmailAddressMethod.setRunOnVirtualThread(false);
        ArrayList removeEmailAddressOfUserCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer removeEmailAddressOfUserCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler removeEmailAddressOfUserCompressionHandler = new ResteasyReactiveCompressionHandler();
        removeEmailAddressOfUserCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        removeEmailAddressOfUserCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        removeEmailAddressOfUserCompressionHandler.setProduces("application/json");
        removeEmailAddressOfUserCompressionCustomizer.setHandler(removeEmailAddressOfUserCompressionHandler);
        removeEmailAddressOfUserCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        removeEmailAddressOfUserCustomizers.add(removeEmailAddressOfUserCompressionCustomizer);
        ObservabilityCustomizer removeEmailAddressOfUserObservabilityCustomizer = new ObservabilityCustomizer();
        removeEmailAddressOfUserCustomizers.add(removeEmailAddressOfUserObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier removeEmailAddressOfUserUserIdConverterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType removeEmailAddressOfUserUserIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter removeEmailAddressOfUserUserIdParameter = new ServerMethodParameter("userId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", removeEmailAddressOfUserUserIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;", removeEmailAddressOfUserUserIdConverterSupplier, null, false, false, false, null, null, null);
        removeEmailAddressOfUserUserIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier removeEmailAddressOfUserEmailAddressIdConverterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType removeEmailAddressOfUserEmailAddressIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter removeEmailAddressOfUserEmailAddressIdParameter = new ServerMethodParameter("emailAddressId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", removeEmailAddressOfUserEmailAddressIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;", removeEmailAddressOfUserEmailAddressIdConverterSupplier, null, false, false, false, null, null, null);
        removeEmailAddressOfUserEmailAddressIdParameter.partFileName = null;
        MethodParameter[] removeEmailAddressOfUserParameters = new MethodParameter[2];
        removeEmailAddressOfUserParameters[0] = removeEmailAddressOfUserUserIdParameter;
        removeEmailAddressOfUserParameters[1] = removeEmailAddressOfUserEmailAddressIdParameter;
        String[] removeEmailAddressOfUserProduces = new String[]{"application/json"};
        Set removeEmailAddressOfUserNameBindings = Collections.emptySet();
        Object removeEmailAddressOfUserInvoker = startupContext.getValue("proxykey301");
        ServerResourceMethod removeEmailAddressOfUserMethod = new ServerResourceMethod("DELETE", "/users/{userId}/email/{emailAddressId}", removeEmailAddressOfUserProduces, null, userConsumes, removeEmailAddressOfUserNameBindings, "removeEmailAddress", "V", "void", removeEmailAddressOfUserParameters, true, false, false, false, null, (Supplier) removeEmailAddressOfUserInvoker, deleteWithPathParamAnnotations, removeEmailAddressOfUserCustomizers, null, false);
        removeEmailAddressOfUserMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        removeEmailAddressOfUserMethod.setFileFormNames(Collections.emptySet());
        removeEmailAddressOfUserMethod.setRunOnVirtualThread(false);
        ArrayList changePasswordPutCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer changePasswordPutCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler changePasswordPutCompressionHandler = new ResteasyReactiveCompressionHandler();
        changePasswordPutCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        changePasswordPutCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        changePasswordPutCompressionHandler.setProduces("application/json");
        changePasswordPutCompressionCustomizer.setHandler(changePasswordPutCompressionHandler);
        changePasswordPutCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        changePasswordPutCustomizers.add(changePasswordPutCompressionCustomizer);
        ObservabilityCustomizer changePasswordPutObservabilityCustomizer = new ObservabilityCustomizer();
        changePasswordPutCustomizers.add(changePasswordPutObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier changePasswordPutOldPasswordConverterSupplier = new RuntimeResolvedConverter.Supplier();
        changePasswordPutOldPasswordConverterSupplier.setDelegate(new NoopParameterConverter.Supplier());
        ParameterType changePasswordPutOldPasswordType = ParameterType.valueOf("QUERY");
        ServerMethodParameter changePasswordPutOldPasswordParameter = new ServerMethodParameter("oldPassword", "java.lang.String", "java.lang.String", "java.lang.String", changePasswordPutOldPasswordType, true, "Ljava/lang/String;", changePasswordPutOldPasswordConverterSupplier, null, false, false, false, null, null, null);
        changePasswordPutOldPasswordParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier changePasswordPutNewPasswordConverterSupplier = new RuntimeResolvedConverter.Supplier();
        changePasswordPutNewPasswordConverterSupplier.setDelegate(new NoopParameterConverter.Supplier());
        ParameterType changePasswordPutNewPasswordType = ParameterType.valueOf("QUERY");
        ServerMethodParameter changePasswordPutNewPasswordParameter = new ServerMethodParameter("newPassword", "java.lang.String", "java.lang.String", "java.lang.String", changePasswordPutNewPasswordType, true, "Ljava/lang/String;", changePasswordPutNewPasswordConverterSupplier, null, false, false, false, null, null, null);
        changePasswordPutNewPasswordParameter.partFileName = null;
        MethodParameter[] changePasswordPutParameters = new MethodParameter[2];
        changePasswordPutParameters[0] = changePasswordPutOldPasswordParameter;
        changePasswordPutParameters[1] = changePasswordPutNewPasswordParameter;
        String[] changePasswordPutProduces = new String[]{"application/json"};
        Set changePasswordPutNameBindings = Collections.emptySet();
        Object changePasswordPutInvoker = startupContext.getValue("proxykey306");
        HashSet changePasswordPutAnnotations = (HashSet) results[158];
        ServerResourceMethod changePasswordPutMethod = new ServerResourceMethod("PUT", "/user/password", changePasswordPutProduces, null, userConsumes, changePasswordPutNameBindings, "changePasswordPut", "V", "void", changePasswordPutParameters, true, false, false, false, null, (Supplier) changePasswordPutInvoker, changePasswordPutAnnotations, changePasswordPutCustomizers, null, false);
        changePasswordPutMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        changePasswordPutMethod.setFileFormNames(Collections.emptySet());
        changePasswordPutMethod.setRunOnVirtualThread(false);
        ArrayList setDefaultEmailAddressCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer setDefaultEmailAddressCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler setDefaultEmailAddressCompressionHandler = new ResteasyReactiveCompressionHandler();
        setDefaultEmailAddressCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        setDefaultEmailAddressCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        setDefaultEmailAddressCompressionHandler.setProduces("application/json");
        setDefaultEmailAddressCompressionCustomizer.setHandler(setDefaultEmailAddressCompressionHandler);
        setDefaultEmailAddressCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        setDefaultEmailAddressCustomizers.add(setDefaultEmailAddressCompressionCustomizer);
        ObservabilityCustomizer setDefaultEmailAddressObservabilityCustomizer = new ObservabilityCustomizer();
        setDefaultEmailAddressCustomizers.add(setDefaultEmailAddressObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier setDefaultEmailAddressEmailAddressIdConverterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType setDefaultEmailAddressEmailAddressIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter setDefaultEmailAddressEmailAddressIdParameter = new ServerMethodParameter("emailAddressId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", setDefaultEmailAddressEmailAddressIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;", setDefaultEmailAddressEmailAddressIdConverterSupplier, null, false, false, false, null, null, null);
        setDefaultEmailAddressEmailAddressIdParameter.partFileName = null;
        MethodParameter[] setDefaultEmailAddressParameters = new MethodParameter[1];
        setDefaultEmailAddressParameters[0] = setDefaultEmailAddressEmailAddressIdParameter;
        String[] setDefaultEmailAddressProduces = new String[]{"application/json"};
        Set setDefaultEmailAddressNameBindings = Collections.emptySet();
        Object setDefaultEmailAddressInvoker = startupContext.getValue("proxykey307");
        HashSet putWithPathParamAnnotations = (HashSet) results[74];
        ServerResourceMethod setDefaultEmailAddressMethod = new ServerResourceMethod("PUT", "/user/email/{emailAddressId}/default", setDefaultEmailAddressProduces, null, userConsumes, setDefaultEmailAddressNameBindings, "setDefaultEmailAddress", "V", "void", setDefaultEmailAddressParameters, true, false, false, false, null, (Supplier) setDefaultEmailAddressInvoker, putWithPathParamAnnotations, setDefaultEmailAddressCustomizers, null, false);
        setDefaultEmailAddressMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        setDefaultEmailAddressMethod.setFileFormNames(Collections.emptySet());
        setDefaultEmailAddressMethod.setRunOnVirtualThread(false);
        ArrayList setDefaultEmailAddressOfUserCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer setDefaultEmailAddressOfUserCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler setDefaultEmailAddressOfUserCompressionHandler = new ResteasyReactiveCompressionHandler();
        setDefaultEmailAddressOfUserCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        setDefaultEmailAddressOfUserCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        setDefaultEmailAddressOfUserCompressionHandler.setProduces("application/json");
        setDefaultEmailAddressOfUserCompressionCustomizer.setHandler(setDefaultEmailAddressOfUserCompressionHandler);
        setDefaultEmailAddressOfUserCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        setDefaultEmailAddressOfUserCustomizers.add(setDefaultEmailAddressOfUserCompressionCustomizer);
        ObservabilityCustomizer setDefaultEmailAddressOfUserObservabilityCustomizer = new ObservabilityCustomizer();
        setDefaultEmailAddressOfUserCustomizers.add(setDefaultEmailAddressOfUserObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier setDefaultEmailAddressOfUserUserIdConverterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType setDefaultEmailAddressOfUserUserIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter setDefaultEmailAddressOfUserUserIdParameter = new ServerMethodParameter("userId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", setDefaultEmailAddressOfUserUserIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;", setDefaultEmailAddressOfUserUserIdConverterSupplier, null, false, false, false, null, null, null);
        setDefaultEmailAddressOfUserUserIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier setDefaultEmailAddressOfUserEmailAddressIdConverterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType setDefaultEmailAddressOfUserEmailAddressIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter setDefaultEmailAddressOfUserEmailAddressIdParameter = new ServerMethodParameter("emailAddressId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", setDefaultEmailAddressOfUserEmailAddressIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;", setDefaultEmailAddressOfUserEmailAddressIdConverterSupplier, null, false, false, false, null, null, null);
        setDefaultEmailAddressOfUserEmailAddressIdParameter.partFileName = null;
        MethodParameter[] setDefaultEmailAddressOfUserParameters = new MethodParameter[2];
        setDefaultEmailAddressOfUserParameters[0] = setDefaultEmailAddressOfUserUserIdParameter;
        setDefaultEmailAddressOfUserParameters[1] = setDefaultEmailAddressOfUserEmailAddressIdParameter;
        String[] setDefaultEmailAddressOfUserProduces = new String[]{"application/json"};
        Set setDefaultEmailAddressOfUserNameBindings = Collections.emptySet();
        Object setDefaultEmailAddressOfUserInvoker = startupContext.getValue("proxykey308");
        ServerResourceMethod setDefaultEmailAddressOfUserMethod = new ServerResourceMethod("PUT", "/users/{userId}/email/{emailAddressId}/default", setDefaultEmailAddressOfUserProduces, null, userConsumes, setDefaultEmailAddressOfUserNameBindings, "setDefaultEmailAddress", "V", "void", setDefaultEmailAddressOfUserParameters, true, false, false, false, null, (Supplier) setDefaultEmailAddressOfUserInvoker, putWithPathParamAnnotations, setDefaultEmailAddressOfUserCustomizers, null, false);
        setDefaultEmailAddressOfUserMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        setDefaultEmailAddressOfUserMethod.setFileFormNames(Collections.emptySet());
        setDefaultEmailAddressOfUserMethod.setRunOnVirtualThread(false);
        results[176] = getUserAvatarMethod;
        results[177] = getUsersMethod;
        results[178] = deleteUserMethod;
        results[179] = deleteUserAvatarMethod;
        results[180] = deleteUserAvatarOfUserMethod;
        results[181] = deleteUserCredentialMethod;
        results[182] = removeEmailAddressMethod;
        results[183] = removeEmailAddressOfUserMethod;
        results[184] = changePasswordPutMethod;
        results[185] = setDefaultEmailAddressMethod;
        results[186] = setDefaultEmailAddressOfUserMethod;
        ArrayList validateCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer validateCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler validateCompressionHandler = new ResteasyReactiveCompressionHandler();
        validateCompressionHandler.setCompressMediaTypes((Set) results[9]);
        validateCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        validateCompressionHandler.setProduces("application/json");
        validateCompressionCustomizer.setHandler(validateCompressionHandler);
        validateCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        validateCustomizers.add(validateCompressionCustomizer);
        validateCustomizers.add(new ObservabilityCustomizer());
        HashSet validateAnnotations = new HashSet();
        validateAnnotations.add("jakarta.ws.rs.QueryParam");
        validateAnnotations.add("jakarta.ws.rs.PUT");
        validateAnnotations.add("jakarta.ws.rs.PathParam");
        validateAnnotations.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier validateUserIdConverter = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter validateUserIdParameter = new ServerMethodParameter("userId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;", validateUserIdConverter, null, false, false, false, null, null, null);
        validateUserIdParameter.partFileName = null;
        results[159] = new RuntimeResolvedConverter.Supplier();
        results[160] = validateUserIdParameter;
        results[161] = validateAnnotations;
        results[162] = validateCustomizers;
    }
}
