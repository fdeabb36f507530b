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
    Element element;
    File screenshotFile;
    ElementRepository dbHelper;

    /**
     * Reads screenshotFile, so saveScreenshot must run before this.
     */
    private void shareScreenshot() {
        Uri screenshotUri = Uri.fromFile(screenshotFile);

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("image/*");
        // The share text is the title, a blank line, then the download line.
        final String name = getTitle() + "\n" + "\n" + "Download Periodic Table app from Play Store" + ". " + "http://share.example/app";
        final String subject="Download Periodic Table app from Play Store" + ". " + "http://share.example/app";
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        sharingIntent.putExtra(Intent.EXTRA_TEXT, name);
        sharingIntent.putExtra(Intent.EXTRA_STREAM, screenshotUri);
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Every call writes to the same screenshot.png under the external storage root, replacing the
     * previous one. Write errors are only logged, and screenshotFile stays set.
     */
    public void saveScreenshot(Bitmap b) {
        screenshotFile = new File(Environment.getExternalStorageDirectory() + "/screenshot.png");
        try {
            FileOutputStream out = new FileOutputStream(screenshotFile);
            b.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
            out.close();
        } catch (FileNotFoundException e) {
            Log.e("GREC", e.getMessage(), e);
        } catch (IOException e) {
            Log.e("GREC", e.getMessage(), e);
        }
    }

    /**
     * The parameter v is not used. The whole window's decor view is captured.
     */
    public Bitmap captureScreen(View v) {
        View rootView = getWindow().getDecorView().getRootView();
        rootView.setDrawingCacheEnabled(true);
        Bitmap b = Bitmap.createBitmap(rootView.getDrawingCache());
        rootView.setDrawingCacheEnabled(false);
        return b;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setSubtitleTextColor(getResources().getColor(R.color.title));
        setSupportActionBar(toolbar);

        imageView = (ImageView) findViewById(R.id.imagee);

        collapsingToolbar = (CollapsingToolbarLayout) findViewById(R.id.scrolling_ctl_toolbar_layout);
        coordinatorLayout = (CoordinatorLayout) findViewById(R.id.scrolling_main);
        collapsingToolbar.setExpandedTitleColor(getResources().getColor(R.color.title));
        collapsingToolbar.setCollapsedTitleTextColor(getResources().getColor(R.color.title));

        findViewById(R.id.a);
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

        // "ID" must hold a decimal integer. Integer.parseInt below throws NumberFormatException
        // when it is null or not numeric.
        String ind = getIntent().getStringExtra("ID");
        String Title = getIntent().getStringExtra("Title");
        setTitle(Title);

        dbHelper = new ElementRepository(this);

        toolbar.setTitleTextColor(getResources().getColor(R.color.title));
        int ii = Integer.parseInt(ind);
        // The element is used below without a null check, so the id must exist in the repository.
        element = dbHelper.getElement(ii);

        String icon = element.getImage();

        String imageUrl = "drawable/" + icon;
        Drawable res;
        String url = imageUrl;
        int imageResource = 0;

        // An empty image name falls back to n_t. Any other name is looked up as "drawable/<name>"
        // in this package. getIdentifier returns 0 when no match exists, and getDrawable then
        // throws Resources.NotFoundException.
        if (icon.isEmpty()) {
            imageView.setImageResource(R.drawable.n_t);
        } else {
            imageResource = getResources()
                    .getIdentifier(url, null, getPackageName());
            res = getResources().getDrawable(imageResource);
            imageView.setImageDrawable(res);
        }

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
        Drawable upArrow = getResources().getDrawable(2131165419);
        // Tinted with the same title colour used for the toolbar text.
        upArrow.setColorFilter(getResources().getColor(R.color.title), PorterDuff.Mode.SRC_ATOP);
        getSupportActionBar().setHomeAsUpIndicator(upArrow);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_scrolling, menu);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        if (id == R.id.mybutton) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW);
            // Relies on element having been loaded in onCreate.
            browserIntent.setData(Uri.parse(element.getUrl()));
            startActivity(browserIntent);
        }
        if (id == R.id.mybutton1) {
            // The screenshot is taken, saved and shared only when the permission is already
            // granted. The request on the next line runs whether it was granted or not.
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED) {
                View tempView =  getWindow().getDecorView().getRootView();
                Bitmap saveBitmap =  captureScreen(tempView);
                saveScreenshot(saveBitmap);
                shareScreenshot();
            }
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 0);
        }
        if (id == android.R.id.home) {
            super.onBackPressed();
        }
        // Returns true for every item, so ids not handled above are also reported as consumed.
        return true;
    }

}
