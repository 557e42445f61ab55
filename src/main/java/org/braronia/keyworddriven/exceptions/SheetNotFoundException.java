/*
 * An exception whose message is the sheet name after a "Name: " prefix, with an optional cause
 * passed along.
 */
package org.braronia.keyworddriven.exceptions;

public class SheetNotFoundException extends ConsumableException {

    public SheetNotFoundException(String sheetName) {
        super("Name: " + sheetName);
    }

    public SheetNotFoundException(String sheetName, Throwable cause) {
        super("Name: " + sheetName, cause);
    }

}
