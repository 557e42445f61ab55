/*
 * An exception built from a path, whose message is that path after a fixed prefix, with an
 * optional cause passed along.
 */
package org.braronia.keyworddriven.exceptions;

public class InstructionUnaccessableException extends ConsumableException {

    public InstructionUnaccessableException(String path) {
        super("Coudn't access: " + path);
    }

    public InstructionUnaccessableException(String path, Throwable cause) {
        super("Coudn't access: " + path, cause);
    }

}
