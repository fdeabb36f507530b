/*
 * Stand-in, not the real library: a plain replacement for the analytics measurement client
 * that AnalyticsWrapper drives. No registry serves it under this name. It only keeps the
 * collection flag and logs it; nothing is measured or sent.
 */
package com.google.android.gms.internal.measurement;

import android.util.Log;

public class s2_2 {

    private boolean collectionEnabled;

    /** Sets whether analytics collection is enabled. */
    public void d(boolean enabled) {
        collectionEnabled = enabled;
        Log.i("Measurement", "Analytics collection enabled: " + collectionEnabled);
    }
}
