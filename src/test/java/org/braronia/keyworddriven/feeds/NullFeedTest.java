/*
 * Checks that a NullFeed identifies itself as "NullFeed", reports no next item and returns null
 * when next is called anyway.
 */
package org.braronia.keyworddriven.feeds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class NullFeedTest {

    @Test
    void isAnEmptyFeed() {
        Feed feed = new NullFeed();
        assertEquals("NullFeed", feed.getIdentifier());
        assertFalse(feed.hasNext());
        assertNull(feed.next());
    }

}
