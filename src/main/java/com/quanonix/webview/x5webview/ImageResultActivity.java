package com.quanonix.webview.x5webview;

import android.app.Activity;

/**
 * The screen that shows a picture long-pressed in the web view, with its save/share menu. Its
 * listeners are packed; only they use it.
 */
public class ImageResultActivity extends Activity {
}
