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
 * This startup task fills in REST resource metadata. The args array is the slot store shared
 * between deploy steps. Every index read here must already be filled by an earlier step, and the
 * slots written at the end must keep their indices for the step that reads them.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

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
}
