/*
 * Wires a library manager, a procedure manager, a parser and an event service into a chain
 * manager, then publishes instruction lines through it. The Calculator library is loaded by its
 * binary class name, a subscriber prints each instruction line the event service receives, and a
 * procedure is defined before the line that names it is published. The last line names a keyword
 * that no Calculator method carries, and the exception its lookup raises is caught and printed.
 */
import org.braronia.eventbus.Event;
import org.braronia.eventbus.EventService;
import org.braronia.eventbus.ReflectionSubscriber;
import org.braronia.keyworddriven.InstructionLine;
import org.braronia.keyworddriven.Keyword;
import org.braronia.keyworddriven.Sentence;
import org.braronia.keyworddriven.chainmanager.ChainManager;
import org.braronia.keyworddriven.exceptions.ConsumableException;
import org.braronia.keyworddriven.librarymanager.LibraryManager;
import org.braronia.keyworddriven.proceduremanager.ProcedureManager;
import org.braronia.parser.Parser;

/**
 * Publishes a few instruction lines through a ChainManager with a small keyword library.
 */
public class Example {

    public static class Calculator {

        /**
         * Both keywords call the same method, so "add" and "plus" can be used interchangeably.
         */
        @Keyword("add")
        @Keyword("plus")
        public void add(int a, int b) {
            System.out.println(a + " + " + b + " = " + (a + b));
        }

        /**
         * The matched group becomes the first argument, so the keyword "greet world" calls
         * greet("world").
         */
        @Sentence("greet (\\w+)")
        public void greet(String name) {
            System.out.println("Hello, " + name + "!");
        }

    }

    public static void main(String[] args) {
        var libraryManager = new LibraryManager();
        var procedureManager = new ProcedureManager();
        var eventService = new EventService<Event>();
        var chainManager = new ChainManager(procedureManager, libraryManager, new Parser(), eventService);
        // A nested class needs its binary name, with the dollar sign, for Class.forName to find
        // it.
        libraryManager.load("Example$Calculator");
        eventService.subscribe(new ReflectionSubscriber<Event>() {
            public void eventHandler(InstructionLine line) {
                System.out.println("  event service saw: " + line.getKeyword());
            }
        });
        procedureManager.define("welcome",
                new InstructionLine("", "greet world"),
                new InstructionLine("Calculator", "plus", "40", "2"));

        chainManager.publish(new InstructionLine("Calculator", "add", "2", "3"));
        chainManager.publish(new InstructionLine("", "welcome"));
        try {
            chainManager.publish(new InstructionLine("Calculator", "divide", "1", "0"));
        } catch (ConsumableException e) {
            System.out.println(e.getClass().getSimpleName() + ": " + e.getMessage());
        }
    }

}
