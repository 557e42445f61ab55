package org.braronia.keyworddriven.util;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.braronia.keyworddriven.Keyword;

/**
 * The {@code KeywordContainer} annotation allows you to define multiple
 * {@linkplain Keyword keywords} on a single method instead of just one.
 *
 * @see Keyword
 * @see SentenceContainer
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface KeywordContainer {

    /**
     * Holds several Keyword annotations on one method. RUNTIME retention keeps them readable
     * through reflection.
     */
    Keyword[] value();

}
