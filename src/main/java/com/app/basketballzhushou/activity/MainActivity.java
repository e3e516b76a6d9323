/*
 * Hosts the games grid by adding a XiaoYouXiFragment to the window's root content view.
 */
package com.app.basketballzhushou.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.app.basketballzhushou.fragment.XiaoYouXiFragment;

/**
 * The launcher: shows the games grid.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the earlier fragment itself, so adding here
        // again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new XiaoYouXiFragment()).commit();
        }
    }
}
