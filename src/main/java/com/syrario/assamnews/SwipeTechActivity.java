/*
 * Shows a swipeable carousel of four technology news sources, loads a native ad into the layout's
 * template view, and opens a feed reader for the chosen source when clicked is called. onCreate
 * fills two lists in matching order: techLink holds feed addresses and models holds the card data
 * the pager shows, so position i in one pairs with position i in the other. The page listener
 * tints the pager background while swiping and records the current card's title in selectedTitle.
 * clicked compares that title with the title resources and calls one of four launch methods, each
 * of which sends a feed address and a heading to RSSFeedActivity.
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

public class SwipeTechActivity extends AppCompatActivity {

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
     * One evaluator is reused for every scroll callback; evaluate interpolates the alpha, red,
     * green and blue channels separately between two packed Integer colours.
     */
    ArgbEvaluator argbEvaluator = new ArgbEvaluator();

    //for rss feed
    static String category_title;
    /**
     * Feed addresses, added in onCreate in the same order as the cards in models; each launch
     * method reads a fixed index, so the list must hold four entries before any launch runs.
     */
    ArrayList<String> techLink = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_swipe_tech);

        // The ad unit id is read from a string resource; this only configures the loader, and the
        // listener below runs later, when an ad has loaded.
        AdLoader.Builder builder = new AdLoader.Builder(this, getString(R.string.native_ad_id));
        builder.forUnifiedNativeAd(
                new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        // Show the ad.
                        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                        // The template is looked up only when an ad arrives, which works because
                        // setContentView above has already installed the layout that contains it.
                        TemplateView template = findViewById(R.id.my_template);
                        template.setStyles(styles);
                        template.setNativeAd(unifiedNativeAd);
                        // The template is made visible only here, so if no ad loads it keeps the
                        // visibility the layout gives it.
                        template.setVisibility(View.VISIBLE);
                    }
                });
        AdLoader adLoader = builder.build();
        // The request uses default settings; its result is delivered through the listener
        // registered above.
        adLoader.loadAd(new AdRequest.Builder().build());

        // category_title is static, so it is shared by every instance of this class and holds what
        // the most recently created one read from its intent; clicked opens a feed only when it
        // equals "technology".
        category_title = getIntent().getStringExtra("category");

        techLink.add("https://www.asomiyapratidin.in/category/technology/feed/");
        techLink.add("https://niyomiyabarta.com/category/technical/feed/");
        techLink.add("https://assamtribune.com/sci-and-tech/feed");
        techLink.add("https://dainikagradoot.in/blog/category/tech/feed/");

        // Card order must match techLink and the order of checks in clicked: card 0 pairs with
        // techLink index 0, card 3 with index 3.
        models = new ArrayList<>();
        models.add(new Model(R.drawable.pratidin, getString(R.string.asomiya_pratidin), getString(R.string.asomiya_pratidin_desc)));
        models.add(new Model(R.drawable.niyomiyabarta, getString(R.string.niyomiya_barta), getString(R.string.niyomiya_barta_desc)));
        models.add(new Model(R.drawable.assam_tribune, getString(R.string.assam_tribune), getString(R.string.assam_tribune_desc)));
        models.add(new Model(R.drawable.dainik_agradoot, getString(R.string.dainik_agradoot), getString(R.string.agradoot_desc)));

        adapter = new Adapter(models, this);

        viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(adapter);
        // setPadding takes raw pixels, so the 130 on each side is not scaled by screen density.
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
                // positionOffset, from 0 to 1. With position=1 and positionOffset=0.5 the
                // background is halfway between color2 and color3. Both bounds keep
                // colors[position + 1] in range.
                if (position < (adapter.getCount() - 1) && position < (colors.length - 1)) {
                    // evaluate returns Object, so the blended colour is cast back to Integer
                    // before it is applied.
                    viewPager.setBackgroundColor((Integer) argbEvaluator.evaluate(positionOffset, colors[position], colors[position + 1]));
                } else {
                    // Reached on the last page (position=3 here), which keeps color4, the color it
                    // was blending toward.
                    viewPager.setBackgroundColor(colors[Math.min(position, colors.length - 1)]);
                }
            }

            // Pager positions map directly to models indexes because the adapter was built from
            // the same list.
            @Override
            public void onPageSelected(int position) {
                // Not called for the first page shown at start, so selectedTitle stays null until
                // the user swipes.
                selectedTitle = models.get(position).getTitle();
            }

            // Scroll state changes are ignored; only the offset and the selection matter here.
            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * A null selectedTitle means no swipe has happened yet, and it is treated as the first card,
     * the page the pager opens on. category_title must be non-null when this runs. If it is not
     * "technology", or the title matches none of the four resources, nothing is launched.
     */
    public void clicked(View view) {
        if (selectedTitle == null) {
            selectedTitle = getString(R.string.asomiya_pratidin);
        }

        if (category_title.equals("technology")) {
            if (selectedTitle.equals(getString(R.string.asomiya_pratidin))) {
                techPratidin();
            } else if (selectedTitle.equals(getString(R.string.niyomiya_barta))) {
                techNiyomiya();
            } else if (selectedTitle.equals(getString(R.string.assam_tribune))) {
                techTribune();
            } else if (selectedTitle.equals(getString(R.string.dainik_agradoot))){
                techAgradoot();
            }
        }
    }

    /**
     * Each launch method builds a new Bundle with the keys rssLink and rssTitle, which the
     * receiving activity must look up by those exact names; this one sends techLink index 0 with a
     * fixed heading.
     */
    public void techPratidin(){
        Intent intent = new Intent(this, RSSFeedActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("rssLink", techLink.get(0));
        bundle.putString("rssTitle", "\u09aa\u09cd\u09f0\u09af\u09c1\u0995\u09cd\u09a4\u09bf : \u0985\u09b8\u09ae\u09c0\u09df\u09be \u09aa\u09cd\u09f0\u09a4\u09bf\u09a6\u09bf\u09a8");
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * Sends techLink index 1, the feed paired with the second card.
     */
    public void techNiyomiya(){
        Intent intent = new Intent(this, RSSFeedActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("rssLink", techLink.get(1));
        bundle.putString("rssTitle", "\u09aa\u09cd\u09f0\u09af\u09c1\u0995\u09cd\u09a4\u09bf : \u09a8\u09bf\u09df\u09ae\u09c0\u09df\u09be \u09ac\u09be\u09f0\u09cd\u09a4\u09be");
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * Sends techLink index 2; unlike the others, its heading is plain English text.
     */
    public void techTribune(){
        Intent intent = new Intent(this, RSSFeedActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("rssLink", techLink.get(2));
        bundle.putString("rssTitle", "Science & Tech : The Assam Tribune");
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * Sends techLink index 3, the last entry, so this method depends on all four addresses having
     * been added in onCreate.
     */
    public void techAgradoot(){
        Intent intent = new Intent(this, RSSFeedActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("rssLink", techLink.get(3));
        bundle.putString("rssTitle", "\u09aa\u09cd\u09f0\u09af\u09c1\u0995\u09cd\u09a4\u09bf : \u09a6\u09c8\u09a8\u09bf\u0995 \u0985\u0997\u09cd\u09f0\u09a6\u09c2\u09a4");
        intent.putExtras(bundle);
        startActivity(intent);
    }

}
