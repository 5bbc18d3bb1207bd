package com.quanonix.ticket.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Spells out a field's generic type, e.g. {"$T<$T>", "ArrayList", "String"}, which erasure loses.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface TypeHint {
    boolean required() default false;

    String[] types();
}
