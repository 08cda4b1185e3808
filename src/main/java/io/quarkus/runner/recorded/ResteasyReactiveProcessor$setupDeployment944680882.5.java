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
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;

// Builds the favorite-list resource method descriptions and stores them in the shared objects array.
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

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

}
