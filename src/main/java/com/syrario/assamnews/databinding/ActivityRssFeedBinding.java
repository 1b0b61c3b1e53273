/*
 * Collects the RSS feed screen's views, namely a list, ad template, title text, spinner and a
 * plain view, into final fields over a ConstraintLayout root. Callers inflate through either
 * inflate overload or pass an existing view to bind. Both paths perform the same ordered lookups.
 * On success the returned instance holds every view. On the first missing child, bind throws and
 * nothing is built.
 */
package com.syrario.assamnews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.ads.nativetemplates.TemplateView;
import com.syrario.assamnews.R;

public final class ActivityRssFeedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView list;

  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final TextView rssTitle;

  @NonNull
  public final SpinKitView spinKit;

  @NonNull
  public final View view;

  private ActivityRssFeedBinding(@NonNull ConstraintLayout rootView, @NonNull ListView list,
      @NonNull TemplateView myTemplate, @NonNull ConstraintLayout relativeLayout,
      @NonNull TextView rssTitle, @NonNull SpinKitView spinKit, @NonNull View view) {
    this.rootView = rootView;
    this.list = list;
    this.myTemplate = myTemplate;
    this.relativeLayout = relativeLayout;
    this.rssTitle = rssTitle;
    this.spinKit = spinKit;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRssFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRssFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the inflated root itself, which is what bind
    // must receive; parent only shapes its layout parameters here.
    View root = inflater.inflate(R.layout.activity_rss_feed, parent, false);
    if (attachToParent) {
      // This throws a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRssFeedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This child is looked up with the platform's own list id rather than an id from the app's R
      // class, so the layout has to declare that framework id.
      ListView list = rootView.findViewById(android.R.id.list);
      if (list == null) {
        id = android.R.id.list;
        break missingId;
      }
      TemplateView myTemplate = rootView.findViewById(R.id.my_template);
      if (myTemplate == null) {
        id = R.id.my_template;
        break missingId;
      }
      // relativeLayout is not searched for; it is the root cast to ConstraintLayout, the same
      // object getRoot() returns.
      ConstraintLayout relativeLayout = (ConstraintLayout) rootView;

      TextView rssTitle = rootView.findViewById(R.id.rssTitle);
      if (rssTitle == null) {
        id = R.id.rssTitle;
        break missingId;
      }
      SpinKitView spinKit = rootView.findViewById(R.id.spin_kit);
      if (spinKit == null) {
        id = R.id.spin_kit;
        break missingId;
      }
      // This is a plain View, so any widget type carrying this id satisfies the check.
      View view = rootView.findViewById(R.id.view);
      if (view == null) {
        id = R.id.view;
        break missingId;
      }
      return new ActivityRssFeedBinding((ConstraintLayout) rootView, list, myTemplate,
          relativeLayout, rssTitle, spinKit, view);
    }
    // Only the first id that failed in the fixed order above reaches this point, so a layout
    // missing several children reports just one of them.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
