/*
 * Manages a poll's tree of voter lists and their members, and mails each member a voting link that
 * carries their permission token. Every public method first resolves the poll through
 * getAdministeredPoll. It then checks that each list it touches belongs to the poll and each
 * member to that list. saveVoters replaces the whole tree in one call: it validates every bean
 * with the same apply methods used for writing, then recurses through saveLists and saveMembers,
 * matching beans to stored rows by id under each parent. findCallingMember lets VoteService
 * recognize a voter as a member, by token or by a validated address of the connected user.
 */
package org.chorem.pollen.services.service;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;
import org.chorem.pollen.persistence.PollenDatabase;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.PollenUserEmailAddress;
import org.chorem.pollen.persistence.entity.PollenUserEmailAddressDao;
import org.chorem.pollen.persistence.entity.VoterList;
import org.chorem.pollen.persistence.entity.VoterListDao;
import org.chorem.pollen.persistence.entity.VoterListMember;
import org.chorem.pollen.persistence.entity.VoterListMemberDao;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.VoterListBean;
import org.chorem.pollen.services.bean.VoterListMemberBean;
import org.chorem.pollen.services.service.security.PollenSecurityContext;
import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * The voter lists of a poll, their members, and the invitations that mail each member their
 * personal voting link. Only the poll's administrator manages them.
 */
@ApplicationScoped
public class VoterListService {

    @Inject
    VoterListDao voterListDao;

    @Inject
    VoterListMemberDao memberDao;

    @Inject
    PollenUserEmailAddressDao emailAddressDao;

    @Inject
    PollService pollService;

    @Inject
    PollenSecurityContext securityContext;

    @Inject
    MailService mailService;

    /**
     * Base address of the web interface, put in front of the voting links in invitations.
     */
    @ConfigProperty(name = "pollen.ui-url")
    String uiUrl;

    /** Makes the poll's voter lists those of the beans, with their members and sub-lists: known ids are updated, others added, the rest removed. */
    public void saveVoters(PollenEntityId<Poll> pollId, List<VoterListBean> voterLists) {
        Poll poll = pollService.getAdministeredPoll(pollId.getEntityId());
        // A null form counts as empty, and saving an empty form removes every top list of the
        // poll.
        List<VoterListBean> beans = voterLists == null ? List.of() : voterLists;
        check(beans);
        // A null parent id selects the top lists, those without a parent.
        saveLists(poll.getId(), null, beans);
    }

    /** Checks the whole form before the first write, so that a refused save stores nothing. */
    private static void check(List<VoterListBean> beans) {
        for (VoterListBean bean : beans) {
            // The entities built here are thrown away; only the exceptions from apply matter, so
            // validation follows exactly the rules used when writing.
            apply(new VoterList(), bean);
            (bean.getMembers() == null ? List.<VoterListMemberBean>of() : bean.getMembers())
                    .forEach(member -> apply(new VoterListMember(), member));
            // Recurses into sub-lists at every depth, so an invalid bean anywhere in the tree
            // stops the save before anything is written.
            check(bean.getVoterLists() == null ? List.of() : bean.getVoterLists());
        }
    }

    public VoterListBean getVoterList(PollenEntityId<Poll> pollId, PollenEntityId<VoterList> voterListId) {
        return toBean(getVoterList(pollService.getAdministeredPoll(pollId.getEntityId()), voterListId.getEntityId()));
    }

    /** The sub-lists of a list. */
    public List<VoterListBean> getVoterLists(PollenEntityId<Poll> pollId, PollenEntityId<VoterList> voterListId) {
        Poll poll = pollService.getAdministeredPoll(pollId.getEntityId());
        VoterList list = getVoterList(poll, voterListId.getEntityId());
        // Only the direct children; deeper sub-lists need another call per level.
        return voterListDao.findChildren(poll.getId(), list.getId()).stream().map(VoterListService::toBean).toList();
    }

    public VoterListBean editVoterList(PollenEntityId<Poll> pollId, VoterListBean bean) {
        // Only the name and weight change; the parent and the members stay as they are.
        VoterList list = getVoterList(pollService.getAdministeredPoll(pollId.getEntityId()), bean.getId());
        apply(list, bean);
        voterListDao.update(list);
        return toBean(list);
    }

    public void deleteVoterList(PollenEntityId<Poll> pollId, PollenEntityId<VoterList> voterListId) {
        voterListDao.delete(getVoterList(pollService.getAdministeredPoll(pollId.getEntityId()), voterListId.getEntityId()).getId());
    }

