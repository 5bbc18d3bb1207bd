package com.quanonix.ticket.app.presenter.vInterface;

import com.b.view.base.BaseView;
import android.content.Intent;
import android.graphics.Point;

/**
 * What the presenter asks of its screen; the screen's methods are packed.
 */
public interface ABarcodeVInterface extends BaseView {
    void back(Intent intent);

    void loading(String text);

    void loadingSuccess(String message, boolean singleCode);

    void showMessage(String title, String message);

    Point getCameraResolution();
}
