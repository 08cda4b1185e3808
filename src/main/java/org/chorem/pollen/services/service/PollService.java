/*
 * Creates, reads, edits and deletes polls together with their questions and choices. Every change
 * first goes through getAdministeredPoll, which rejects callers that are neither the poll's
 * creator nor holders of its permission token; reads of choices only check that the ids are linked
 * to each other. Creation and editing both run checkForm before apply, then saveQuestions and
 * saveChoices reconcile the stored questions and choices with the submitted beans by id. toBean
 * assembles the nested PollBean, adding voter lists only for administrators.
 */
package org.chorem.pollen.services.service;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;
import org.chorem.pollen.persistence.PollenDatabase;
import org.chorem.pollen.persistence.entity.Choice;
import org.chorem.pollen.persistence.entity.ChoiceDao;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.PollDao;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.persistence.entity.QuestionDao;
import org.chorem.pollen.persistence.entity.VoteDao;
import org.chorem.pollen.persistence.entity.VoterListDao;
import org.chorem.pollen.persistence.entity.VoterListMember;
import org.chorem.pollen.persistence.entity.VoterListMemberDao;
import org.chorem.pollen.services.bean.ChoiceBean;
import org.chorem.pollen.services.bean.PollBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.PollenEntityRef;
import org.chorem.pollen.services.bean.QuestionBean;
import org.chorem.pollen.services.bean.VoteBean;
import org.chorem.pollen.services.service.security.PollenInvalidPermissionException;
import org.chorem.pollen.services.service.security.PollenSecurityContext;

/**
 * Polls, their questions and their choices. A poll is administered by the account that created it
 * or by whoever holds its permission token.
 */
@ApplicationScoped
public class PollService {

    /** The orders a list of polls may take, by the property a client names (newest first otherwise). */
    private static final Map<String, Comparator<PollBean>> ORDERS = Map.of(
            "title", Comparator.comparing(PollBean::getTitle, String.CASE_INSENSITIVE_ORDER),
            "creationDate", Comparator.comparing(PollBean::getCreationDate),
            "endDate", Comparator.comparing(PollBean::getEndDate, Comparator.nullsLast(Comparator.naturalOrder())));

    @Inject
    PollDao pollDao;

    @Inject
    QuestionDao questionDao;

    @Inject
    ChoiceDao choiceDao;

    @Inject
    VoteDao voteDao;

    @Inject
    VoterListDao voterListDao;

    @Inject
    VoterListMemberDao memberDao;

    /**
     * Supplies the connected user's id, the permission tokens the caller holds and the connection
     * and administrator checks.
     */
    @Inject
    PollenSecurityContext securityContext;

    /**
     * Serializes the export of a poll.
     */
    @Inject
    ObjectMapper objectMapper;

    public PollenEntityRef<Poll> createPoll(PollBean bean) {
        // Validation runs before anything is built or stored, so a rejected form persists nothing.
        checkForm(bean);
        Poll poll = new Poll();
        poll.setId(PollenDatabase.newId());
        // A token is generated for every poll, even when a connected user creates it.
        poll.setPermissionToken(PollenSecurityContext.newToken());
        // May be null for an anonymous creator, in which case only the token grants
        // administration.
        poll.setCreatorId(securityContext.getConnectedUserId());
        poll.setCreationDate(new Date());
        apply(poll, bean);
        // The poll row is stored before its questions, which reference its id.
        pollDao.create(poll);
        saveQuestions(poll.getId(), bean.getQuestions());
        // The token is returned only when there is no creator account, because it is then the
        // caller's only means to administer the poll.
        return PollenEntityRef.of(poll.getId(), poll.getCreatorId() == null ? poll.getPermissionToken() : null);
    }

    public PollBean getPoll(PollenEntityId<Poll> pollId) {
        // No administration check; toBean leaves out the voter lists for callers who do not
        // administer the poll.
        return toBean(pollDao.findById(pollId.getEntityId()));
    }

