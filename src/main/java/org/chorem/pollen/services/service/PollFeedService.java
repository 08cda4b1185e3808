/*
 * Builds an Atom XML document for one poll. It gathers the poll's creation, its votes, its
 * comments and its optional closing into Entry records, sorts them newest first and streams them
 * with StAX into a string. The feed's own updated time is read from the first sorted entry, so the
 * sort must run before writing begins.
 */
package org.chorem.pollen.services.service;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;
import org.chorem.pollen.persistence.entity.CommentDao;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.PollDao;
import org.chorem.pollen.persistence.entity.VoteDao;
import org.chorem.pollen.services.bean.PollenEntityId;

/**
 * The Atom feed of a poll's events: its creation, its votes, its comments and its closing.
 */
@ApplicationScoped
public class PollFeedService {

    /**
     * Written as the default namespace on the root element, so the unprefixed child elements
     * written after it fall under Atom in the serialized output.
     */
    private static final String ATOM = "http://www.w3.org/2005/Atom";

    /** One event of the feed. */
    record Entry(String id, String title, Date date, String summary) {
    }

    @Inject
    PollDao pollDao;

    @Inject
    VoteDao voteDao;

    @Inject
    CommentDao commentDao;

    public String getFeed(PollenEntityId<Poll> pollId) {
        Poll poll = pollDao.findById(pollId.getEntityId());
        // Feed and entry ids are URNs built on the poll id with a suffix per event kind, so every
        // entry id stays distinct within a feed and between polls.
        String base = "urn:pollen:poll:" + poll.getId();
        List<Entry> entries = new ArrayList<>();
        // The creation entry is always added, so the list is never empty when its first element is
        // read for the feed's updated time.
        entries.add(new Entry(base + ":created", "Poll created", poll.getCreationDate(), poll.getTitle()));
        voteDao.findByPoll(poll.getId()).forEach(vote -> entries.add(
                new Entry(base + ":vote:" + vote.getId(), "Vote", vote.getCreationDate(), vote.getVoterName() + " voted")));
        commentDao.findByPoll(poll.getId()).forEach(comment -> entries.add(new Entry(base + ":comment:" + comment.getId(),
                "Comment of " + comment.getAuthorName(), comment.getCreationDate(), comment.getText())));
        if (poll.getCloseDate() != null) {
            entries.add(new Entry(base + ":closed", "Poll closed", poll.getCloseDate(), poll.getTitle()));
        }
        // Reversed date order puts the latest event first. For example, a poll that is created,
        // then voted on, then closed yields the closed, vote and created entries in that order.
        entries.sort(Comparator.comparing(Entry::date).reversed());
        try {
            StringWriter out = new StringWriter();
            XMLStreamWriter xml = XMLOutputFactory.newInstance().createXMLStreamWriter(out);
            xml.writeStartDocument("UTF-8", "1.0");
            xml.writeStartElement("feed");
            xml.writeDefaultNamespace(ATOM);
            element(xml, "id", base);
            element(xml, "title", poll.getTitle());
            // toInstant().toString() gives an ISO-8601 instant in UTC, the date form Atom uses.
            element(xml, "updated", entries.get(0).date().toInstant().toString());
            for (Entry entry : entries) {
                xml.writeStartElement("entry");
                element(xml, "id", entry.id());
                element(xml, "title", entry.title());
                element(xml, "updated", entry.date().toInstant().toString());
                element(xml, "summary", entry.summary());
                xml.writeEndElement();
            }
            xml.writeEndElement();
            xml.writeEndDocument();
            xml.close();
            return out.toString();
        } catch (XMLStreamException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Writes one element holding only text; a null value becomes an empty element, so optional
     * fields such as a description never stop the stream.
     */
    private static void element(XMLStreamWriter xml, String name, String text) throws XMLStreamException {
        xml.writeStartElement(name);
        xml.writeCharacters(text == null ? "" : text);
        xml.writeEndElement();
    }
}
