package com.prisaro.movie.shawshank;

/**
 * Callbacks of one request, on the UI thread. hitCache reports a cached response; isFinal says
 * whether no network result follows it.
 */
public interface ShawshankListener<T> {
    void onPreExecute();

    void onSuccess(ShawshankResponse<T> response);

    void onFail(ShawshankResponse<T> response);

    void hitCache(boolean isFinal, ShawshankResponse<T> response);
}
