/*
 * An exception whose message is the given path after a "Path: " prefix.
 */
package org.braronia.keyworddriven.exceptions;

public class KeywordNotFoundException extends ConsumableException {

    public KeywordNotFoundException(String path) {
        super("Path: " + path);
    }

}
