/*
 * Runtime exception that carries an HTTP status, with a message like "HTTP 404 Not Found" and the
 * numeric status kept in code.
 */
package unnamed;

import j$.util.Objects;

// Purpose: Exception for HTTP response errors
public class HttpResponseException extends RuntimeException {
    public final int code;

    public HttpResponseException(TaggedValue taggedValue) {
        // A null taggedValue throws NullPointerException with "response == null" before any field
        // is read.
        super("HTTP " + Objects.requireNonNull(taggedValue, "response == null").tag.code + " " + taggedValue.tag.message);
        this.code = taggedValue.tag.code;
        String str = taggedValue.tag.message;
    }
}