    /**
     * The polls the caller may see: {@code use} says which ({@code created}, the default: the
     * caller's own; {@code invited}: those whose voter lists hold an address of the caller;
     * {@code voted}: those the caller voted in; {@code all}: every poll, for an administrator), {@code filter} narrows them to
     * the {@code open} or {@code closed} ones, {@code search} to those whose title or description holds it.
     */
    public List<PollBean> getPolls(String search, String use, String filter, String order, boolean desc) {
        // condition is an SQL fragment on the alias P, and parameters must follow the order of its
        // question marks.
        String condition;
        List<Object> parameters = new ArrayList<>();
        // A null use falls back to created, and the match ignores case, so "Voted" and "voted" are
        // the same.
        switch (use == null ? "created" : use.toLowerCase()) {
            case "created" -> {
                condition = "P.CREATOR_ID = ?";
                // The connected user's id becomes the value of the single placeholder.
                parameters.add(securityContext.checkConnected());
            }
            case "voted" -> {
                condition = "EXISTS (SELECT 1 FROM VOTE V JOIN QUESTION Q ON Q.ID = V.QUESTION_ID"
                        + " WHERE Q.POLL_ID = P.ID AND V.VOTER_ID = ?)";
                parameters.add(securityContext.checkConnected());
            }
            case "invited" -> {
                // The member's address is lowercased before it is compared, while A.EMAIL_ADDRESS
                // is compared as stored, and only addresses the user has validated count.
                condition = "EXISTS (SELECT 1 FROM VOTER_LIST_MEMBER M JOIN VOTER_LIST L ON L.ID = M.VOTER_LIST_ID"
                        + " JOIN POLLEN_USER_EMAIL_ADDRESS A ON A.EMAIL_ADDRESS = LOWER(M.EMAIL_ADDRESS)"
                        + " WHERE L.POLL_ID = P.ID AND A.USER_ID = ? AND A.VALIDATED)";
                parameters.add(securityContext.checkConnected());
            }
            case "all" -> {
                // The administrator check comes first, and this branch adds no parameter.
                securityContext.checkAdministrator();
                condition = "TRUE";
            }
            // Any other value, including an empty string, is rejected.
            default -> throw new InvalidFormException("Unknown use of polls: " + use);
        }
        // The earlier condition is wrapped in parentheses so the OR cannot widen it, and the
        // search parameters are appended after the use parameter to match the order of the
        // placeholders. For example, use created with search " Lunch " gives [userId, "%lunch%",
        // "%lunch%"].
        if (search != null && !search.isBlank()) {
            condition = "(" + condition + ") AND (LOWER(P.TITLE) LIKE ? OR LOWER(P.DESCRIPTION) LIKE ?)";
            String pattern = "%" + search.trim().toLowerCase() + "%";
            parameters.add(pattern);
            parameters.add(pattern);
        }
        // The open or closed filter runs in memory after mapping because isClosed depends on the
        // current time. A null or blank filter keeps every poll, "closed" keeps the closed ones,
        // and any other value keeps the open ones. The result is collected into an ArrayList
        // because sort needs a mutable list.
        List<PollBean> polls = pollDao.findWhere(condition, parameters.toArray()).stream()
                .map(this::toBean)
                .filter(poll -> filter == null || filter.isBlank() || poll.isClosed() == "closed".equalsIgnoreCase(filter))
                .collect(Collectors.toCollection(ArrayList::new));
        // The null check is needed because a map from Map.of throws NullPointerException on
        // get(null).
        Comparator<PollBean> comparator = order == null ? null : ORDERS.get(order);
        if (comparator != null) {
            // desc reverses whichever order was chosen, so for endDate the polls without an end
            // date then come first.
            polls.sort(desc ? comparator.reversed() : comparator);
        }
        return polls;
    }

    public PollBean editPoll(PollBean bean) {
        // The administration check comes before validation, and bean.getId() is the poll's id.
        Poll poll = getAdministeredPoll(bean.getId());
        checkForm(bean);
        apply(poll, bean);
        pollDao.update(poll);
        // Questions and choices whose ids the bean omits are deleted, and the others are
        // renumbered by their place in the lists.
        saveQuestions(poll.getId(), bean.getQuestions());
        return toBean(poll);
    }

