/*
 * An exception subtype with no state of its own; its constructors pass a message, a cause or both
 * to ConsumableException.
 */
package org.braronia.keyworddriven.exceptions;

public class GenericFeedException extends ConsumableException {

    public GenericFeedException(String message) {
        super(message);
    }

    public GenericFeedException(String message, Throwable cause) {
        super(message, cause);
    }

    public GenericFeedException(Throwable cause) {
        super(cause);
    }

}
