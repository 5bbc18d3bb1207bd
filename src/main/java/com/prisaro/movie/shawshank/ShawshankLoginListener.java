package com.prisaro.movie.shawshank;

/**
 * Outcome of the login ShawshankSDKLoginCallback.login starts.
 */
public interface ShawshankLoginListener {
    void onLoginSuccess();

    void onLoginFail();

    void onLoginCancel();
}
