package com.quanonix.ticket.common.shawshank;

/**
 * Told about one request: when it starts, when it fails (error type, code, message), the data it
 * brought, and the data with whether it came from the cache. Implementers are packed.
 */
public interface ResultCallback<T> {
    void 凤凰佳影();

    void 凤凰佳影(int errorType, int errorCode, String message);

    void 凤凰佳影(T result);

    void 凤凰佳影(boolean fromCache, T result);
}
