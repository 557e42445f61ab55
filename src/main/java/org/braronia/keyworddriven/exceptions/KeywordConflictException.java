/*
 * An exception whose message is the given keyword after a "keyword: " prefix.
 */
package org.braronia.keyworddriven.exceptions;

public class KeywordConflictException extends ConsumableException {

    public KeywordConflictException(String keyword) {
        super("keyword: " + keyword);
    }

}
