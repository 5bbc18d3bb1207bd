package com.ut.mini.core.store.observer;

import java.util.List;

/**
 * Watches keys of the settings store: told when a key is set or removed; d() gives the keys.
 */
public abstract class KeyObserver {
    public abstract void a(String key, String value);

    public abstract void b(String key);

    public abstract List<String> d();
}
