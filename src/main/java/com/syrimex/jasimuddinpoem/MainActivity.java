/*
 * Shows a fixed list of poems and opens the chosen one in PoemActivity, passing it through the
 * static apassingStory field rather than the Intent. onCreate picks how Bangla text is drawn,
 * fills storyList in display order, binds it through the inner StoryAdapter and requests the ads.
 * Static flags link the two screens: poemDetailvalue is reset here so PoemActivity shows its ad
 * again, and isFromOthertActivity, set by PoemActivity's back press, lets onResume show the
 * interstitial held in Utils.iAd at most once per instance.
 */
package com.syrimex.jasimuddinpoem;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.utils.AdUtils;
import com.utils.BanglaHandler;
import com.utils.Constants;
import com.utils.Utils;

import java.util.ArrayList;

public class MainActivity extends Activity{
    ListView storyListview;
    ArrayList<Story> storyList;
    Story aStory;
    StoryAdapter aStoryAdapter;
    /**
     * Read by PoemActivity.onCreate; the click listener sets it before startActivity, so the new
     * screen finds the tapped entry. Before any tap it holds an empty Story.
     */
    public static Story apassingStory = new Story();
    private Typeface fontBN;
    public static int poemDetailvalue=0;
    /**
     * Set true by PoemActivity.onBackPressed; onResume only considers the interstitial when this
     * is true.
     */
    public static boolean isFromOthertActivity =  false;
    Button titleButton;
    AdView bannerAdView;
    public static boolean isAdcalled = false;
    /**
     * Limits Utils.iAd.show() to one call for the life of this activity instance; onCreate resets
     * it.
     */
    boolean conditionExecuted;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        bannerAdView = findViewById(R.id.adView);
        poemDetailvalue = 0 ;
        titleButton = findViewById(R.id.title_bar);
        fontBN = Typeface.createFromAsset(getAssets(), "SutonnyMJ.ttf");
        // API 16 and above draw Bangla Unicode directly, while older devices get the bundled
        // SutonnyMJ font and text passed through BanglaHandler.formatToDisplay. The result is
        // stored in Constants so the adapter and PoemActivity take the same path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN){
            Constants.isBanglaSupported = true;
        }
        else{
            Constants.isBanglaSupported = false;
        }

        if(Constants.isBanglaSupported) {
            titleButton.setText("জসীমউদ্দিনের কবিতা");
        }else{
            titleButton.setTypeface(fontBN);
            titleButton.setText(BanglaHandler.formatToDisplay("জসীমউদ্দিনের কবিতা"));
        }

        storyListview = findViewById(R.id.listview);
        // The click listener picks a poem by its list position, not by the id set on each Story,
        // so the order of these additions is the order on screen.
        storyList=new ArrayList<Story>();
        // A new Story is created before each entry so list items never share one object.
        aStory=new Story();
        aStory.setId(1);
        aStory.setStoryName("কবর");
        aStory.setPoemDetail(Data.kobor);
        storyList.add(aStory);
        aStory=new Story();
        aStory.setId(2);
        aStory.setStoryName("আসমানী");
        aStory.setPoemDetail(Data.asmani);
        storyList.add(aStory);
        aStory=new Story();
        aStory.setId(2);
        aStory.setStoryName("ধান ক্ষেত");
        aStory.setPoemDetail(Data.dhankhet);
        storyList.add(aStory);
        aStory=new Story();
        aStory.setId(2);
        aStory.setStoryName("উড়ানীর চর");
        aStory.setPoemDetail(Data.uranirchar);
        storyList.add(aStory);
        aStory=new Story();
        aStory.setId(2);
        aStory.setStoryName("দেশ");
        aStory.setPoemDetail(Data.desh);
        storyList.add(aStory);
        aStory=new Story();
        aStory.setId(2);
        aStory.setStoryName("রাখাল ছেলে");
        aStory.setPoemDetail(Data.rakhalchele);
        storyList.add(aStory);
        aStory=new Story();
        aStory.setId(2);
        aStory.setStoryName("প্রতিদান");
        aStory.setPoemDetail(Data.protidan);
        storyList.add(aStory);
        aStory=new Story();
        aStory.setId(2);
        aStory.setStoryName("এত হাসি কোথায় পেলে");
        aStory.setPoemDetail(Data.etohasi);
        storyList.add(aStory);
        aStory=new Story();
        aStory.setId(2);
        aStory.setStoryName("পালের নাও");
        aStory.setPoemDetail(Data.palernau);
        storyList.add(aStory);
        aStory=new Story();
        aStory.setId(3);
        aStory.setStoryName("ও মোহন বাঁশী");
        aStory.setPoemDetail(Data.omohonbashi);
        storyList.add(aStory);

        aStory=new Story();
        aStory.setId(3);
        aStory.setStoryName("হলুদ বাঁটিছে মেয়ে");
        aStory.setPoemDetail(Data.holudbatirmeye);
        storyList.add(aStory);
        aStory=new Story();
        aStory.setId(3);
        aStory.setStoryName("বামুন বাড়ির মেয়ে");
        aStory.setPoemDetail(Data.bamun);
        storyList.add(aStory);
        aStory=new Story();
        aStory.setId(4);
        aStory.setStoryName("বানর যুথ");
        aStory.setPoemDetail(Data.banar);
        storyList.add(aStory);
        aStory=new Story();
        aStory.setId(6);
        aStory.setStoryName("বেদের বহর");
        aStory.setPoemDetail(Data.bederbohor);
        storyList.add(aStory);
        aStory=new Story();
        aStory.setId(7);
        aStory.setStoryName("বিসর্জন");
        aStory.setPoemDetail(Data.bisorjon);
        storyList.add(aStory);
        aStory=new Story();
        aStory.setId(8);
        aStory.setStoryName("বঙ্গ-বন্ধু");
        aStory.setPoemDetail(Data.bongobondhu);
        storyList.add(aStory);
        aStory=new Story();
        aStory.setId(3);
        aStory.setStoryName("ও বাজান চল যাই চল");
        aStory.setPoemDetail(Data.obajan);
        storyList.add(aStory);
        aStory=new Story();
        aStory.setId(5);
        aStory.setStoryName("বাঁশরী আমার হারায়ে গিয়েছে");
        aStory.setPoemDetail(Data.bashuri);
        storyList.add(aStory);
        // The adapter reads storyList from the outer activity, so the list must be filled before
        // it is attached.
        aStoryAdapter = new StoryAdapter(this);
        storyListview.setAdapter(aStoryAdapter);

        storyListview.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int index,long id) {

                // index is the row position, which matches storyList order: tapping the third row
                // passes the Story holding Data.dhankhet.
                apassingStory= storyList.get(index);
                Intent  intent = new Intent(MainActivity.this, PoemActivity.class);
                startActivity(intent);
            }
        });

        // A new instance starts with no pending interstitial, and the ad-loaded flag is cleared
        // before the ad request is made.
        isFromOthertActivity= false;
        conditionExecuted = false;
        Constants.isAdloaded = false;
        Utils.showAdvertisement(MainActivity.this);
        AdUtils.showBannerAd(bannerAdView, MainActivity.this);
    }

    /**
     * Binds storyList rows to the story_item layout and shows only the poem name, using the outer
     * fontBN and Constants flag so rows match the title bar.
     */
    public class StoryAdapter extends BaseAdapter {
        Context context;
        private LayoutInflater mInflater;

        public StoryAdapter(Context activity) {
            super();
            this.context = activity;
            mInflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        }

        @Override
        public int getCount() {
            return storyList.size();
        }

        @Override
        public Story getItem(int index) {
            return storyList.get(index);
        }

        @Override
        public long getItemId(int index) {
            return 0;
        }

        @Override
        public View getView(int index, View view, ViewGroup parent) {
            try{
                ViewHolder holder = null;
                // Recycled rows already carry a ViewHolder in their tag, so inflating and the
                // findViewById lookups happen only for new rows.
                if (view == null) {
                    view = mInflater.inflate(
                            R.layout.story_item, null);
                    holder = new ViewHolder();
                    holder.storyNameTextView = view
                            .findViewById(R.id.story_name);
                    holder.writerNameTextView= view
                            .findViewById(R.id.writer_name);
                    view.setTag(holder);
                } else {
                    holder = (ViewHolder) view.getTag();
                }
                // Text is set on every call because a recycled row still shows the previous poem's
                // name.
                if(Constants.isBanglaSupported) {
                    holder.storyNameTextView.setText(storyList.get(index).getStoryName());
                }else{
                    holder.storyNameTextView.setTypeface(fontBN);
                    holder.storyNameTextView.setText(BanglaHandler.formatToDisplay(storyList.get(index).getStoryName()));
                }
            }catch(Exception e){
                e.printStackTrace();
            }

            return view;
        }

        class ViewHolder {
            TextView storyNameTextView, writerNameTextView;

        }
    }

    /**
     * Also runs on the first resume after onCreate, when isFromOthertActivity is false and nothing
     * happens.
     */
    public void onResume(){
        super.onResume();
        if (isFromOthertActivity) {
            // conditionExecuted is set before show() so a later resume cannot show the
            // interstitial again.
            if (Constants.isAdloaded &&!conditionExecuted) {
                conditionExecuted= true;
                if (Utils.iAd != null) {
                    Utils.iAd.show();
                }
            }}
    }
}
