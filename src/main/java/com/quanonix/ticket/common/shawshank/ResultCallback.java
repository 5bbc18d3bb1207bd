package com.quanonix.ticket.common.shawshank;

/**
 * Told about one request: when it starts, when it fails (error type, code, message), the data it
 * brought, and the data with whether it came from the cache. Implementers are packed.
 */
public interface ResultCallback<T> {
    default void 凤凰佳影() {}

    default void 凤凰佳影(int errorType, int errorCode, String message) {}

    default void 凤凰佳影(T result) {}

    default void 凤凰佳影(boolean fromCache, T result) {}

    // The same four calls under the names some implementers use (onStart, onError/onFailure,
    // onSuccess, onCacheHit/onResult).
    default void onStart() {}

    default void onError(int errorType, int errorCode, String message) {}

    default void onFailure(int errorType, int errorCode, String message) {}

    default void onSuccess(T result) {}

    default void onCacheHit(boolean fromCache, T result) {}

    default void onResult(boolean fromCache, T result) {}
}
