/*
 * Defines the counting methods a question can use. Each constant validates a vote's values through
 * checkValues before the vote is stored, and turns weighted Ballots into one score per choice
 * through score; VoteCountingService then ranks those scores. A constant's id is its lowercased
 * name, matched case-insensitively by find and of.
 */
package org.chorem.pollen.services.service;

import com.fasterxml.jackson.annotation.JsonFormat;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The methods a question's votes are counted with. Each reads the values a vote gives the choices
 * in its own way, and scores the choices from the votes, each vote counting for its weight.
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum VoteCountingType {

    /**
     * Values are 0 or 1, with exactly one 1. A choice's score is the summed weight of the ballots
     * that pick it, since a 1 adds the ballot's weight and a 0 adds nothing.
     */
    MAJORITY("Each voter picks one choice (value 1); the choices picked by the most voters win.") {
        @Override
        void checkValues(Map<String, Integer> values, List<String> choiceIds) {
            // The shared check runs first, refusing unknown choices and values outside 0 to the
            // number of choices.
            super.checkValues(values, choiceIds);
            if (values.values().stream().anyMatch(value -> value != 0 && value != 1)
                    || values.values().stream().filter(value -> value == 1).count() != 1) {
                throw new InvalidFormException("A majority vote picks exactly one choice, with the value 1");
            }
        }

        @Override
        Map<String, Double> score(List<String> choiceIds, List<Ballot> ballots) {
            Map<String, Double> scores = zeros(choiceIds);
            for (Ballot ballot : ballots) {
                ballot.values().forEach((choiceId, value) -> scores.merge(choiceId, value * ballot.weight(), Double::sum));
            }
            return scores;
        }
    },

    /**
     * Only ranked choices score. With 4 choices, rank 1 adds 3 × weight and rank 4 adds 0, and a
     * choice a ballot leaves out gets nothing from that ballot.
     */
    BORDA("Each voter ranks choices (1 for the first); among n choices, rank r scores n - r; the highest total wins.") {
        @Override
        Map<String, Double> score(List<String> choiceIds, List<Ballot> ballots) {
            Map<String, Double> scores = zeros(choiceIds);
            for (Ballot ballot : ballots) {
                ballot.values().forEach((choiceId, rank) ->
                        scores.merge(choiceId, (choiceIds.size() - rank) * ballot.weight(), Double::sum));
            }
            return scores;
        }
    },

    CONDORCET("Each voter ranks choices (1 for the first, unranked ones come last); a choice scores one for each"
            + " other choice that more voters rank below it than above it; the choice that beats all others wins.") {
        @Override
        Map<String, Double> score(List<String> choiceIds, List<Ballot> ballots) {
            Map<String, Double> scores = zeros(choiceIds);
            for (String choice : choiceIds) {
                for (String other : choiceIds) {
                    // A choice scores 1 for each other choice it beats on weighted ballots, and a
                    // tie scores for neither. Among 3 choices, one that beats both others scores
                    // 2. preferring runs for both directions of every ordered pair, so the ballots
                    // are scanned twice per ordered pair.
                    if (!choice.equals(other) && preferring(choice, other, ballots) > preferring(other, choice, ballots)) {
                        scores.merge(choice, 1d, Double::sum);
                    }
                }
            }
            return scores;
        }

        /** The weight of the ballots that rank {@code choice} above {@code other}. */
        private double preferring(String choice, String other, List<Ballot> ballots) {
            return ballots.stream().filter(ballot -> {
                Integer rank = ballot.values().get(choice);
                Integer otherRank = ballot.values().get(other);
                // A lower number is a better rank. A ranked choice beats every choice the ballot
                // leaves unranked, and a ballot ranking neither choice counts for neither.
                return rank != null && (otherRank == null || rank < otherRank);
            }).mapToDouble(Ballot::weight).sum();
        }
    };

    /** The values of one vote, and how much the vote counts. */
    public record Ballot(Map<String, Integer> values, double weight) {
    }

    private final String description;

    VoteCountingType(String description) {
        this.description = description;
    }

    public String getId() {
        // The lowercased constant name, e.g. borda for BORDA.
        return name().toLowerCase();
    }

    public String getDescription() {
        return description;
    }

    /** Refuses values given to other choices than the question's, or ranks outside 1 to the number of choices. */
    void checkValues(Map<String, Integer> values, List<String> choiceIds) {
        if (values == null || values.isEmpty()) {
            throw new InvalidFormException("A vote gives a value to a choice");
        }
        for (Map.Entry<String, Integer> value : values.entrySet()) {
            if (!choiceIds.contains(value.getKey())) {
                throw new InvalidEntityLinkException("Choice " + value.getKey() + " is not one of the question's");
            }
            // MAJORITY alone accepts 0, its not-picked value; the other types take ranks from 1.
            if (value.getValue() == null || value.getValue() < (this == MAJORITY ? 0 : 1)
                    || value.getValue() > choiceIds.size()) {
                throw new InvalidFormException("Value " + value.getValue() + " is out of range");
            }
        }
    }

    /** The score of each choice, in the order of {@code choiceIds}. */
    abstract Map<String, Double> score(List<String> choiceIds, List<Ballot> ballots);

    private static Map<String, Double> zeros(List<String> choiceIds) {
        // A LinkedHashMap seeded with 0 for every choice, so a choice no ballot mentions still
        // gets a score, and the map keeps the order of choiceIds.
        Map<String, Double> scores = new LinkedHashMap<>();
        choiceIds.forEach(choiceId -> scores.put(choiceId, 0d));
        return scores;
    }

    public static Optional<VoteCountingType> find(String id) {
        // Compares ignoring case; a null id matches nothing and gives an empty Optional.
        return Arrays.stream(values()).filter(type -> type.getId().equalsIgnoreCase(id)).findFirst();
    }

    /** The type of this id, or {@link InvalidFormException} when there is none. */
    public static VoteCountingType of(String id) {
        return find(id).orElseThrow(() -> new InvalidFormException("Unknown vote-counting type: " + id));
    }
}
