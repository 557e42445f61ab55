package org.braronia.keyworddriven.logs;

import java.util.Date;

import org.braronia.datasources.DataSource;
import org.braronia.datasources.exceptions.IllegalSourceStateException;
import org.braronia.keyworddriven.InstructionLine;
import org.braronia.keyworddriven.InterpreterContext;
import org.braronia.keyworddriven.Processor;

/**
 * Receives the output of a run. Each instruction starts with next() and is finished by done(), and
 * setActualParameters() records the parameters used by that instruction.
 * incrementNestedInstruction() and decrementNestedInstruction() pair up like brackets: each
 * decrement collapses the most recently started nested instruction, so every increment needs a
 * matching decrement.
 */
public interface Log {

    /**
     * Write a info line to the log.
     *
     * @param message the info message.
     */
    void info(String message);

    /**
     * Write a info line to the log.
     *
     * @param e an exception.
     */
    void info(Exception e);

    /**
     * Write a warning line to the log.
     *
     * @param message the warning message.
     */
    void warning(String message);

    /**
     * Write a warning line to the log.
     *
     * @param e an exception.
     */
    void warning(Exception e);

    /**
     * Write a error line to the log.
     *
     * @param message the error message.
     */
    void error(String message);

    /**
     * Write a error line to the log.
     *
     * @param t an error.
     */
    void error(Throwable t);

    /**
     * Advances to the next instruction.
     */
    void next(InstructionLine line, DataSource dataSource, InterpreterContext context, Processor.ProcessingType processingType) throws IllegalSourceStateException;

    /**
     * Write a line describing the last instruction to the log.
     *
     * @param endDate time when the instruction was completed.
     */
    void done(Date endDate);

    /**
     * Write the actual parameters to the result part of the log.
     *
     * @param parameters the actual parameters being used in the instruction.
     */
    void setActualParameters(Object[] parameters);

    /**
     * Starts a NestedInstruction.
     *
     * @param startDate time when the processing of the NestedInstruction was
     *                  started.
     */
    void incrementNestedInstruction(Date startDate);

    /**
     * Collapses the last NestedInstruction written to the log.
     *
     * @param endDate time when the processing of the last NestedInstruction
     *                was completed.
     */
    void decrementNestedInstruction(Date endDate);

}
