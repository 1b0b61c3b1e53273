/*
 * Drives the five category screens under Robolectric. Each screen is started with its category,
 * its pager's cards are clicked, and the intent it would start is read back from the shadow
 * activity and compared with the expected feed link and title. Each SCREENS row holds those
 * expected values for one screen. A third test calls the pager's scroll callback directly to check
 * the background colour.
 */
package com.syrario.assamnews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ArgbEvaluator;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;

@RunWith(RobolectricTestRunner.class)
public class CategoryScreensTest {

    // screen, category, card count, first feed and title, last card's name, its feed and title
    private static final Object[][] SCREENS = {
            {SwipeNationalActivity.class, "national", 3,
                    "https://www.asomiyapratidin.in/category/national/feed/",
                    "\u09f0\u09be\u09b7\u09cd\u099f\u09cd\u09f0\u09c0\u09df \u0996\u09ac\u09f0 : \u0985\u09b8\u09ae\u09c0\u09df\u09be \u09aa\u09cd\u09f0\u09a4\u09bf\u09a6\u09bf\u09a8",
                    "The Assam Tribune", "https://assamtribune.com/national/feed", "National : The Assam Tribune"},
            {SwipeRegionActivity.class, "north-east", 3,
                    "https://www.asomiyapratidin.in/category/north-east/feed/",
                    "\u0989\u09a4\u09cd\u09a4\u09f0-\u09aa\u09c2\u09f1 : \u0985\u09b8\u09ae\u09c0\u09df\u09be \u09aa\u09cd\u09f0\u09a4\u09bf\u09a6\u09bf\u09a8",
                    "The Assam Tribune", "https://assamtribune.com/north-east/feed", "North-East : The Assam Tribune"},
            {SwipeSportsActivity.class, "sports", 4,
                    "https://www.asomiyapratidin.in/category/sports/feed/",
                    "\u0995\u09cd\u09f0\u09c0\u09dc\u09be : \u0985\u09b8\u09ae\u09c0\u09df\u09be \u09aa\u09cd\u09f0\u09a4\u09bf\u09a6\u09bf\u09a8",
                    "Dainik Agradoot", "https://dainikagradoot.in/blog/category/news/sports/feed/",
                    "\u0995\u09cd\u09f0\u09c0\u09dc\u09be : \u09a6\u09c8\u09a8\u09bf\u0995 \u0985\u0997\u09cd\u09f0\u09a6\u09c2\u09a4"},
            {SwipeTechActivity.class, "technology", 4,
                    "https://www.asomiyapratidin.in/category/technology/feed/",
                    "\u09aa\u09cd\u09f0\u09af\u09c1\u0995\u09cd\u09a4\u09bf : \u0985\u09b8\u09ae\u09c0\u09df\u09be \u09aa\u09cd\u09f0\u09a4\u09bf\u09a6\u09bf\u09a8",
                    "Dainik Agradoot", "https://dainikagradoot.in/blog/category/tech/feed/",
                    "\u09aa\u09cd\u09f0\u09af\u09c1\u0995\u09cd\u09a4\u09bf : \u09a6\u09c8\u09a8\u09bf\u0995 \u0985\u0997\u09cd\u09f0\u09a6\u09c2\u09a4"},
            {SwipeWorldActivity.class, "international", 3,
                    "https://www.asomiyapratidin.in/category/world/feed/",
                    "\u0986\u09a8\u09cd\u09a4:\u09f0\u09be\u09b7\u09cd\u099f\u09cd\u09f0\u09c0\u09df : \u0985\u09b8\u09ae\u09c0\u09df\u09be \u09aa\u09cd\u09f0\u09a4\u09bf\u09a6\u09bf\u09a8",
                    "The Assam Tribune", "https://assamtribune.com/international/feed", "International : The Assam Tribune"},
    };

