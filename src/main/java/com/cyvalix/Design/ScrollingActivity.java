/*
 * Shows one element's details: onCreate reads the "ID" and "Title" extras, loads the element
 * through ElementRepository, fills the text views and picks its image. The options menu opens the
 * element's URL in a browser or shares a screenshot. Sharing runs captureScreen, saveScreenshot
 * and shareScreenshot in that order, and screenshotFile carries the saved file from the second
 * step to the third. Without storage write permission the menu action only requests it, and
 * onRequestPermissionsResult runs the same three steps once it is granted.
 */
package com.cyvalix.Design;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.FileProvider;

import com.cyvalix.R;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import data.ElementRepository;
import model.Element;

public class ScrollingActivity extends AppCompatActivity {

    TextView lNameView;
    TextView eNameView;
    TextView dYearView;
    TextView densityView;
    TextView awView;
    TextView bPointView;
    TextView mPointView;
    TextView eConfigView;
    TextView oStatesView;
    TextView iChargeView;
    TextView aRadiusView;
    CoordinatorLayout coordinatorLayout;
    CollapsingToolbarLayout collapsingToolbar;
    ImageView imageView;
    /**
     * Set once in onCreate. The browser menu action reads its URL, so it depends on onCreate
     * having loaded it.
     */
    Element element;
    /**
     * Null until the first saveScreenshot call. Each later save points it at the same path again.
     */
    File screenshotFile;
    ElementRepository dbHelper;

