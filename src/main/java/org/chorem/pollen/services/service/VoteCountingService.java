/*
 * Computes the results of a poll question from its stored votes. getMainResult counts every vote
 * once, while getGroupResult weights each member's vote by the member and the chain of voter lists
 * above them, giving one result per top list and one combined result. Both build weighted Ballots
 * and hand them to count. count asks the question's VoteCountingType to score the choices, then
 * ranks the choices and names the winners. Votes and choices are read through the DAOs on every
 * call; nothing is kept in the service.
 */
package org.chorem.pollen.services.service;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import org.chorem.pollen.persistence.entity.Choice;
import org.chorem.pollen.persistence.entity.ChoiceDao;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.PollDao;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.persistence.entity.Vote;
import org.chorem.pollen.persistence.entity.VoteDao;
import org.chorem.pollen.persistence.entity.VoterList;
import org.chorem.pollen.persistence.entity.VoterListDao;
import org.chorem.pollen.persistence.entity.VoterListMember;
import org.chorem.pollen.persistence.entity.VoterListMemberDao;
import org.chorem.pollen.persistence.topia.TopiaNoResultException;
import org.chorem.pollen.services.bean.ListVoteCountingResultBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.VoteCountingResultBean;
import org.chorem.pollen.services.bean.VoteCountingResultBean.ChoiceScore;

/**
 * The results of a question, computed from its stored votes by its counting type.
 */
@ApplicationScoped
public class VoteCountingService {

    @Inject
    PollDao pollDao;

    @Inject
    ChoiceDao choiceDao;

    @Inject
    VoteDao voteDao;

    @Inject
    VoterListDao voterListDao;

    @Inject
    VoterListMemberDao memberDao;

    @Inject
    PollService pollService;

    public List<VoteCountingType> getVoteCountingTypes() {
        // values() returns a new array on each call, so each caller gets its own fixed-size list
        // in declaration order.
        return Arrays.asList(VoteCountingType.values());
    }

    public VoteCountingType getVoteCountingType(String voteCountingTypeId) {
        // Unlike VoteCountingType.of, an unknown id here raises TopiaNoResultException, the
        // not-found error, rather than a form error; the match ignores case.
        return VoteCountingType.find(voteCountingTypeId)
                .orElseThrow(() -> new TopiaNoResultException("Vote-counting type " + voteCountingTypeId + " not found"));
    }

    /** The result of every vote of the question, each counting once. */
    public VoteCountingResultBean getMainResult(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId) {
        Question question = pollService.getQuestion(pollDao.findById(pollId.getEntityId()), questionId.getEntityId());
        // Every vote counts with weight 1, whether or not it came from a voter-list member; member
        // and list weights only matter in getGroupResult.
        List<VoteCountingType.Ballot> ballots = voteDao.findByQuestion(question.getId()).stream()
                .map(vote -> new VoteCountingType.Ballot(vote.getValues(), 1)).toList();
        return count(question, ballots);
    }

    /**
     * The result of the votes of each top voter list's members (sub-lists included), and the
     * combination of all lists. A member's vote counts for the member's weight times the weights of
     * the lists between the member and the top list, and in the combination times the top list's weight too.
     */
    public ListVoteCountingResultBean getGroupResult(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId) {
        Poll poll = pollDao.findById(pollId.getEntityId());
        Question question = pollService.getQuestion(poll, questionId.getEntityId());
        // Both maps index all lists and members of the poll by id, so climbing from a member to
        // its top list needs no further queries.
        Map<String, VoterList> lists = voterListDao.findByPoll(poll.getId()).stream()
                .collect(Collectors.toMap(VoterList::getId, Function.identity()));
        Map<String, VoterListMember> members = memberDao.findByPoll(poll.getId()).stream()
                .collect(Collectors.toMap(VoterListMember::getId, Function.identity()));
        List<VoteCountingType.Ballot> combination = new ArrayList<>();
        Map<String, List<VoteCountingType.Ballot>> groups = new LinkedHashMap<>();
        // One empty group per top list (no parent), in the order findChildren returns them, so a
        // top list without votes still gets a result with zero ballots.
        voterListDao.findChildren(poll.getId(), null).forEach(top -> groups.put(top.getId(), new ArrayList<>()));
        for (Vote vote : voteDao.findByQuestion(question.getId())) {
            VoterListMember member = members.get(vote.getVoterListMemberId());
            // Votes cast without a membership, whether by account or by anonymous token, are left
            // out of both the groups and the combination.
            if (member != null) {
                double weight = member.getWeight();
                VoterList list = lists.get(member.getVoterListId());
                // Climbs to the top list, multiplying in the weight of every list on the way but
                // not the top list's own. Example: a member of weight 2 in a sub-list of weight 3
                // under a top list of weight 0.5 gets 2 × 3 = 6 here.
                while (list.getParentId() != null) {
                    weight *= list.getWeight();
                    list = lists.get(list.getParentId());
                }
                groups.get(list.getId()).add(new VoteCountingType.Ballot(vote.getValues(), weight));
                // The combination also multiplies in the top list's weight: 6 × 0.5 = 3 in the
                // example above.
                combination.add(new VoteCountingType.Ballot(vote.getValues(), weight * list.getWeight()));
            }
        }
        ListVoteCountingResultBean result = new ListVoteCountingResultBean();
        result.setMainResult(count(question, combination));
        // Each group is counted on its own ballots, then labelled with its top list's id and name.
        result.setGroupResults(groups.entrySet().stream().map(group -> {
            VoteCountingResultBean groupResult = count(question, group.getValue());
            groupResult.setGroupId(group.getKey());
            groupResult.setGroupName(lists.get(group.getKey()).getName());
            return groupResult;
        }).toList());
        return result;
    }

    /** Scores the question's choices from the ballots, ranks them, and names the winners. */
    VoteCountingResultBean count(Question question, List<VoteCountingType.Ballot> ballots) {
        // An unknown counting type on the question raises InvalidFormException from
        // VoteCountingType.of.
        VoteCountingType type = VoteCountingType.of(question.getVoteCountingType());
        List<Choice> choices = choiceDao.findByQuestion(question.getId());
        Map<String, Double> scores = type.score(choices.stream().map(Choice::getId).toList(), ballots);
        List<Choice> ordered = new ArrayList<>(choices);
        // Highest score first; List.sort is stable, so choices with equal scores keep the order
        // choiceDao returned them in.
        ordered.sort(Comparator.comparing((Choice choice) -> scores.get(choice.getId())).reversed());
        List<ChoiceScore> ranked = new ArrayList<>();
        for (int i = 0; i < ordered.size(); i++) {
            Choice choice = ordered.get(i);
            double score = scores.get(choice.getId());
            // An equal score shares the previous choice's rank, and the next different score takes
            // its position: scores 5, 5, 3 give ranks 1, 1, 3.
            int rank = i > 0 && score == ranked.get(i - 1).score() ? ranked.get(i - 1).rank() : i + 1;
            ranked.add(new ChoiceScore(choice.getId(), choice.getName(), score, rank));
        }
        VoteCountingResultBean result = new VoteCountingResultBean();
        result.setVoteCountingType(type.getId());
        // The number of ballots, not their total weight.
        result.setNbVotes(ballots.size());
        result.setScores(ranked);
        // With no ballot every score is 0 and every choice would share rank 1, so the winners list
        // is empty instead.
        result.setWinners(ballots.isEmpty() ? List.of()
                : ranked.stream().filter(score -> score.rank() == 1).map(ChoiceScore::choiceId).toList());
        return result;
    }
}
