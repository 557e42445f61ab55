/*
 * An exception subtype that can only be built by wrapping a cause.
 */
package org.braronia.keyworddriven.exceptions;

public class InterpreterSetupException extends ConsumableException {

    public InterpreterSetupException(Throwable cause) {
        super(cause);
    }
}
