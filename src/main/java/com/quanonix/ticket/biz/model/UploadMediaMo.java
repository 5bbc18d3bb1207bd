package com.quanonix.ticket.biz.model;

public class UploadMediaMo extends BaseMo {
}
