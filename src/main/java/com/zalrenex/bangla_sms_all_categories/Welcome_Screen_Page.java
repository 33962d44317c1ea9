/*
 * Shows a full-screen splash layout. After 700 milliseconds a posted Runnable opens Home_pg with
 * the alfa_1 and alfa_2 transition animations, then finishes the splash.
 */
package com.zalrenex.bangla_sms_all_categories;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.widget.TextView;

public class Welcome_Screen_Page extends AppCompatActivity {

    TextView textView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The flag is set before setContentView so the layout is laid out without the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.welcome_page);

        // Move on to the home screen after a short splash delay
        new Handler().postDelayed(new MyHandler(), 700);
    }

    class MyHandler implements Runnable {

        @Override
        public void run() {
            gotoTranstionActivity();
        }
    }

    private void gotoTranstionActivity() {
        Intent intent = new Intent(this, Home_pg.class);
        startActivity(intent);

        // Must follow startActivity so the animations apply to this launch. Finishing means Back
        // from Home_pg does not reopen the splash.
        overridePendingTransition(R.anim.alfa_1, R.anim.alfa_2);
        super.finish();
    }
}
