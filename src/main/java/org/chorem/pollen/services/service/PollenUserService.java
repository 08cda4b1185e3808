/*
 * Manages accounts and their e-mail addresses on top of the user and address DAOs, and lets the
 * security context decide who may act on which account. An account is created together with one
 * default address. That address is either marked validated at once or given a random token, which
 * sendValidation mails as a link and validateUserEmail later matches and clears. The default
 * address cannot be edited or removed, and setDefaultEmailAddress moves the default flag only to a
 * validated address of the same account. Passwords are stored as salted PBKDF2 strings made by
 * hashPassword and verified by checkPassword.
 */
package org.chorem.pollen.services.service;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import org.chorem.pollen.persistence.PollenDatabase;
import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.persistence.entity.PollenUserDao;
import org.chorem.pollen.persistence.entity.PollenUserEmailAddress;
import org.chorem.pollen.persistence.entity.PollenUserEmailAddressDao;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.PollenEntityRef;
import org.chorem.pollen.services.bean.PollenUserBean;
import org.chorem.pollen.services.bean.PollenUserEmailAddressBean;
import org.chorem.pollen.services.service.security.PollenDefaultEmailAddressException;
import org.chorem.pollen.services.service.security.PollenEmailNotValidatedException;
import org.chorem.pollen.services.service.security.PollenEmailOrProviderAccountAlreadyUsedException;
import org.chorem.pollen.services.service.security.PollenInvalidEmailActivationTokenException;
import org.chorem.pollen.services.service.security.PollenInvalidPermissionException;
import org.chorem.pollen.services.service.security.PollenSecurityContext;
import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * The accounts: creation with a first e-mail address and its validation by mail, reading, listing,
 * editing, deletion and passwords.
 */
@ApplicationScoped
public class PollenUserService {

    /**
     * One shared generator for every salt, so hashing needs no per-call setup.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    @Inject
    PollenUserDao userDao;

    @Inject
    PollenUserEmailAddressDao emailAddressDao;

    @Inject
    PollenSecurityContext securityContext;

    @Inject
    MailService mailService;

    /**
     * Base of the validation links; "/users/..." is appended directly, so a trailing slash here
     * would give a double slash in the mailed link.
     */
    @ConfigProperty(name = "pollen.ui-url")
    String uiUrl;

    public PollenEntityRef<PollenUser> createUser(PollenUserBean bean) {
        // Only the password is checked here; the address is checked by checkEmailAddressFree
        // inside createAccount.
        if (bean == null || bean.getPassword() == null || bean.getPassword().isBlank()) {
            throw new InvalidFormException("A password is required");
        }
        PollenUserEmailAddress address = createAccount(bean.getName(), bean.getEmailAddress(), bean.getPassword(), false);
        sendValidation(address);
        // Returns the new user's id with no permission token.
        return PollenEntityRef.of(address.getUserId(), null);
    }

    /** Creates an account whose address a login provider vouches for: validated, with a random password. */
    public String createValidatedUser(String name, String emailAddress) {
        // A random token becomes the password and only the user id is returned, so this method
        // never discloses that password.
        return createAccount(name, emailAddress, PollenSecurityContext.newToken(), true).getUserId();
    }

    /** Stores an account and its default address, validated or waiting for the token it is given. */
    private PollenUserEmailAddress createAccount(String name, String emailAddress, String password, boolean validated) {
        // Runs before anything is stored, so a taken or malformed address leaves no partial
        // account.
        checkEmailAddressFree(emailAddress);
        PollenUser user = new PollenUser();
        user.setId(PollenDatabase.newId());
        user.setName(name);
        user.setPassword(hashPassword(password));
        user.setCreationDate(new Date());
        // The user is created first because the address record carries its id.
        userDao.create(user);
        PollenUserEmailAddress address = new PollenUserEmailAddress();
        address.setId(PollenDatabase.newId());
        address.setUserId(user.getId());
        address.setEmailAddress(emailAddress);
        address.setDefaultAddress(true);
        address.setValidated(validated);
        // A validated address keeps no token; a pending one keeps the token that its mailed link
        // carries.
        address.setValidationToken(validated ? null : PollenSecurityContext.newToken());
        emailAddressDao.create(address);
        return address;
    }

