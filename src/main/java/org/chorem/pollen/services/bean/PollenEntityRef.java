/*
 * Pairs a created entity's PollenEntityId with an optional permission string. Both are final, so a
 * ref never changes after construction.
 */
package org.chorem.pollen.services.bean;

/**
 * What a creation returns: the new entity's id and, when the creator has no account, the
 * permission token that grants rights on it later.
 */
public class PollenEntityRef<E> {

    private final PollenEntityId<E> id;

    /**
     * Null when the creator is connected. CommentService.addComment, for example, passes null
     * then.
     */
    private final String permission;

    public PollenEntityRef(PollenEntityId<E> id, String permission) {
        this.id = id;
        this.permission = permission;
    }

    /**
     * Goes through PollenEntityId.of, so a blank entityId yields a ref whose id is null, not an
     * exception.
     */
    public static <E> PollenEntityRef<E> of(String entityId, String permission) {
        return new PollenEntityRef<>(PollenEntityId.of(entityId), permission);
    }

    public PollenEntityId<E> getId() {
        return id;
    }

    public String getPermission() {
        return permission;
    }
}
