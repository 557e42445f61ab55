package org.braronia.keyworddriven;

import org.braronia.eventbus.Event;

/**
 * A keyword with its namespace and raw parameters; the actual parameters are the converted ones,
 * the raw ones until they are set.
 */
public class InstructionLine extends Event {

    private final String namespace;

    private final String keyword;

    private final String[] parameters;

    private Object[] actualParameters;

    public InstructionLine(String namespace, String keyword, String... parameters) {
        this.namespace = namespace;
        this.keyword = keyword;
        this.parameters = parameters;
        this.actualParameters = parameters;
    }

    public String getNamespace() {
        return namespace;
    }

    public String getKeyword() {
        return keyword;
    }

    public String[] getParameters() {
        return parameters;
    }

    public Object[] getActualParameters() {
        return actualParameters;
    }

    public void setActualParameters(Object[] actualParameters) {
        this.actualParameters = actualParameters;
    }

}
