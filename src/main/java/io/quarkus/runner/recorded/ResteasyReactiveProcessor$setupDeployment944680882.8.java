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
import org.jboss.resteasy.reactive.spi.BeanFactory;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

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
          String[] getCommentsConsumes = new String[]{"application/json"};
          Set getCommentsNameBindings = Collections.emptySet();
          Object getCommentsInvoker = context.getValue("proxykey220");
          // Path "" puts this endpoint at the class path itself, and that class path carries
          // {pollId}, which is why pollId is listed in the class path parameters below. Produces
          // is null at method level, yet the compression handler above still declares
          // application/json.
          ServerResourceMethod getComments = new ServerResourceMethod("GET", "", getCommentsConsumes, null, null, getCommentsNameBindings, "getComments", "Lorg/chorem/pollen/rest/api/v2/model/PaginatedCommentsDto;", "org.chorem.pollen.rest.api.v2.model.PaginatedCommentsDto", getCommentsParams, true, false, false, false, null, (Supplier) getCommentsInvoker, getCommentsAnnotations, getCommentsCustomizers, null, false);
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
}