    public void deletePoll(PollenEntityId<Poll> pollId) {
        // The caller must administer the poll, and only its id reaches the DAO.
        pollDao.delete(getAdministeredPoll(pollId.getEntityId()).getId());
    }

    /** A new poll, open, with the questions and choices of this one; the caller creates it. */
    public PollenEntityRef<Poll> clonePoll(PollenEntityId<Poll> pollId) {
        // The bean holds the source's question and choice ids, but saveQuestions on the new poll
        // finds no existing question under them, so every question and choice gets a fresh id.
        // Voter lists are not copied because createPoll saves only questions.
        PollBean bean = toBean(getAdministeredPoll(pollId.getEntityId()));
        bean.setCloseDate(null);
        // The copy's creator is the caller, and its token is returned when the caller is
        // anonymous.
        return createPoll(bean);
    }

    public Date closePoll(PollenEntityId<Poll> pollId) {
        Poll poll = getAdministeredPoll(pollId.getEntityId());
        // Closing again replaces the earlier close date.
        poll.setCloseDate(new Date());
        pollDao.update(poll);
        return poll.getCloseDate();
    }

    /** Opens a closed poll again, and lifts its end date when it is past. */
    public void reopenPoll(PollenEntityId<Poll> pollId) {
        Poll poll = getAdministeredPoll(pollId.getEntityId());
        poll.setCloseDate(null);
        // A past end date would keep isClosed true, so it is cleared; an end date still in the
        // future is kept.
        if (poll.getEndDate() != null && poll.getEndDate().before(new Date())) {
            poll.setEndDate(null);
        }
        pollDao.update(poll);
    }

    /** Gives the poll, administered through its permission token, to the connected user. */
    public PollBean assignPoll(PollenEntityId<Poll> pollId) {
        // The connection check comes before the administration check, so an anonymous token holder
        // cannot take the poll.
        String userId = securityContext.checkConnected();
        Poll poll = getAdministeredPoll(pollId.getEntityId());
        // The permission token is left unchanged, so its holders still administer the poll through
        // isAdministrator.
        poll.setCreatorId(userId);
        pollDao.update(poll);
        return toBean(poll);
    }

