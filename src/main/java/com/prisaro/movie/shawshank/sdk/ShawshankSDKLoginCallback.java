package com.prisaro.movie.shawshank.sdk;

import com.prisaro.movie.shawshank.ShawshankLoginListener;

/**
 * The host app's login: whether the session is valid, and a login that reports to the listener.
 */
public interface ShawshankSDKLoginCallback {
    boolean isSessionValid();

    void login(boolean isForceRefresh, ShawshankLoginListener listener);
}
