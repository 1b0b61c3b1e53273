/*
 * Gives typed access to the privacy screen's native ad template, toolbar and web view inside a
 * ConstraintLayout root. Each inflate overload inflates the layout without attaching it, attaches
 * it only on request, and hands the root to bind. bind looks up the three children in a fixed
 * order and either returns a fully populated instance or throws before any instance exists.
 * Callers then use getRoot as the view to display and read the public final fields.
 */
package com.syrario.assamnews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.material.appbar.MaterialToolbar;
import com.syrario.assamnews.R;

public final class ActivityPrivacyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final MaterialToolbar privacyToolbar;

  @NonNull
  public final WebView privacyWeb;

  private ActivityPrivacyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TemplateView myTemplate, @NonNull MaterialToolbar privacyToolbar,
      @NonNull WebView privacyWeb) {
    this.rootView = rootView;
    this.myTemplate = myTemplate;
    this.privacyToolbar = privacyToolbar;
    this.privacyWeb = privacyWeb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the returned view is the inflated root, which bind needs, rather than
    // parent.
    View root = inflater.inflate(R.layout.activity_privacy, parent, false);
    if (attachToParent) {
      // The one-argument overload sends a null parent with false, so it never reaches this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every failed lookup a single exit: each null result records its id
    // and breaks out. As a result, only the first missing view is reported. For example, with both
    // privacyToolbar and privacyWeb absent, the message names privacyToolbar because it is checked
    // earlier.
    missingId: {
      TemplateView myTemplate = rootView.findViewById(R.id.my_template);
      if (myTemplate == null) {
        id = R.id.my_template;
        break missingId;
      }
      MaterialToolbar privacyToolbar = rootView.findViewById(R.id.privacyToolbar);
      if (privacyToolbar == null) {
        id = R.id.privacyToolbar;
        break missingId;
      }
      WebView privacyWeb = rootView.findViewById(R.id.privacyWeb);
      if (privacyWeb == null) {
        id = R.id.privacyWeb;
        break missingId;
      }
      // The root is cast rather than looked up, so a root that is not a ConstraintLayout fails
      // here with a ClassCastException.
      return new ActivityPrivacyBinding((ConstraintLayout) rootView, myTemplate, privacyToolbar,
          privacyWeb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
