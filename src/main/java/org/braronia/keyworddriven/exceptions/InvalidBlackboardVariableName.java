/*
 * An exception whose message is the given variable name after a "Variable name: " prefix.
 */
package org.braronia.keyworddriven.exceptions;

public class InvalidBlackboardVariableName extends ConsumableException {

    public InvalidBlackboardVariableName(String variableName) {
        super("Variable name: " + variableName);
    }
}
