package com.ut.mini.core.config;

/**
 * Where CoreManager's settings come from; only packed code uses it.
 */
public interface ConfigSource {
}
