/*
 * Base for log nodes whose status is supplied when they are built rather than worked out later.
 */
package org.braronia.keyworddriven.logs.dom;

import java.util.Date;

public abstract class StatusLeaf extends Component {

    /**
     * Set once and never changes.
     */
    private final Status status;

    public StatusLeaf(Status status, Date startDate) {
        super(startDate);
        this.status = status;
    }

    @Override
    public Status getStatus() {
        return status;
    }

}
