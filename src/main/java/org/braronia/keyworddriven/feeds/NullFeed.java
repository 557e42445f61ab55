package org.braronia.keyworddriven.feeds;

import org.braronia.keyworddriven.InstructionLine;

/**
 * The NullFeed provides a simple NO OP {@link Feed}.
 * <p>
 * {@linkplain #getIdentifier() identifier} is <code>"NullFeed"</code>.
 * <p>
 * {@linkplain #hasNext() hasNext()} will always return <code>false</code>
 * <p>
 * {@linkplain #next() next()} will always return <code>null</code>.
 *
 * @see Feed
 */
public class NullFeed implements Feed {

    @Override
    public String getIdentifier() {
        // A constant, so every NullFeed reports the same identifier.
        return "NullFeed";
    }

    @Override
    public boolean hasNext() {
        // Always false, so loops guarded by hasNext() never reach next() on this feed.
        return false;
    }

    @Override
    public InstructionLine next() {
        return null;
    }

}
