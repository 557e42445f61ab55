/*
 * An exception that wraps a cause, with the given path after a "path: " prefix as its message.
 */
package org.braronia.keyworddriven.exceptions;

public class LibraryUninstantiableException extends ConsumableException {

    public LibraryUninstantiableException(String path, Throwable cause) {
        super("path: " + path, cause);
    }

}
