/*
 * Log leaf that records a status together with the throwable behind it. A visitor receives it
 * through a single exception callback, since it has no children.
 */
package org.braronia.keyworddriven.logs.dom;

import java.io.IOException;
import java.util.Date;

import org.braronia.keyworddriven.logs.visitors.LogVisitor;

public class ExceptionResult extends StatusLeaf {

    private final Throwable exception;

    public ExceptionResult(Status status, Date startDate, Throwable exception) {
        super(status, startDate);
        this.exception = exception;
    }

    public Throwable getException() {
        return exception;
    }

    @Override
    public void accept(LogVisitor visitor) throws IOException {
        visitor.exception(this);
    }

}
