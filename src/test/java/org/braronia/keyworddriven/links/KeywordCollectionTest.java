/*
 * Checks containsLine on a collection built from namespace "web" and keywords "close" and "quit".
 * The keyword must be one of those, and the namespace must match or be empty.
 */
package org.braronia.keyworddriven.links;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.braronia.keyworddriven.InstructionLine;
import org.junit.jupiter.api.Test;

class KeywordCollectionTest {

    @Test
    void containsLinesByNamespaceAndClosingKeyword() {
        var collection = new KeywordCollection("web", "close", "quit");
        assertTrue(collection.containsLine(new InstructionLine("web", "quit")));
        assertTrue(collection.containsLine(new InstructionLine("", "close")));
        // A known keyword with a different namespace is not contained.
        assertFalse(collection.containsLine(new InstructionLine("db", "close")));
        assertFalse(collection.containsLine(new InstructionLine("web", "open")));
    }

}
