package org.braronia.keyworddriven.proceduremanager;

import java.util.HashMap;
import java.util.Map;

import org.braronia.keyworddriven.InstructionLine;

/**
 * Named lists of instruction lines; a published line whose keyword is a procedure's name runs it.
 */
public class ProcedureManager {

    private final Map<String, InstructionLine[]> procedures = new HashMap<>();

    public void define(String name, InstructionLine... lines) {
        procedures.put(name, lines);
    }

    /**
     * Returns null when no procedure has that name.
     */
    public InstructionLine[] fetchProcedure(String name) {
        return procedures.get(name);
    }

}
