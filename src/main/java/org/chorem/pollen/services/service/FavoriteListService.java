/*
 * Every public operation first resolves the caller through the security context. Operations on one
 * list then go through getOwnedList, which rejects lists of other owners, and through getMember or
 * getChild, which reject rows linked to another list. Members and inclusions are separate rows
 * keyed by the parent list id, and rows become beans only through the toBean helpers. The CSV,
 * LDAP and exported-file imports read and check their whole source first, and only then write rows
 * through the shared create and addMember helpers. A bad line or entry therefore stops them before
 * they add anything. Inclusions stay free of cycles through a recursive walk of child rows before
 * each link.
 */
package org.chorem.pollen.services.service;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import org.chorem.pollen.persistence.PollenDatabase;
import org.chorem.pollen.persistence.entity.ChildFavoriteList;
import org.chorem.pollen.persistence.entity.ChildFavoriteListDao;
import org.chorem.pollen.persistence.entity.FavoriteList;
import org.chorem.pollen.persistence.entity.FavoriteListDao;
import org.chorem.pollen.persistence.entity.FavoriteListMember;
import org.chorem.pollen.persistence.entity.FavoriteListMemberDao;
import org.chorem.pollen.persistence.entity.VoterList;
import org.chorem.pollen.persistence.entity.VoterListDao;
import org.chorem.pollen.persistence.entity.VoterListMember;
import org.chorem.pollen.persistence.entity.VoterListMemberDao;
import org.chorem.pollen.services.bean.ChildFavoriteListBean;
import org.chorem.pollen.services.bean.FavoriteListBean;
import org.chorem.pollen.services.bean.FavoriteListMemberBean;
import org.chorem.pollen.services.bean.PollenBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.PollenEntityRef;
import org.chorem.pollen.services.service.security.PollenInvalidPermissionException;
import org.chorem.pollen.services.service.security.PollenSecurityContext;
import org.jboss.resteasy.reactive.server.multipart.FormValue;
import org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput;

/**
 * The favorite lists of contacts of the connected user: their members, the other lists they
 * include, and their imports (a CSV file, an LDAP directory, a poll's voter list, a file of
 * exported lists) and export. Only the owner sees or changes a list.
 */
@ApplicationScoped
public class FavoriteListService {

    @Inject
    FavoriteListDao favoriteListDao;

    @Inject
    FavoriteListMemberDao memberDao;

    @Inject
    ChildFavoriteListDao childDao;

    @Inject
    VoterListDao voterListDao;

    @Inject
    VoterListMemberDao voterListMemberDao;

    /**
     * Used here only to pass a voter list's poll through getAdministeredPoll before that list is
     * copied.
     */
    @Inject
    PollService pollService;

    @Inject
    PollenSecurityContext securityContext;

    /**
     * Writes the JSON export and reads it back in importFavoriteLists.
     */
    @Inject
    ObjectMapper objectMapper;

    public PollenEntityRef<FavoriteList> createFavoriteList(FavoriteListBean bean) {
        // A null bean goes through name(null), which throws InvalidFormException, so every list
        // gets a non-blank name. The returned reference carries only the new id.
        return PollenEntityRef.of(create(name(bean == null ? null : bean.getName())).getId(), null);
    }

    /** The connected user's lists whose name holds {@code search}. */
    public List<FavoriteListBean> getFavoriteLists(String search) {
        // checkConnected yields the user id that create stores as owner id. The search is applied
        // in memory, and a null or blank search keeps every list.
        return favoriteListDao.findByOwner(securityContext.checkConnected()).stream()
                .filter(list -> matches(search, list.getName()))
                .map(FavoriteListService::toBean).toList();
    }

    public FavoriteListBean getFavoriteList(PollenEntityId<FavoriteList> favoriteListId) {
        // getOwnedList throws PollenInvalidPermissionException when the list has another owner.
        return toBean(getOwnedList(favoriteListId.getEntityId()));
    }

