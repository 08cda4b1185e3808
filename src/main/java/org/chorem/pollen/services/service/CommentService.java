/*
 * Creates, lists, edits and deletes comments, each tied to a poll and optionally to one of its
 * questions. Every operation loads the poll first. Reads, edits and deletions of one comment go
 * through getComment, which checks that the comment belongs to that poll and question, and edits
 * and deletions then pass checkAuthor. apply holds the validation shared by creation and editing,
 * and toBean maps a stored comment back to a CommentBean. Anonymous authors are recognised later
 * by the permission token addComment generates, connected ones by their user id.
 */
package org.chorem.pollen.services.service;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import org.chorem.pollen.persistence.PollenDatabase;
import org.chorem.pollen.persistence.entity.Comment;
import org.chorem.pollen.persistence.entity.CommentDao;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.PollDao;
import org.chorem.pollen.persistence.entity.PollenUserDao;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.services.bean.CommentBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.PollenEntityRef;
import org.chorem.pollen.services.service.security.PollenInvalidPermissionException;
import org.chorem.pollen.services.service.security.PollenSecurityContext;

/**
 * The comments on a poll and on its questions. Their author (by session, or by the permission token
 * the creation returned) or the poll's administrator changes or deletes them.
 */
@ApplicationScoped
public class CommentService {

    @Inject
    CommentDao commentDao;

    @Inject
    PollDao pollDao;

    @Inject
    PollenUserDao userDao;

    /**
     * Resolves question ids against a poll and tells whether the caller administers it.
     */
    @Inject
    PollService pollService;

    @Inject
    PollenSecurityContext securityContext;

    /** Comments on the poll itself when {@code questionId} is null, else on that question of the poll. */
    public PollenEntityRef<Comment> addComment(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId,
                                               CommentBean bean) {
        Poll poll = pollDao.findById(pollId.getEntityId());
        Comment comment = new Comment();
        comment.setId(PollenDatabase.newId());
        comment.setPollId(poll.getId());
        // A question id is resolved through pollService.getQuestion with this poll, and the
        // comment keeps the id that call returns.
        comment.setQuestionId(questionId == null ? null : pollService.getQuestion(poll, questionId.getEntityId()).getId());
        comment.setAuthorId(securityContext.getConnectedUserId());
        // A connected author is recorded by user id and gets no token. An anonymous one gets a
        // fresh token, the only thing that later identifies them in checkAuthor.
        comment.setPermissionToken(comment.getAuthorId() == null ? PollenSecurityContext.newToken() : null);
        comment.setCreationDate(new Date());
        // Validation runs before create, so a missing text or name stores nothing.
        apply(comment, bean);
        commentDao.create(comment);
        // The returned permission is null for a connected author.
        return PollenEntityRef.of(comment.getId(), comment.getPermissionToken());
    }

    public CommentBean getComment(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId,
                                  PollenEntityId<Comment> commentId) {
        // Reading a single comment involves no author or administrator check.
        return toBean(getComment(pollDao.findById(pollId.getEntityId()), questionId, commentId.getEntityId()));
    }

    /** The comments, oldest first, or ordered by {@code authorName} or {@code creationDate}. */
    public List<CommentBean> getComments(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId,
                                         String order, boolean desc) {
        Poll poll = pollDao.findById(pollId.getEntityId());
        // Resolves the question the same way as addComment. A null question is passed on to the
        // DAO for comments on the poll itself.
        String question = questionId == null ? null : pollService.getQuestion(poll, questionId.getEntityId()).getId();
        // Copied into an ArrayList because Stream.toList returns an unmodifiable list, which
        // cannot be sorted or reversed in place.
        List<CommentBean> comments = new ArrayList<>(commentDao.findByTarget(poll.getId(), question).stream()
                .map(CommentService::toBean).toList());
        // Only "authorName" reorders, comparing names case-insensitively, and List.sort is stable,
        // so equal names keep the DAO's order. Any other value, null included, keeps the DAO's
        // order unchanged.
        if ("authorName".equals(order)) {
            comments.sort(Comparator.comparing(CommentBean::getAuthorName, String.CASE_INSENSITIVE_ORDER));
        }
        if (desc) {
            // Reverses whichever order resulted. For example, DAO order c1, c2, c3 becomes c3, c2,
            // c1.
            Collections.reverse(comments);
        }
        return comments;
    }

