// Stand-in for the event bus library's EventService, which no registry serves.
package org.braronia.eventbus;

import java.util.ArrayList;
import java.util.List;

public class EventService<E> {

    private final List<ReflectionSubscriber<E>> subscribers = new ArrayList<>();

    public void subscribe(ReflectionSubscriber<E> subscriber) {
        subscribers.add(subscriber);
    }

    public void publish(E event) {
        for (var subscriber : subscribers)
            subscriber.eventHandler(event);
    }

}
