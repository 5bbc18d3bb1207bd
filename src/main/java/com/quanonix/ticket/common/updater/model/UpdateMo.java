package com.quanonix.ticket.common.updater.model;

import com.quanonix.ticket.biz.model.BaseMo;

/**
 * What the version check returns. Only packed code reads it.
 */
public class UpdateMo extends BaseMo {
}
