/*
 * Binds the generic response base to BaseMo payloads and adds no fields or behavior of its own.
 */
package com.quanonix.ticket.biz.common;

import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.common.shawshank.BaseResponseEx;

public class BaseCommonResponse extends BaseResponseEx<BaseMo> {

    public BaseCommonResponse() {
    }
}
