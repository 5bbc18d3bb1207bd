package com.quanonix.ticket.common.callbackDiscreteness;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * How often a DiscreteCallback may run: at most count calls within duration milliseconds.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface CallLimit {
    long duration();

    int count();
}