    /** Refuses a malformed address, or one that an account already has. */
    public void checkEmailAddressFree(String emailAddress) {
        if (!MailService.isValidEmailAddress(emailAddress)) {
            throw new InvalidFormException("Not a valid e-mail address: " + emailAddress);
        }
        // Any existing record counts, validated or not, so an address still waiting for validation
        // is taken as well.
        if (emailAddressDao.findByEmailAddress(emailAddress).isPresent()) {
            throw new PollenEmailOrProviderAccountAlreadyUsedException(emailAddress + " is already used");
        }
    }

    /** Mails the address the link that validates it. */
    public void sendValidation(PollenUserEmailAddress address) {
        // The link has the form uiUrl/users/{userId}/validate?token={token}, the token being the
        // one stored on the address.
        mailService.send(address.getEmailAddress(), "Pollen: validate your e-mail address",
                "To validate this e-mail address of your Pollen account, follow this link:\n"
                        + uiUrl + "/users/" + address.getUserId() + "/validate?token=" + address.getValidationToken() + "\n");
    }

    public void validateUserEmail(PollenEntityId<PollenUser> userId, String token) {
        // Only the given user's addresses are searched, and the user is looked up first so an
        // unknown id fails there; a null token never matches, and an address already validated has
        // no token left to match.
        PollenUserEmailAddress address = emailAddressDao.findByUser(userDao.findById(userId.getEntityId()).getId())
                .stream()
                .filter(candidate -> token != null && token.equals(candidate.getValidationToken()))
                .findFirst()
                .orElseThrow(() -> new PollenInvalidEmailActivationTokenException("Wrong validation token"));
        address.setValidated(true);
        // Clearing the token makes each mailed link usable only once.
        address.setValidationToken(null);
        emailAddressDao.update(address);
    }

    public PollenUserBean getConnectedUser() {
        return toBean(userDao.findById(securityContext.checkConnected()));
    }

    public PollenUserBean getUser(PollenEntityId<PollenUser> userId) {
        // The permission check comes before the read, so a refused caller learns nothing about the
        // account.
        securityContext.checkCanActOn(userId.getEntityId());
        return toBean(userDao.findById(userId.getEntityId()));
    }

    /** Every account, for an administrator only. */
    public List<PollenUserBean> getUsers(String order, boolean desc) {
        securityContext.checkAdministrator();
        return userDao.findAll(order, desc).stream().map(this::toBean).toList();
    }

    public PollenUserBean editUser(PollenEntityId<PollenUser> userId, PollenUserBean bean) {
        securityContext.checkCanActOn(userId.getEntityId());
        PollenUser user = userDao.findById(userId.getEntityId());
        // Changing the banned flag needs an administrator; a user editing their own account passes
        // as long as the flag is left as it was.
        if (bean.isBanned() != user.isBanned()) {
            securityContext.checkAdministrator();
            user.setBanned(bean.isBanned());
        }
        // The name is taken from the bean as given; addresses in the bean are ignored here and
        // change only through the address methods.
        user.setName(bean.getName());
        userDao.update(user);
        return toBean(user);
    }

    public void deleteUser(PollenEntityId<PollenUser> userId) {
        securityContext.checkCanActOn(userId.getEntityId());
        // The account is looked up first, so an unknown id fails before any delete.
        userDao.delete(userDao.findById(userId.getEntityId()).getId());
    }

