/*
 * Sends published events through one chain of links, which starts with four default links and lets
 * callers add links at the front or remove them. The manager owns the head of the chain, so
 * removing the head is handled here, while later links are removed by Chain itself.
 */
package org.braronia.keyworddriven.chainmanager;

import org.braronia.eventbus.Event;
import org.braronia.eventbus.EventService;
import org.braronia.keyworddriven.librarymanager.LibraryManager;
import org.braronia.keyworddriven.links.Link;
import org.braronia.keyworddriven.proceduremanager.ProcedureManager;
import org.braronia.parser.Parser;

public class ChainManager {

    private final LibraryManager libraryManager;

    private Chain chain;

    public ChainManager(ProcedureManager procedureManager,
                        LibraryManager libraryManager,
                        Parser parser,
                        EventService<Event> eventService) {
        this.libraryManager = libraryManager;
        chain = new Chain(createDefaultLinks(
                procedureManager, libraryManager, parser, eventService));
    }

    private Link[] createDefaultLinks(ProcedureManager procedureManager,
                                      LibraryManager libraryManager,
                                      Parser parser,
                                      EventService<Event> eventService) {
        // Order matters: parameters are converted before procedure and library dispatch, and the
        // event service link comes last, so it only sees events that no earlier link consumed.
        return new Link[]{new ConvertLineParametersLink(parser),
                          new ProcedureDispatcherLink(procedureManager, this),
                          new LibraryDispatcherLink(libraryManager),
                          new EventServiceLink(eventService)};
    }

    public void publish(Event event) {
        chain.eventHandler(event);
    }

    public void insert(Link link) {
        // Prepending means an inserted link handles events before every link already present.
        chain = new Chain(link, chain);
    }

    public boolean remove(Link link) {
        if (chain == null)
            return false;
        if (chain.firstLinkEqualsTo(link)) {
            chain = chain.next();
            return true;
        } else
            return chain.remove(link);
    }

    /**
     * Counts the nodes by following next; with the default links and no changes the count is 4.
     */
    public int fetchChainCount() {
        int count = 0;
        Chain current = chain;
        while (current != null) {
            current = current.next();
            count++;
        }
        return count;
    }

}
