/*
 * An exception subtype with no state of its own; apart from a no-argument form, its constructors
 * pass a message, a cause or both to ConsumableException.
 */
package org.braronia.keyworddriven.exceptions;

public class IllegalFeedStateException extends ConsumableException {

    public IllegalFeedStateException() {
    }

    public IllegalFeedStateException(String message) {
        super(message);
    }

    public IllegalFeedStateException(String message, Throwable cause) {
        super(message, cause);
    }

    public IllegalFeedStateException(Throwable cause) {
        super(cause);
    }

}
