/*
 * Shows a swipeable carousel of three international news sources, loads a native ad into the
 * layout's template view, and opens a feed reader for the chosen source when clicked is called.
 * onCreate fills worldLink with feed addresses and models with card data in matching order, so
 * index i of one pairs with index i of the other. The page listener blends the pager background
 * between colours while swiping and stores the current card's title in selectedTitle. clicked maps
 * that title to one of three launch methods, each of which sends a feed address and a heading to
 * RSSFeedActivity.
 */
package com.syrario.assamnews;

import android.animation.ArgbEvaluator;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.syrario.assamnews.Adapters.Adapter;
import com.syrario.assamnews.Models.Model;

import java.util.ArrayList;
import java.util.List;

public class SwipeWorldActivity extends AppCompatActivity {

    //views declaration
    ViewPager viewPager;

    //adapter declaration
    Adapter adapter;

    //model declaration
    List<Model> models;

    //title of the currently selected source
    String selectedTitle;

    //for color effect
    Integer[] colors = null;
    /**
     * Shared by every scroll callback; it interpolates each colour channel separately between the
     * two packed Integer values.
     */
    ArgbEvaluator argbEvaluator = new ArgbEvaluator();

    //for rss feed
    static String category_title;
    /**
     * Feed addresses in card order; the launch methods read indexes 0 to 2, so all three must be
     * added before any launch.
     */
    ArrayList<String> worldLink = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_swipe_world);

        // This only configures the loader; the listener runs later, when an ad has loaded.
        AdLoader.Builder builder = new AdLoader.Builder(this, getString(R.string.native_ad_id));
        builder.forUnifiedNativeAd(
                new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        // Show the ad.
                        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                        // Found only once an ad arrives, which relies on setContentView above
                        // having installed the layout.
                        TemplateView template = findViewById(R.id.my_template);
                        template.setStyles(styles);
                        template.setNativeAd(unifiedNativeAd);
                        // Visibility changes only on a successful load, so without an ad the
                        // template keeps its layout visibility.
                        template.setVisibility(View.VISIBLE);
                    }
                });
        AdLoader adLoader = builder.build();
        adLoader.loadAd(new AdRequest.Builder().build());

        // Static, so all instances share it; clicked launches anything only when it equals
        // "international".
        category_title = getIntent().getStringExtra("category");

        worldLink.add("https://www.asomiyapratidin.in/category/world/feed/");
        worldLink.add("https://niyomiyabarta.com/category/national-international/feed/");
        worldLink.add("https://assamtribune.com/international/feed");

        // Three cards, in the same order as worldLink and as the checks in clicked.
        models = new ArrayList<>();
        models.add(new Model(R.drawable.pratidin, getString(R.string.asomiya_pratidin), getString(R.string.asomiya_pratidin_desc)));
        models.add(new Model(R.drawable.niyomiyabarta, getString(R.string.niyomiya_barta), getString(R.string.niyomiya_barta_desc)));
        models.add(new Model(R.drawable.assam_tribune, getString(R.string.assam_tribune), getString(R.string.assam_tribune_desc)));

        adapter = new Adapter(models, this);

        viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(adapter);
        // Values are raw pixels, not scaled for screen density.
        viewPager.setPadding(130, 0, 130, 0);

        //colors
        colors = new Integer[]{
                getResources().getColor(R.color.color1),
                getResources().getColor(R.color.color2),
                getResources().getColor(R.color.color3),
                getResources().getColor(R.color.color4),
                getResources().getColor(R.color.color5)
        };
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Blends from the current page's colour to the next one by the scroll offset
                // positionOffset. With three pages only color1 to color3 are blended; position=0
                // and positionOffset=0.25 gives a quarter of the way from color1 to color2.
                if (position < (adapter.getCount() - 1) && position < (colors.length - 1)) {
                    // The cast is needed because evaluate returns Object.
                    viewPager.setBackgroundColor((Integer) argbEvaluator.evaluate(positionOffset, colors[position], colors[position + 1]));
                } else {
                    // On the last page (position=2) the background stays at color3.
                    viewPager.setBackgroundColor(colors[Math.min(position, colors.length - 1)]);
                }
            }

            // models.get(position) lines up with the pager because the adapter wraps the same
            // list.
            @Override
            public void onPageSelected(int position) {
                // Not called for the first page shown at start, so selectedTitle stays null until
                // the user swipes.
                selectedTitle = models.get(position).getTitle();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * With no swipe yet selectedTitle is null and falls back to the first card's title, matching
     * the page shown at start. category_title must be non-null here, and any title that matches
     * none of the three resources launches nothing.
     */
    public void clicked(View view) {
        if (selectedTitle == null) {
            selectedTitle = getString(R.string.asomiya_pratidin);
        }

        if (category_title.equals("international")) {
            if (selectedTitle.equals(getString(R.string.asomiya_pratidin))) {
                worldPratidin();
            } else if (selectedTitle.equals(getString(R.string.niyomiya_barta))) {
                worldNiyomiya();
            } else if (selectedTitle.equals(getString(R.string.assam_tribune))) {
                worldTribune();
            }
        }
    }


    /**
     * Bundles worldLink index 0 with a fixed heading under the keys rssLink and rssTitle, which
     * the receiving activity must read by those names.
     */
    public void worldPratidin(){
        Intent intent = new Intent(this, RSSFeedActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("rssLink", worldLink.get(0));
        bundle.putString("rssTitle", "\u0986\u09a8\u09cd\u09a4:\u09f0\u09be\u09b7\u09cd\u099f\u09cd\u09f0\u09c0\u09df : \u0985\u09b8\u09ae\u09c0\u09df\u09be \u09aa\u09cd\u09f0\u09a4\u09bf\u09a6\u09bf\u09a8");
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * Sends worldLink index 1, paired with the second card.
     */
    public void worldNiyomiya(){
        Intent intent = new Intent(this, RSSFeedActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("rssLink", worldLink.get(1));
        bundle.putString("rssTitle", "\u0986\u09a8\u09cd\u09a4:\u09f0\u09be\u09b7\u09cd\u099f\u09cd\u09f0\u09c0\u09df : \u09a8\u09bf\u09df\u09ae\u09c0\u09df\u09be \u09ac\u09be\u09f0\u09cd\u09a4\u09be");
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * Sends worldLink index 2, the last entry, with a plain English heading.
     */
    public void worldTribune(){
        Intent intent = new Intent(this, RSSFeedActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("rssLink", worldLink.get(2));
        bundle.putString("rssTitle", "International : The Assam Tribune");
        intent.putExtras(bundle);
        startActivity(intent);
    }

}
