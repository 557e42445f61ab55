/*
 * An exception whose message is the given sheet name after a "Sheet name: " prefix.
 */
package org.braronia.keyworddriven.exceptions;

public class ProcedureOpenOnSheetEndException extends ConsumableException {

    public ProcedureOpenOnSheetEndException(String sheetName) {
        super("Sheet name: " + sheetName);
    }

}
