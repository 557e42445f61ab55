/*
 * Declares an interface whose only member is an enum with no constants.
 */
package org.braronia.keyworddriven;

public interface Processor {

    enum ProcessingType {
    }

}
