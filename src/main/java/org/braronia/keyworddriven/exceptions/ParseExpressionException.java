/*
 * An exception that wraps a cause, and its message is the expression text after a prefix.
 */
package org.braronia.keyworddriven.exceptions;

public class ParseExpressionException extends ConsumableException {

    public ParseExpressionException(String expression, Throwable cause) {
        super("expression: " + expression, cause);
    }

}
