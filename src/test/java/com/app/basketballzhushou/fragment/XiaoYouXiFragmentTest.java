/*
 * Checks the games grid under Robolectric by starting the app through its launcher intent, then
 * driving the fragment's adapter and click handling. A click is followed through the intent it
 * starts into MyUtilWebActivity, and the address its WebView last loaded is read back. Every
 * bundled entry of the fragment's url list is also checked for a matching asset.
 */
package com.app.basketballzhushou.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.app.basketballzhushou.R;
import com.app.basketballzhushou.StartApp;
import com.app.basketballzhushou.activity.MyUtilWebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class XiaoYouXiFragmentTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherShowsTheGridWithItsTitles() throws Exception {
        GridView grid = StartApp.launch().findViewById(R.id.gride);
        ListAdapter adapter = grid.getAdapter();
        // The grid holds 54 cells, so positions run from 0 to 53.
        assertEquals(54, adapter.getCount());
        // A null convertView makes the adapter build a new cell, whose title must match the first
        // string resource.
        View cell = adapter.getView(0, null, grid);
        assertEquals(app.getString(R.string.zgxq), ((TextView) cell).getText().toString());
        // a recycled cell is reused and shows its new position's title
        assertSame(cell, adapter.getView(53, cell, grid));
        assertEquals(app.getString(R.string.zuiqianyanli), ((TextView) cell).getText().toString());
    }

    @Test
    public void webCellOpensItsAddress() throws Exception {
        assertEquals("http://zgxq.games.example/", loadedUrlAfterClicking(0));
    }

    @Test
    public void bundledCellOpensItsPageInTheApp() throws Exception {
        // Position 7 is a bundled entry, so its name is put under the asset folder jrzf/a/ and
        // ends in index.html.
        assertEquals("file:///android_asset/jrzf/a/daoshuri/index.html", loadedUrlAfterClicking(7));
        for (String entry : new XiaoYouXiFragment().url) {
            // Entries without "http" are taken as bundled, and opening a missing asset throws,
            // which fails the test.
            if (!entry.contains("http")) {
                app.getAssets().open("jrzf/a/" + entry + "/index.html").close();
            }
        }
    }

    @Test
    public void laterOnCreateViewReturnsTheSameView() throws Exception {
        FragmentActivity activity = (FragmentActivity) StartApp.launch();
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        // A later onCreateView call must hand back the view the fragment already holds instead of
        // inflating a new one.
        assertSame(fragment.getView(), fragment.onCreateView(activity.getLayoutInflater(), null, null));
    }

    private String loadedUrlAfterClicking(int position) throws Exception {
        GridView grid = StartApp.launch().findViewById(R.id.gride);
        // The click carries no view and id 0, so only the position picks the entry.
        grid.performItemClick(null, position, 0);
        // Robolectric records started activities on the application's shadow, so the intent can be
        // read without it running.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MyUtilWebActivity.class.getName(), started.getComponent().getClassName());
        // Building from that intent runs onCreate, which loads the address in the "web" extra.
        Activity web = Robolectric.buildActivity(MyUtilWebActivity.class, started).setup().get();
        // MyUtilWebActivity sets its WebView as the content view, making it the content frame's
        // only child.
        WebView webView = (WebView) ((ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0);
        return shadowOf(webView).getLastLoadedUrl();
    }
}
