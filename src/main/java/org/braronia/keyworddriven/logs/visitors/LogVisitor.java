/*
 * Callbacks a log tree makes while it is traversed, so an implementation can write output as it
 * goes. A collection element calls startCollection before its inherited traversal and
 * endCollection after it, letting output nest.
 */
package org.braronia.keyworddriven.logs.visitors;

import java.io.IOException;

import org.braronia.keyworddriven.logs.dom.CollectionElement;
import org.braronia.keyworddriven.logs.dom.ExceptionResult;
import org.braronia.keyworddriven.logs.dom.LineElement;
import org.braronia.keyworddriven.logs.dom.MessageResult;

public interface LogVisitor {

    void startCollection(CollectionElement collectionElement) throws IOException;

    void endCollection(CollectionElement collectionElement) throws IOException;

    void openLine(LineElement lineElement) throws IOException;

    void endLine(LineElement lineElement) throws IOException;

    void message(MessageResult messageResult) throws IOException;

    void exception(ExceptionResult exceptionResult) throws IOException;

}
