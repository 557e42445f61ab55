/*
 * An exception whose message is the name of the given class; type must not be null, because
 * getName is called on it.
 */
package org.braronia.keyworddriven.exceptions;

public class MultipleLibrariesFoundException extends ConsumableException {

    public MultipleLibrariesFoundException(Class type) {
        super("Type: " + type.getName());
    }

}
