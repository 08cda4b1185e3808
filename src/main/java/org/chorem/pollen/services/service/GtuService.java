/*
 * Reads gtu.json once, at construction, into an immutable list sorted by ascending version, so the
 * last element is always the highest version. Every accessor reads that list. The acceptance
 * checks compare the connected user's stored version with that last version.
 */
package org.chorem.pollen.services.service;

import com.fasterxml.jackson.databind.ObjectMapper;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.persistence.entity.PollenUserDao;
import org.chorem.pollen.services.bean.GtuBean;
import org.chorem.pollen.services.service.security.PollenSecurityContext;

/**
 * The terms of use, in the versions of the data file {@code gtu.json}; the current one, the last,
 * is what a connected user must have accepted.
 */
@ApplicationScoped
public class GtuService {

    @Inject
    PollenUserDao userDao;

    @Inject
    PollenSecurityContext securityContext;

    /**
     * Built in the constructor, sorted by version and immutable through toList, and shared by all
     * callers.
     */
    private final List<GtuBean> gtus;

    @Inject
    public GtuService(ObjectMapper objectMapper) {
        // Read from the classpath, and a read failure becomes UncheckedIOException, so the bean
        // fails to be created.
        try (InputStream in = GtuService.class.getResourceAsStream("/gtu.json")) {
            gtus = Arrays.stream(objectMapper.readValue(in, GtuBean[].class))
                    .sorted(Comparator.comparingInt(GtuBean::getVersion)).toList();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public List<GtuBean> getGtus() {
        return gtus;
    }

    /** The current terms of use. */
    public GtuBean getGtu() {
        // Needs at least one version in the file. With versions 1 and 3, this returns version 3.
        return gtus.get(gtus.size() - 1);
    }

    /** Whether the connected user accepted the current terms of use. */
    public boolean isGtu() {
        // Objects.equals copes with a user who has no recorded version, which gives false. An
        // older accepted version also gives false once a newer one is in the file.
        return Objects.equals(userDao.findById(securityContext.checkConnected()).getGtuVersion(), getGtu().getVersion());
    }

    /** Records that the connected user accepts the current terms of use. */
    public void validateGtu() {
        PollenUser user = userDao.findById(securityContext.checkConnected());
        // Always records the highest version, whatever version the user held before.
        user.setGtuVersion(getGtu().getVersion());
        userDao.update(user);
    }
}
