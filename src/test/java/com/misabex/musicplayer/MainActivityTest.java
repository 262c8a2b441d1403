/*
 * Robolectric tests that build a fresh MainActivity through field initializers for each test. They
 * check the first loaded URL and that a TV launcher intent resolves to the activity. They also
 * check that a refresh reloads the page and a finished load clears the spinner.
 */
package com.misabex.musicplayer;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    WebView webview = activity.findViewById(R.id.webview);

    @Test
    public void opensPlayerFromPhoneAndTvLaunchers() {
        assertEquals(MainActivity.URL, shadowOf(webview).getLastLoadedUrl());
        Intent tv = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER);
        assertEquals(MainActivity.class.getName(),
                activity.getPackageManager().resolveActivity(tv, 0).activityInfo.name);
    }

    @Test
    public void pullDownReloadsAndFinishedPageStopsSpinner() throws Exception {
        SwipeRefreshLayout swipe = activity.findViewById(R.id.swipe);
        swipe.setRefreshing(true);
        // Reading the private mListener field by reflection lets the test call the exact callback
        // a real pull gesture would trigger.
        var listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        assertEquals(1, shadowOf(webview).getReloadInvocations());
        // The load finish is simulated by hand, since no real page loads here.
        shadowOf(webview).getWebViewClient().onPageFinished(webview, MainActivity.URL);
        assertFalse(swipe.isRefreshing());
    }
}
