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
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;

/**
 * Startup task that builds the endpoint models for the comment operations and passes them on
 * through the shared object array. Slot indices are the only link between this step and the steps
 * before and after it, so any change to which slot holds what must be made in every step that
 * reads or writes that slot.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {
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
}
