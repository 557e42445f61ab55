/*
 * Declares InterpreterContext as an interface with no members.
 */
package org.braronia.keyworddriven;

public interface InterpreterContext {

}
