package com.quanonix.ticket.app.presenter.vModel;

public class DataBaseVo<T> {
}
