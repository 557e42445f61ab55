package org.braronia.keyworddriven.chainmanager;

import org.braronia.keyworddriven.InstructionLine;
import org.braronia.keyworddriven.links.Link;
import org.braronia.keyworddriven.proceduremanager.ProcedureManager;

/**
 * Consumes a line whose keyword names a procedure and publishes a fresh copy of each of the
 * procedure's lines, so that procedures may call each other and run again.
 */
public class ProcedureDispatcherLink implements Link {

    private final ProcedureManager procedureManager;

    private final ChainManager chainManager;

    public ProcedureDispatcherLink(ProcedureManager procedureManager, ChainManager chainManager) {
        this.procedureManager = procedureManager;
        this.chainManager = chainManager;
    }

    public void eventHandler(InstructionLine line) {
        var lines = procedureManager.fetchProcedure(line.getKeyword());
        if (lines == null)
            return;
        line.consume();
        for (var procedureLine : lines)
            chainManager.publish(new InstructionLine(procedureLine.getNamespace(),
                    procedureLine.getKeyword(), procedureLine.getParameters()));
    }

}
