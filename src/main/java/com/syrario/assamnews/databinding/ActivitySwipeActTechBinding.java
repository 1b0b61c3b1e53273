/*
 * Wraps the tech swipe layout, a RelativeLayout root holding one ViewPager. Both inflate overloads
 * inflate the layout and delegate to bind, which also accepts an already inflated view. Because
 * the pager is the only required child, bind either returns a complete instance or throws naming
 * viewPager.
 */
package com.syrario.assamnews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.syrario.assamnews.R;

public final class ActivitySwipeActTechBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewPager viewPager;

  private ActivitySwipeActTechBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySwipeActTechBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySwipeActTechBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the inflated root rather than parent, which is the
    // view bind expects.
    View root = inflater.inflate(R.layout.activity_swipe_act_tech, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySwipeActTechBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      ViewPager viewPager = rootView.findViewById(R.id.viewPager);
      if (viewPager == null) {
        id = R.id.viewPager;
        break missingId;
      }
      // The unchecked cast means a root of any other type than RelativeLayout throws
      // ClassCastException here.
      return new ActivitySwipeActTechBinding((RelativeLayout) rootView, viewPager);
    }
    // The id is resolved to its resource name so the error message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
