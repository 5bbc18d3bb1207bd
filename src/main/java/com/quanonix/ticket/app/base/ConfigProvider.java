package com.quanonix.ticket.app.base;

import com.quanonix.ticket.app.presenter.config.PresenterConfig;

/**
 * The presenters' settings, the same object as AppConstants.configProvider.
 */
public final class ConfigProvider {
    public static PresenterConfig instance = AppConstants.configProvider;
}
