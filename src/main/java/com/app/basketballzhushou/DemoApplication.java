package com.app.basketballzhushou;

import android.app.Application;
import android.content.Context;

/**
 * The application; its context is where XiaoYouXiFragment reads the grid's titles.
 */
public class DemoApplication extends Application {

    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
