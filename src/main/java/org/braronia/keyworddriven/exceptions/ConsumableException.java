package org.braronia.keyworddriven.exceptions;

/**
 * Unchecked base of the exceptions raised while instruction lines are handled.
 */
public class ConsumableException extends RuntimeException {

    public ConsumableException() {
    }

    public ConsumableException(String message) {
        super(message);
    }

    public ConsumableException(String message, Throwable cause) {
        super(message, cause);
    }

    public ConsumableException(Throwable cause) {
        super(cause);
    }

}