    public FavoriteListBean editFavoriteList(FavoriteListBean bean) {
        // The bean's own id selects the list. Ownership is checked before the name is replaced,
        // and the new name is trimmed and must not be blank.
        FavoriteList list = getOwnedList(bean.getId());
        list.setName(name(bean.getName()));
        favoriteListDao.update(list);
        return toBean(list);
    }

    public void deleteFavoriteList(PollenEntityId<FavoriteList> favoriteListId) {
        // Deletes the list row only after the ownership check.
        favoriteListDao.delete(getOwnedList(favoriteListId.getEntityId()).getId());
    }

    public PollenEntityRef<FavoriteListMember> addMember(PollenEntityId<FavoriteList> favoriteListId,
                                                          FavoriteListMemberBean bean) {
        FavoriteList list = getOwnedList(favoriteListId.getEntityId());
        // checkEmail rejects an invalid address with InvalidFormException and trims it. The
        // private addMember then stores a blank name as null.
        return PollenEntityRef.of(addMember(list.getId(), bean.getName(), checkEmail(bean.getEmailAddress())).getId(), null);
    }

    public FavoriteListMemberBean getMember(PollenEntityId<FavoriteList> favoriteListId,
                                            PollenEntityId<FavoriteListMember> memberId) {
        // The list must be the caller's, and the member must belong to that list, or
        // InvalidEntityLinkException is thrown.
        return toBean(getMember(getOwnedList(favoriteListId.getEntityId()), memberId.getEntityId()));
    }

    /** The members whose name or address holds {@code search}. */
    public List<FavoriteListMemberBean> getMembers(PollenEntityId<FavoriteList> favoriteListId, String search) {
        FavoriteList list = getOwnedList(favoriteListId.getEntityId());
        // A member matches when its name or its address holds the search, ignoring case, so a
        // member with no name can still match by address.
        return memberDao.findByFavoriteList(list.getId()).stream()
                .filter(member -> matches(search, member.getName()) || matches(search, member.getEmailAddress()))
                .map(FavoriteListService::toBean).toList();
    }

    public FavoriteListMemberBean editMember(PollenEntityId<FavoriteList> favoriteListId, FavoriteListMemberBean bean) {
        // The member must belong to the owned list. The address is checked and trimmed, but unlike
        // addMember the name is stored exactly as given, blank or untrimmed.
        FavoriteListMember member = getMember(getOwnedList(favoriteListId.getEntityId()), bean.getId());
        member.setName(bean.getName());
        member.setEmailAddress(checkEmail(bean.getEmailAddress()));
        memberDao.update(member);
        return toBean(member);
    }

    public void removeMember(PollenEntityId<FavoriteList> favoriteListId, PollenEntityId<FavoriteListMember> memberId) {
        // Deletes the member row once getMember has proved it belongs to the owned list.
        memberDao.delete(getMember(getOwnedList(favoriteListId.getEntityId()), memberId.getEntityId()).getId());
    }

    /** Includes another list of the owner's in the list. */
    public PollenEntityRef<ChildFavoriteList> addChildList(PollenEntityId<FavoriteList> favoriteListId,
                                                           ChildFavoriteListBean bean) {
        FavoriteList list = getOwnedList(favoriteListId.getEntityId());
        ChildFavoriteList child = new ChildFavoriteList();
        // The inclusion row gets its own id, separate from both list ids.
        child.setId(PollenDatabase.newId());
        child.setFavoriteListId(list.getId());
        // checkChild rejects a list of another owner, the list itself, and any list that already
        // reaches this one through its own children. For example, if B includes A, then adding B
        // to A fails, because includes(B, A) finds A among B's children.
        child.setChildListId(checkChild(list, bean.getChildListId()));
        childDao.create(child);
        return PollenEntityRef.of(child.getId(), null);
    }

    public ChildFavoriteListBean getChildList(PollenEntityId<FavoriteList> favoriteListId,
                                              PollenEntityId<ChildFavoriteList> childListId) {
        // The inclusion row must hang from the owned list, or getChild throws
        // InvalidEntityLinkException.
        return toBean(getChild(getOwnedList(favoriteListId.getEntityId()), childListId.getEntityId()));
    }

