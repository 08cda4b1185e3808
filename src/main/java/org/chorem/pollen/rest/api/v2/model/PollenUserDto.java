/*
 * Copies four fields of a PollenUserBean into a getter-only object; nothing else from the bean is
 * exposed.
 */
package org.chorem.pollen.rest.api.v2.model;

import org.chorem.pollen.services.bean.PollenUserBean;

/**
 * A user as version 2 of the API shows it.
 */
public class PollenUserDto {

    private String id;

    private String name;

    private String emailAddress;

    private boolean administrator;

    /**
     * The values are read once, at conversion, so later changes to the bean do not reach the DTO.
     * A null user makes of throw a NullPointerException at user.getId().
     */
    public static PollenUserDto of(PollenUserBean user) {
        PollenUserDto dto = new PollenUserDto();
        dto.id = user.getId();
        dto.name = user.getName();
        dto.emailAddress = user.getEmailAddress();
        dto.administrator = user.isAdministrator();
        return dto;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public boolean isAdministrator() {
        return administrator;
    }
}
