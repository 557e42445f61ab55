/*
 * An exception separate from java.net.MalformedURLException, whose message is the URL text after a
 * prefix, optionally with a cause.
 */
package org.braronia.keyworddriven.exceptions;

public class MalformedURLException extends ConsumableException {

    public MalformedURLException(String url) {
        super("URL: " + url);
    }

    public MalformedURLException(String url, Throwable cause) {
        super("URL: " + url, cause);
    }

}
