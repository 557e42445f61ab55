/*
 * An exception whose message holds the pattern's string form, which Pattern.toString gives as its
 * source regex.
 */
package org.braronia.keyworddriven.exceptions;

import java.util.regex.Pattern;

public class SentenceConflictException extends ConsumableException {

    public SentenceConflictException(Pattern sentence) {
        super("Sentence: " + sentence);
    }

}
