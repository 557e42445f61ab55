package org.braronia.keyworddriven.chainmanager;

import org.braronia.keyworddriven.InstructionLine;
import org.braronia.keyworddriven.librarymanager.LibraryManager;
import org.braronia.keyworddriven.links.Link;

/**
 * Calls a line's keyword without consuming the line, so the event service still sees it.
 */
public class LibraryDispatcherLink implements Link {

    private final LibraryManager libraryManager;

    public LibraryDispatcherLink(LibraryManager libraryManager) {
        this.libraryManager = libraryManager;
    }

    public void eventHandler(InstructionLine line) {
        libraryManager.invoke(line);
    }

}
