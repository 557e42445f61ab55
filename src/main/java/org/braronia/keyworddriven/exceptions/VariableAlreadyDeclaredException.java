/*
 * Unlike the other exceptions here, it extends RuntimeException directly, so callers need not
 * declare it; the message names the variable.
 */
package org.braronia.keyworddriven.exceptions;

public class VariableAlreadyDeclaredException extends RuntimeException {

    public VariableAlreadyDeclaredException(String name, Throwable cause) {
        super("Variable: " + name, cause);
    }

}
