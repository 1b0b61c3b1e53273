/*
 * Inflates the activity_swipe_tech layout and holds its root ConstraintLayout, a TemplateView and
 * a ViewPager in final fields. The views are created in inflate and found in bind. bind looks up
 * the two children by id in order and throws a NullPointerException naming the first missing one.
 * relativeLayout3 is filled with the root, so it matches getRoot.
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

public final class ActivitySwipeTechBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TemplateView myTemplate;

  /**
   * This is the root view itself, set by a cast in bind rather than found by id.
   */
  @NonNull
  public final ConstraintLayout relativeLayout3;

  @NonNull
  public final ViewPager viewPager;

  private ActivitySwipeTechBinding(@NonNull ConstraintLayout rootView,
      @NonNull TemplateView myTemplate, @NonNull ConstraintLayout relativeLayout3,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.myTemplate = myTemplate;
    this.relativeLayout3 = relativeLayout3;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySwipeTechBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout_ attributes have nothing to build layout parameters
    // from and do not take effect.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySwipeTechBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters only, and adding happens below by hand. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_swipe_tech, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySwipeTechBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Setting id before each lookup means a break leaves it equal to the child that was not found.
    // For example, with my_template present and viewPager absent, the error names viewPager.
    missingId: {
      id = R.id.my_template;
      TemplateView myTemplate = rootView.findViewById(R.id.my_template);
      if (myTemplate == null) {
        break missingId;
      }

      // ClassCastException here means the layout's root is not a ConstraintLayout.
      ConstraintLayout relativeLayout3 = (ConstraintLayout) rootView;

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(R.id.viewPager);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivitySwipeTechBinding((ConstraintLayout) rootView, myTemplate, relativeLayout3,
          viewPager);
    }
    // getResourceName gives the id's package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
