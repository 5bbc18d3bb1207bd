package com.ut.mini.core.rule;

/**
 * Registered with RuleManager; only packed code calls it.
 */
public interface RuleListener {
}