    @Test
    public void firstCardAndSwipedToCardOpenTheirFeeds() {
        for (Object[] s : SCREENS) {
            // s[0] is the screen class and s[1] the category passed to it.
            AppCompatActivity screen = start((Class<?>) s[0], (String) s[1]);
            ViewPager pager = screen.findViewById(R.id.viewPager);
            // s[2] is the expected card count, 4 for sports and technology and 3 for the others.
            assertEquals(s[2], pager.getAdapter().getCount());
            // The view with id my_template must start hidden.
            assertEquals(View.GONE, screen.findViewById(R.id.my_template).getVisibility());

            // The test expects the first card of every screen to be this source, opening feed s[3]
            // with title s[4].
            tapCard(screen, "Asomiya Pratidin");
            assertFeed(screen, (String) s[3], (String) s[4]);

            // The last index is count minus one, 2 or 3. Jumping there without animation makes the
            // pager create that page, so its card becomes a child tapCard can find.
            pager.setCurrentItem((Integer) s[2] - 1, false);
            tapCard(screen, (String) s[5]);
            assertFeed(screen, (String) s[6], (String) s[7]);
        }
    }

    @Test
    public void screenOpenedWithAnotherCategoryOpensNothing() {
        // The national screen is started with the sports category, so tapping its card must start
        // nothing.
        AppCompatActivity screen = start(SwipeNationalActivity.class, "sports");
        tapCard(screen, "Asomiya Pratidin");
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void backgroundBlendsBetweenNeighbouringColoursAndKeepsTheLastPagesColour() throws Exception {
        AppCompatActivity screen = start(SwipeNationalActivity.class, "national");
        ViewPager pager = screen.findViewById(R.id.viewPager);
        // onPageScrolled is protected. Calling it by reflection sends the pager's scroll to its
        // page-change listeners without any touch events.
        Method scrolled = ViewPager.class.getDeclaredMethod("onPageScrolled", int.class, float.class, int.class);
        scrolled.setAccessible(true);

        // Position 1 at offset 0.5 is halfway from the second page to the third, so the expected
        // colour is the even blend of color2 and color3.
        scrolled.invoke(pager, 1, 0.5f, 0);
        int blend = (Integer) new ArgbEvaluator().evaluate(0.5f,
                screen.getColor(R.color.color2), screen.getColor(R.color.color3));
        assertEquals(blend, ((ColorDrawable) pager.getBackground()).getColor());

        // Position 2 is the last of three pages and has no next colour, so the background must be
        // exactly color3.
        scrolled.invoke(pager, 2, 0f, 0);
        assertEquals(screen.getColor(R.color.color3), ((ColorDrawable) pager.getBackground()).getColor());
    }

    private static AppCompatActivity start(Class<?> screen, String category) {
        Intent intent = new Intent().setClassName("com.syrario.assamnews", screen.getName())
                .putExtra("category", category);
        return Robolectric.buildActivity(screen.asSubclass(AppCompatActivity.class), intent)
                .setup().get();
    }

    /** Taps the card that shows the given source name. */
    private static void tapCard(AppCompatActivity screen, String name) {
        // Idling the main looper first runs posted work, so the pager has laid out and added its
        // cards before its children are searched.
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = screen.findViewById(R.id.viewPager);
        // Only cards the pager currently holds as children are searched. If no card matches, the
        // name is reported in the failure.
        for (int i = 0; i < pager.getChildCount(); i++) {
            View card = pager.getChildAt(i);
            if (((TextView) card.findViewById(R.id.channel_name)).getText().toString().equals(name)) {
                card.performClick();
                return;
            }
        }
        throw new AssertionError("no card named " + name);
    }

    private static void assertFeed(AppCompatActivity screen, String link, String title) {
        // getNextStartedActivity removes the intent it returns, so each tap's intent is read
        // exactly once, in order.
        Intent feed = shadowOf(screen).getNextStartedActivity();
        assertEquals(RSSFeedActivity.class.getName(), feed.getComponent().getClassName());
        assertEquals(link, feed.getStringExtra("rssLink"));
        assertEquals(title, feed.getStringExtra("rssTitle"));
    }
}
