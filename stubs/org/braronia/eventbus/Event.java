// Stand-in for the event bus library's Event, which no registry serves.
package org.braronia.eventbus;

public class Event {

    private boolean consumed;

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }

}
