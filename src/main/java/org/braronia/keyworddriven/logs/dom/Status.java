/*
 * Outcome levels that log nodes report, such as a leaf's fixed status.
 */
package org.braronia.keyworddriven.logs.dom;

public enum Status {

    PASS,
    INFO,
    WARNING,
    ERROR

}
