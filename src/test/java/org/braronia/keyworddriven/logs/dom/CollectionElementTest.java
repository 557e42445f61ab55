/*
 * Builds a collection holding one line element with an INFO message and an ERROR exception. A
 * recording visitor then checks the walk order, and the collection's derived status is checked
 * after that.
 */
package org.braronia.keyworddriven.logs.dom;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.braronia.keyworddriven.InstructionLine;
import org.braronia.keyworddriven.logs.visitors.LogVisitor;
import org.junit.jupiter.api.Test;

class CollectionElementTest {

    @Test
    void walksTheTreeInOrderAndReportsTheHighestStatus() throws Exception {
        var date = new Date();
        // Every node shares one date, since neither check depends on dates.
        var line = new LineElement(new InstructionLine("", "open"), date);
        line.add(new MessageResult(Status.INFO, date, "opened"));
        line.add(new ExceptionResult(Status.ERROR, date, new IllegalStateException()));
        var collection = new CollectionElement(date);
        collection.add(line);
        var calls = new ArrayList<String>();
        collection.accept(new LogVisitor() {
            public void startCollection(CollectionElement element) {
                calls.add("startCollection");
            }

            public void endCollection(CollectionElement element) {
                calls.add("endCollection");
            }

            public void openLine(LineElement element) {
                calls.add("openLine");
            }

            public void endLine(LineElement element) {
                calls.add("endLine");
            }

            public void message(MessageResult result) {
                calls.add("message");
            }

            public void exception(ExceptionResult result) {
                calls.add("exception");
            }
        });
        // The collection brackets its child with start and end, the line brackets its results with
        // open and end, and the results appear in the order they were added.
        assertEquals(List.of("startCollection", "openLine", "message", "exception", "endLine", "endCollection"),
                calls);
        // The higher child status propagates up through the line to the collection, while an empty
        // collection reports PASS.
        assertEquals(Status.ERROR, collection.getStatus());
        assertEquals(Status.PASS, new CollectionElement(date).getStatus());
    }

}
