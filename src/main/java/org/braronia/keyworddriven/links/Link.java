package org.braronia.keyworddriven.links;

import org.braronia.eventbus.Event;
import org.braronia.eventbus.ReflectionSubscriber;

/**
 * Reflection based event bus subscriber.
 */
public interface Link extends ReflectionSubscriber<Event> {

}
