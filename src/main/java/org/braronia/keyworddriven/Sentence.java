package org.braronia.keyworddriven;

import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.braronia.keyworddriven.util.SentenceContainer;

/**
 * A regular expression that a whole keyword matches to call the annotated library method; its
 * groups come before the line's parameters.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@Repeatable(SentenceContainer.class)
public @interface Sentence {

    String value();

}
