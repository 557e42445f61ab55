package org.braronia.keyworddriven.links;

import org.braronia.keyworddriven.InstructionLine;

/**
 * Provides a way to collect a group of Keywords under a single namespace.
 * An empty namespace matches any namespace.
 *
 * @see Link
 */
public class KeywordCollection {

    private final String namespace;
    private final String[] closingKeywords;

    public KeywordCollection(String namespace, String... closingKeywords) {
        this.namespace = namespace;
        // The varargs array is kept as passed, so an array handed in explicitly stays shared with
        // the caller.
        this.closingKeywords = closingKeywords;
    }

    public String getNamespace() {
        return namespace;
    }

    public boolean containsLine(InstructionLine line) {
        return containsLine(line.getNamespace(), line.getKeyword());
    }

    public final boolean containsLine(String namespace, String keyword) {
        // An empty namespace on the line matches any collection; a null namespace throws
        // NullPointerException.
        return (namespace.isEmpty() || namespace.equals(this.namespace))
                && containsKeyword(keyword);
    }

    public final boolean containsKeyword(String keyword) {
        // Case-sensitive linear scan; with no closing keywords nothing matches.
        for (var closingKeyword : closingKeywords)
            if (keyword.equals(closingKeyword))
                return true;
        return false;
    }
}
