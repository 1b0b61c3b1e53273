/*
 * Holds typed references to the onboarding layout's views, so callers need not look them up by id
 * again. Both inflate overloads inflate the layout and pass its root to bind, and a caller holding
 * an already inflated view can call bind directly. bind checks that the single pager child exists
 * and then builds an instance whose fields never change. The root must be a RelativeLayout, and
 * viewPagerContainer is that same root object.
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

public final class ActivityOnboardingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewPager onboardingViewPager;

  @NonNull
  public final RelativeLayout viewPagerContainer;

  private ActivityOnboardingBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewPager onboardingViewPager, @NonNull RelativeLayout viewPagerContainer) {
    this.rootView = rootView;
    this.onboardingViewPager = onboardingViewPager;
    this.viewPagerContainer = viewPagerContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of parent, while parent
    // still supplies layout parameters; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_onboarding, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboardingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      ViewPager onboardingViewPager = rootView.findViewById(R.id.onboarding_view_pager);
      if (onboardingViewPager == null) {
        id = R.id.onboarding_view_pager;
        break missingId;
      }
      // No lookup happens here: the container is the root view cast, so it and getRoot() refer to
      // one object.
      RelativeLayout viewPagerContainer = (RelativeLayout) rootView;

      return new ActivityOnboardingBinding((RelativeLayout) rootView, onboardingViewPager,
          viewPagerContainer);
    }
    // The numeric id is turned into its resource name so the exception states which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
