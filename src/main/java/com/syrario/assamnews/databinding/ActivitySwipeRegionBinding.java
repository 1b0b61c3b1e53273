/*
 * Inflates the activity_swipe_region layout and keeps typed references to its root
 * ConstraintLayout, a TemplateView and a ViewPager. Both inflate overloads hand the new root to
 * bind, which finds the children by id. bind throws a NullPointerException naming the first id it
 * cannot find, or else returns a binding with final fields. The relativeLayout7 field is the root
 * view itself.
 */
package com.syrario.assamnews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.ads.nativetemplates.TemplateView;
import com.syrario.assamnews.R;

public final class ActivitySwipeRegionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TemplateView myTemplate;

  /**
   * Same object as rootView; bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final ConstraintLayout relativeLayout7;

  @NonNull
  public final ViewPager viewPager;

  private ActivitySwipeRegionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TemplateView myTemplate, @NonNull ConstraintLayout relativeLayout7,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.myTemplate = myTemplate;
    this.relativeLayout7 = relativeLayout7;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySwipeRegionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without layout parameters derived from a parent, so its XML
    // layout_ attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySwipeRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to build layout parameters, and attaching is left to the addView
    // below. Passing true for attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_swipe_region, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySwipeRegionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress. When a lookup returns null, the break keeps that id, so
    // the exception names the right view; if the TemplateView is found but the ViewPager is not,
    // it names viewPager.
    missingId: {
      id = R.id.my_template;
      TemplateView myTemplate = rootView.findViewById(R.id.my_template);
      if (myTemplate == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is some other view type.
      ConstraintLayout relativeLayout7 = (ConstraintLayout) rootView;

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(R.id.viewPager);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivitySwipeRegionBinding((ConstraintLayout) rootView, myTemplate,
          relativeLayout7, viewPager);
    }
    // The message uses the id's package:type/entry resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
