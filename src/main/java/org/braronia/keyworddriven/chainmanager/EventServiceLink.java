/*
 * Forwards events from the chain to the event service so that its subscribers receive them.
 */
package org.braronia.keyworddriven.chainmanager;

import org.braronia.eventbus.Event;
import org.braronia.eventbus.EventService;
import org.braronia.keyworddriven.links.Link;

/**
 * Publishes every event that reaches it to the event service.
 */
public class EventServiceLink implements Link {

    private final EventService<Event> eventService;

    public EventServiceLink(EventService<Event> eventService) {
        this.eventService = eventService;
    }

    /**
     * Takes Event rather than InstructionLine, so any event that reaches this link is forwarded.
     */
    @Override
    public void eventHandler(Event event) {
        eventService.publish(event);
    }

}
