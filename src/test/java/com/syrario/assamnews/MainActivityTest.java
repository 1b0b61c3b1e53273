/*
 * Starts the home screen and clicks each category card by id. For each click it checks the started
 * intent's target class and category extra against a table listed in the same order as
 * MainActivity's open calls.
 */
package com.syrario.assamnews;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachCategoryCardStartsItsScreenWithItsCategory() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        Object[][] cards = {
                {R.id.cardNation, SwipeNationalActivity.class, "national"},
                {R.id.cardRegion, SwipeRegionActivity.class, "north-east"},
                {R.id.cardSports, SwipeSportsActivity.class, "sports"},
                {R.id.cardTech, SwipeTechActivity.class, "technology"},
                {R.id.cardWorld, SwipeWorldActivity.class, "international"},
        };
        for (Object[] card : cards) {
            home.findViewById((Integer) card[0]).performClick();
            // Each click's intent is taken from the shadow right away, so the next card is checked
            // against its own intent rather than a leftover.
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(((Class<?>) card[1]).getName(), started.getComponent().getClassName());
            assertEquals(card[2], started.getStringExtra("category"));
        }
    }
}
