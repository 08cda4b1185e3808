/*
 * Casts, reads, edits and deletes votes on a poll's questions. Each entry point loads the poll and
 * the question, checks that a named vote belongs to that question, and checks whether the poll
 * takes votes now. It identifies the caller through PollenSecurityContext and
 * VoterListService.findCallingMember. apply validates the values with the question's
 * VoteCountingType and resolves the voter's name before anything is written, so a refused vote
 * stores nothing. An anonymous voter's only proof of ownership later is the permission token that
 * addVote returns.
 */
package org.chorem.pollen.services.service;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import org.chorem.pollen.persistence.PollenDatabase;
import org.chorem.pollen.persistence.entity.Choice;
import org.chorem.pollen.persistence.entity.ChoiceDao;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.PollDao;
import org.chorem.pollen.persistence.entity.PollenUserDao;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.persistence.entity.Vote;
import org.chorem.pollen.persistence.entity.VoteDao;
import org.chorem.pollen.persistence.entity.VoterListMember;
import org.chorem.pollen.persistence.entity.VoterListMemberDao;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.PollenEntityRef;
import org.chorem.pollen.services.bean.VoteBean;
import org.chorem.pollen.services.service.security.PollenInvalidPermissionException;
import org.chorem.pollen.services.service.security.PollenSecurityContext;

/**
 * The votes on a question. A connected user's vote is theirs, and so is a voter-list member's; a
 * voter without an account gets the permission token that lets them change or delete their vote. A
 * closed poll takes no vote, and a restricted poll only those of its voter lists' members.
 */
@ApplicationScoped
public class VoteService {

    @Inject
    VoteDao voteDao;

    @Inject
    PollDao pollDao;

    @Inject
    ChoiceDao choiceDao;

    @Inject
    PollenUserDao userDao;

    @Inject
    PollService pollService;

    @Inject
    VoterListService voterListService;

    @Inject
    VoterListMemberDao memberDao;

    @Inject
    PollenSecurityContext securityContext;

    public PollenEntityRef<Vote> addVote(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId, VoteBean bean) {
        Poll poll = pollDao.findById(pollId.getEntityId());
        Question question = pollService.getQuestion(poll, questionId.getEntityId());
        // Checked before any voter lookup, so a closed or not yet begun poll refuses every vote.
        checkOpen(poll);
        Optional<VoterListMember> member = voterListService.findCallingMember(poll);
        // On an unrestricted poll the vote is still linked to a member when the caller is one, so
        // the member's weight applies in group results.
        if (poll.isRestricted() && member.isEmpty()) {
            throw new PollenInvalidPermissionException("Only the members of the poll's voter lists vote on it");
        }
        String userId = securityContext.getConnectedUserId();
        // Reads as (the account already voted) or (the member already voted), since && binds
        // tighter than ||.
        if (userId != null && voteDao.existsByVoter(question.getId(), userId)
                || member.isPresent() && voteDao.existsByMember(question.getId(), member.get().getId())) {
            throw new InvalidFormException("This voter already voted on this question");
        }
        Vote vote = new Vote();
        vote.setId(PollenDatabase.newId());
        vote.setQuestionId(question.getId());
        vote.setVoterId(userId);
        // A member's vote defaults to the member's name; the caller's bean is changed so that
        // apply sees it.
        member.ifPresent(found -> {
            vote.setVoterListMemberId(found.getId());
            if (bean.getVoterName() == null || bean.getVoterName().isBlank()) {
                bean.setVoterName(found.getName());
            }
        });
        // Only a voter without an account gets a token, and it is returned with the vote's id; a
        // connected voter is recognized by their user id instead.
        vote.setPermissionToken(userId == null ? PollenSecurityContext.newToken() : null);
        vote.setCreationDate(new Date());
        // Validation runs before create, so an invalid vote leaves nothing stored.
        apply(vote, question, bean);
        voteDao.create(vote);
        return PollenEntityRef.of(vote.getId(), vote.getPermissionToken());
    }

    public List<VoteBean> getVotes(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId) {
        Question question = pollService.getQuestion(pollDao.findById(pollId.getEntityId()), questionId.getEntityId());
        return voteDao.findByQuestion(question.getId()).stream().map(VoteService::toBean).toList();
    }

