package com.quanonix.ticket.common.intent;

import android.content.Intent;

/**
 * A screen's parameters that can be put into an Intent (its extras, and for the share builders the
 * whole Intent).
 */
public interface BundleIntentConvertible {
    Intent toIntent();
}
