/*
 * Log node for one instruction line whose children are its results. A visitor sees openLine, then
 * each child in the order it was added, then endLine.
 */
package org.braronia.keyworddriven.logs.dom;

import java.io.IOException;
import java.util.Date;

import org.braronia.keyworddriven.InstructionLine;
import org.braronia.keyworddriven.logs.visitors.LogVisitor;

public class LineElement extends Composite {

    private final InstructionLine line;

    public LineElement(InstructionLine line, Date startDate) {
        super(startDate);
        this.line = line;
    }

    public InstructionLine getLine() {
        return line;
    }

    @Override
    public void accept(LogVisitor visitor) throws IOException {
        visitor.openLine(this);
        super.accept(visitor);
        visitor.endLine(this);
    }

}
