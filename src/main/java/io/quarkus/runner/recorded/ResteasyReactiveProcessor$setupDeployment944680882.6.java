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
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;

/**
 * Startup task that rebuilds the FavoriteListApi resource model from literal values. Objects pass
 * between its steps only through the shared objects array, so a slot index is a contract between
 * the step that writes it and the step that reads it.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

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
}
