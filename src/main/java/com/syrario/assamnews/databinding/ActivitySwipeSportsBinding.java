/*
 * Inflates the activity_swipe_sports layout and gives typed access to its root ConstraintLayout, a
 * TemplateView and a ViewPager. inflate creates the views and bind wires them. bind searches for
 * the children by id and fails fast with a NullPointerException naming the first id that is
 * absent. The fields are final, and relativeLayout3 is the same object as the root.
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

public final class ActivitySwipeSportsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TemplateView myTemplate;

  /**
   * Refers to the root view, not a nested layout.
   */
  @NonNull
  public final ConstraintLayout relativeLayout3;

  @NonNull
  public final ViewPager viewPager;

  private ActivitySwipeSportsBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivitySwipeSportsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater builds no layout parameters for the root and its layout_
    // attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySwipeSportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the optional addView below does, so inflate returns the layout
    // root either way. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_swipe_sports, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySwipeSportsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is written before each findViewById so that, after a break, it identifies the child that
    // was missing. The exception message depends on this order.
    missingId: {
      id = R.id.my_template;
      TemplateView myTemplate = rootView.findViewById(R.id.my_template);
      if (myTemplate == null) {
        break missingId;
      }

      // The root is reused through a cast, which throws ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout relativeLayout3 = (ConstraintLayout) rootView;

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(R.id.viewPager);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivitySwipeSportsBinding((ConstraintLayout) rootView, myTemplate,
          relativeLayout3, viewPager);
    }
    // The numeric id is turned into its resource name so the error shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
