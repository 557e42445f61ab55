/*
 * An exception built from either a sentence string or a Pattern; the "Sentence: " or "Pattern: "
 * label shows in the message which one was given.
 */
package org.braronia.keyworddriven.exceptions;

import java.util.regex.Pattern;

public class SentenceNotFoundException extends ConsumableException {

    public SentenceNotFoundException(String sentence) {
        super("Sentence: " + sentence);
    }

    public SentenceNotFoundException(Pattern pattern) {
        super("Pattern: " + pattern);
    }

}
