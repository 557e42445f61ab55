/*
 * Base of the log tree: each node records a start date, reports a status and accepts a visitor,
 * which may fail with IOException.
 */
package org.braronia.keyworddriven.logs.dom;

import java.io.IOException;
import java.util.Date;

import org.braronia.keyworddriven.logs.visitors.LogVisitor;

public abstract class Component {

    private final Date startDate;

    public Component(Date startDate) {
        this.startDate = startDate;
    }

    public Date getStartDate() {
        return startDate;
    }

    public abstract Status getStatus();

    public abstract void accept(LogVisitor visitor) throws IOException;

}
