/*
 * An exception that wraps a cause, and its message is the scope after a fixed prefix.
 */
package org.braronia.keyworddriven.exceptions;

public class ScopeNotFoundException extends ConsumableException {

    public ScopeNotFoundException(String scope, Throwable cause) {
        super("Coudn't find scope: " + scope, cause);
    }
}
