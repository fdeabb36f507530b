/*
 * Inflates the activity_developer layout and does nothing else: it reads no intent extras, keeps
 * no state and adds no menu, so every text it shows comes from that layout.
 */
package com.cyvalix.Design;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvalix.R;

/**
 * Names the app and its developer; the dashboard's Developer menu item opens it.
 */
public class Activity_Developer extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_developer);
    }
}
