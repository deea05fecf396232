/*
 * Displays the poem held in MainActivity.apassingStory, so it must be started only after that
 * field is set. When Constants.isBanglaSupported is false, text goes through
 * BanglaHandler.formatToDisplay with the bundled font. The full-screen ad appears only while
 * MainActivity.poemDetailvalue is 0, and a back press flags MainActivity to consider its
 * interstitial.
 */
package com.syrimex.jasimuddinpoem;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.utils.AdUtils;
import com.utils.BanglaHandler;
import com.utils.Constants;

public class PoemActivity extends Activity{
    TextView poemTextView;
    Button titleButton;

    AdView bannerAdView;
    private Typeface fontBN;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_poem);
        poemTextView = findViewById(R.id.poem);
        bannerAdView = findViewById(R.id.adView);
        titleButton = findViewById(R.id.title_bar);
        fontBN = Typeface.createFromAsset(getAssets(), "SutonnyMJ.ttf");
        if(Constants.isBanglaSupported){
            titleButton.setText(MainActivity.apassingStory.getStoryName());
            poemTextView.setText(MainActivity.apassingStory.getPoemDetail());
        }else {
            titleButton.setTypeface(fontBN);
            poemTextView.setTypeface(fontBN);
            // The older-device path adds 1.5 extra and a 2.0 multiplier to line height and uses 22
            // sp text.
            poemTextView.setLineSpacing(1.5f, 2.0f);
            poemTextView.setTextSize(22);
            poemTextView.setText(BanglaHandler.formatToDisplay(MainActivity.apassingStory.getPoemDetail()));
            titleButton.setText(BanglaHandler.formatToDisplay(MainActivity.apassingStory.getStoryName()));
        }
        // Setting the shared value to 1 limits this ad to the first poem opened after MainActivity
        // is created.
        if(MainActivity.poemDetailvalue == 0){
            MainActivity.poemDetailvalue =1;
            AdUtils.showAd(PoemActivity.this);
        }
        AdUtils.showBannerAd(bannerAdView, PoemActivity.this);
    }

    @Override
    public void onBackPressed() {
        // Set before finish so MainActivity.onResume, which runs next, sees the return from a
        // poem.
        MainActivity.isFromOthertActivity = true;
        finish();
    }
}