    /** The included lists whose name holds {@code search}. */
    public List<ChildFavoriteListBean> getChildrenLists(PollenEntityId<FavoriteList> favoriteListId, String search) {
        FavoriteList list = getOwnedList(favoriteListId.getEntityId());
        // Each row becomes a bean before filtering, because the name that is searched belongs to
        // the included list. toBean reads that name from the list table with one lookup per row.
        return childDao.findByFavoriteList(list.getId()).stream().map(this::toBean)
                .filter(child -> matches(search, child.getName())).toList();
    }

    /** Makes the included list another one of the owner's. */
    public ChildFavoriteListBean editChildList(PollenEntityId<FavoriteList> favoriteListId, ChildFavoriteListBean bean) {
        FavoriteList list = getOwnedList(favoriteListId.getEntityId());
        ChildFavoriteList child = getChild(list, bean.getId());
        // The new target goes through the same ownership and cycle checks as when the link was
        // made. The row keeps its id and its parent list.
        child.setChildListId(checkChild(list, bean.getChildListId()));
        childDao.update(child);
        return toBean(child);
    }

    public void removeChildList(PollenEntityId<FavoriteList> favoriteListId, PollenEntityId<ChildFavoriteList> childListId) {
        // Deletes the inclusion row that getChild has tied to the owned list.
        childDao.delete(getChild(getOwnedList(favoriteListId.getEntityId()), childListId.getEntityId()).getId());
    }

    /** The included lists and the members together, by name (or address), whose name (or address) holds {@code search}. */
    public List<PollenBean> getAllChildren(PollenEntityId<FavoriteList> favoriteListId, String search) {
        // Each of the two calls checks ownership and applies the search on its own before the
        // results are merged.
        List<PollenBean> children = new ArrayList<>(getChildrenLists(favoriteListId, search));
        children.addAll(getMembers(favoriteListId, search));
        // An included list sorts by its name, and a member by its name or, when that is null, by
        // its address. Case is ignored, so a member known only as "bob@x" sorts between "Alice"
        // and "Carol".
        children.sort(Comparator.comparing(child -> child instanceof ChildFavoriteListBean list ? list.getName()
                : Objects.requireNonNullElse(((FavoriteListMemberBean) child).getName(),
                ((FavoriteListMemberBean) child).getEmailAddress()), String.CASE_INSENSITIVE_ORDER));
        return children;
    }

    /** Adds to the list the members of a CSV file: one a line, {@code name,emailAddress} or the address alone. */
    public void importFavoriteListMembersFromCsv(PollenEntityId<FavoriteList> favoriteListId, MultipartFormDataInput input) {
        FavoriteList list = getOwnedList(favoriteListId.getEntityId());
        // The whole upload is decoded as UTF-8 and split on either LF or CRLF line ends.
        String[] lines = new String(readFile(input), StandardCharsets.UTF_8).split("\\r?\\n");
        List<String[]> members = new ArrayList<>();
        for (int i = 0; i < lines.length; i++) {
            List<String> fields = csvFields(lines[i]);
            // Blank lines are skipped. The first line is also skipped as a header when its last
            // field is "emailAddress" in any case, but such a line later in the file fails the
            // address check.
            if (fields.isEmpty() || i == 0 && fields.get(fields.size() - 1).equalsIgnoreCase("emailAddress")) {
                continue;
            }
            // The address is always the last field: a one-field line is an address alone, and a
            // two-field line is a name then an address.
            String email = fields.get(fields.size() - 1);
            if (fields.size() > 2 || !MailService.isValidEmailAddress(email)) {
                throw new FavoriteListImportException("Line " + (i + 1) + " is no member: " + lines[i]);
            }
            members.add(new String[] {fields.size() == 2 ? fields.get(0) : null, email});
        }
        // Members are added only once every line has passed.
        members.forEach(member -> addMember(list.getId(), member[0], member[1]));
    }

