/*
 * Inflates the activity_swipe_entertainment layout and keeps typed references to its views, so
 * callers read fields instead of calling findViewById. Both inflate overloads end in bind, which
 * finds the TemplateView and the ViewPager by id. If either is absent, bind throws a
 * NullPointerException naming the first id it could not find; otherwise it builds a binding whose
 * fields never change. The root ConstraintLayout is reachable both through getRoot and through
 * relativeLayout3.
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

public final class ActivitySwipeEntertainmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TemplateView myTemplate;

  /**
   * This holds the root view itself, not a child, so it is the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout relativeLayout3;

  @NonNull
  public final ViewPager viewPager;

  private ActivitySwipeEntertainmentBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivitySwipeEntertainmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to build layout parameters from, so the root's
    // layout_ attributes in the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySwipeEntertainmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters that fit it. Attaching is done
    // by hand below, so the root is returned in both cases. When attachToParent is true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.activity_swipe_entertainment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySwipeEntertainmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it holding the id that was not found. For
    // example, if my_template is found but viewPager is not, the message names viewPager.
    missingId: {
      id = R.id.my_template;
      TemplateView myTemplate = rootView.findViewById(R.id.my_template);
      if (myTemplate == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      ConstraintLayout relativeLayout3 = (ConstraintLayout) rootView;

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(R.id.viewPager);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivitySwipeEntertainmentBinding((ConstraintLayout) rootView, myTemplate,
          relativeLayout3, viewPager);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
