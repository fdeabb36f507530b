/*
 * Keeps one measurement object given at construction and forwards each collection on or off
 * request to its d method.
 */
package app.analytics;

import com.google.android.gms.internal.measurement.s2_2;

public class AnalyticsWrapper {
    private final s2_2 measurement;

    public AnalyticsWrapper(s2_2 measurement) {
        this.measurement = measurement;
    }

    public final void setCollectionEnabled(boolean enabled) {
        this.measurement.d(enabled);
    }
}
