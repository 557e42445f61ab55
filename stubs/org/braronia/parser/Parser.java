// Stand-in for the parser library's Parser, which no registry serves.
package org.braronia.parser;

/**
 * Turns "true" and "false" into a Boolean, a whole number into an Integer and a decimal into a
 * Double; any other text is returned as it is.
 */
public class Parser {

    public Object parse(String text) {
        if (text.equals("true") || text.equals("false"))
            return Boolean.valueOf(text);
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException notWhole) {
            return text.matches("[-+]?\\d+\\.\\d+") ? Double.valueOf(text) : text;
        }
    }

}