    /**
     * Reads screenshotFile, so saveScreenshot must run before this. The file goes out as a
     * content: URI that the receiver may read, since Android 7 refuses file: URIs.
     */
    private void shareScreenshot() {
        // The authority is the package name plus ".fileprovider", so it must match this app's
        // declared FileProvider. getUriForFile throws IllegalArgumentException for a file outside
        // the provider's configured paths.
        Uri screenshotUri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", screenshotFile);

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("image/*");
        sharingIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The share text is the activity title (the "Title" extra), a blank line, then the
        // promotion line and link. The subject carries only the promotion line and link.
        final String shareText = getTitle() + "\n" + "\n" + "Download Periodic Table app from Play Store" + ". " + "http://share.example/app";
        final String subject="Download Periodic Table app from Play Store" + ". " + "http://share.example/app";
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareText);
        sharingIntent.putExtra(Intent.EXTRA_STREAM, screenshotUri);
        // Wrapping the intent in a chooser shows the app picker on every share instead of using a
        // remembered default.
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Toolbar up navigation acts the same as the back key, and returning true marks the event
        // as handled.
        onBackPressed();
        return true;
    }

    /**
     * Every call writes to the same screenshot.png under the external storage root, replacing the
     * previous one. Write errors are logged and return false, so that nothing is shared.
     */
    public boolean saveScreenshot(Bitmap b) {
        screenshotFile = new File(Environment.getExternalStorageDirectory() + "/screenshot.png");
        // try-with-resources closes the stream on both the success and the error paths.
        try (FileOutputStream out = new FileOutputStream(screenshotFile)) {
            // PNG is lossless, so the quality value of 100 is ignored. compress returns false on
            // failure, and that result becomes the return value.
            boolean saved = b.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.flush();
            return saved;
        } catch (FileNotFoundException e) {
            Log.e("GREC", e.getMessage(), e);
        } catch (IOException e) {
            Log.e("GREC", e.getMessage(), e);
        }
        return false;
    }

    /**
     * Captures the whole window through its root decor view, including the toolbar, not only the
     * scrolling content.
     */
    public Bitmap captureScreen(View v) {
        View rootView = getWindow().getDecorView().getRootView();
        rootView.setDrawingCacheEnabled(true);
        // The cache is copied into a new bitmap because disabling the cache on the next line may
        // release the cached one.
        Bitmap b = Bitmap.createBitmap(rootView.getDrawingCache());
        rootView.setDrawingCacheEnabled(false);
        return b;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setSubtitleTextColor(getResources().getColor(R.color.title));
        // This must run before the getSupportActionBar calls at the end of onCreate, which would
        // otherwise get null.
        setSupportActionBar(toolbar);

        imageView = findViewById(R.id.imagee);

        collapsingToolbar = findViewById(R.id.scrolling_ctl_toolbar_layout);
        coordinatorLayout = findViewById(R.id.scrolling_main);
        collapsingToolbar.setExpandedTitleColor(getResources().getColor(R.color.title));
        collapsingToolbar.setCollapsedTitleTextColor(getResources().getColor(R.color.title));

        lNameView = findViewById(R.id.info_LName);
        eNameView = findViewById(R.id.info_EName);
        dYearView = findViewById(R.id.info_DYear);
        awView = findViewById(R.id.info_AWeight);
        densityView = findViewById(R.id.info_Density);
        bPointView = findViewById(R.id.info_BPoint);
        mPointView = findViewById(R.id.info_MPoint);
        eConfigView = findViewById(R.id.info_EConfiguration);
        oStatesView = findViewById(R.id.info_OStates);
        iChargeView = findViewById(R.id.info_ICharge);
        aRadiusView = findViewById(R.id.info_ARadius);

        // The ID arrives as a string and is parsed at the getElement call. A missing or
        // non-numeric value makes Integer.parseInt throw NumberFormatException.
        String elementId = getIntent().getStringExtra("ID");
        String title = getIntent().getStringExtra("Title");
        setTitle(title);

        dbHelper = new ElementRepository(this);

        toolbar.setTitleTextColor(getResources().getColor(R.color.title));
        element = dbHelper.getElement(Integer.parseInt(elementId));

        String icon = element.getImage();

        // Example: an image name "abc" gives "drawable/abc". getIdentifier accepts this
        // "type/name" form when the type argument is null.
        String imageUrl = "drawable/" + icon;

        // An empty image name falls back to n_t. Any other name is looked up as "drawable/<name>"
        // in this package. getIdentifier returns 0 when no match exists, and getDrawable then
        // throws Resources.NotFoundException.
        if (icon.isEmpty()) {
            imageView.setImageResource(R.drawable.n_t);
        } else {
            int imageResource = getResources()
                    .getIdentifier(imageUrl, null, getPackageName());
            imageView.setImageDrawable(getResources().getDrawable(imageResource));
        }

        // Each getter's string goes directly into its own view, with no formatting or null
        // handling here.
        lNameView.setText(element.getLName());
        eNameView.setText(element.getEName());
        dYearView.setText(element.getDYear());
        awView.setText(element.getAWeight());
        densityView.setText(element.getDensity());
        bPointView.setText(element.getBPoint());
        mPointView.setText(element.getMPoint());
        eConfigView.setText(element.getEConfiguration());
        oStatesView.setText(element.getOStates());
        iChargeView.setText(element.getICharge());
        aRadiusView.setText(element.getARadius());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The arrow drawable is tinted with the same title colour as the toolbar text so the up
        // indicator matches it.
        Drawable upArrow = getResources().getDrawable(R.drawable.ic_up_arrow);
        upArrow.setColorFilter(getResources().getColor(R.color.title), PorterDuff.Mode.SRC_ATOP);
        getSupportActionBar().setHomeAsUpIndicator(upArrow);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_scrolling, menu);

        // The result of super decides whether the inflated menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // ACTION_VIEW with the element's URL lets the system choose a browser or another app that
        // handles that link.
        if (id == R.id.mybutton) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW);
            browserIntent.setData(Uri.parse(element.getUrl()));
            startActivity(browserIntent);
        }
        if (id == R.id.mybutton1) {
            // The screenshot is taken, saved and shared when the permission is granted. Else it
            // is requested, and onRequestPermissionsResult shares once it is granted.
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED) {
                Bitmap saveBitmap = captureScreen(getWindow().getDecorView().getRootView());
                if (saveScreenshot(saveBitmap)) {
                    shareScreenshot();
                }
            } else {
                // The request code is 0. onRequestPermissionsResult does not check it and looks
                // only at the first grant result.
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 0);
            }
        }
        // The toolbar home item goes straight to the default back handling, skipping
        // onSupportNavigateUp.
        if (id == android.R.id.home) {
            super.onBackPressed();
        }
        // True is returned for every item, including unknown ones, so none is passed on to super.
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // grantResults is empty when the permission dialog is interrupted, so the length check
        // prevents an index error. Only index 0 is read because only one permission is requested.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            Bitmap saveBitmap = captureScreen(getWindow().getDecorView().getRootView());
            if (saveScreenshot(saveBitmap)) {
                shareScreenshot();
            }
        }
    }

}