    public VoteBean getVote(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId, PollenEntityId<Vote> voteId) {
        Question question = pollService.getQuestion(pollDao.findById(pollId.getEntityId()), questionId.getEntityId());
        return toBean(getVote(question, voteId.getEntityId()));
    }

    /** Changes the values (and the voter's name) of the vote the bean names; only its voter does. */
    public VoteBean editVote(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId, VoteBean bean) {
        Poll poll = pollDao.findById(pollId.getEntityId());
        Question question = pollService.getQuestion(poll, questionId.getEntityId());
        // The vote is loaded and matched to the question before checkOpen, so an id from another
        // question fails with InvalidEntityLinkException even on a closed poll.
        Vote vote = getVote(question, bean.getId());
        checkOpen(poll);
        // false: the poll administrator cannot edit someone else's vote.
        checkVoter(vote, false, poll);
        apply(vote, question, bean);
        voteDao.update(vote);
        return toBean(vote);
    }

    /** Deletes a vote: its voter does, and so does the poll's administrator. */
    public void deleteVote(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId, PollenEntityId<Vote> voteId) {
        Poll poll = pollDao.findById(pollId.getEntityId());
        Vote vote = getVote(pollService.getQuestion(poll, questionId.getEntityId()), voteId.getEntityId());
        // true: the administrator may delete any vote of the poll.
        checkVoter(vote, true, poll);
        voteDao.delete(vote.getId());
    }

    private Vote getVote(Question question, String voteId) {
        Vote vote = voteDao.findById(voteId);
        // Refuses a vote of another question, so a vote is only reached through the question it
        // was cast on.
        if (!vote.getQuestionId().equals(question.getId())) {
            throw new InvalidEntityLinkException("Vote " + voteId + " is not one of question " + question.getId());
        }
        return vote;
    }

    private static void checkOpen(Poll poll) {
        Date now = new Date();
        // A poll with no begin date takes votes from the start; one whose begin date is still
        // ahead refuses them.
        if (PollService.isClosed(poll) || poll.getBeginDate() != null && poll.getBeginDate().after(now)) {
            throw new PollenInvalidPermissionException("Poll " + poll.getId() + " takes no vote now");
        }
    }

    private void checkVoter(Vote vote, boolean orPollAdministrator, Poll poll) {
        String userId = securityContext.getConnectedUserId();
        Set<String> tokens = securityContext.getPermissionTokens();
        // There are three ways to own a vote: the connected user cast it, the caller holds the
        // vote's own token, or the caller holds the token of the member the vote is linked to.
        // Because of short-circuiting, the member is loaded only when the vote has one.
        boolean voter = userId != null && userId.equals(vote.getVoterId())
                || vote.getPermissionToken() != null && tokens.contains(vote.getPermissionToken())
                || vote.getVoterListMemberId() != null
                && tokens.contains(memberDao.findById(vote.getVoterListMemberId()).getPermissionToken());
        if (!voter && !(orPollAdministrator && pollService.isAdministrator(poll))) {
            throw new PollenInvalidPermissionException("Only its voter changes this vote");
        }
    }

    /** Sets the voter's name (the account's name by default) and the values, checked by the question's counting type. */
    private void apply(Vote vote, Question question, VoteBean bean) {
        List<String> choiceIds = choiceDao.findByQuestion(question.getId()).stream().map(Choice::getId).toList();
        VoteCountingType.of(question.getVoteCountingType()).checkValues(bean.getValues(), choiceIds);
        String name = bean.getVoterName();
        // A blank name falls back to the voting account's name, so an anonymous voter must give
        // one.
        if ((name == null || name.isBlank()) && vote.getVoterId() != null) {
            name = userDao.findById(vote.getVoterId()).getName();
        }
        if (name == null || name.isBlank()) {
            throw new InvalidFormException("A vote needs its voter's name");
        }
        vote.setVoterName(name.trim());
        // The values are copied into a new map, so later changes to the bean's map do not reach
        // the vote.
        vote.setValues(new LinkedHashMap<>(bean.getValues()));
    }

    public static VoteBean toBean(Vote vote) {
        VoteBean bean = new VoteBean();
        bean.setId(vote.getId());
        bean.setVoterName(vote.getVoterName());
        bean.setValues(vote.getValues());
        bean.setCreationDate(vote.getCreationDate());
        return bean;
    }
}
