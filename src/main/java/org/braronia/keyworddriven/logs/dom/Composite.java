/*
 * Log node that holds child nodes in insertion order. Its status is derived from theirs, and
 * visiting it visits each child in that order.
 */
package org.braronia.keyworddriven.logs.dom;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.braronia.keyworddriven.logs.visitors.LogVisitor;

public abstract class Composite extends Component {

    private final List<Component> children = new ArrayList<>();

    public Composite(Date startDate) {
        super(startDate);
    }

    public void add(Component component) {
        children.add(component);
    }

    /**
     * The highest status among the children, PASS when there are none.
     */
    @Override
    public Status getStatus() {
        var status = Status.PASS;
        for (var child : children) {
            var childStatus = child.getStatus();
            // Enum compareTo follows declaration order, so a later constant wins; the test expects
            // ERROR from INFO and ERROR children.
            if (childStatus.compareTo(status) > 0)
                status = childStatus;
        }
        return status;
    }

    @Override
    public void accept(LogVisitor visitor) throws IOException {
        for (var child : children)
            child.accept(visitor);
    }

}
