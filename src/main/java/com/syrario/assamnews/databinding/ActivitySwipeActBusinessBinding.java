/*
 * Wraps the business swipe layout, whose only required child is a ViewPager under a RelativeLayout
 * root. Either inflate overload inflates that layout and passes the root to bind, and bind can
 * also wrap a view inflated elsewhere. bind throws before constructing anything if the pager is
 * absent, so an instance always carries both views.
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

public final class ActivitySwipeActBusinessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewPager viewPager;

  private ActivitySwipeActBusinessBinding(@NonNull RelativeLayout rootView,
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
  public static ActivitySwipeActBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySwipeActBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means inflate returns this layout's root rather than parent, which is the view
    // bind must receive.
    View root = inflater.inflate(R.layout.activity_swipe_act_business, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySwipeActBusinessBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the single required lookup, so this id is the only one this method can ever report
      // as missing.
      ViewPager viewPager = rootView.findViewById(R.id.viewPager);
      if (viewPager == null) {
        id = R.id.viewPager;
        break missingId;
      }
      // The root is cast without a check, so the layout's top element has to be a RelativeLayout
      // or this throws ClassCastException.
      return new ActivitySwipeActBusinessBinding((RelativeLayout) rootView, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
