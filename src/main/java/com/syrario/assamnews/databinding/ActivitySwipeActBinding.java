/*
 * Wraps the general swipe screen, which has a native ad template above a ViewPager inside a
 * ConstraintLayout root. Both inflate overloads inflate the layout and call bind, which can also
 * be called directly on a view inflated elsewhere. bind requires the template and the pager and
 * builds an instance only when both are present. relativeLayout2 is the root itself, so it always
 * equals getRoot().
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

public final class ActivitySwipeActBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final ConstraintLayout relativeLayout2;

  @NonNull
  public final ViewPager viewPager;

  private ActivitySwipeActBinding(@NonNull ConstraintLayout rootView,
      @NonNull TemplateView myTemplate, @NonNull ConstraintLayout relativeLayout2,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.myTemplate = myTemplate;
    this.relativeLayout2 = relativeLayout2;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySwipeActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySwipeActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the inflated root, which bind needs, instead of
    // parent; parent only contributes layout parameters.
    View root = inflater.inflate(R.layout.activity_swipe_act, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySwipeActBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is a shared failure exit: a null lookup saves its id and breaks out,
    // skipping every later check. If the template and the pager are both missing, only my_template
    // is reported.
    missingId: {
      TemplateView myTemplate = rootView.findViewById(R.id.my_template);
      if (myTemplate == null) {
        id = R.id.my_template;
        break missingId;
      }
      // This is not a lookup but a cast of the root, so it cannot be null, though a
      // non-ConstraintLayout root would throw ClassCastException.
      ConstraintLayout relativeLayout2 = (ConstraintLayout) rootView;

      ViewPager viewPager = rootView.findViewById(R.id.viewPager);
      if (viewPager == null) {
        id = R.id.viewPager;
        break missingId;
      }
      return new ActivitySwipeActBinding((ConstraintLayout) rootView, myTemplate, relativeLayout2,
          viewPager);
    }
    // The saved id becomes a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
