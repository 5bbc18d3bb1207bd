package com.quanonix.ticket.common.callbackDiscreteness;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a callback method whose calls are thinned out to the given limit; enabled is "true" or
 * "false" as a string.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface DiscreteCallback {
    CallLimit limit();

    String enabled();
}
