/*
 * Checks that AnalyticsWrapper passes each setCollectionEnabled value, in call order, to d on the
 * object it was built with. The anonymous subclass records every flag it receives so that the
 * order can be compared.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.internal.measurement.s2_2;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class AnalyticsWrapperTest {

    @Test
    public void collectionFlagReachesTheMeasurementGivenAtConstruction() {
        List<Boolean> received = new ArrayList<>();
        AnalyticsWrapper wrapper = new AnalyticsWrapper(new s2_2() {
            @Override
            public void d(boolean enabled) {
                received.add(enabled);
            }
        });
        wrapper.setCollectionEnabled(false);
        wrapper.setCollectionEnabled(true);
        assertEquals(List.of(false, true), received);
    }
}
