/*
 * An exception whose message joins a path and its parameter text, as "Path: p Parameters: x".
 */
package org.braronia.keyworddriven.exceptions;

public class InvalidParameterException extends ConsumableException {

    public InvalidParameterException(String path, String parameters) {
        super("Path: " + path + " Parameters: " + parameters);
    }

}
