package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.view.ContextThemeWrapper;

import com.cyvalix.R;

/**
 * Wraps a base {@link android.content.Context Context} with a theme resolved from the view attributes.
 */
public class ThemeOverlayHelper {

   /**
    * The order fixes the indices read in resolveThemeStyle: 0 is android:theme, 1 is R.attr.theme.
    */
   private static final int[] themeAttrs = new int[]{android.R.attr.theme, R.attr.theme};
   private static final int[] styleAttrs = new int[]{R.attr.materialThemeOverlay};

   private static int resolveThemeStyle(Context context, AttributeSet attrs) {
      TypedArray a = context.obtainStyledAttributes(attrs, themeAttrs);
      int android_theme = a.getResourceId(0, 0);
      int themeOverlay = a.getResourceId(1, 0);
      a.recycle();
      // android:theme wins, and R.attr.theme is used only when it is unset. 0 means neither was given.
      return android_theme == 0 ? themeOverlay : android_theme;
   }

   private static int resolveStyleAttr(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      TypedArray a = context.obtainStyledAttributes(attrs, styleAttrs, defStyleAttr, defStyleRes);
      int id = a.getResourceId(0, 0);
      a.recycle();
      return id;
   }

   /**
    * Wrap the base {@link Context} with the themes parsed from the {@link Context} and {@link AttributeSet}.
    *
    * @param context
    *    The base {@link Context} to be wrapped
    * @param attrs
    *    The view attributes to extract the themes from.
    * @param defStyleAttr
    *    An attribute in the current theme that contains a reference to a style resource that supplies
    *    defaults values for the TypedArray. Can be 0 to not look for defaults.
    * @param defStyleRes
    *    A resource identifier of a style resource that supplies default values for the TypedArray, used only if defStyleAttr is 0 or can not be found in the theme. Can be 0 to not look for defaults.
    * @return The wrapped {@link ContextThemeWrapper}, or the given context if no wrapping is needed.
    */
   public static Context wrapWithStyle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      int id = resolveStyleAttr(context, attrs, defStyleAttr, defStyleRes);
      // A context that is already a ContextThemeWrapper whose getThemeResId() equals id is returned as is, so
      // repeated calls add no extra wrapper layer.
      boolean isWrapped = context instanceof ContextThemeWrapper && ((ContextThemeWrapper) context).getThemeResId() == id;
      if (id == 0 || isWrapped) {
         return context;
      }
      Context wrapped = new ContextThemeWrapper(context, id);
      // The overlay is read from the original context, not the wrapped one
      int themeOverlayId = resolveThemeStyle(context, attrs);
      if (themeOverlayId != 0) {
         // Passing true lets the overlay's values replace those already set by the wrapped style.
         wrapped.getTheme().applyStyle(themeOverlayId, true);
      }
      return wrapped;
   }
}
