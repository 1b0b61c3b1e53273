/*
 * Checks the generated view binding classes of this package by reflection. Every class whose file
 * ends in Binding.class is loaded and its static inflate is called with a themed context, and each
 * one's root is counted. A second test checks that bind names the first missing id.
 */
package com.syrario.assamnews.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syrario.assamnews.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.InvocationTargetException;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * The theme wrapper lets layouts that read theme attributes inflate.
     */
    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // Lists the directory holding ItemBinding's class file, so the test works only when
        // classes load from a directory, not a jar.
        File dir = new File(ItemBinding.class.getResource("ItemBinding.class").toURI()).getParentFile();
        int inflated = 0;
        for (String name : dir.list()) {
            if (!name.endsWith("Binding.class")) {
                continue;
            }
            // The class name is this package plus the file name without .class; ItemBinding.class
            // becomes com.syrario.assamnews.databinding.ItemBinding.
            Class<?> binding = Class.forName(getClass().getPackage().getName() + "." + name.replace(".class", ""));
            ViewBinding bound = (ViewBinding) binding
                    .getMethod("inflate", LayoutInflater.class, android.view.ViewGroup.class, boolean.class)
                    .invoke(null, LayoutInflater.from(context), new FrameLayout(context), true);
            assertNotNull(name, bound.getRoot());
            inflated++;
        }
        // The count of binding classes found. Adding or removing a layout that gets a binding
        // changes it.
        assertEquals(33, inflated);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // An empty view has none of the required children, so bind fails on the first id it looks
        // for. For the item card that is channel_name.
        assertMissing("com.syrario.assamnews:id/channel_name", () -> ItemBinding.bind(new LinearLayout(context)));
        assertMissing("android:id/list", () -> ActivityRssFeedBinding.bind(new ConstraintLayout(context)));
    }

    private static void assertMissing(String id, Runnable bind) {
        try {
            bind.run();
            fail("bound a view that lacks " + id);
        } catch (NullPointerException e) {
            // The message must carry the full resource name, package included, as shown in the
            // calls above.
            assertEquals("Missing required view with ID: " + id, e.getMessage());
        }
    }
}
