/*
 * Main menu screen: after inflating its layout, it binds each of seven entries to an explicit
 * Intent for the pattern activity of the same name.
 */
package com.fenlabex.app;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.fenlabex.app.activity.basic;
import com.fenlabex.app.activity.beareng;
import com.fenlabex.app.activity.bearharami;
import com.fenlabex.app.activity.bearkick;
import com.fenlabex.app.activity.bulleng;
import com.fenlabex.app.activity.bullharami;
import com.fenlabex.app.activity.bullkick;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Each entry opens the pattern screen of the same name.
        open(R.id.basic, basic.class);
        open(R.id.beareng, beareng.class);
        open(R.id.bearharami, bearharami.class);
        open(R.id.bearkick, bearkick.class);
        open(R.id.bulleng, bulleng.class);
        open(R.id.bullharami, bullharami.class);
        open(R.id.bullkick, bullkick.class);
    }

    /**
     * The id must exist in activity_main, since findViewById would otherwise return null and the
     * setOnClickListener call would throw.
     */
    private void open(int id, Class<?> screen) {
        findViewById(id).setOnClickListener(v -> startActivity(new Intent(MainActivity.this, screen)));
    }
}
