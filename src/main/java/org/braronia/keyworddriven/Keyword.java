/*
 * Runtime method annotation whose value is a keyword; because it is repeatable, one method can
 * carry several, which reflection reads through their container.
 */
package org.braronia.keyworddriven;

import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.braronia.keyworddriven.util.KeywordContainer;

/**
 * Names a keyword that calls the annotated library method.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@Repeatable(KeywordContainer.class)
public @interface Keyword {

    String value();

}
