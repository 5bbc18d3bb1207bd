package com.unionpay.mobile.android.cardselect;

import android.view.View;

/**
 * Click handler NoCardPanel builds with itself; only packed code reaches it.
 */
final class NextClickListener implements View.OnClickListener {
    final NoCardPanel owner;

    NextClickListener(NoCardPanel panel) {
        this.owner = panel;
    }

    @Override
    public void onClick(View view) {
    }
}
