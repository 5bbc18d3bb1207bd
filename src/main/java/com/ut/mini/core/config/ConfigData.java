package com.ut.mini.core.config;

/**
 * The settings CoreManager keeps; only packed code reads them.
 */
public class ConfigData {
}
