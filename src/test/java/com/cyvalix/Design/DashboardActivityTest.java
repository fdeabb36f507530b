/*
 * Drives a real DashboardActivity under Robolectric. The find helper walks the view tree to get
 * the element Buttons in layout order. Each Button is clicked, and the Intent it starts is read
 * back from the activity's shadow. The tests check the ID and Title extras against
 * ElementRepository rows and drawables, the confirm-before-exit dialog, and the Developer and
 * Share menu items. Each helper returns the next recorded start, so each click or menu choice is
 * followed by exactly one read.
 */
package com.cyvalix.Design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.cyvalix.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import data.ElementRepository;
import model.Element;

@RunWith(RobolectricTestRunner.class)
public class DashboardActivityTest {

    private DashboardActivity activity;

    @Before
    public void start() {
        // setup creates, starts and resumes the activity, and visible attaches its window so that
        // performClick reaches the views.
        activity = Robolectric.buildActivity(DashboardActivity.class).setup().visible().get();
    }

    /** The Buttons of the dashboard, or the texts of any screen, in layout order. */
    private static <T extends View> List<T> find(android.app.Activity screen, Class<T> type) {
        List<T> found = new ArrayList<>();
        // The search starts at the content view, so the toolbar and other decor views are never
        // collected.
        collect(screen.findViewById(android.R.id.content), type, found);
        return found;
    }

    private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
        // A matching view is collected without being searched further. Because Button extends
        // TextView, a search for TextView also returns Buttons.
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
    }

    private Intent click(Button button) {
        // performClick returns true only when a click listener is set. getNextStartedActivity then
        // returns the oldest start not yet read, or null if there is none.
        assertTrue(button.performClick());
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void elementButtonsOpenDetailsWithTheirIdAndTitle() {
        List<Button> buttons = find(activity, Button.class);
        Intent hydrogen = click(buttons.get(0));
        assertEquals(ScrollingActivity.class.getName(), hydrogen.getComponent().getClassName());
        assertEquals("1", hydrogen.getStringExtra("ID"));
        assertEquals("Hydrogen", hydrogen.getStringExtra("Title"));

        // Buttons follow atomic number, so index 76 is element 77, which is Iridium. Its label is
        // the symbol, a space, and the name.
        Intent iridium = click(buttons.get(76));
        assertEquals("Ir Iridium", buttons.get(76).getText().toString());
        assertEquals("77", iridium.getStringExtra("ID"));
        assertEquals("Iridium", iridium.getStringExtra("Title"));
    }

    @Test
    public void everyButtonOpensAnElementWithItsOwnRowAndPicture() {
        List<Button> buttons = find(activity, Button.class);
        // One Button per element from 1 to 118, and no other Buttons in the content view.
        assertEquals(118, buttons.size());
        ElementRepository repository = new ElementRepository(activity);
        for (int i = 0; i < buttons.size(); i++) {
            Intent intent = click(buttons.get(i));
            // The i-th Button carries id i + 1, so index 0 sends "1" and index 117 sends "118".
            assertEquals(String.valueOf(i + 1), intent.getStringExtra("ID"));
            Element element = repository.getElement(Integer.parseInt(intent.getStringExtra("ID")));
            String title = intent.getStringExtra("Title");
            assertEquals(title, element.getEName());
            assertTrue(buttons.get(i).getText().toString().endsWith(" " + title));
            // getIdentifier returns 0 when no drawable has the row's image name. The title is the
            // assertion message, so a failure names the element.
            assertNotEquals(title, 0, activity.getResources()
                    .getIdentifier("drawable/" + element.getImage(), null, activity.getPackageName()));
        }
    }

    @Test
    public void backAsksBeforeExiting() {
        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs the work posted by the dialog button, so the showing and
        // finishing checks see its effect.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    private Intent choose(int itemId) {
        // The PopupMenu only supplies an empty Menu for the activity to inflate into. It is never
        // shown, so it needs no anchor view.
        Menu menu = new PopupMenu(activity, null).getMenu();
        assertTrue(activity.onCreateOptionsMenu(menu));
        activity.onOptionsItemSelected(menu.findItem(itemId));
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void developerItemOpensTheDeveloperScreen() {
        Intent intent = choose(R.id.action_developer);
        assertEquals(Activity_Developer.class.getName(), intent.getComponent().getClassName());
        Activity_Developer developer = Robolectric.buildActivity(Activity_Developer.class, intent).setup().get();
        List<TextView> texts = find(developer, TextView.class);
        // The first two TextViews of the developer layout, in layout order.
        assertEquals("Periodic Table", texts.get(0).getText().toString());
        assertEquals("Developed by Cyvalix", texts.get(1).getText().toString());
    }

    @Test
    public void shareItemSendsTheAppText() {
        Intent intent = choose(R.id.action_share);
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("text/plain", intent.getType());
        // The whole shared text is compared, so any change to that string resource fails this
        // test.
        assertEquals("Download Periodic Table app from Play Store. http://share.example/app",
                intent.getStringExtra(Intent.EXTRA_TEXT));
    }
}
