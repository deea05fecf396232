/*
 * Robolectric tests of the list screen. One starts the app through the launcher intent and checks
 * the title bar, the rows, the Bangla and ad flags and the banner log line. The other drives pause
 * and resume around a visit to a poem and counts how often the full-screen ad appears in the Ads
 * log.
 */
package com.syrimex.jasimuddinpoem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;
import android.widget.ListView;

import com.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsTheTitleThePoemsAndTheAds() throws Exception {
        Activity activity = Launch.start();

        assertTrue(activity instanceof MainActivity);
        assertEquals("জসীমউদ্দিনের কবিতা", ((Button) activity.findViewById(R.id.title_bar)).getText().toString());
        // Eighteen rows, one per poem text in Data.
        assertEquals(18, ((ListView) activity.findViewById(R.id.listview)).getCount());
        assertEquals("কবর", Launch.row(activity, 0));
        assertEquals("ও মোহন বাঁশী", Launch.row(activity, 9));
        assertEquals("বাঁশরী আমার হারায়ে গিয়েছে", Launch.row(activity, 17));
        assertTrue(Constants.isBanglaSupported);
        assertTrue(Constants.isAdloaded);
        // One banner load comes from the list screen itself.
        assertEquals(1, PoemActivityTest.adLogs("banner loaded"));
    }

    @Test
    public void backFromAPoemShowsTheLoadedAdOnce() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // A pause and resume without visiting a poem must show no full-screen ad.
        main.pause().resume();
        assertEquals(0, PoemActivityTest.adLogs("interstitial shown"));

        PoemActivity poem = PoemActivityTest.open(main.get(), 0);
        // Clears the ad shown when the poem opened, so the final count holds only what the list
        // screen shows on return.
        ShadowLog.clear();
        main.pause();
        poem.onBackPressed();
        main.resume();
        // A second pause and resume must not show the ad again, which keeps the count at 1.
        main.pause().resume();

        assertEquals(1, PoemActivityTest.adLogs("interstitial shown"));
    }
}
