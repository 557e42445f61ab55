/*
 * An exception whose message is the given regular expression text after a fixed prefix.
 */
package org.braronia.keyworddriven.exceptions;

public class InvalidRegularExpression extends ConsumableException {

    public InvalidRegularExpression(String regex) {
        super("Regular expression: " + regex);
    }

}