    /** Sets a new password of the connected user, who gives the old one. */
    public void changePassword(String oldPassword, String newPassword) {
        PollenUser user = userDao.findById(securityContext.checkConnected());
        // A blank new password is refused before the old one is checked.
        if (newPassword == null || newPassword.isBlank()) {
            throw new InvalidFormException("A new password is required");
        }
        // checkPassword returns false for a null old password, so that case ends in this
        // permission error.
        if (!checkPassword(oldPassword, user.getPassword())) {
            throw new PollenInvalidPermissionException("The old password is wrong");
        }
        user.setPassword(hashPassword(newPassword));
        userDao.update(user);
    }

    /** Adds an address to the account (the connected user's when {@code userId} is null), and mails it its validation link. */
    public PollenEntityRef<PollenUserEmailAddress> addEmailAddress(PollenEntityId<PollenUser> userId, String emailAddress) {
        // The owner is resolved and checked before the address is tested, so an unauthorised
        // caller cannot learn whether an address is taken.
        String ownerId = checkOwner(userId);
        checkEmailAddressFree(emailAddress);
        PollenUserEmailAddress address = new PollenUserEmailAddress();
        address.setId(PollenDatabase.newId());
        address.setUserId(ownerId);
        address.setEmailAddress(emailAddress);
        // The new address starts pending with a fresh token and can become the default only after
        // validation.
        address.setValidationToken(PollenSecurityContext.newToken());
        emailAddressDao.create(address);
        sendValidation(address);
        return PollenEntityRef.of(address.getId(), null);
    }

    /** Changes an address other than the default one; the new address is mailed its validation link. */
    public void saveEmailAddress(PollenEntityId<PollenUser> userId, PollenEntityId<PollenUserEmailAddress> emailAddressId,
                                 String emailAddress) {
        // The account is checked first, then the address must belong to it.
        PollenUserEmailAddress address = getEmailAddress(checkOwner(userId), emailAddressId);
        checkNotDefault(address);
        if (!address.getEmailAddress().equalsIgnoreCase(emailAddress == null ? "" : emailAddress.trim())) {
            checkEmailAddressFree(emailAddress);
            address.setEmailAddress(emailAddress);
            // A changed address loses its validation and gets a new token before the mail goes
            // out.
            address.setValidated(false);
            address.setValidationToken(PollenSecurityContext.newToken());
            emailAddressDao.update(address);
            sendValidation(address);
        }
    }

    public void removeEmailAddress(PollenEntityId<PollenUser> userId, PollenEntityId<PollenUserEmailAddress> emailAddressId) {
        PollenUserEmailAddress address = getEmailAddress(checkOwner(userId), emailAddressId);
        // The default address is protected, so an account never loses it through this call.
        checkNotDefault(address);
        emailAddressDao.delete(address.getId());
    }

    /** Makes a validated address the default one of its account. */
    public void setDefaultEmailAddress(PollenEntityId<PollenUser> userId, PollenEntityId<PollenUserEmailAddress> emailAddressId) {
        String ownerId = checkOwner(userId);
        PollenUserEmailAddress address = getEmailAddress(ownerId, emailAddressId);
        if (!address.isValidated()) {
            throw new PollenEmailNotValidatedException(address.getEmailAddress() + " is not validated yet");
        }
        // Clears the old default before flagging the new one; if the address already is the
        // default, it is unset and then set again and stays default.
        PollenUserEmailAddress previous = emailAddressDao.findDefault(ownerId);
        previous.setDefaultAddress(false);
        emailAddressDao.update(previous);
        address.setDefaultAddress(true);
        emailAddressDao.update(address);
    }

    /** An administrator validates an address without its token. */
    public void validateUserEmail(PollenEntityId<PollenUser> userId, PollenEntityId<PollenUserEmailAddress> emailAddressId) {
        securityContext.checkAdministrator();
        // The user is looked up so an unknown id fails, and the address must belong to that user.
        PollenUserEmailAddress address = getEmailAddress(userDao.findById(userId.getEntityId()).getId(), emailAddressId);
        address.setValidated(true);
        address.setValidationToken(null);
        emailAddressDao.update(address);
    }

