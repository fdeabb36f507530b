/*
 * Starts ScrollingActivity with the same ID and Title extras the dashboard sends and checks what
 * it shows: the title, eleven text fields and the picture's resource. Menu items are invoked
 * directly through onOptionsItemSelected. The tests cover the web page, the screenshot share with
 * and without storage permission, and up navigation. A missing ID extra is shown to fail while the
 * activity is being set up.
 */
package com.cyvalix.Design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.view.Menu;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.cyvalix.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class ScrollingActivityTest {

    /** Starts the screen with the extras a dashboard handler sends. */
    private static ScrollingActivity open(String id, String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScrollingActivity.class)
                .putExtra("ID", id).putExtra("Title", title);
        return Robolectric.buildActivity(ScrollingActivity.class, intent).setup().visible().get();
    }

    private static void assertShows(ScrollingActivity activity, String title, int picture, String... fields) {
        // These ids pair by position with the fields varargs, so both lists must keep the same
        // order. Passing fewer fields than ids throws ArrayIndexOutOfBoundsException.
        int[] ids = {R.id.info_LName, R.id.info_EName, R.id.info_DYear, R.id.info_AWeight, R.id.info_Density,
                R.id.info_BPoint, R.id.info_MPoint, R.id.info_EConfiguration, R.id.info_OStates,
                R.id.info_ICharge, R.id.info_ARadius};
        assertEquals(title, activity.getTitle().toString());
        for (int i = 0; i < ids.length; i++) {
            assertEquals(fields[i], ((TextView) activity.findViewById(ids[i])).getText().toString());
        }
        Drawable shown = ((ImageView) activity.findViewById(R.id.imagee)).getDrawable();
        // getCreatedFromResId returns the resource the shown drawable was loaded from, so the
        // element's picture is compared by resource id.
        assertEquals(picture, shadowOf(shown).getCreatedFromResId());
    }

    @Test
    public void showsTheRowOfTheGivenElement() {
        // Hydrogen's empty ICharge column shows as an empty text.
        assertShows(open("1", "Hydrogen"), "Hydrogen", R.drawable.hydrogen, "Hydrogenium", "Hydrogen", "1766",
                "1.00794(4)", "0.0000899", "20", "14", "1s1", "-1, 1", "", "37");
        assertShows(open("80", "Mercury"), "Mercury", R.drawable.mercury, "Hydrargyrum", "Mercury", "Ancient",
                "200.59(2)", "13.534", "630", "234", "[Xe] 4f14 5d10 6s2", "1, 2, 4", "+1", "149");
    }

    /** Selects the item; returns the newest activity it started (the permission request, if any). */
    private static Intent choose(ScrollingActivity activity, int itemId) {
        Menu menu = new PopupMenu(activity, null).getMenu();
        activity.onCreateOptionsMenu(menu);
        // True means the activity handled the item itself rather than passing it on.
        assertTrue(activity.onOptionsItemSelected(menu.findItem(itemId)));
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void pageItemOpensTheElementsPage() {
        Intent intent = choose(open("80", "Mercury"), R.id.mybutton);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("https://en.wikipedia.org/wiki/Mercury_(element)"), intent.getData());
    }

    @Test
    public void screenshotItemSharesTheSavedScreenWhenStorageIsGranted() throws IOException {
        ScrollingActivity activity = open("6", "Carbon");
        // Granting the permission before choosing the item sends the activity down the
        // save-and-share path rather than the permission request.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File screenshot = new File(Environment.getExternalStorageDirectory(), "screenshot.png");

        Intent chooser = choose(activity, R.id.mybutton1);
        // A non-empty file proves the screen was written to external storage before the share
        // started.
        assertTrue(screenshot.length() > 0);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual ACTION_SEND intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // A file: URI would throw FileUriExposedException on Android 7+; the receiver gets a granted content: URI.
        Uri shared = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", shared.getScheme());
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // Reading the shared URI through the ContentResolver proves that it resolves to the saved
        // file and returns all of its bytes.
        try (InputStream in = activity.getContentResolver().openInputStream(shared)) {
            assertEquals(screenshot.length(), in.readAllBytes().length);
        }
        // The share text begins with the element's title followed by a blank line.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Carbon\n\n"));
    }

    @Test
    public void screenshotItemOnlyAsksForStorageWhenNotGranted() {
        ScrollingActivity activity = open("6", "Carbon");
        choose(activity, R.id.mybutton1);
        // When the permission is missing, no share or chooser is started. The only effect is the
        // permission request checked next.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void upNavigationFinishesTheScreen() {
        ScrollingActivity fromToolbar = open("2", "Helium");
        // The toolbar's home item and onSupportNavigateUp are tested separately, because each must
        // finish the screen on its own.
        shadowOf(fromToolbar).clickMenuItem(android.R.id.home);
        assertTrue(fromToolbar.isFinishing());

        ScrollingActivity fromNavigateUp = open("2", "Helium");
        assertTrue(fromNavigateUp.onSupportNavigateUp());
        assertTrue(fromNavigateUp.isFinishing());
    }

    @Test
    public void missingIdFailsToOpen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScrollingActivity.class)
                .putExtra("Title", "Hydrogen");
        // Without the ID extra, getStringExtra gives null, and Integer.parseInt(null) throws
        // NumberFormatException.
        assertThrows(NumberFormatException.class,
                () -> Robolectric.buildActivity(ScrollingActivity.class, intent).setup());
    }
}
