/*
 * An exception subtype with no state of its own; apart from a no-argument form, its constructors
 * pass a message, a cause or both to ConsumableException.
 */
package org.braronia.keyworddriven.exceptions;

public class UnwritableFileException extends ConsumableException {

    public UnwritableFileException() {
    }

    public UnwritableFileException(String message) {
        super(message);
    }

    public UnwritableFileException(String message, Throwable cause) {
        super(message, cause);
    }

    public UnwritableFileException(Throwable cause) {
        super(cause);
    }

}
