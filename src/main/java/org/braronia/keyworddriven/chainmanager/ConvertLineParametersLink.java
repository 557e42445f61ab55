package org.braronia.keyworddriven.chainmanager;

import java.util.Arrays;

import org.braronia.keyworddriven.InstructionLine;
import org.braronia.keyworddriven.links.Link;
import org.braronia.parser.Parser;

/**
 * Sets a line's actual parameters to its raw parameters as the parser reads them.
 */
public class ConvertLineParametersLink implements Link {

    private final Parser parser;

    public ConvertLineParametersLink(Parser parser) {
        this.parser = parser;
    }

    public void eventHandler(InstructionLine line) {
        line.setActualParameters(Arrays.stream(line.getParameters()).map(parser::parse).toArray());
    }

}
