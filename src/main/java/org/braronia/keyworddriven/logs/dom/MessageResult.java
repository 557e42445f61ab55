/*
 * Log leaf that records a status with a text message. Visiting it makes one call to the visitor's
 * message callback, and nothing lies beneath it.
 */
package org.braronia.keyworddriven.logs.dom;

import java.io.IOException;
import java.util.Date;

import org.braronia.keyworddriven.logs.visitors.LogVisitor;

public class MessageResult extends StatusLeaf {

    private final String message;

    public MessageResult(Status status, Date startDate, String message) {
        super(status, startDate);
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public void accept(LogVisitor visitor) throws IOException {
        visitor.message(this);
    }

}