    /**
     * Adds to the list the people an LDAP search finds, their {@code cn} as name and {@code mail}
     * as address. The search is an LDAP URL: {@code ldap://host:port/baseDN??scope?filter}.
     */
    public void importFavoriteListMembersFromLdap(PollenEntityId<FavoriteList> favoriteListId, String ldap) {
        FavoriteList list = getOwnedList(favoriteListId.getEntityId());
        URI url;
        try {
            // A null argument becomes an empty URI. It has no scheme, so it fails the check below
            // with the same message.
            url = new URI(ldap == null ? "" : ldap.trim());
        } catch (URISyntaxException e) {
            throw new FavoriteListImportException("Not an LDAP URL: " + ldap);
        }
        if (!"ldap".equalsIgnoreCase(url.getScheme()) || url.getHost() == null) {
            throw new FavoriteListImportException("Not an LDAP URL: " + ldap);
        }
        // The raw query of an LDAP URL holds attributes, scope and filter separated by "?". The
        // split keeps empty parts (limit -1), so for the query "?sub?%28mail%3D%2A%29" the parts
        // are "", "sub" and the filter; the requested attributes in part 0 are ignored.
        String[] query = (url.getRawQuery() == null ? "" : url.getRawQuery()).split("\\?", -1);
        // The base name is the path without its leading slash, and an empty path gives an empty
        // base name.
        String base = url.getPath() == null ? "" : url.getPath().replaceFirst("^/", "");
        String scope = query.length > 1 ? query[1] : "";
        // The filter is percent-decoded. When it is absent or empty, the filter "(objectClass=*)"
        // matches every entry.
        String filter = query.length > 2 && !query[2].isEmpty()
                ? URLDecoder.decode(query[2], StandardCharsets.UTF_8) : "(objectClass=*)";
        Hashtable<String, String> environment = new Hashtable<>();
        // Uses the JDK's LDAP provider. No principal or credentials are set, so the bind is
        // anonymous.
        environment.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
        // Only the host and an explicit port go into the provider address. The base, scope and
        // filter go to the search call instead.
        environment.put(Context.PROVIDER_URL, "ldap://" + url.getHost() + (url.getPort() > 0 ? ":" + url.getPort() : ""));
        // Connection attempts give up after 5000 ms instead of waiting on an unreachable server.
        environment.put("com.sun.jndi.ldap.connect.timeout", "5000");
        List<String[]> members = new ArrayList<>();
        try {
            DirContext context = new InitialDirContext(environment);
            try {
                SearchControls controls = new SearchControls();
                // "base" and "one" select the object and one-level scopes. Anything else,
                // including an empty scope or "sub", searches the whole subtree.
                controls.setSearchScope("base".equals(scope) ? SearchControls.OBJECT_SCOPE
                        : "one".equals(scope) ? SearchControls.ONELEVEL_SCOPE : SearchControls.SUBTREE_SCOPE);
                controls.setReturningAttributes(new String[] {"cn", "mail"});
                NamingEnumeration<SearchResult> results = context.search(base, filter, controls);
                while (results.hasMore()) {
                    Attributes attributes = results.next().getAttributes();
                    // Entries without a mail attribute are skipped. A present but invalid address
                    // stops the whole import with FavoriteListImportException.
                    String email = value(attributes.get("mail"));
                    if (email != null) {
                        members.add(new String[] {value(attributes.get("cn")), checkImportedEmail(email)});
                    }
                }
            } finally {
                // The context is closed even when the search or the enumeration throws.
                context.close();
            }
        } catch (NamingException e) {
            // Connection, search and enumeration failures all become import errors, and no member
            // has been added by then.
            throw new FavoriteListImportException("The directory could not be read: " + e.getMessage());
        }
        members.forEach(member -> addMember(list.getId(), member[0], member[1]));
    }

