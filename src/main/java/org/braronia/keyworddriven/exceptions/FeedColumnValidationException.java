/*
 * An exception subtype that adds no state of its own; its constructors pass a message, a cause or
 * both straight to ConsumableException, and one takes no arguments.
 */
package org.braronia.keyworddriven.exceptions;

public class FeedColumnValidationException extends ConsumableException {

    public FeedColumnValidationException() {
    }

    public FeedColumnValidationException(String message) {
        super(message);
    }

    public FeedColumnValidationException(String message, Throwable cause) {
        super(message, cause);
    }

    public FeedColumnValidationException(Throwable cause) {
        super(cause);
    }

}