    /** Adds a member to the list the bean names. */
    public VoterListMemberBean addMember(PollenEntityId<Poll> pollId, VoterListMemberBean bean) {
        // The list named in the bean must belong to the poll.
        VoterList list = getVoterList(pollService.getAdministeredPoll(pollId.getEntityId()), bean.getVoterListId());
        VoterListMember member = new VoterListMember();
        member.setId(PollenDatabase.newId());
        member.setVoterListId(list.getId());
        // Each member gets their own token. It is both their personal voting link and how
        // findCallingMember and VoteService recognize them.
        member.setPermissionToken(PollenSecurityContext.newToken());
        apply(member, bean);
        memberDao.create(member);
        return toBean(member);
    }

    public VoterListMemberBean getMember(PollenEntityId<Poll> pollId, PollenEntityId<VoterList> voterListId,
                                         PollenEntityId<VoterListMember> memberId) {
        Poll poll = pollService.getAdministeredPoll(pollId.getEntityId());
        return toBean(getMember(getVoterList(poll, voterListId.getEntityId()), memberId.getEntityId()));
    }

    public Set<VoterListMemberBean> getMembers(PollenEntityId<Poll> pollId, PollenEntityId<VoterList> voterListId) {
        VoterList list = getVoterList(pollService.getAdministeredPoll(pollId.getEntityId()), voterListId.getEntityId());
        // The LinkedHashSet keeps the order in which the DAO returns the members.
        return memberDao.findByVoterList(list.getId()).stream().map(VoterListService::toBean)
                .collect(Collectors.toCollection(LinkedHashSet::new));
    }

    /** Every member of every voter list of the poll. */
    public List<VoterListMemberBean> getParticipants(PollenEntityId<Poll> pollId) {
        Poll poll = pollService.getAdministeredPoll(pollId.getEntityId());
        return memberDao.findByPoll(poll.getId()).stream().map(VoterListService::toBean).toList();
    }

    /** Changes the member the bean names. */
    public VoterListMemberBean editMember(PollenEntityId<Poll> pollId, VoterListMemberBean bean) {
        Poll poll = pollService.getAdministeredPoll(pollId.getEntityId());
        VoterListMember member = memberDao.findById(bean.getId());
        // The member is loaded by the bean's id, then its own list is checked against the poll.
        // The bean's voterListId is not applied, so a member cannot move to another list here.
        getMember(getVoterList(poll, member.getVoterListId()), member.getId());
        apply(member, bean);
        memberDao.update(member);
        return toBean(member);
    }

    public void deleteMember(PollenEntityId<Poll> pollId, PollenEntityId<VoterList> voterListId,
                             PollenEntityId<VoterListMember> memberId) {
        Poll poll = pollService.getAdministeredPoll(pollId.getEntityId());
        memberDao.delete(getMember(getVoterList(poll, voterListId.getEntityId()), memberId.getEntityId()).getId());
    }

