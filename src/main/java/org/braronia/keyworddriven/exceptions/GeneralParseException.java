/*
 * An exception subtype whose two constructors pass a message, and optionally a cause, to
 * ConsumableException unchanged.
 */
package org.braronia.keyworddriven.exceptions;

public class GeneralParseException extends ConsumableException {

    public GeneralParseException(String message) {
        super(message);
    }

    public GeneralParseException(String message, Throwable cause) {
        super(message, cause);
    }

}
