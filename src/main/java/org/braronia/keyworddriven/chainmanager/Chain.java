/*
 * Keeps event-handling links in a singly linked list and hands each event down it, stopping as
 * soon as a link marks the event consumed.
 */
package org.braronia.keyworddriven.chainmanager;

import org.braronia.eventbus.Event;
import org.braronia.keyworddriven.links.Link;

class Chain {

    private final Link link;

    private Chain next;

    Chain(Link link) {
        this.link = link;
        this.next = null;
    }

    Chain(Link... links) {
        this.next = null;
        // Builds from the tail backwards so the order is kept: for A, B, C it makes C, then B→C,
        // and A becomes the head; at least one link is needed.
        for (int i = links.length - 1; i > 0; i--)
            next = new Chain(links[i], next);
        this.link = links[0];
    }

    Chain(Link link, Chain next) {
        this.link = link;
        this.next = next;
    }

    Chain next() {
        return next;
    }

    void eventHandler(Event event) {
        link.eventHandler(event);
        if (event.isConsumed())
            return;
        if (next != null)
            next.eventHandler(event);
    }

    /**
     * Checks only the successors and unlinks just the first equal one; removing the head is left
     * to the caller.
     */
    boolean remove(Link link) {
        if (next == null)
            return false;
        if (next.firstLinkEqualsTo(link)) {
            next = next.next;
            return true;
        } else
            return next.remove(link);
    }

    boolean firstLinkEqualsTo(Link link) {
        return this.link.equals(link);
    }

}
