/*
 * Shows a swipeable pager of four news sources for sports and opens the chosen source's RSS feed
 * screen. onCreate loads a native ad and reads the "category" extra into a static field. It also
 * builds four feed URLs and four models in the same order and listens for page changes. While the
 * user swipes, the background fades between adjacent colors, and the selected page's title is
 * stored. clicked() dispatches on that title, defaulting to the first source, to one of four
 * methods. Each method starts RSSFeedActivity with the URL at its own index and a display title.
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

public class SwipeSportsActivity extends AppCompatActivity
{
    List<Model> models;
    /**
     * Five colors for four pages; color5 is never reached, since the last page, position 3, uses
     * color4.
     */
    Integer[] colors = null;
    ArgbEvaluator argbEvaluator = new ArgbEvaluator();
    Adapter adapter;
    ViewPager viewPager;
    /**
     * Four URLs read at indexes 0 to 3 by the four launch methods, so this list must stay aligned
     * with models.
     */
    ArrayList<String> sportsLink = new ArrayList<>();
    /**
     * Static, shared across instances, and replaced on each onCreate; clicked checks it before
     * launching.
     */
    static String category_title;
    /**
     * Holds the title of the page last chosen by swiping; clicked defaults it when no swipe has
     * happened.
     */
    String selectedTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_swipe_sports);

        //Ads Referencing

        AdLoader.Builder builder = new AdLoader.Builder(this, getString(R.string.native_ad_id));
        // The request runs asynchronously; the listener fills the template only if an ad comes
        // back.
        builder.forUnifiedNativeAd(
                new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                        TemplateView template = findViewById(R.id.my_template);
                        template.setStyles(styles);
                        template.setNativeAd(unifiedNativeAd);
                        // The template is made visible only after the ad has been bound to it.
                        template.setVisibility(View.VISIBLE);
                    }
                })
                .build()
                .loadAd(new AdRequest.Builder().build());

        //End of Ads

        Intent intent = getIntent();
        // null when the extra is absent; clicked calls equals on it, so a "category" extra is
        // required.
        category_title = intent.getStringExtra("category");

        sportsLink.add("https://www.asomiyapratidin.in/category/sports/feed/");
        sportsLink.add("https://niyomiyabarta.com/category/sports-2/feed/");
        sportsLink.add("https://assamtribune.com/sports/feed");
        sportsLink.add("https://dainikagradoot.in/blog/category/news/sports/feed/");

        // Four models give four pages, one more than the other two swipe screens, and their order
        // drives both the color index and the title lookup.
        models = new ArrayList<>();
        models.add(new Model(R.drawable.pratidin, getString(R.string.asomiya_pratidin) , getString(R.string.asomiya_pratidin_desc)));
        models.add(new Model(R.drawable.niyomiyabarta, getString(R.string.niyomiya_barta), getString(R.string.niyomiya_barta_desc)));
        models.add(new Model(R.drawable.assam_tribune, getString(R.string.assam_tribune), getString(R.string.assam_tribune_desc)));
        models.add(new Model(R.drawable.dainik_agradoot, getString(R.string.dainik_agradoot), getString(R.string.agradoot_desc)));

        adapter = new Adapter(models, this);

        viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(adapter);
        // Padding is given in raw pixels rather than dp.
        viewPager.setPadding(130, 0, 130, 0);

        // Built once so each scroll frame only indexes the array.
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

                // With four pages the blend applies at positions 0, 1 and 2. For example, position
                // 2 with offset 0.5 gives the midpoint of color3 and color4.
                if (position < (adapter.getCount() -1) && position < (colors.length - 1))
                    viewPager.setBackgroundColor((Integer) argbEvaluator.evaluate(positionOffset, colors[position], colors[position + 1]));
                else {
                    // The last page, position 3 here, keeps color4, the color the swipe was
                    // blending toward.
                    viewPager.setBackgroundColor(colors[Math.min(position, colors.length - 1)]);

                }
            }

            @Override
            public void onPageSelected(int position) {

                // This is not invoked for the starting page, so selectedTitle is null until a
                // swipe.
                selectedTitle = models.get(position).getTitle();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * When no swipe has happened, the first source is used. A category other than "sports", or a
     * title matching no resource, launches nothing. The View argument is unused.
     */
    public void clicked(View view)
    {
        if(selectedTitle==null)
        {
            selectedTitle = getString(R.string.asomiya_pratidin);
        }

        if(category_title.equals("sports"))
        {
            // Exact string matches against the resources used to build models; renaming one title
            // resource without the other breaks the match silently.
            if(selectedTitle.equals(getString(R.string.asomiya_pratidin)))
            {
                sportsPratidin();
            }
            else if(selectedTitle.equals(getString(R.string.niyomiya_barta)))
            {
                sportsNiyomiya();
            }
            else if(selectedTitle.equals(getString(R.string.assam_tribune)))
            {
                sportsTribune();
            }
            else if(selectedTitle.equals(getString(R.string.dainik_agradoot)))
            {
                sportsAgradoot();
            }
        }
    }

    public void sportsPratidin()
    {
        Intent intent = new Intent(this, RSSFeedActivity.class);
        Bundle bundle = new Bundle();
        // Index 0 pairs with the first model.
        bundle.putString("rssLink", sportsLink.get(0));
        bundle.putString("rssTitle", "\u0995\u09cd\u09f0\u09c0\u09dc\u09be : \u0985\u09b8\u09ae\u09c0\u09df\u09be \u09aa\u09cd\u09f0\u09a4\u09bf\u09a6\u09bf\u09a8");

        // Copies the link and title into the intent's extras for RSSFeedActivity to read under
        // "rssLink" and "rssTitle".
        intent.putExtras(bundle);
        startActivity(intent);

    }

    public void sportsNiyomiya()
    {
        Intent intent = new Intent(this, RSSFeedActivity.class);
        Bundle bundle = new Bundle();
        // Index 1 pairs with the second model.
        bundle.putString("rssLink", sportsLink.get(1));
        bundle.putString("rssTitle", "\u0995\u09cd\u09f0\u09c0\u09dc\u09be : \u09a8\u09bf\u09df\u09ae\u09c0\u09df\u09be \u09ac\u09be\u09f0\u09cd\u09a4\u09be");

        intent.putExtras(bundle);
        startActivity(intent);

    }

    public void sportsTribune()
    {
        Intent intent = new Intent(this, RSSFeedActivity.class);
        Bundle bundle = new Bundle();
        // Index 2 pairs with the third model.
        bundle.putString("rssLink", sportsLink.get(2));
        bundle.putString("rssTitle", "Sports : The Assam Tribune");

        intent.putExtras(bundle);
        startActivity(intent);

    }

    public void sportsAgradoot()
    {
        Intent intent = new Intent(this, RSSFeedActivity.class);
        Bundle bundle = new Bundle();
        // Index 3 is the fourth URL, added last and paired with the last page.
        bundle.putString("rssLink", sportsLink.get(3));
        bundle.putString("rssTitle", "\u0995\u09cd\u09f0\u09c0\u09dc\u09be : \u09a6\u09c8\u09a8\u09bf\u0995 \u0985\u0997\u09cd\u09f0\u09a6\u09c2\u09a4");

        intent.putExtras(bundle);
        startActivity(intent);

    }

}
