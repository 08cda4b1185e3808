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
}
