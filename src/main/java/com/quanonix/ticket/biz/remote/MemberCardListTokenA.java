/*
 * Gson TypeToken subclass that captures List<MemberCardMo> through its generic superclass, so the
 * element type survives erasure.
 */
package com.quanonix.ticket.biz.remote;

import a.does.not.Exists2;

import android.os.Build;

import com.google.gson.reflect.TypeToken;
import com.quanonix.ticket.biz.model.MemberCardMo;

import java.util.List;

/**
 * 会员卡列表token
 */
class MemberCardListTokenA extends TypeToken<List<MemberCardMo>> {
    /**
     * The MemberOrderApi given at construction; final, so never reassigned.
     */
    final MemberOrderApi api;

    MemberCardListTokenA(MemberOrderApi api) {
        this.api = api;
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
