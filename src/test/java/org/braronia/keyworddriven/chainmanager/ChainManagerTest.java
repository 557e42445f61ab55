/*
 * Exercises the chain manager end to end with a real library manager, procedure manager, parser
 * and event service. Library methods append their results to the static CALLS list, and a
 * subscriber appends each instruction line's keyword to seen. Each test therefore checks both what
 * ran and what the event service received. setUp clears CALLS, builds a fresh chain and loads
 * Library before every test.
 */
package org.braronia.keyworddriven.chainmanager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.braronia.eventbus.Event;
import org.braronia.eventbus.EventService;
import org.braronia.eventbus.ReflectionSubscriber;
import org.braronia.keyworddriven.InstructionLine;
import org.braronia.keyworddriven.Keyword;
import org.braronia.keyworddriven.Sentence;
import org.braronia.keyworddriven.exceptions.InvalidParameterException;
import org.braronia.keyworddriven.exceptions.InvalidRegularExpression;
import org.braronia.keyworddriven.exceptions.KeywordConflictException;
import org.braronia.keyworddriven.exceptions.KeywordNotFoundException;
import org.braronia.keyworddriven.exceptions.LibraryNotFoundException;
import org.braronia.keyworddriven.exceptions.LibraryUninstantiableException;
import org.braronia.keyworddriven.exceptions.ToFewParametersException;
import org.braronia.keyworddriven.librarymanager.LibraryManager;
import org.braronia.keyworddriven.links.Link;
import org.braronia.keyworddriven.proceduremanager.ProcedureManager;
import org.braronia.parser.Parser;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ChainManagerTest {

    /**
     * Static so that the reflectively created Library instances, which hold no reference to the
     * test, can record into it.
     */
    static final List<Object> CALLS = new ArrayList<>();

    public static class Library {

        @Keyword("add")
        public void add(int a, int b) {
            CALLS.add(a + b);
        }

        /**
         * Two keywords and two sentences on one method exercise the repeatable containers: a
         * keyword call passes the parsed parameter, a sentence call passes the group.
         */
        @Keyword("record")
        @Keyword("note")
        @Sentence("record (\\w+)")
        @Sentence("note (\\w+)")
        public void record(Object value) {
            CALLS.add(value);
        }

        /**
         * Two methods sharing "twice" make any lookup of that keyword a conflict.
         */
        @Keyword("twice")
        public void one() {
        }

        @Keyword("twice")
        public void other() {
        }

        @Keyword("fail")
        public void fail() {
            throw new IllegalStateException("fail");
        }

    }

    public static class BadSentence {

        /**
         * "(" is an unclosed group, so it fails to compile when a lookup first reaches this
         * method.
         */
        @Sentence("(")
        public void bad() {
        }

    }

    private final List<String> seen = new ArrayList<>();

    private final LibraryManager libraryManager = new LibraryManager();

    private final ProcedureManager procedureManager = new ProcedureManager();

    private ChainManager chainManager;

    @BeforeEach
    void setUp() {
        // CALLS outlives each test instance, so it must be emptied first.
        CALLS.clear();
        var eventService = new EventService<Event>();
        eventService.subscribe(new ReflectionSubscriber<Event>() {
            public void eventHandler(InstructionLine line) {
                seen.add(line.getKeyword());
            }
        });
        chainManager = new ChainManager(procedureManager, libraryManager, new Parser(), eventService);
        // getName gives the binary name, with the dollar sign, that Class.forName needs for a
        // nested class.
        libraryManager.load(Library.class.getName());
    }

    private void publish(String namespace, String keyword, String... parameters) {
        chainManager.publish(new InstructionLine(namespace, keyword, parameters));
    }

    @Test
    void publishedLineReachesItsKeywordWithNumbersAndTheEventService() {
        // "2" and "3" are parsed to Integers before the call, so add records 5.
        publish("Library", "add", "2", "3");
        assertEquals(List.of(5), CALLS);
        assertEquals(List.of("add"), seen);
    }

    @Test
    void keywordsAndSentencesAreReadThroughTheirContainers() throws Exception {
        var record = Library.class.getMethod("record", Object.class);
        assertEquals(2, record.getAnnotationsByType(Keyword.class).length);
        assertEquals(2, record.getAnnotationsByType(Sentence.class).length);
        // An empty namespace searches every library, and "2.5" arrives as a Double.
        publish("", "note", "2.5");
        // With no parameters, the group "hello" becomes the only argument.
        publish("Library", "record hello");
        assertEquals(List.of(2.5, "hello"), CALLS);
    }

    @Test
    void procedureCallingAnotherRunsEachTime() {
        // outer runs inner twice and inner adds 1 and 2, so two publishes of outer record 3 four
        // times.
        procedureManager.define("inner", new InstructionLine("", "add", "1", "2"));
        procedureManager.define("outer", new InstructionLine("", "inner"), new InstructionLine("", "inner"));
        publish("", "outer");
        publish("", "outer");
        assertEquals(List.of(3, 3, 3, 3), CALLS);
        // Only add appears, so lines consumed as procedure calls never reach the event service.
        assertEquals(List.of("add", "add", "add", "add"), seen);
    }

    @Test
    void insertedConsumingLinkStopsTheChainUntilRemoved() {
        Link consumer = new Link() {
            @Override
            public void eventHandler(Event event) {
                event.consume();
            }
        };
        chainManager.insert(consumer);
        // The default chain has four links, so one inserted link makes five.
        assertEquals(5, chainManager.fetchChainCount());
        publish("", "add", "1", "1");
        // Neither the library nor the event service ran while the consumer was in the chain.
        assertTrue(CALLS.isEmpty() && seen.isEmpty());
        assertTrue(chainManager.remove(consumer));
        assertEquals(4, chainManager.fetchChainCount());
        publish("", "add", "1", "1");
        // With the consumer removed, 1 + 1 is recorded again.
        assertEquals(List.of(2), CALLS);
    }

    @Test
    void keywordErrorsRaiseTheirExceptions() {
        assertEquals("Path: Other.add",
                assertThrows(KeywordNotFoundException.class, () -> publish("Other", "add", "1", "2")).getMessage());
        assertEquals("Path: missing",
                assertThrows(KeywordNotFoundException.class, () -> publish("", "missing")).getMessage());
        assertThrows(KeywordConflictException.class, () -> publish("", "twice"));
        assertEquals("Min: 2 Max: 2 Found: 1",
                assertThrows(ToFewParametersException.class, () -> publish("", "add", "1")).getMessage());
        assertEquals("Path: add Parameters: [a, b]",
                assertThrows(InvalidParameterException.class, () -> publish("", "add", "a", "b")).getMessage());
        assertEquals("fail", assertThrows(IllegalStateException.class, () -> publish("", "fail")).getMessage());
        // Every method's annotations are examined, so an invalid sentence breaks even lookups of
        // keywords found in another library.
        libraryManager.load(BadSentence.class.getName());
        assertThrows(InvalidRegularExpression.class, () -> publish("", "add", "1", "2"));
        // None of the failing calls recorded anything, including the add that matched before the
        // bad pattern threw.
        assertTrue(CALLS.isEmpty());
    }

    @Test
    void loadErrorsRaiseTheirExceptions() {
        assertThrows(LibraryNotFoundException.class, () -> libraryManager.load("no.such.Library"));
        assertThrows(LibraryUninstantiableException.class, () -> libraryManager.load("java.lang.Integer"));
    }

}
