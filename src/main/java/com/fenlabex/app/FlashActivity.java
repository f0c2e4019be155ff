/*
 * Splash screen that waits, then opens MainActivity and finishes itself so that back does not
 * return here. When the open-ad flag is on, it waits 6500 ms and asks the application object to
 * show an app-open ad, moving on only from that ad's callback. Otherwise it moves on after 1000
 * ms.
 */
package com.fenlabex.app;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.fenlabex.app.ads.AdsHelper;

public class FlashActivity extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flash);
        if (AdsHelper.OPEN_AD_STATUS==true) {
            try {
                Handler handler = new Handler(Looper.getMainLooper());

                // getApplication() must be an AppOpenManager. The cast runs inside the delayed
                // task, which executes later and outside the try block.
                handler.postDelayed(() -> runOnUiThread(() -> {
                    ((AppOpenManager) getApplication()).showAdIfAvailable(FlashActivity.this, () -> {

                        startActivity(new Intent(FlashActivity.this, MainActivity.class));

                        finish();
                    });
                }), 6500);

            } catch (Exception e) {
                startActivity(new Intent(FlashActivity.this, MainActivity.class));
                finish();
            }
        }
        else
        {
            //for navigation to MainActivity (without ad)
            try {
                Handler handler = new Handler(Looper.getMainLooper());

                // The handler already posts to the main looper, so runOnUiThread runs its body
                // straight away.
                handler.postDelayed(() -> runOnUiThread(() -> {


                    startActivity(new Intent(FlashActivity.this, MainActivity.class));
                    finish();
                }), 1000);

            } catch (Exception e) {
                startActivity(new Intent(FlashActivity.this, MainActivity.class));
                finish();
            }
        }

    }
}
