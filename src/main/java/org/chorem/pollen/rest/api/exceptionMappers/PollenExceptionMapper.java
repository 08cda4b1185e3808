/*
 * Serves as the base of the exception mappers: each subclass fixes one status in its constructor,
 * and toResponse turns any exception of its type into that status with the JSON body.
 */
package org.chorem.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Answers an exception of the services with the HTTP status it means and a JSON body that says
 * what went wrong: {@code {"error": <exception>, "message": <its message>}}.
 */
public abstract class PollenExceptionMapper<E extends Throwable> implements ExceptionMapper<E> {

    private final Response.Status status;

    protected PollenExceptionMapper(Response.Status status) {
        this.status = status;
    }

    @Override
    public Response toResponse(E exception) {
        return errorResponse(status, exception);
    }

    public static Response errorResponse(Response.Status status, Throwable exception) {
        Map<String, String> body = new LinkedHashMap<>();
        body.put("error", exception.getClass().getSimpleName());
        // A null message falls back to the status reason phrase, so a bare 404 says "Not Found";
        // the LinkedHashMap keeps "error" before "message" in the output.
        body.put("message", Objects.toString(exception.getMessage(), status.getReasonPhrase()));
        return Response.status(status).type(MediaType.APPLICATION_JSON_TYPE).entity(body).build();
    }
}
