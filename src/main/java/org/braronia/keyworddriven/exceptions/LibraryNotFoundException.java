/*
 * An exception whose message is the given path after a "path: " prefix.
 */
package org.braronia.keyworddriven.exceptions;

public class LibraryNotFoundException extends ConsumableException {

    public LibraryNotFoundException(String path) {
        super("path: " + path);
    }

}
