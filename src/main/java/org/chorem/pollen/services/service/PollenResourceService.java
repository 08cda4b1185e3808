/*
 * Stores uploaded files and account avatars using the resource and user DAOs, and takes the caller
 * from the security context. Both upload paths, multipart form and base 64 text, end in create. It
 * refuses non-positive sizes, fills a default name and media type, and rescales an image only when
 * a width or height is asked. It records either the connected user as uploader or, for an
 * anonymous upload, a fresh permission token that goes back to the caller in the returned
 * reference. Previews are computed from the stored content on each read. Deletion and avatar
 * changes compare the caller with the uploader id or token recorded at creation.
 */
package org.chorem.pollen.services.service;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Base64;
import java.util.Collection;
import java.util.Date;
import java.util.Objects;
import javax.imageio.ImageIO;
import org.chorem.pollen.persistence.PollenDatabase;
import org.chorem.pollen.persistence.entity.PollenResource;
import org.chorem.pollen.persistence.entity.PollenResourceDao;
import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.persistence.entity.PollenUserDao;
import org.chorem.pollen.persistence.topia.TopiaNoResultException;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.PollenEntityRef;
import org.chorem.pollen.services.bean.resource.ResourceMetaBean;
import org.chorem.pollen.services.service.security.PollenInvalidPermissionException;
import org.chorem.pollen.services.service.security.PollenSecurityContext;
import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.jboss.resteasy.reactive.server.multipart.FormValue;
import org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput;

/**
 * Uploaded files, and the avatars of the accounts. An uploaded image is scaled to the width and
 * height asked (one of them keeps the proportions); its preview fits the setting
 * {@code pollen.resource.preview-size}. Only the uploader, or an administrator, deletes a file.
 */
@ApplicationScoped
public class PollenResourceService {

    @Inject
    PollenResourceDao resourceDao;

    @Inject
    PollenUserDao userDao;

    @Inject
    PollenSecurityContext securityContext;

    /**
     * Pixel limit used by getPreviewResource: an image whose width, or longer side, is above it is
     * brought down to exactly this value.
     */
    @ConfigProperty(name = "pollen.resource.preview-size")
    int previewSize;

