/*
 * Carries the server timestamp as the string t, which ServerTime parses with Long.parseLong.
 */
package com.prisaro.movie.shawshank.time;

import a.does.not.Exists0;

import android.os.Build;

public class Response {
    public String t;

    public Response(){
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
