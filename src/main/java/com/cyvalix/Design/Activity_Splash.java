package com.cyvalix.Design;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.WindowManager;

import com.cyvalix.R;

public class Activity_Splash extends Activity {

    private Runnable openDashboard;
    private Thread waitThread;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The wait runs off the main thread so the splash layout can draw. After 3000 ms it opens
        // DashboardActivity, and finish() removes the splash from the back stack. Leaving the splash
        // (back, home or a recreation) interrupts the wait; shown again, it waits anew.
        openDashboard = new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(3000);
                    Intent intent = new Intent(Activity_Splash.this, DashboardActivity.class);
                    startActivity(intent);
                    finish();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        waitThread = new Thread(openDashboard);
        waitThread.start();
    }

    @Override
    protected void onStop() {
        super.onStop();
        waitThread.interrupt();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        waitThread = new Thread(openDashboard);
        waitThread.start();
    }
}
