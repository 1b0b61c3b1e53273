/*
 * Shows a swipeable pager of three news sources for north-east news and opens the chosen source's
 * RSS feed screen. onCreate requests a native ad and stores the "category" extra. It then builds
 * the feed URL list and the model list in matching order and attaches a page-change listener. The
 * listener blends the background color between pages during a swipe and remembers the selected
 * page's title. clicked() maps that title, or the first source by default, to a launch method that
 * passes a fixed-index URL and a display title to RSSFeedActivity.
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

public class SwipeRegionActivity extends AppCompatActivity
{
    List<Model> models;
    /**
     * Five colors, one per page position; three pages reach only color1, color2 and color3.
     */
    Integer[] colors = null;
    ArgbEvaluator argbEvaluator = new ArgbEvaluator();
    Adapter adapter;
    ViewPager viewPager;
    /**
     * URLs read by index in regionalPratidin, regionalNiyomiya and regionalTribune, so their order
     * must match models.
     */
    ArrayList<String> regionalLink = new ArrayList<>();
    /**
     * Static and shared by every instance of this class; each onCreate overwrites it.
     */
    static String category_title;
    /**
     * Set by onPageSelected and, when still null, defaulted in clicked.
     */
    String selectedTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_swipe_region);

        //Ads Referencing

        AdLoader.Builder builder = new AdLoader.Builder(this, getString(R.string.native_ad_id));
        // Loading happens in the background, and the callback fires only when an ad is delivered.
        builder.forUnifiedNativeAd(
                new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                        TemplateView template = findViewById(R.id.my_template);
                        template.setStyles(styles);
                        template.setNativeAd(unifiedNativeAd);
                        // The template becomes visible only after it has an ad to show.
                        template.setVisibility(View.VISIBLE);
                    }
                })
                .build()
                .loadAd(new AdRequest.Builder().build());

        //End of Ads

        Intent intent = getIntent();
        // This is null if the extra is missing, and clicked calls equals on it directly, so
        // callers must supply "category".
        category_title = intent.getStringExtra("category");

        regionalLink.add("https://www.asomiyapratidin.in/category/north-east/feed/");
        regionalLink.add("https://niyomiyabarta.com/category/northeast/feed/");
        regionalLink.add("https://assamtribune.com/north-east/feed");

        // Position in this list is the page position passed to onPageSelected.
        models = new ArrayList<>();
        models.add(new Model(R.drawable.pratidin, getString(R.string.asomiya_pratidin) , getString(R.string.asomiya_pratidin_desc)));
        models.add(new Model(R.drawable.niyomiyabarta, getString(R.string.niyomiya_barta), getString(R.string.niyomiya_barta_desc)));
        models.add(new Model(R.drawable.assam_tribune, getString(R.string.assam_tribune), getString(R.string.assam_tribune_desc)));

        adapter = new Adapter(models, this);

        viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(adapter);
        // Padding is in pixels, not dp, so its visual width depends on screen density.
        viewPager.setPadding(130, 0, 130, 0);

        // Resolved once so that scroll callbacks only do an array lookup.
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

                // With three pages, adapter.getCount() - 1 is 2, so only positions 0 and 1 blend.
                // At position 1 with offset 0.5 the color is halfway between color2 and color3.
                if (position < (adapter.getCount() -1) && position < (colors.length - 1))
                    viewPager.setBackgroundColor((Integer) argbEvaluator.evaluate(positionOffset, colors[position], colors[position + 1]));
                else {
                    // This covers the last page, which keeps its own color, and any page past the
                    // fifth color, which shows color5. With three pages, page 2 shows color3.
                    viewPager.setBackgroundColor(colors[Math.min(position, colors.length - 1)]);

                }
            }

            @Override
            public void onPageSelected(int position) {

                // This does not fire for the initial page, so selectedTitle stays null until the
                // first swipe.
                selectedTitle = models.get(position).getTitle();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Falls back to the first source before matching, so a click with no prior swipe opens the
     * first feed. The View parameter is ignored.
     */
    public void clicked(View view)
    {
        if(selectedTitle==null)
        {
            selectedTitle = getString(R.string.asomiya_pratidin);
        }

        // Only the exact value "north-east" leads to a launch; any other category makes the click
        // do nothing.
        if(category_title.equals("north-east"))
        {
            // Titles are compared with the same string resources that built models, so the two
            // must change together.
            if(selectedTitle.equals(getString(R.string.asomiya_pratidin)))
            {
                regionalPratidin();
            }
            else if(selectedTitle.equals(getString(R.string.niyomiya_barta)))
            {
                regionalNiyomiya();
            }
            else if(selectedTitle.equals(getString(R.string.assam_tribune)))
            {
                regionalTribune();
            }
        }
    }

    /**
     * Each launch method builds a fresh Intent and Bundle, so repeated clicks start a new
     * RSSFeedActivity each time.
     */
    public void regionalPratidin()
    {
        Intent intent = new Intent(this, RSSFeedActivity.class);
        Bundle bundle = new Bundle();
        // Index 0 matches the first entry added to regionalLink.
        bundle.putString("rssLink", regionalLink.get(0));
        bundle.putString("rssTitle", "\u0989\u09a4\u09cd\u09a4\u09f0-\u09aa\u09c2\u09f1 : \u0985\u09b8\u09ae\u09c0\u09df\u09be \u09aa\u09cd\u09f0\u09a4\u09bf\u09a6\u09bf\u09a8");

        // Copies the "rssLink" and "rssTitle" entries into the intent's extras before starting the
        // activity.
        intent.putExtras(bundle);
        startActivity(intent);

    }

    public void regionalNiyomiya()
    {
        Intent intent = new Intent(this, RSSFeedActivity.class);
        Bundle bundle = new Bundle();
        // Index 1 matches the second model in the pager.
        bundle.putString("rssLink", regionalLink.get(1));
        bundle.putString("rssTitle", "\u0989\u09a4\u09cd\u09a4\u09f0-\u09aa\u09c2\u09f1 : \u09a8\u09bf\u09df\u09ae\u09c0\u09df\u09be \u09ac\u09be\u09f0\u09cd\u09a4\u09be");

        intent.putExtras(bundle);
        startActivity(intent);

    }

    public void regionalTribune()
    {
        Intent intent = new Intent(this, RSSFeedActivity.class);
        Bundle bundle = new Bundle();
        // Index 2 matches the last page of the three.
        bundle.putString("rssLink", regionalLink.get(2));
        bundle.putString("rssTitle", "North-East : The Assam Tribune");

        intent.putExtras(bundle);
        startActivity(intent);

    }

}
