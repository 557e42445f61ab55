/*
 * An exception whose message is the given name after a "Name: " prefix.
 */
package org.braronia.keyworddriven.exceptions;

public class ProcedureOpenOnStartException extends ConsumableException {

    public ProcedureOpenOnStartException(String name) {
        super("Name: " + name);
    }

}
