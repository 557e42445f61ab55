/*
 * An exception subtype that declares no constructors, so it can only be made through the implicit
 * no-argument one.
 */
package org.braronia.keyworddriven.exceptions;

public class InterpreterAlReadyRunningException extends ConsumableException {
}
