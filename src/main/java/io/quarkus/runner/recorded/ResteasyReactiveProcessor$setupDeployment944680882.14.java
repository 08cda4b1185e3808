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
 * Startup step that rebuilds part of the REST endpoint model. It creates no endpoint from scratch
 * on its own: it reads objects placed in os slots by earlier steps, finishes or extends them, and
 * writes new ones into higher slots for the steps that follow. Running it before the steps that
 * fill the slots it reads leaves null casts or missing methods.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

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
}
