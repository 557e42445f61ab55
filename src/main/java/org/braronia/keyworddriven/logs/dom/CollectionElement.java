/*
 * A log node that groups other log content and brackets its traversal with collection callbacks to
 * a LogVisitor.
 */
package org.braronia.keyworddriven.logs.dom;

import java.io.IOException;
import java.util.Date;

import org.braronia.keyworddriven.logs.visitors.LogVisitor;

public class CollectionElement extends Composite {

    public CollectionElement(Date startDate) {
        super(startDate);
    }

    @Override
    public void accept(LogVisitor visitor) throws IOException {
        visitor.startCollection(this);
        // The inherited Composite traversal runs between the two callbacks, so its output sits
        // inside them.
        super.accept(visitor);
        visitor.endCollection(this);
    }

}
