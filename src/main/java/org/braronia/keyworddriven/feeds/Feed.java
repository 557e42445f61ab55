package org.braronia.keyworddriven.feeds;

import org.braronia.keyworddriven.InstructionLine;

/**
 * A feed is a collection of instruction lines. It provides an iterator like
 * API. An InstructionLine can be requested by calling the next() method. The
 * next InstructionLine is returned and the feed is moved to the next instruction
 * line.
 *
 * @see NullFeed
 */
public interface Feed {

    /**
     * Returns the name of this <code>Feed</code>.
     *
     * @return the name of this <code>Feed</code>.
     */
    String getIdentifier();

    /**
     * Returns true while another instruction line remains; check it before each call to next().
     */
    boolean hasNext();

    /**
     * Returns the current instruction line and moves the feed forward by one.
     */
    InstructionLine next();

}
