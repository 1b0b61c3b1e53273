/*
 * Inflates the activity_swipe_national layout and exposes its root ConstraintLayout, a
 * TemplateView and a ViewPager as final fields. Every path from inflate goes through bind, which
 * resolves the two children by id in a fixed order. bind stops at the first one missing and throws
 * a NullPointerException that names it. relativeLayout3 holds the root itself, so it and getRoot
 * refer to one view.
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

public final class ActivitySwipeNationalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final ConstraintLayout relativeLayout3;

  @NonNull
  public final ViewPager viewPager;

  private ActivitySwipeNationalBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivitySwipeNationalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent means the root's XML layout_ attributes have no parent to be
    // resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySwipeNationalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third inflater argument is false, so attachment happens only through the addView below.
    // This keeps the returned root the same whichever way the flag is set. A true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_swipe_national, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySwipeNationalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id. A break out of this block therefore leaves id naming the
    // view that was not found, which is why the assignment must come before findViewById.
    missingId: {
      id = R.id.my_template;
      TemplateView myTemplate = rootView.findViewById(R.id.my_template);
      if (myTemplate == null) {
        break missingId;
      }

      // No lookup is done here. The root is cast, and a non-ConstraintLayout root would throw
      // ClassCastException.
      ConstraintLayout relativeLayout3 = (ConstraintLayout) rootView;

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(R.id.viewPager);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivitySwipeNationalBinding((ConstraintLayout) rootView, myTemplate,
          relativeLayout3, viewPager);
    }
    // The numeric id becomes its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
