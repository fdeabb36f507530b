/*
 * Tests ThemeOverlayHelper.wrapWithStyle by building attribute sets that hold any of
 * materialThemeOverlay, android:theme and the app theme. It then reads colorBackground from the
 * returned context to see which theme took effect. Dark and light overlays differ in that color,
 * so one value shows which theme was applied.
 */
package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.view.ContextThemeWrapper;

import com.cyvalix.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeOverlayHelperTest {

    private static final String DARK = "@style/ThemeOverlay.AppCompat.Dark";
    private static final String LIGHT = "@style/ThemeOverlay.AppCompat.Light";

    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * A null argument leaves that attribute out of the set entirely rather than giving it an empty
     * value.
     */
    private static AttributeSet attrs(String style, String androidTheme, String theme) {
        org.robolectric.android.AttributeSetBuilder builder = Robolectric.buildAttributeSet();
        if (style != null) builder.addAttribute(R.attr.materialThemeOverlay, style);
        if (androidTheme != null) builder.addAttribute(android.R.attr.theme, androidTheme);
        if (theme != null) builder.addAttribute(R.attr.theme, theme);
        return builder.build();
    }

    /**
     * Resolves colorBackground through the context's current theme and falls back to 0 when the
     * theme does not define it. The TypedArray is recycled after the single read.
     */
    private static int background(Context context) {
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.colorBackground});
        int color = a.getColor(0, 0);
        a.recycle();
        return color;
    }

    @Test
    public void wrapsWithTheGivenStyleAndAppliesTheOverlayOnTop() {
        int dark = app.getColor(R.color.background_material_dark);
        int light = app.getColor(R.color.background_material_light);

        Context styled = ThemeOverlayHelper.wrapWithStyle(app, attrs(DARK, null, null), 0, 0);
        assertEquals(R.style.ThemeOverlay_AppCompat_Dark, ((ContextThemeWrapper) styled).getThemeResId());
        assertSame(app, ((ContextThemeWrapper) styled).getBaseContext());
        assertEquals(dark, background(styled));

        // A dark overlay combined with a light app theme gives the light background, so the theme
        // attribute is applied on top of the overlay.
        assertEquals(light, background(ThemeOverlayHelper.wrapWithStyle(app, attrs(DARK, null, LIGHT), 0, 0)));
        // When both theme attributes are present, android:theme (dark) wins over the app theme
        // (light) and over the light overlay.
        assertEquals(dark, background(ThemeOverlayHelper.wrapWithStyle(app, attrs(LIGHT, DARK, LIGHT), 0, 0)));
    }

    @Test
    public void returnsTheContextUnchangedWhenNoWrapperIsNeeded() {
        // Without materialThemeOverlay nothing is wrapped, even when android:theme is set.
        assertSame(app, ThemeOverlayHelper.wrapWithStyle(app, attrs(null, LIGHT, null), 0, 0));

        Context wrapped = new ContextThemeWrapper(app, R.style.ThemeOverlay_AppCompat_Dark);
        // A context that already wraps the same overlay style is returned unchanged instead of
        // being wrapped a second time.
        assertSame(wrapped, ThemeOverlayHelper.wrapWithStyle(wrapped, attrs(DARK, null, null), 0, 0));
    }
}