    /** Stores the first file of the form. */
    public PollenEntityRef<PollenResource> createResource(MultipartFormDataInput input, Integer width, Integer height) {
        // Scans the values of every form field and takes the first file part met in the map's
        // iteration order; plain text parts are skipped, and a form without any file is refused
        // before anything is read.
        FormValue file = input.getValues().values().stream().flatMap(Collection::stream).filter(FormValue::isFileItem)
                .findFirst().orElseThrow(() -> new InvalidFormException("The form holds no file"));
        // The part's own header is kept as sent; create replaces a missing or blank type with a
        // generic binary type.
        String contentType = file.getHeaders().getFirst("Content-Type");
        try {
            // The whole file is read into memory because create may decode and rescale it and
            // stores it as a single byte array.
            byte[] content = file.getFileItem().getInputStream().readAllBytes();
            PollenResource resource = create(file.getFileName(), contentType, content, width, height);
            // The token is null when a user was connected at upload, so only anonymous uploaders
            // get a token back to prove ownership later in deleteResource.
            return PollenEntityRef.of(resource.getId(), resource.getPermissionToken());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public PollenEntityRef<PollenResource> createResource64(String name, String contentType, String base64Content) {
        byte[] content;
        try {
            // A null content decodes as an empty file; surrounding whitespace is trimmed, but line
            // breaks inside the text make the basic decoder fail and end in the form error below.
            content = Base64.getDecoder().decode(base64Content == null ? "" : base64Content.trim());
        } catch (IllegalArgumentException e) {
            throw new InvalidFormException("The content is not in base 64");
        }
        // No width or height is passed, so content uploaded as text is never rescaled.
        PollenResource resource = create(name, contentType, content, null, null);
        return PollenEntityRef.of(resource.getId(), resource.getPermissionToken());
    }

    public PollenResource getResource(PollenEntityId<PollenResource> resourceId) {
        return resourceDao.findById(resourceId.getEntityId());
    }

    /**
     * The file reduced to fit the preview size: its width does, or with {@code maxDimension} its
     * longer side does. A file that is no image, or already fits, is its own preview.
     */
    public PollenResource getPreviewResource(PollenEntityId<PollenResource> resourceId, boolean maxDimension) {
        PollenResource resource = getResource(resourceId);
        // A null result means the bytes are not a readable image, and the resource is then
        // returned unchanged.
        BufferedImage image = read(resource.getContent());
        // Without maxDimension only the width counts: with previewSize 200, a 150x800 image is
        // kept as is (150 is not above 200), while with maxDimension its height 800 exceeds the
        // limit and it is reduced.
        if (image != null && Math.max(image.getWidth(), maxDimension ? image.getHeight() : 0) > previewSize) {
            // The longer side is the one fitted, and a square image goes by width; the 150x800
            // example gives byWidth false, so its height becomes 200 and scale derives width
            // round(150*200/800)=38.
            boolean byWidth = !maxDimension || image.getWidth() >= image.getHeight();
            resource.setContent(scale(image, resource.getContentType(), byWidth ? previewSize : null,
                    byWidth ? null : previewSize));
            // The size is refreshed so that it matches the scaled bytes instead of the stored
            // file.
            resource.setSize(resource.getContent().length);
        }
        return resource;
    }

    public ResourceMetaBean getMetaResource(PollenEntityId<PollenResource> resourceId) {
        PollenResource resource = getResource(resourceId);
        ResourceMetaBean meta = new ResourceMetaBean();
        meta.setId(resource.getId());
        meta.setName(resource.getName());
        meta.setContentType(resource.getContentType());
        meta.setSize(resource.getSize());
        meta.setCreationDate(resource.getCreationDate());
        return meta;
    }

    public void deleteResource(PollenEntityId<PollenResource> resourceId) {
        PollenResource resource = getResource(resourceId);
        // The caller counts as uploader either through a matching connected user id or, for a file
        // uploaded anonymously, by holding its permission token among the context's tokens; files
        // uploaded while connected have no token, so that test is skipped for them.
        String userId = securityContext.getConnectedUserId();
        boolean uploader = userId != null && userId.equals(resource.getUploaderId())
                || resource.getPermissionToken() != null && securityContext.getPermissionTokens().contains(resource.getPermissionToken());
        // An administrator may delete any file; userId may be null here and is passed to
        // isAdministrator as is.
        if (!uploader && !securityContext.isAdministrator(userId)) {
            throw new PollenInvalidPermissionException("Only its uploader deletes this file");
        }
        resourceDao.delete(resource.getId());
    }

    /** Stores the first file of the form as the connected user's avatar, in place of the former one. */
    public PollenEntityRef<PollenResource> createAvatar(MultipartFormDataInput input) {
        // Checked first so that no file gets stored for an anonymous caller.
        securityContext.checkConnected();
        // Avatars are stored unscaled, and since a user is connected the reference carries no
        // token; setAvatar then finds this user as the uploader.
        PollenEntityRef<PollenResource> ref = createResource(input, null, null);
        setAvatar(ref.getId());
        return ref;
    }

    /** Makes a file the connected user uploaded their avatar, in place of the former one. */
    public void setAvatar(PollenEntityId<PollenResource> resourceId) {
        PollenUser user = userDao.findById(securityContext.checkConnected());
        PollenResource resource = getResource(resourceId);
        // Refuses a file uploaded by someone else, and also an anonymous upload, whose uploader id
        // is null.
        if (!user.getId().equals(resource.getUploaderId())) {
            throw new PollenInvalidPermissionException("An avatar is a file its user uploaded");
        }
        String former = user.getAvatarId();
        user.setAvatarId(resource.getId());
        // The user is saved before the former file is deleted, and choosing the current avatar
        // again deletes nothing.
        userDao.update(user);
        if (former != null && !former.equals(resource.getId())) {
            resourceDao.delete(former);
        }
    }

    public PollenResource getUserAvatar(PollenEntityId<PollenUser> userId) {
        // The user is looked up first, so an unknown user fails there, while a user without avatar
        // fails with the exception below.
        String avatarId = userDao.findById(userId.getEntityId()).getAvatarId();
        if (avatarId == null) {
            throw new TopiaNoResultException("User " + userId + " has no avatar");
        }
        return resourceDao.findById(avatarId);
    }

    /** Removes the avatar of the account (the connected user's when {@code userId} is null). */
    public void deleteUserAvatar(PollenEntityId<PollenUser> userId) {
        // A null id means the connected user; with an explicit id, checkCanActOn decides whether
        // the caller may act on that account.
        String ownerId = userId == null ? securityContext.checkConnected() : userId.getEntityId();
        securityContext.checkCanActOn(ownerId);
        PollenUser user = userDao.findById(ownerId);
        if (user.getAvatarId() != null) {
            String avatarId = user.getAvatarId();
            // The reference is cleared and saved before the file is deleted; an account without
            // avatar is left untouched.
            user.setAvatarId(null);
            userDao.update(user);
            resourceDao.delete(avatarId);
        }
    }

    private PollenResource create(String name, String contentType, byte[] content, Integer width, Integer height) {
        // Null means not given; zero or negative values are refused before anything is stored.
        if (width != null && width <= 0 || height != null && height <= 0) {
            throw new InvalidFormException("A width or height is positive");
        }
        PollenResource resource = new PollenResource();
        resource.setId(PollenDatabase.newId());
        // A blank or missing name becomes "file", and any other name is trimmed.
        resource.setName(name == null || name.isBlank() ? "file" : name.trim());
        resource.setContentType(contentType == null || contentType.isBlank() ? "application/octet-stream" : contentType);
        // Decoding is attempted only when a dimension is asked; content that does not read as an
        // image is then stored unchanged at its original size.
        BufferedImage image = width == null && height == null ? null : read(content);
        // At least one dimension is non-null whenever image is non-null, which scale needs to
        // derive the other one.
        resource.setContent(image == null ? content : scale(image, resource.getContentType(), width, height));
        resource.setSize(resource.getContent().length);
        resource.setUploaderId(securityContext.getConnectedUserId());
        // Anonymous uploads get a random token, the only proof of ownership deleteResource accepts
        // for them; uploads made while connected get none.
        resource.setPermissionToken(resource.getUploaderId() == null ? PollenSecurityContext.newToken() : null);
        resource.setCreationDate(new Date());
        resourceDao.create(resource);
        return resource;
    }

    private static BufferedImage read(byte[] content) {
        try {
            return ImageIO.read(new ByteArrayInputStream(content));
        } catch (IOException e) {
            // A read failure is treated like an unrecognised format, so callers keep the bytes as
            // they are.
            return null;
        }
    }

    /** The image at the width and height given; a missing one keeps the proportions. Written in the format of its media type. */
    private static byte[] scale(BufferedImage image, String contentType, Integer width, Integer height) {
        // Needs at least one dimension non-null; the missing one follows the aspect ratio: a
        // 400x300 image asked at width 100 gets height round(300*100/400)=75, and Math.max keeps
        // at least 1 pixel, so a 1000x1 image at width 10 keeps height 1 instead of 0.
        int targetWidth = width != null ? width : Math.max(1, Math.round((float) image.getWidth() * height / image.getHeight()));
        int targetHeight = height != null ? height : Math.max(1, Math.round((float) image.getHeight() * width / image.getWidth()));
        // The format name is the media subtype, so image/jpeg gives "jpeg" and image/png "png"; a
        // type without a slash is taken whole because indexOf returns -1.
        String format = contentType.substring(contentType.indexOf('/') + 1);
        // Only png and gif get an alpha channel; every other format is drawn on an opaque RGB
        // canvas.
        boolean alpha = Objects.equals(format, "png") || Objects.equals(format, "gif");
        BufferedImage scaled = new BufferedImage(targetWidth, targetHeight,
                alpha ? BufferedImage.TYPE_INT_ARGB : BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = scaled.createGraphics();
        graphics.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
        graphics.drawImage(image, 0, 0, targetWidth, targetHeight, null);
        // Releases the drawing context once the scaled copy is drawn.
        graphics.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            // ImageIO returns false when it has no writer for the subtype, and the image is then
            // encoded as PNG.
            if (!ImageIO.write(scaled, format, out)) {
                ImageIO.write(scaled, "png", out);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }
}
