/*
 * Callback through which adapters report a tapped view and its list position.
 */
package com.torvovik.umovie.adapter;

import android.view.View;

public interface OnCustomListener {
    public void onCustomerListener(View view, int position);
}
