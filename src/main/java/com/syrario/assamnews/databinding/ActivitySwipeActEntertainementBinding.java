/*
 * Wraps the entertainment swipe screen: a native ad template and a ViewPager under a
 * ConstraintLayout root. Both inflate overloads inflate the layout and delegate to bind, which is
 * also usable on an already inflated view. bind checks the template first and the pager second,
 * and it throws on the first one missing. relativeLayout6 is the root view itself, so it and
 * getRoot() are one object.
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

public final class ActivitySwipeActEntertainementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final ConstraintLayout relativeLayout6;

  @NonNull
  public final ViewPager viewPager;

  private ActivitySwipeActEntertainementBinding(@NonNull ConstraintLayout rootView,
      @NonNull TemplateView myTemplate, @NonNull ConstraintLayout relativeLayout6,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.myTemplate = myTemplate;
    this.relativeLayout6 = relativeLayout6;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySwipeActEntertainementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySwipeActEntertainementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here makes inflate return the inflated root instead of parent; attaching is handled on
    // the next lines only when requested.
    View root = inflater.inflate(R.layout.activity_swipe_act_entertainement, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySwipeActEntertainementBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup stores its id and breaks out of the labeled block. For example, if only
    // the pager is missing, the template check passes and the error names viewPager.
    missingId: {
      TemplateView myTemplate = rootView.findViewById(R.id.my_template);
      if (myTemplate == null) {
        id = R.id.my_template;
        break missingId;
      }
      // The root is cast rather than looked up, so this step never breaks out, but a root of
      // another type throws ClassCastException.
      ConstraintLayout relativeLayout6 = (ConstraintLayout) rootView;

      ViewPager viewPager = rootView.findViewById(R.id.viewPager);
      if (viewPager == null) {
        id = R.id.viewPager;
        break missingId;
      }
      return new ActivitySwipeActEntertainementBinding((ConstraintLayout) rootView, myTemplate,
          relativeLayout6, viewPager);
    }
    // The stored id is turned into its resource name, so the exception identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
