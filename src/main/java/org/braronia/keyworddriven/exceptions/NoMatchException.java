/*
 * An exception whose message pairs the regular expression text with the input text.
 */
package org.braronia.keyworddriven.exceptions;

public class NoMatchException extends ConsumableException {

    public NoMatchException(String regex, String input) {
        super("Regular expression: " + regex + " Input: " + input);
    }

}
