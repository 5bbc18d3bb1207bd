/*
 * Captures the generic type ArrayList<CinemaVo> for Gson and keeps the CinemaProcessor given at
 * construction.
 */
package com.quanonix.ticket.app.presenter.dispatch;

import com.google.gson.reflect.TypeToken;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;

import java.util.ArrayList;

class CinemaListTypeToken extends TypeToken<ArrayList<CinemaVo>> {
    final CinemaProcessor processor;
    CinemaListTypeToken(CinemaProcessor processor) {
        this.processor = processor;
    }
}
