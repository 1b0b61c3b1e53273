/*
 * Binds the read-paper layout, with its web view and its SpinKit loading indicator, to typed
 * fields on a ConstraintLayout root. Inflation runs through the three-argument inflate, which the
 * one-argument form calls with no parent. Inflation always ends in bind, which fails fast if
 * either child is missing. Because the fields are final and set only in the private constructor,
 * an instance exists only once both views were found.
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

import com.github.ybq.android.spinkit.SpinKitView;
import com.syrario.assamnews.R;

public final class ActivityReadPaperBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView readpaper;

  @NonNull
  public final SpinKitView spinKit;

  private ActivityReadPaperBinding(@NonNull ConstraintLayout rootView, @NonNull WebView readpaper,
      @NonNull SpinKitView spinKit) {
    this.rootView = rootView;
    this.readpaper = readpaper;
    this.spinKit = spinKit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReadPaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReadPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, and it is attached to
    // parent by hand only when asked.
    View root = inflater.inflate(R.layout.activity_read_paper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReadPaperBinding bind(@NonNull View rootView) {
    int id;
    // The web view is checked first and the spinner second, so if both are missing the error names
    // readpaper.
    missingId: {
      WebView readpaper = rootView.findViewById(R.id.readpaper);
      if (readpaper == null) {
        id = R.id.readpaper;
        break missingId;
      }
      SpinKitView spinKit = rootView.findViewById(R.id.spin_kit);
      if (spinKit == null) {
        id = R.id.spin_kit;
        break missingId;
      }
      return new ActivityReadPaperBinding((ConstraintLayout) rootView, readpaper, spinKit);
    }
    // The failing id is converted to its resource name, so the NullPointerException message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
