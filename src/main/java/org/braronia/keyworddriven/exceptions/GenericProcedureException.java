/*
 * An exception subtype with no state of its own; its three constructors pass a message, a cause or
 * both to ConsumableException.
 */
package org.braronia.keyworddriven.exceptions;

public class GenericProcedureException extends ConsumableException {

    public GenericProcedureException(String message) {
        super(message);
    }

    public GenericProcedureException(String message, Throwable cause) {
        super(message, cause);
    }

    public GenericProcedureException(Throwable cause) {
        super(cause);
    }

}
