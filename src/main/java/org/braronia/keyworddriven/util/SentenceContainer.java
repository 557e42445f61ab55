package org.braronia.keyworddriven.util;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.braronia.keyworddriven.Sentence;

/**
 * The <strong>SentenceContainer</strong> annotation allows you to define multiple
 * {@linkplain Sentence sentences} on a single method instead of just one.
 *
 * @see Sentence
 * @see KeywordContainer
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SentenceContainer {

    /**
     * Holds several Sentence annotations on one method. RUNTIME retention keeps them readable
     * through reflection.
     */
    Sentence[] value();

}