    /** The participants as a CSV file: name, e-mail address, weight and voter list of each. */
    public byte[] exportParticipants(PollenEntityId<Poll> pollId) {
        Poll poll = pollService.getAdministeredPoll(pollId.getEntityId());
        Map<String, VoterList> lists = voterListDao.findByPoll(poll.getId()).stream()
                .collect(Collectors.toMap(VoterList::getId, Function.identity()));
        // One header row, then one row per member; the weight is appended as a double, e.g. 1.0.
        StringBuilder csv = new StringBuilder("name,emailAddress,weight,voterList\n");
        for (VoterListMember member : memberDao.findByPoll(poll.getId())) {
            csv.append(csvField(member.getName())).append(',').append(csvField(member.getEmailAddress())).append(',')
                    .append(member.getWeight()).append(',').append(csvField(lists.get(member.getVoterListId()).getName()))
                    .append('\n');
        }
        // UTF-8 bytes, so names with accents survive the export.
        return csv.toString().getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Mails the members of the list and its sub-lists their voting link: those not yet invited, or
     * all of them again when {@code resend}. Returns how many mails went out.
     */
    public int sendInvitations(PollenEntityId<Poll> pollId, PollenEntityId<VoterList> voterListId, boolean resend) {
        Poll poll = pollService.getAdministeredPoll(pollId.getEntityId());
        VoterList list = getVoterList(poll, voterListId.getEntityId());
        int sent = 0;
        // The list's own members come first, then those of each sub-list, depth-first.
        for (VoterListMember member : membersWithin(poll, list)) {
            if (invite(poll, member, resend)) {
                sent++;
            }
        }
        return sent;
    }

    /** Mails the member their voting link, unless already invited and not {@code resend}; says whether a mail went out. */
    public boolean sendInvitation(PollenEntityId<Poll> pollId, PollenEntityId<VoterList> voterListId,
                                  PollenEntityId<VoterListMember> memberId, boolean resend) {
        Poll poll = pollService.getAdministeredPoll(pollId.getEntityId());
        return invite(poll, getMember(getVoterList(poll, voterListId.getEntityId()), memberId.getEntityId()), resend);
    }

    /** The member of the poll's voter lists that makes the current call: by their permission token, or by an address of the connected user. */
    public Optional<VoterListMember> findCallingMember(Poll poll) {
        List<VoterListMember> members = memberDao.findByPoll(poll.getId());
        Set<String> tokens = securityContext.getPermissionTokens();
        // A member holding one of the caller's tokens wins over any address match; the first match
        // in DAO order is returned.
        Optional<VoterListMember> byToken = members.stream().filter(member -> tokens.contains(member.getPermissionToken())).findFirst();
        String userId = securityContext.getConnectedUserId();
        // With no token match and no connected user there is no address to compare, so the empty
        // result is returned.
        if (byToken.isPresent() || userId == null) {
            return byToken;
        }
        // Only the account's validated addresses count, so an unconfirmed address cannot claim a
        // membership.
        Set<String> addresses = emailAddressDao.findByUser(userId).stream().filter(PollenUserEmailAddress::isValidated)
                .map(PollenUserEmailAddress::getEmailAddress).collect(Collectors.toSet());
        return members.stream()
                .filter(member -> member.getEmailAddress() != null && addresses.contains(member.getEmailAddress().toLowerCase()))
                .findFirst();
    }

    private boolean invite(Poll poll, VoterListMember member, boolean resend) {
        // Nothing is mailed when the member was already invited and resend is false, has no
        // address, or has an address MailService refuses. && binds tighter than ||, so resend only
        // overrides the first condition.
        if (member.isInvitationSent() && !resend || member.getEmailAddress() == null
                || !MailService.isValidEmailAddress(member.getEmailAddress())) {
            return false;
        }
        mailService.send(member.getEmailAddress(), "Pollen: you are invited to vote on " + poll.getTitle(),
                "Hello " + (member.getName() == null ? "" : member.getName()) + ",\n\nyou are invited to vote on the poll \""
                        + poll.getTitle() + "\". Your personal voting link:\n"
                        + uiUrl + "/polls/" + poll.getId() + "/vote?permission=" + member.getPermissionToken() + "\n");
        // The member is marked only after send returns; if sending throws, the member stays not
        // invited and a later call without resend tries again.
        member.setInvitationSent(true);
        memberDao.update(member);
        return true;
    }

    /** The members of the list and of its sub-lists, at any depth. */
    private List<VoterListMember> membersWithin(Poll poll, VoterList list) {
        List<VoterListMember> members = new ArrayList<>(memberDao.findByVoterList(list.getId()));
        // Recurses through each child, so members at any depth are gathered.
        for (VoterList child : voterListDao.findChildren(poll.getId(), list.getId())) {
            members.addAll(membersWithin(poll, child));
        }
        return members;
    }

    private VoterList getVoterList(Poll poll, String voterListId) {
        VoterList list = voterListDao.findById(voterListId);
        // Refuses a list of another poll, so ids from one poll never reach another poll's lists.
        if (!list.getPollId().equals(poll.getId())) {
            throw new InvalidEntityLinkException("Voter list " + voterListId + " is not one of poll " + poll.getId());
        }
        return list;
    }

    private VoterListMember getMember(VoterList list, String memberId) {
        VoterListMember member = memberDao.findById(memberId);
        if (!member.getVoterListId().equals(list.getId())) {
            throw new InvalidEntityLinkException("Member " + memberId + " is not one of voter list " + list.getId());
        }
        return member;
    }

    private void saveLists(String pollId, String parentId, List<VoterListBean> beans) {
        // Only the current children of this parent are matched. A bean whose id belongs to a list
        // elsewhere counts as unknown, and a new list with a fresh id is created.
        Map<String, VoterList> existing = voterListDao.findChildren(pollId, parentId).stream()
                .collect(Collectors.toMap(VoterList::getId, Function.identity()));
        Set<String> kept = new HashSet<>();
        for (VoterListBean bean : beans) {
            VoterList list = existing.get(bean.getId());
            if (list == null) {
                // A new list gets a fresh id, the poll and the parent; the bean's id is not
                // reused.
                list = new VoterList();
                list.setId(PollenDatabase.newId());
                list.setPollId(pollId);
                list.setParentId(parentId);
                apply(list, bean);
                voterListDao.create(list);
            } else {
                apply(list, bean);
                voterListDao.update(list);
            }
            kept.add(list.getId());
            // Members and sub-lists are saved after the list is created or updated, so they can
            // refer to its id.
            saveMembers(list.getId(), bean.getMembers() == null ? List.of() : bean.getMembers());
            saveLists(pollId, list.getId(), bean.getVoterLists() == null ? List.of() : bean.getVoterLists());
        }
        // Lists stored under this parent but absent from the beans are deleted once all the beans
        // are handled.
        existing.keySet().stream().filter(id -> !kept.contains(id)).forEach(voterListDao::delete);
    }

    private void saveMembers(String voterListId, List<VoterListMemberBean> beans) {
        Map<String, VoterListMember> existing = memberDao.findByVoterList(voterListId).stream()
                .collect(Collectors.toMap(VoterListMember::getId, Function.identity()));
        Set<String> kept = new HashSet<>();
        for (VoterListMemberBean bean : beans) {
            VoterListMember member = existing.get(bean.getId());
            if (member == null) {
                member = new VoterListMember();
                member.setId(PollenDatabase.newId());
                member.setVoterListId(voterListId);
                // Only new members get a token; an updated member keeps theirs, so links already
                // mailed keep working.
                member.setPermissionToken(PollenSecurityContext.newToken());
                apply(member, bean);
                memberDao.create(member);
            } else {
                apply(member, bean);
                memberDao.update(member);
            }
            kept.add(member.getId());
        }
        // Members stored in this list but absent from the beans are deleted, the same way as
        // lists.
        existing.keySet().stream().filter(id -> !kept.contains(id)).forEach(memberDao::delete);
    }

    /** A list needs a name; its weight is 1 unless given, and positive. */
    private static void apply(VoterList list, VoterListBean bean) {
        if (bean.getName() == null || bean.getName().isBlank()) {
            throw new InvalidFormException("A voter list needs a name");
        }
        // The name is stored trimmed, so surrounding spaces never reach exports or results.
        list.setName(bean.getName().trim());
        list.setWeight(weight(bean.getWeight()));
    }

    /** A member needs a name or an e-mail address; the weight of their vote is 1 unless given, and positive. */
    private static void apply(VoterListMember member, VoterListMemberBean bean) {
        boolean noName = bean.getName() == null || bean.getName().isBlank();
        if (noName && (bean.getEmailAddress() == null || bean.getEmailAddress().isBlank())) {
            throw new InvalidFormException("A member needs a name or an e-mail address");
        }
        // Without a name, the trimmed address becomes the name; noName already guarantees the
        // address is not blank here.
        member.setName(noName ? bean.getEmailAddress().trim() : bean.getName().trim());
        member.setEmailAddress(bean.getEmailAddress() == null ? null : bean.getEmailAddress().trim());
        member.setWeight(weight(bean.getWeight()));
    }

    private static double weight(Double weight) {
        if (weight != null && weight <= 0) {
            throw new InvalidFormException("A weight is positive");
        }
        // null means 1, and zero or a negative weight is refused: null gives 1.0, 2.5 stays 2.5,
        // and 0 throws.
        return weight == null ? 1 : weight;
    }

    private static String csvField(String value) {
        if (value == null) {
            return "";
        }
        // A field holding a comma, a quote or a line break is wrapped in quotes, with inner quotes
        // doubled: a,"b becomes "a,""b".
        return value.contains(",") || value.contains("\"") || value.contains("\n")
                ? "\"" + value.replace("\"", "\"\"") + "\"" : value;
    }

    public static VoterListBean toBean(VoterList list) {
        VoterListBean bean = new VoterListBean();
        bean.setId(list.getId());
        bean.setParentId(list.getParentId());
        bean.setName(list.getName());
        bean.setWeight(list.getWeight());
        return bean;
    }

    private static VoterListMemberBean toBean(VoterListMember member) {
        VoterListMemberBean bean = new VoterListMemberBean();
        bean.setId(member.getId());
        bean.setVoterListId(member.getVoterListId());
        bean.setName(member.getName());
        bean.setEmailAddress(member.getEmailAddress());
        bean.setWeight(member.getWeight());
        bean.setInvitationSent(member.isInvitationSent());
        return bean;
    }
}
