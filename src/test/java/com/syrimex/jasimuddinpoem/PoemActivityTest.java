/*
 * Robolectric tests of the poem screen. open() taps a list row, captures the intent the tap
 * produces and starts PoemActivity with it. The tests then read the title and text views and count
 * ad lines in the Ads log through adLogs(). One test runs with Bangla support switched off and
 * expects the screen to show the SutonnyMJ conversion.
 */
package com.syrimex.jasimuddinpoem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.utils.BanglaHandler;
import com.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PoemActivityTest {
    /** Taps a row of the list and starts the activity that the tap asks for. */
    static PoemActivity open(MainActivity main, int row) {
        shadowOf((ListView) main.findViewById(R.id.listview)).performItemClick(row);
        // The started intent is only recorded, not run, so the test builds the activity from it
        // itself.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(PoemActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(PoemActivity.class, intent).setup().get();
    }

    static int adLogs(String message) {
        // Counts log lines under the Ads tag whose message equals the given text exactly; ad loads
        // and shows write one such line each.
        return (int) ShadowLog.getLogsForTag("Ads").stream().filter(log -> log.msg.equals(message)).count();
    }

    static String text(PoemActivity poem, int id) {
        return ((TextView) poem.findViewById(id)).getText().toString();
    }

    @Test
    public void tappedRowsShowTheirPoemsAndOnlyTheFirstShowsTheAd() throws Exception {
        MainActivity main = (MainActivity) Launch.start();

        PoemActivity first = open(main, 0);
        assertEquals("কবর", text(first, R.id.title_bar));
        assertEquals(Data.kobor, text(first, R.id.poem));
        assertTrue(first.findViewById(R.id.poem).getParent() instanceof ScrollView);
        // Opening the first poem shows one full-screen ad.
        assertEquals(1, adLogs("interstitial shown"));

        PoemActivity tenth = open(main, 9);
        assertEquals("ও মোহন বাঁশী", text(tenth, R.id.title_bar));
        assertEquals(Data.omohonbashi, text(tenth, R.id.poem));
        // The count stays at 1 after the second tap, so only the first opened poem shows the ad.
        assertEquals(1, adLogs("interstitial shown"));
        // Three banners: one on the list screen and one on each of the two poem screens.
        assertEquals(3, adLogs("banner loaded"));
    }

    @Test
    public void withoutBanglaSupportThePoemIsShownInSutonnyMJ() throws Exception {
        MainActivity main = (MainActivity) Launch.start();
        // Switched off after launch but before the tap, so only the poem screen takes the
        // conversion path.
        Constants.isBanglaSupported = false;

        PoemActivity poem = open(main, 4);

        // "দেশ" becomes "†`k": ে maps to †, which goes in front of দ (`), followed by শ (k).
        assertEquals("†`k", text(poem, R.id.title_bar));
        assertEquals(BanglaHandler.formatToDisplay(Data.desh), text(poem, R.id.poem));
    }
}
