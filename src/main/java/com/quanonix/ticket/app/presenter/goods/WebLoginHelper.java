package com.quanonix.ticket.app.presenter.goods;

/**
 * Signs the web page in with the app's account; used by the packed WebViewPresenter.
 */
public class WebLoginHelper {
}
