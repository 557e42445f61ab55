/*
 * An exception whose message gives the minimum and maximum parameter counts, plus the count found
 * in the three-argument form; for example 1, 3, 0 gives "Min: 1 Max: 3 Found: 0".
 */
package org.braronia.keyworddriven.exceptions;

public class ToFewParametersException extends ConsumableException {

    public ToFewParametersException(int min, int max) {
        super("Min: " + min + " Max: " + max);
    }

    public ToFewParametersException(int min, int max, int found) {
        super("Min: " + min + " Max: " + max + " Found: " + found);
    }

}
