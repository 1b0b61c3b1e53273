/*
 * Wraps the editorial swipe screen, which has a native ad template and a ViewPager inside a
 * ConstraintLayout root. Callers get an instance from either inflate overload, both of which
 * delegate to bind, or from bind on a view inflated elsewhere. bind verifies the template and then
 * the pager, and it throws on the first absent one, so no partially filled instance is ever
 * returned. relativeLayout3 refers to the root view itself.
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

public final class ActivitySwipeEditorialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final ConstraintLayout relativeLayout3;

  @NonNull
  public final ViewPager viewPager;

  private ActivitySwipeEditorialBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivitySwipeEditorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySwipeEditorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the editorial root instead of parent, while parent still supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.activity_swipe_editorial, parent, false);
    if (attachToParent) {
      // This throws a NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySwipeEditorialBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in declaration order, so when both children are absent the reported id is
      // my_template, not viewPager.
      TemplateView myTemplate = rootView.findViewById(R.id.my_template);
      if (myTemplate == null) {
        id = R.id.my_template;
        break missingId;
      }
      // This is a cast of the root, not a search, so it cannot fail the null check; a
      // non-ConstraintLayout root throws ClassCastException.
      ConstraintLayout relativeLayout3 = (ConstraintLayout) rootView;

      ViewPager viewPager = rootView.findViewById(R.id.viewPager);
      if (viewPager == null) {
        id = R.id.viewPager;
        break missingId;
      }
      return new ActivitySwipeEditorialBinding((ConstraintLayout) rootView, myTemplate,
          relativeLayout3, viewPager);
    }
    // The numeric id is converted into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
