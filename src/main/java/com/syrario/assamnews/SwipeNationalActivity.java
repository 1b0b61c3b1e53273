/*
 * Shows a swipeable pager of three news sources for national news and opens the chosen source's
 * RSS feed screen. onCreate requests a native ad, stores the "category" extra, fills the feed URL
 * list and the model list in the same order, and attaches a page-change listener. While the user
 * swipes, the listener blends the pager's background between neighbouring colors and records the
 * title of the selected page. clicked() turns that title into one of three launch methods, using
 * the first source if no page was ever selected. Each launch method sends the URL at a fixed
 * index, plus a display title, to RSSFeedActivity in a Bundle.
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

public class SwipeNationalActivity extends AppCompatActivity
{
    List<Model> models;
    /**
     * Five background colors indexed by page position; with three pages only color1 to color3 are
     * ever shown.
     */
    Integer[] colors = null;
    ArgbEvaluator argbEvaluator = new ArgbEvaluator();
    Adapter adapter;
    ViewPager viewPager;
    /**
     * Feed URLs that nationalPratidin, nationalNiyomiya and nationalTribune read at indexes 0, 1
     * and 2, so this list must stay in the same order as models.
     */
    ArrayList<String> nationalLink = new ArrayList<>();
    /**
     * Static, so every instance of this activity shares it and each onCreate overwrites it;
     * clicked reads it to decide whether to launch anything.
     */
    static String category_title;
    /**
     * Title of the last page selected by swiping, matched against string resources in clicked.
     */
    String selectedTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_swipe_national);

        //Ads Referencing

        AdLoader.Builder builder = new AdLoader.Builder(this, getString(R.string.native_ad_id));
        // The ad loads asynchronously, so the callback below runs only if an ad arrives, possibly
        // well after onCreate returns.
        builder.forUnifiedNativeAd(
                new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                        // setContentView has already run by the time this callback fires, so the
                        // template view can be found here.
                        TemplateView template = findViewById(R.id.my_template);
                        template.setStyles(styles);
                        template.setNativeAd(unifiedNativeAd);
                        // Until an ad is delivered, the template keeps whatever visibility the
                        // layout gives it.
                        template.setVisibility(View.VISIBLE);
                    }
                })
                .build()
                .loadAd(new AdRequest.Builder().build());

        Intent intent = getIntent();
        // getStringExtra returns null when the extra is absent, and clicked calls equals on this
        // value, so the launching intent needs a "category" extra.
        category_title = intent.getStringExtra("category");

        nationalLink.add("https://www.asomiyapratidin.in/category/national/feed/");
        nationalLink.add("https://niyomiyabarta.com/category/national-international/feed/");
        nationalLink.add("https://assamtribune.com/national/feed");

        // Page order here fixes the index used by onPageSelected and must match nationalLink.
        models = new ArrayList<>();
        models.add(new Model(R.drawable.pratidin, getString(R.string.asomiya_pratidin) , getString(R.string.asomiya_pratidin_desc)));
        models.add(new Model(R.drawable.niyomiyabarta, getString(R.string.niyomiya_barta), getString(R.string.niyomiya_barta_desc)));
        models.add(new Model(R.drawable.assam_tribune, getString(R.string.assam_tribune), getString(R.string.assam_tribune_desc)));

        adapter = new Adapter(models, this);

        viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(adapter);
        // setPadding takes raw pixels, not dp, so the side gap around each page changes with
        // screen density.
        viewPager.setPadding(130, 0, 130, 0);

        // Colors are resolved once here, so onPageScrolled only indexes the array on every scroll
        // frame.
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

                // Both bounds are checked so that colors[position + 1] exists and a next page
                // exists. For example, at position 0 with offset 0.25 the background is a quarter
                // of the way from color1 to color2.
                if (position < (adapter.getCount() -1) && position < (colors.length - 1))
                    viewPager.setBackgroundColor((Integer) argbEvaluator.evaluate(positionOffset, colors[position], colors[position + 1]));
                else {
                    // This covers the last page, which keeps its own color, and any page past the
                    // fifth color, which shows color5. With three pages, page 2 stays at color3.
                    viewPager.setBackgroundColor(colors[Math.min(position, colors.length - 1)]);

                }
            }

            @Override
            public void onPageSelected(int position) {

                // This is not called for the page shown at start, so selectedTitle stays null until
                // the user swipes. clicked() treats null as the first page.
                selectedTitle = models.get(position).getTitle();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * The View argument is not used. A title that matches none of the three strings, or a category
     * other than "national", launches nothing.
     */
    public void clicked(View view)
    {
        if(selectedTitle==null)
        {
            selectedTitle = getString(R.string.asomiya_pratidin);
        }

        if(category_title.equals("national"))
        {
            // Matching is by exact string against the same resources used to build models, so a
            // title resource change must be made in both places.
            if(selectedTitle.equals(getString(R.string.asomiya_pratidin)))
            {
                nationalPratidin();
            }
            else if(selectedTitle.equals(getString(R.string.niyomiya_barta)))
            {
                nationalNiyomiya();
            }
            else if(selectedTitle.equals(getString(R.string.assam_tribune)))
            {
                nationalTribune();
            }
        }
    }

    public void nationalPratidin()
    {
        // Each launch method differs only in the list index and the display title it sends.
        Intent intent = new Intent(this, RSSFeedActivity.class);
        Bundle bundle = new Bundle();
        // Index 0 is the URL added first, which pairs with the first model.
        bundle.putString("rssLink", nationalLink.get(0));
        bundle.putString("rssTitle", "\u09f0\u09be\u09b7\u09cd\u099f\u09cd\u09f0\u09c0\u09df \u0996\u09ac\u09f0 : \u0985\u09b8\u09ae\u09c0\u09df\u09be \u09aa\u09cd\u09f0\u09a4\u09bf\u09a6\u09bf\u09a8");

        // putExtras copies the Bundle's entries into the intent, where RSSFeedActivity can read
        // them under these keys.
        intent.putExtras(bundle);
        startActivity(intent);

    }

    public void nationalNiyomiya()
    {
        Intent intent = new Intent(this, RSSFeedActivity.class);
        Bundle bundle = new Bundle();
        // Index 1 pairs with the second model.
        bundle.putString("rssLink", nationalLink.get(1));
        bundle.putString("rssTitle", "\u09f0\u09be\u09b7\u09cd\u099f\u09cd\u09f0\u09c0\u09df \u0996\u09ac\u09f0 : \u09a8\u09bf\u09df\u09ae\u09c0\u09df\u09be \u09ac\u09be\u09f0\u09cd\u09a4\u09be");

        intent.putExtras(bundle);
        startActivity(intent);

    }

    public void nationalTribune()
    {
        Intent intent = new Intent(this, RSSFeedActivity.class);
        Bundle bundle = new Bundle();
        // Index 2 pairs with the third and last model.
        bundle.putString("rssLink", nationalLink.get(2));
        bundle.putString("rssTitle", "National : The Assam Tribune");

        intent.putExtras(bundle);
        startActivity(intent);

    }

}