    /** The poll with its questions and choices, and the votes on each question (by question id), as a JSON file. */
    public byte[] exportPoll(PollenEntityId<Poll> pollId) {
        Poll poll = getAdministeredPoll(pollId.getEntityId());
        // Groups the votes by question id; the LinkedHashMap keeps the order in which findByPoll
        // returned them.
        Map<String, List<VoteBean>> votes = new LinkedHashMap<>();
        voteDao.findByPoll(poll.getId()).forEach(vote ->
                votes.computeIfAbsent(vote.getQuestionId(), id -> new ArrayList<>()).add(VoteService.toBean(vote)));
        try {
            return objectMapper.writerWithDefaultPrettyPrinter()
                    .writeValueAsBytes(Map.of("poll", toBean(poll), "votes", votes));
        } catch (JsonProcessingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The addresses of the poll's participants that are not valid e-mail addresses. */
    public Set<String> getInvalidEmails(PollenEntityId<Poll> pollId) {
        Poll poll = getAdministeredPoll(pollId.getEntityId());
        // The LinkedHashSet drops exact duplicates and keeps the creator's address first, followed
        // by the members' addresses in the order they were found.
        Set<String> addresses = new LinkedHashSet<>();
        if (poll.getCreatorEmail() != null) {
            addresses.add(poll.getCreatorEmail());
        }
        memberDao.findByPoll(poll.getId()).stream().map(VoterListMember::getEmailAddress).filter(Objects::nonNull)
                .forEach(addresses::add);
        addresses.removeIf(MailService::isValidEmailAddress);
        return addresses;
    }

    public PollenEntityRef<Choice> addChoice(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId,
                                             ChoiceBean bean) {
        // Requires the caller to administer the poll and the question to belong to it.
        Question question = getQuestion(getAdministeredPoll(pollId.getEntityId()), questionId.getEntityId());
        List<Choice> choices = choiceDao.findByQuestion(question.getId());
        // Existing names are compared with the trimmed new name, ignoring case.
        checkChoice(bean, choices.stream().map(Choice::getName).toList());
        Choice choice = new Choice();
        choice.setId(PollenDatabase.newId());
        choice.setQuestionId(question.getId());
        // Appends at the end: with three choices at positions 0 to 2, the new one gets position 3.
        choice.setPosition(choices.size());
        choice.setName(bean.getName().trim());
        choice.setDescription(bean.getDescription());
        choiceDao.create(choice);
        // No token is returned for a choice.
        return PollenEntityRef.of(choice.getId(), null);
    }

    public List<ChoiceBean> getChoices(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId) {
        // No administration check on reads; only the link between the question and the poll is
        // verified.
        Question question = getQuestion(pollDao.findById(pollId.getEntityId()), questionId.getEntityId());
        return choiceDao.findByQuestion(question.getId()).stream().map(PollService::toBean).toList();
    }

    public ChoiceBean getChoice(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId,
                                PollenEntityId<Choice> choiceId) {
        Question question = getQuestion(pollDao.findById(pollId.getEntityId()), questionId.getEntityId());
        return toBean(getChoice(question, choiceId.getEntityId()));
    }

    public ChoiceBean editChoice(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId, ChoiceBean bean) {
        Question question = getQuestion(getAdministeredPoll(pollId.getEntityId()), questionId.getEntityId());
        Choice choice = getChoice(question, bean.getId());
        // The edited choice is excluded from the names, so keeping its own name or changing only
        // its case passes the check.
        checkChoice(bean, choiceDao.findByQuestion(question.getId()).stream()
                .filter(other -> !other.getId().equals(choice.getId())).map(Choice::getName).toList());
        // The position is left unchanged.
        choice.setName(bean.getName().trim());
        choice.setDescription(bean.getDescription());
        choiceDao.update(choice);
        return toBean(choice);
    }

    public void deleteChoice(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId,
                             PollenEntityId<Choice> choiceId) {
        Question question = getQuestion(getAdministeredPoll(pollId.getEntityId()), questionId.getEntityId());
        // The remaining choices keep their positions, so a gap can remain until saveChoices
        // renumbers them.
        choiceDao.delete(getChoice(question, choiceId.getEntityId()).getId());
    }

    /** Whether the caller administers the poll: its creator, or the holder of its permission token. */
    public boolean isAdministrator(Poll poll) {
        String userId = securityContext.getConnectedUserId();
        // && binds tighter than ||, so this reads as (connected and creator) or token holder. A
        // poll with no creator is therefore administered only through its token.
        return userId != null && userId.equals(poll.getCreatorId())
                || securityContext.getPermissionTokens().contains(poll.getPermissionToken());
    }

    /** The poll, which the caller must administer. */
    public Poll getAdministeredPoll(String pollId) {
        // Every change to a poll and its children passes through this gate before anything is
        // modified.
        Poll poll = pollDao.findById(pollId);
        if (!isAdministrator(poll)) {
            throw new PollenInvalidPermissionException("Only the poll's administrator does this");
        }
        return poll;
    }

    /** The question, which must be one of the poll's. */
    public Question getQuestion(Poll poll, String questionId) {
        Question question = questionDao.findById(questionId);
        // Checking the parent keeps rights over one poll from extending to the questions of
        // another.
        if (!question.getPollId().equals(poll.getId())) {
            throw new InvalidEntityLinkException("Question " + questionId + " is not one of poll " + poll.getId());
        }
        return question;
    }

    /** The choice, which must be one of the question's. */
    public Choice getChoice(Question question, String choiceId) {
        Choice choice = choiceDao.findById(choiceId);
        // Same parent check one level down, between a choice and its question.
        if (!choice.getQuestionId().equals(question.getId())) {
            throw new InvalidEntityLinkException("Choice " + choiceId + " is not one of question " + question.getId());
        }
        return choice;
    }

    /** Closed by its administrator, or past its end date. */
    public static boolean isClosed(Poll poll) {
        // Reads as closeDate set, or (endDate set and already past). For example, a poll with no
        // close date whose end date was yesterday is closed; the begin date is not considered.
        return poll.getCloseDate() != null || poll.getEndDate() != null && poll.getEndDate().before(new Date());
    }

    public PollBean toBean(Poll poll) {
        PollBean bean = new PollBean();
        bean.setId(poll.getId());
        bean.setTitle(poll.getTitle());
        bean.setDescription(poll.getDescription());
        bean.setCreatorName(poll.getCreatorName());
        bean.setCreatorEmail(poll.getCreatorEmail());
        bean.setBeginDate(poll.getBeginDate());
        bean.setEndDate(poll.getEndDate());
        bean.setCloseDate(poll.getCloseDate());
        // Computed at call time, so the same poll can map to open in one call and to closed in a
        // later one.
        bean.setClosed(isClosed(poll));
        bean.setRestricted(poll.isRestricted());
        bean.setCreationDate(poll.getCreationDate());
        // Makes one choice query per question.
        bean.setQuestions(questionDao.findByPoll(poll.getId()).stream().map(question -> {
            QuestionBean questionBean = new QuestionBean();
            questionBean.setId(question.getId());
            questionBean.setTitle(question.getTitle());
            questionBean.setDescription(question.getDescription());
            questionBean.setVoteCountingType(question.getVoteCountingType());
            questionBean.setChoices(choiceDao.findByQuestion(question.getId()).stream().map(PollService::toBean).toList());
            return questionBean;
        }).toList());
        // Voter lists are exposed only to the poll's administrators.
        if (isAdministrator(poll)) {
            bean.setVoterLists(voterListDao.findChildren(poll.getId(), null).stream().map(VoterListService::toBean).toList());
        }
        return bean;
    }

    /**
     * The choice's position is not carried into the bean.
     */
    private static ChoiceBean toBean(Choice choice) {
        ChoiceBean bean = new ChoiceBean();
        bean.setId(choice.getId());
        bean.setName(choice.getName());
        bean.setDescription(choice.getDescription());
        return bean;
    }

    /**
     * Copies only the fields a form may set; the id, token, creator id, creation date and close
     * date keep the values they already have. It trims the title without a null check, so
     * checkForm must run first.
     */
    private static void apply(Poll poll, PollBean bean) {
        poll.setTitle(bean.getTitle().trim());
        poll.setDescription(bean.getDescription());
        poll.setCreatorName(bean.getCreatorName());
        poll.setCreatorEmail(bean.getCreatorEmail());
        poll.setBeginDate(bean.getBeginDate());
        poll.setEndDate(bean.getEndDate());
        poll.setRestricted(bean.isRestricted());
    }

    /** A title, an end after the beginning, and questions with a title, a known counting type and choices. */
    private static void checkForm(PollBean bean) {
        if (bean == null || bean.getTitle() == null || bean.getTitle().isBlank()) {
            throw new InvalidFormException("A poll needs a title");
        }
        // The end must be strictly after the beginning, so equal dates are rejected; a missing
        // date skips the check.
        if (bean.getBeginDate() != null && bean.getEndDate() != null && !bean.getEndDate().after(bean.getBeginDate())) {
            throw new InvalidFormException("A poll ends after it begins");
        }
        if (bean.getQuestions() == null || bean.getQuestions().isEmpty()) {
            throw new InvalidFormException("A poll needs a question");
        }
        for (QuestionBean question : bean.getQuestions()) {
            if (question.getTitle() == null || question.getTitle().isBlank()) {
                throw new InvalidFormException("A question needs a title");
            }
            if (question.getVoteCountingType() != null) {
                // The result is discarded, and the call is made only for the check it performs on
                // the counting type id.
                VoteCountingType.of(question.getVoteCountingType());
            }
            if (question.getChoices() == null || question.getChoices().isEmpty()) {
                throw new InvalidFormException("Question " + question.getTitle() + " needs a choice");
            }
            // Each choice is compared only with the ones before it. For example, "Yes" followed by
            // " yes " rejects the second.
            List<String> names = new ArrayList<>();
            for (ChoiceBean choice : question.getChoices()) {
                checkChoice(choice, names);
                names.add(choice.getName().trim());
            }
        }
    }

    /** A choice needs a name that the other choices of its question do not have. */
    private static void checkChoice(ChoiceBean choice, List<String> otherNames) {
        if (choice == null || choice.getName() == null || choice.getName().isBlank()) {
            throw new InvalidFormException("A choice needs a name");
        }
        // The new name is trimmed but the other names are compared as given; names that come from
        // storage were trimmed when saved.
        if (otherNames.stream().anyMatch(choice.getName().trim()::equalsIgnoreCase)) {
            throw new InvalidFormException("Two choices are named " + choice.getName());
        }
    }

    /** Makes the poll's questions and choices those of the beans: updates those with a known id, adds the others, removes the rest. */
    private void saveQuestions(String pollId, List<QuestionBean> beans) {
        // Indexes the stored questions by id; the merge keeps the first on a duplicate, and the
        // LinkedHashMap keeps the DAO's order.
        Map<String, Question> existing = questionDao.findByPoll(pollId).stream()
                .collect(Collectors.toMap(Question::getId, Function.identity(), (a, b) -> a, LinkedHashMap::new));
        Set<String> kept = new HashSet<>();
        for (int i = 0; i < beans.size(); i++) {
            QuestionBean bean = beans.get(i);
            // A null id or an id that is not one of this poll's questions finds nothing, so the
            // question is created with a fresh id.
            Question question = existing.get(bean.getId());
            boolean known = question != null;
            if (!known) {
                question = new Question();
                question.setId(PollenDatabase.newId());
                question.setPollId(pollId);
            }
            // The position is the question's index in the bean list, so positions always run from
            // 0 to n-1.
            question.setPosition(i);
            question.setTitle(bean.getTitle().trim());
            question.setDescription(bean.getDescription());
            question.setVoteCountingType(bean.getVoteCountingType() == null
                    ? VoteCountingType.MAJORITY.getId() : VoteCountingType.of(bean.getVoteCountingType()).getId());
            if (known) {
                questionDao.update(question);
            } else {
                questionDao.create(question);
            }
            kept.add(question.getId());
            saveChoices(question.getId(), bean.getChoices());
        }
        // Questions whose ids no bean kept are deleted.
        existing.keySet().stream().filter(id -> !kept.contains(id)).forEach(questionDao::delete);
    }

    /**
     * Reconciles one question's choices the same way saveQuestions does its questions: matches
     * them by id, numbers them by list index, creates the unknown ones and deletes the unmatched
     * ones.
     */
    private void saveChoices(String questionId, List<ChoiceBean> beans) {
        Map<String, Choice> existing = choiceDao.findByQuestion(questionId).stream()
                .collect(Collectors.toMap(Choice::getId, Function.identity()));
        Set<String> kept = new HashSet<>();
        for (int i = 0; i < beans.size(); i++) {
            ChoiceBean bean = beans.get(i);
            Choice choice = existing.get(bean.getId());
            boolean known = choice != null;
            if (!known) {
                choice = new Choice();
                choice.setId(PollenDatabase.newId());
                choice.setQuestionId(questionId);
            }
            choice.setPosition(i);
            choice.setName(bean.getName().trim());
            choice.setDescription(bean.getDescription());
            if (known) {
                choiceDao.update(choice);
            } else {
                choiceDao.create(choice);
            }
            kept.add(choice.getId());
        }
        // Choices absent from the beans are deleted only after every kept choice has been saved.
        existing.keySet().stream().filter(id -> !kept.contains(id)).forEach(choiceDao::delete);
    }
}
