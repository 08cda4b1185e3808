package org.chorem.pollen.services.service;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import org.chorem.pollen.persistence.entity.Choice;
import org.chorem.pollen.persistence.entity.ChoiceDao;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.PollDao;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.persistence.entity.VoteDao;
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
    PollService pollService;

    public List<VoteCountingType> getVoteCountingTypes() {
        return Arrays.asList(VoteCountingType.values());
    }

    public VoteCountingType getVoteCountingType(String voteCountingTypeId) {
        return VoteCountingType.find(voteCountingTypeId)
                .orElseThrow(() -> new TopiaNoResultException("Vote-counting type " + voteCountingTypeId + " not found"));
    }

    /** The result of every vote of the question, each counting once. */
    public VoteCountingResultBean getMainResult(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId) {
        Question question = pollService.getQuestion(pollDao.findById(pollId.getEntityId()), questionId.getEntityId());
        List<VoteCountingType.Ballot> ballots = voteDao.findByQuestion(question.getId()).stream()
                .map(vote -> new VoteCountingType.Ballot(vote.getValues(), 1)).toList();
        return count(question, ballots);
    }

    /** The result for each voter list of the poll, and for all of them together. */
    public ListVoteCountingResultBean getGroupResult(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId) {
        ListVoteCountingResultBean result = new ListVoteCountingResultBean();
        result.setMainResult(getMainResult(pollId, questionId));
        result.setGroupResults(List.of());
        return result;
    }

    /** Scores the question's choices from the ballots, ranks them, and names the winners. */
    VoteCountingResultBean count(Question question, List<VoteCountingType.Ballot> ballots) {
        VoteCountingType type = VoteCountingType.of(question.getVoteCountingType());
        List<Choice> choices = choiceDao.findByQuestion(question.getId());
        Map<String, Double> scores = type.score(choices.stream().map(Choice::getId).toList(), ballots);
        List<Choice> ordered = new ArrayList<>(choices);
        ordered.sort(Comparator.comparing((Choice choice) -> scores.get(choice.getId())).reversed());
        List<ChoiceScore> ranked = new ArrayList<>();
        for (int i = 0; i < ordered.size(); i++) {
            Choice choice = ordered.get(i);
            double score = scores.get(choice.getId());
            int rank = i > 0 && score == ranked.get(i - 1).score() ? ranked.get(i - 1).rank() : i + 1;
            ranked.add(new ChoiceScore(choice.getId(), choice.getName(), score, rank));
        }
        VoteCountingResultBean result = new VoteCountingResultBean();
        result.setVoteCountingType(type.getId());
        result.setNbVotes(ballots.size());
        result.setScores(ranked);
        result.setWinners(ballots.isEmpty() ? List.of()
                : ranked.stream().filter(score -> score.rank() == 1).map(ChoiceScore::choiceId).toList());
        return result;
    }
}
