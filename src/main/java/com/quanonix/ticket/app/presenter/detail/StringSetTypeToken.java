package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.google.gson.reflect.TypeToken;

import java.util.HashSet;

/**
 * Keeps the full generic type HashSet<String> for Gson, which erasure would otherwise drop. This
 * matches the type of selectedIds.
 */
class StringSetTypeToken extends TypeToken<HashSet<String>> {
    final MemberCardInfoPresenter outer;

    /**
     * The class reference check sits in the constructor rather than in a static block.
     */
    StringSetTypeToken(MemberCardInfoPresenter presenter) {
        outer = presenter;
        // SDK_INT is never <= 0, so this only keeps a reference to the class
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