    /** A new favorite list with the name and the members of a voter list of a poll the caller administers. */
    public FavoriteListBean importFavoriteListMembersFromVoterList(PollenEntityId<VoterList> voterListId) {
        securityContext.checkConnected();
        VoterList voterList = voterListDao.findById(voterListId.getEntityId());
        // The returned poll is not used. The call matters only for what getAdministeredPoll
        // enforces about the caller and this poll.
        pollService.getAdministeredPoll(voterList.getPollId());
        // The new list takes the voter list's name, so a blank name makes name() throw before any
        // member is copied.
        FavoriteList list = create(voterList.getName());
        for (VoterListMember member : voterListMemberDao.findByVoterList(voterList.getId())) {
            // Voters with invalid addresses are skipped, unlike the file imports, which fail on
            // them.
            if (MailService.isValidEmailAddress(member.getEmailAddress())) {
                addMember(list.getId(), member.getName(), member.getEmailAddress());
            }
        }
        return toBean(list);
    }

    /** All the connected user's lists, with their members and the names of the lists they include, as JSON. */
    public byte[] exportFavoriteLists() {
        List<Map<String, Object>> export = new ArrayList<>();
        for (FavoriteList list : favoriteListDao.findByOwner(securityContext.checkConnected())) {
            // Key order is kept as name, members, childLists, the same field names that
            // ExportedList reads back.
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("name", list.getName());
            item.put("members", memberDao.findByFavoriteList(list.getId()).stream()
                    .map(member -> {
                        Map<String, String> value = new LinkedHashMap<>();
                        value.put("name", member.getName());
                        value.put("emailAddress", member.getEmailAddress());
                        return value;
                    }).toList());
            item.put("childLists", childDao.findByFavoriteList(list.getId()).stream()
                    .map(child -> favoriteListDao.findById(child.getChildListId()).getName()).toList());
            export.add(item);
        }
        try {
            return objectMapper.writerWithDefaultPrettyPrinter().writeValueAsBytes(export);
        } catch (JsonProcessingException e) {
            // A failure to serialize plain maps, lists and strings is treated as a programming
            // error and rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }

    /** Makes new lists of a file that {@link #exportFavoriteLists()} wrote, and says how many. */
    public int importFavoriteLists(MultipartFormDataInput input) {
        securityContext.checkConnected();
        List<ExportedList> imported;
        try {
            // Anything that does not parse as a JSON array of ExportedList becomes a
            // FavoriteListImportException.
            imported = objectMapper.readValue(readFile(input), new TypeReference<List<ExportedList>>() {
            });
        } catch (IOException e) {
            throw new FavoriteListImportException("Not a file of favorite lists: " + e.getMessage());
        }
        // The names of all lists in the file, used to resolve their childLists references.
        List<String> names = imported.stream().map(ExportedList::name).toList();
        // The first pass only checks: every name non-blank, every member address valid, every
        // included name present in the file. A failure here leaves nothing created by this call.
        for (ExportedList exported : imported) {
            name(exported.name());
            for (ExportedMember member : exported.members() == null ? List.<ExportedMember>of() : exported.members()) {
                checkImportedEmail(member.emailAddress());
            }
            for (String childName : exported.childLists() == null ? List.<String>of() : exported.childLists()) {
                if (!names.contains(childName)) {
                    throw new FavoriteListImportException("The file holds no list named " + childName);
                }
            }
        }
        // The second pass creates each list and its members and remembers each list by its name
        // from the file.
        Map<String, FavoriteList> created = new HashMap<>();
        for (ExportedList exported : imported) {
            FavoriteList list = create(exported.name());
            created.put(exported.name(), list);
            if (exported.members() != null) {
                exported.members().forEach(member -> addMember(list.getId(), member.name(), member.emailAddress()));
            }
        }
        // Links are made only after every list exists, so a list may include one that appears
        // later in the file.
        for (ExportedList exported : imported) {
            for (String childName : exported.childLists() == null ? List.<String>of() : exported.childLists()) {
                // The lookup always finds a list, because the first pass checked that every
                // included name is in the file.
                FavoriteList childList = created.get(childName);
                ChildFavoriteList child = new ChildFavoriteList();
                child.setId(PollenDatabase.newId());
                child.setFavoriteListId(created.get(exported.name()).getId());
                child.setChildListId(childList.getId());
                childDao.create(child);
            }
        }
        // Counts the lists in the file, which the second pass created one for one.
        return imported.size();
    }

    /** A list of the export file. */
    record ExportedList(String name, List<ExportedMember> members, List<String> childLists) {
    }

    /** A member of a list of the export file. */
    record ExportedMember(String name, String emailAddress) {
    }

    /**
     * Shared by createFavoriteList and the imports. The owner is the connected user, the name is
     * checked and trimmed, and the creation date is the current time.
     */
    private FavoriteList create(String name) {
        FavoriteList list = new FavoriteList();
        list.setId(PollenDatabase.newId());
        list.setOwnerId(securityContext.checkConnected());
        list.setName(name(name));
        list.setCreationDate(new Date());
        favoriteListDao.create(list);
        return list;
    }

    /**
     * Does no address check of its own: callers validate the address first, and it must not be
     * null. A blank name becomes null and any other name is trimmed, as is the address.
     */
    private FavoriteListMember addMember(String favoriteListId, String name, String emailAddress) {
        FavoriteListMember member = new FavoriteListMember();
        member.setId(PollenDatabase.newId());
        member.setFavoriteListId(favoriteListId);
        member.setName(name == null || name.isBlank() ? null : name.trim());
        member.setEmailAddress(emailAddress.trim());
        memberDao.create(member);
        return member;
    }

    /**
     * The gate of every list-scoped operation: the stored owner id must equal the connected user's
     * id.
     */
    private FavoriteList getOwnedList(String favoriteListId) {
        String userId = securityContext.checkConnected();
        FavoriteList list = favoriteListDao.findById(favoriteListId);
        if (!list.getOwnerId().equals(userId)) {
            throw new PollenInvalidPermissionException("Only its owner sees or changes a favorite list");
        }
        return list;
    }

    private FavoriteListMember getMember(FavoriteList list, String memberId) {
        FavoriteListMember member = memberDao.findById(memberId);
        // Stops a member id of another list from being reached through a list the caller owns.
        if (!member.getFavoriteListId().equals(list.getId())) {
            throw new InvalidEntityLinkException("Member " + memberId + " is not one of favorite list " + list.getId());
        }
        return member;
    }

    private ChildFavoriteList getChild(FavoriteList list, String childId) {
        ChildFavoriteList child = childDao.findById(childId);
        // Stops an inclusion row of another list from being reached through a list the caller
        // owns.
        if (!child.getFavoriteListId().equals(list.getId())) {
            throw new InvalidEntityLinkException("Child list " + childId + " is not one of favorite list " + list.getId());
        }
        return child;
    }

    /** The id of another list of the owner's that does not include {@code list}, even through other lists. */
    private String checkChild(FavoriteList list, String childListId) {
        // Going through getOwnedList also makes the target list subject to the owner check.
        FavoriteList child = getOwnedList(childListId);
        // Example: if A includes B, then adding A to B calls includes(A, B). A is not B, but A's
        // child row points to B, so the call returns true and the link is refused.
        if (includes(child.getId(), list.getId())) {
            throw new InvalidFormException("A favorite list cannot include itself, even through other lists");
        }
        return child.getId();
    }

    /**
     * Depth-first over child rows, true when listId is includedId or reaches it. The recursion
     * ends only when the stored links have no cycle.
     */
    private boolean includes(String listId, String includedId) {
        return listId.equals(includedId) || childDao.findByFavoriteList(listId).stream()
                .anyMatch(child -> includes(child.getChildListId(), includedId));
    }

    /**
     * Null or blank is rejected, and any other name is returned trimmed.
     */
    private static String name(String name) {
        if (name == null || name.isBlank()) {
            throw new InvalidFormException("A favorite list needs a name");
        }
        return name.trim();
    }

    /**
     * Rejects invalid addresses with InvalidFormException and returns them trimmed.
     */
    private static String checkEmail(String emailAddress) {
        if (!MailService.isValidEmailAddress(emailAddress)) {
            throw new InvalidFormException("Not a valid e-mail address: " + emailAddress);
        }
        return emailAddress.trim();
    }

    /**
     * Same test as checkEmail but throws the import exception, and returns the address untrimmed.
     * addMember trims it later.
     */
    private static String checkImportedEmail(String emailAddress) {
        if (!MailService.isValidEmailAddress(emailAddress)) {
            throw new FavoriteListImportException("Not a valid e-mail address: " + emailAddress);
        }
        return emailAddress;
    }

    private static boolean matches(String search, String value) {
        // A null or blank search matches everything. Otherwise the trimmed search must occur in
        // the value, ignoring case, so " bo " matches "Bob". A null value never matches a
        // non-blank search.
        return search == null || search.isBlank() || value != null && value.toLowerCase().contains(search.trim().toLowerCase());
    }

    private static String value(Attribute attribute) throws NamingException {
        // A missing attribute gives null; otherwise one value of the attribute, as text.
        return attribute == null ? null : String.valueOf(attribute.get());
    }

    /** The content of the first file of the form. */
    private static byte[] readFile(MultipartFormDataInput input) {
        // Takes the first file item found across all form fields. A form with no file item fails
        // with FavoriteListImportException.
        FormValue file = input.getValues().values().stream().flatMap(Collection::stream).filter(FormValue::isFileItem)
                .findFirst().orElseThrow(() -> new FavoriteListImportException("The form holds no file"));
        // The stream is closed by try-with-resources, and a read failure becomes an import error.
        try (InputStream in = file.getFileItem().getInputStream()) {
            return in.readAllBytes();
        } catch (IOException e) {
            throw new FavoriteListImportException("The file could not be read");
        }
    }

    /** The fields of a CSV line, without their quotes. */
    private static List<String> csvFields(String line) {
        List<String> fields = new ArrayList<>();
        // A blank line gives an empty list, which the CSV import skips.
        if (line.isBlank()) {
            return fields;
        }
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < line.length(); i++) {
            char c = line.charAt(i);
            // Inside quotes, a doubled quote stands for one quote character, so "a""b" yields a"b.
            if (c == '"' && quoted && i + 1 < line.length() && line.charAt(i + 1) == '"') {
                field.append('"');
                i++;
            } else if (c == '"') {
                // Any other quote switches the quoted state and is not kept in the field.
                quoted = !quoted;
            } else if (c == ',' && !quoted) {
                fields.add(field.toString().trim());
                field.setLength(0);
            } else {
                field.append(c);
            }
        }
        // The last field is added after the loop, so "a," gives the fields "a" and "".
        fields.add(field.toString().trim());
        return fields;
    }

    private static FavoriteListBean toBean(FavoriteList list) {
        FavoriteListBean bean = new FavoriteListBean();
        bean.setId(list.getId());
        bean.setName(list.getName());
        bean.setCreationDate(list.getCreationDate());
        return bean;
    }

    private static FavoriteListMemberBean toBean(FavoriteListMember member) {
        FavoriteListMemberBean bean = new FavoriteListMemberBean();
        bean.setId(member.getId());
        bean.setName(member.getName());
        bean.setEmailAddress(member.getEmailAddress());
        return bean;
    }

    /**
     * Not static, because the bean's name is that of the included list, which is read through the
     * DAO.
     */
    private ChildFavoriteListBean toBean(ChildFavoriteList child) {
        ChildFavoriteListBean bean = new ChildFavoriteListBean();
        bean.setId(child.getId());
        bean.setChildListId(child.getChildListId());
        bean.setName(favoriteListDao.findById(child.getChildListId()).getName());
        return bean;
    }
}
