/*
 * Stores abuse reports and lets a poll's administrator list and handle them. Every entry point
 * first turns the request's target into a Report skeleton through resolve. resolve looks up each
 * given id through the poll or question above it. addReport fills that skeleton and creates it,
 * while saveReport and getReports use it only as the key to compare with or search by. Adding
 * needs only an existing poll; reading and saving go through PollService.getAdministeredPoll.
 */
package org.chorem.pollen.services.service;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import org.chorem.pollen.persistence.PollenDatabase;
import org.chorem.pollen.persistence.entity.Choice;
import org.chorem.pollen.persistence.entity.Comment;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.PollDao;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.persistence.entity.Report;
import org.chorem.pollen.persistence.entity.ReportDao;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.ReportBean;

/**
 * The reports that flag a poll, a question, a choice or a comment as abusive. Anyone adds one; the
 * poll's administrator reads them and saves how each was handled.
 */
@ApplicationScoped
public class ReportService {

    /** What a report is on: the poll, and the question, choice or comment when given. */
    public record Target(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId,
                         PollenEntityId<Choice> choiceId, PollenEntityId<Comment> commentId) {
    }

    @Inject
    ReportDao reportDao;

    @Inject
    PollDao pollDao;

    @Inject
    PollService pollService;

    @Inject
    CommentService commentService;

    /**
     * Any caller may report; the only requirement is a non-blank reason.
     */
    public void addReport(Target target, ReportBean bean) {
        if (bean == null || bean.getReason() == null || bean.getReason().isBlank()) {
            throw new InvalidFormException("A report needs a reason");
        }
        // The poll is found directly rather than as administered, so anyone holding its id may
        // report on it.
        Report report = resolve(pollDao.findById(target.pollId().getEntityId()), target);
        report.setId(PollenDatabase.newId());
        // The reason is trimmed, while the author name is stored as given and may be null.
        report.setReason(bean.getReason().trim());
        report.setAuthorName(bean.getAuthorName());
        report.setCreationDate(new Date());
        reportDao.create(report);
    }

    /** Records how the poll's administrator handled the report the bean names. */
    public void saveReport(Target target, ReportBean bean) {
        // Resolving against the administered poll makes the caller prove they administer it.
        Report expected = resolve(pollService.getAdministeredPoll(target.pollId().getEntityId()), target);
        Report report = reportDao.findById(bean.getId());
        // All four ids must equal the resolved target, nulls included through Objects.equals, so a
        // question report cannot be saved through the poll-level target or the other way round.
        if (!report.getPollId().equals(expected.getPollId()) || !Objects.equals(report.getQuestionId(), expected.getQuestionId())
                || !Objects.equals(report.getChoiceId(), expected.getChoiceId())
                || !Objects.equals(report.getCommentId(), expected.getCommentId())) {
            throw new InvalidEntityLinkException("Report " + report.getId() + " is not on this target");
        }
        // Only the handling fields change; reason, author and target are kept.
        report.setHandled(bean.isHandled());
        report.setHandling(bean.getHandling());
        reportDao.update(report);
    }

    public List<ReportBean> getReports(Target target) {
        Report report = resolve(pollService.getAdministeredPoll(target.pollId().getEntityId()), target);
        // The resolved ids form the search key, so only reports on that exact target level are
        // listed.
        return reportDao.findByTarget(report.getPollId(), report.getQuestionId(), report.getChoiceId(), report.getCommentId())
                .stream().map(ReportService::toBean).toList();
    }

    /** A report on the target, whose ids are checked to belong together. */
    private Report resolve(Poll poll, Target target) {
        Report report = new Report();
        report.setPollId(poll.getId());
        // A comment takes precedence, and a choice id is then ignored; the question id goes to
        // getComment and is copied without a lookup of its own.
        if (target.commentId() != null) {
            report.setCommentId(commentService.getComment(poll, target.questionId(), target.commentId().getEntityId()).getId());
            report.setQuestionId(target.questionId() == null ? null : target.questionId().getEntityId());
        } else if (target.questionId() != null) {
            Question question = pollService.getQuestion(poll, target.questionId().getEntityId());
            report.setQuestionId(question.getId());
            // A choice is found only under its question, and a choice id without a question id is
            // ignored, leaving a poll-level report.
            if (target.choiceId() != null) {
                report.setChoiceId(pollService.getChoice(question, target.choiceId().getEntityId()).getId());
            }
        }
        // With neither a comment nor a question, only the poll id is set and the report covers the
        // whole poll.
        return report;
    }

    /**
     * The target ids are left out because callers already know the target they asked for.
     */
    private static ReportBean toBean(Report report) {
        ReportBean bean = new ReportBean();
        bean.setId(report.getId());
        bean.setReason(report.getReason());
        bean.setAuthorName(report.getAuthorName());
        bean.setHandled(report.isHandled());
        bean.setHandling(report.getHandling());
        bean.setCreationDate(report.getCreationDate());
        return bean;
    }
}
