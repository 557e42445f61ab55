/*
 * An exception whose message names the block scope and the sheet, as "Block: <scope> Sheet:
 * <sheet>".
 */
package org.braronia.keyworddriven.exceptions;

public class BlockOpenOnEndSheetException extends ConsumableException {

    public BlockOpenOnEndSheetException(String scope, String sheetName) {
        super("Block: " + scope + " Sheet: " + sheetName);
    }

}