    /** The account a call acts on: the given one, which the caller must be allowed to, or the caller's own. */
    private String checkOwner(PollenEntityId<PollenUser> userId) {
        // A null id means the caller's own account, which checkConnected returns.
        if (userId == null) {
            return securityContext.checkConnected();
        }
        securityContext.checkCanActOn(userId.getEntityId());
        // Looking the account up makes an unknown id fail instead of passing on an id with no
        // account.
        return userDao.findById(userId.getEntityId()).getId();
    }

    private PollenUserEmailAddress getEmailAddress(String userId, PollenEntityId<PollenUserEmailAddress> emailAddressId) {
        PollenUserEmailAddress address = emailAddressDao.findById(emailAddressId.getEntityId());
        // Refuses an address id of another account, so access to one account does not reach the
        // addresses of another.
        if (!address.getUserId().equals(userId)) {
            throw new InvalidEntityLinkException("E-mail address " + address.getId() + " is not one of user " + userId);
        }
        return address;
    }

    private static void checkNotDefault(PollenUserEmailAddress address) {
        if (address.isDefaultAddress()) {
            throw new PollenDefaultEmailAddressException(address.getEmailAddress() + " is the default address");
        }
    }

    /**
     * Needs a default address for the account; each call runs two address queries besides the
     * administrator lookup.
     */
    public PollenUserBean toBean(PollenUser user) {
        PollenUserBean bean = new PollenUserBean();
        bean.setId(user.getId());
        bean.setName(user.getName());
        bean.setEmailAddress(emailAddressDao.findDefault(user.getId()).getEmailAddress());
        // Administrator status comes from the security context, not from a field of the account.
        bean.setAdministrator(securityContext.isAdministrator(user.getId()));
        bean.setBanned(user.isBanned());
        bean.setCreationDate(user.getCreationDate());
        bean.setEmailAddresses(emailAddressDao.findByUser(user.getId()).stream().map(address -> {
            PollenUserEmailAddressBean addressBean = new PollenUserEmailAddressBean();
            addressBean.setId(address.getId());
            addressBean.setEmailAddress(address.getEmailAddress());
            addressBean.setValidated(address.isValidated());
            addressBean.setDefaultAddress(address.isDefaultAddress());
            return addressBean;
        }).toList());
        return bean;
    }

    /** A salted PBKDF2 hash of the password: {@code salt:hash}, both in base 64. */
    public static String hashPassword(String password) {
        // A new 16-byte salt per call, so hashing the same password twice gives different strings;
        // compare through checkPassword only.
        byte[] salt = new byte[16];
        RANDOM.nextBytes(salt);
        // The salt encodes to 24 base 64 characters and the 32-byte hash to 44, joined by a colon.
        return Base64.getEncoder().encodeToString(salt) + ":" + Base64.getEncoder().encodeToString(pbkdf2(password, salt));
    }

    public static boolean checkPassword(String password, String hash) {
        // A missing password or stored hash yields false rather than an exception.
        if (password == null || hash == null) {
            return false;
        }
        // Base 64 never uses a colon, so the split yields the salt and then the hash.
        String[] parts = hash.split(":");
        byte[] expected = Base64.getDecoder().decode(parts[1]);
        // Rehashes with the stored salt and compares in constant time through
        // MessageDigest.isEqual.
        return MessageDigest.isEqual(expected, pbkdf2(password, Base64.getDecoder().decode(parts[0])));
    }

    private static byte[] pbkdf2(String password, byte[] salt) {
        try {
            // 100000 iterations and a 256-bit, 32-byte key; changing either value makes every
            // stored hash fail to match.
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, 100_000, 256);
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        } catch (GeneralSecurityException e) {
            // Only thrown if the JVM lacks this algorithm, so it is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }
}
