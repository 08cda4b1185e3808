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
import org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * This type registers REST resource classes and their endpoints. All inputs and outputs pass
 * through the shared Object[] and the StartupContext.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {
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
}
