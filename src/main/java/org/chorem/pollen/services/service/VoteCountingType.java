package org.chorem.pollen.services.service;

import java.util.Arrays;

/**
 * The methods a question's votes are counted with.
 */
public enum VoteCountingType {

    /** Each voter gives 1 to the choices they approve; the choice with the most wins. */
    MAJORITY,

    /** Each voter ranks the choices (1 for the first); a choice scores n - rank for each voter. */
    BORDA,

    /** Each voter ranks the choices; the choice that beats every other one in pairwise duels wins. */
    CONDORCET;

    public String getId() {
        return name().toLowerCase();
    }

    /** The type of this id, or {@link InvalidFormException} when there is none. */
    public static VoteCountingType of(String id) {
        return Arrays.stream(values()).filter(type -> type.getId().equalsIgnoreCase(id)).findFirst()
                .orElseThrow(() -> new InvalidFormException("Unknown vote-counting type: " + id));
    }
}