    /** Changes the text (and the author's name) of the comment the bean names. */
    public CommentBean editComment(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId, CommentBean bean) {
        Poll poll = pollDao.findById(pollId.getEntityId());
        // The bean's id names the comment, which must belong to the poll and question given by the
        // ids.
        Comment comment = getComment(poll, questionId, bean.getId());
        // Permission is checked before apply touches the comment, so a refused caller changes
        // nothing.
        checkAuthor(poll, comment);
        apply(comment, bean);
        commentDao.update(comment);
        return toBean(comment);
    }

    public void deleteComment(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId,
                              PollenEntityId<Comment> commentId) {
        Poll poll = pollDao.findById(pollId.getEntityId());
        // Deleting takes the same membership and permission checks as editing.
        Comment comment = getComment(poll, questionId, commentId.getEntityId());
        checkAuthor(poll, comment);
        commentDao.delete(comment.getId());
    }

    /** The comment, which must be on the poll itself (no {@code questionId}) or on that question of the poll. */
    public Comment getComment(Poll poll, PollenEntityId<Question> questionId, String commentId) {
        Comment comment = commentDao.findById(commentId);
        String question = questionId == null ? null : pollService.getQuestion(poll, questionId.getEntityId()).getId();
        // Objects.equals lets a comment on the poll itself (null question id) match only a null
        // questionId. For example, a comment on question q1 fetched with no questionId compares q1
        // with null and is refused.
        if (!comment.getPollId().equals(poll.getId()) || !Objects.equals(comment.getQuestionId(), question)) {
            throw new InvalidEntityLinkException("Comment " + commentId + " is not on this poll or question");
        }
        return comment;
    }

    private void checkAuthor(Poll poll, Comment comment) {
        String userId = securityContext.getConnectedUserId();
        // && binds tighter than ||, so the caller is the author either through a matching user id
        // or by holding the comment's token. A null authorId or a null token never matches.
        boolean author = userId != null && userId.equals(comment.getAuthorId())
                || comment.getPermissionToken() != null && securityContext.getPermissionTokens().contains(comment.getPermissionToken());
        // The poll's administrator status is consulted only when neither author test passed.
        if (!author && !pollService.isAdministrator(poll)) {
            throw new PollenInvalidPermissionException("Only its author or the poll's administrator changes this comment");
        }
    }

    /** A comment needs a text, and its author's name (the account's name by default). */
    private void apply(Comment comment, CommentBean bean) {
        // Every check comes before any setter, so a rejected bean leaves the comment unchanged.
        if (bean == null || bean.getText() == null || bean.getText().isBlank()) {
            throw new InvalidFormException("A comment needs a text");
        }
        String name = bean.getAuthorName();
        // On a comment by an account, a blank name falls back to the account's current name, on
        // edit as well. An anonymous comment must supply one.
        if ((name == null || name.isBlank()) && comment.getAuthorId() != null) {
            name = userDao.findById(comment.getAuthorId()).getName();
        }
        if (name == null || name.isBlank()) {
            throw new InvalidFormException("A comment needs its author's name");
        }
        // Both values are stored trimmed. For example, "  x " becomes "x".
        comment.setAuthorName(name.trim());
        comment.setText(bean.getText().trim());
    }

    /**
     * Copies only the id, author name, text and date. The permission token is left out, so it
     * reaches the client only through the ref addComment returns.
     */
    private static CommentBean toBean(Comment comment) {
        CommentBean bean = new CommentBean();
        bean.setId(comment.getId());
        bean.setAuthorName(comment.getAuthorName());
        bean.setText(comment.getText());
        bean.setCreationDate(comment.getCreationDate());
        return bean;
    }
}
