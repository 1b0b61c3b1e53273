/*
 * Inflates the activity_watch_tv layout and keeps typed references to a LottieAnimationView, a
 * TextView, a TemplateView and an ExoPlayer PlayerView under a root ConstraintLayout. inflate
 * creates the view tree and always finishes in bind. bind finds the four children by id, in the
 * order landscape, landscape_txt, my_template, playerView. It throws a NullPointerException naming
 * the first one missing, so any layout used here must contain all four ids. linearLayout3 is not a
 * child but the root itself.
 */
package com.syrario.assamnews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.syrario.assamnews.R;

public final class ActivityWatchTvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView landscape;

  @NonNull
  public final TextView landscapeTxt;

  /**
   * The root view under another name; bind sets it by casting the root.
   */
  @NonNull
  public final ConstraintLayout linearLayout3;

  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final PlayerView playerView;

  private ActivityWatchTvBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView landscape, @NonNull TextView landscapeTxt,
      @NonNull ConstraintLayout linearLayout3, @NonNull TemplateView myTemplate,
      @NonNull PlayerView playerView) {
    this.rootView = rootView;
    this.landscape = landscape;
    this.landscapeTxt = landscapeTxt;
    this.linearLayout3 = linearLayout3;
    this.myTemplate = myTemplate;
    this.playerView = playerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWatchTvBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no layout parameters generated from a parent, so its XML
    // layout_ attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWatchTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters, and the addView below does the attaching. The
    // root is returned either way, and a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_watch_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWatchTvBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id of the lookup in progress, so a break reports that view. For example,
    // if landscape and landscape_txt are found but my_template is not, the message names
    // my_template.
    missingId: {
      id = R.id.landscape;
      LottieAnimationView landscape = rootView.findViewById(R.id.landscape);
      if (landscape == null) {
        break missingId;
      }

      id = R.id.landscape_txt;
      TextView landscapeTxt = rootView.findViewById(R.id.landscape_txt);
      if (landscapeTxt == null) {
        break missingId;
      }

      // The cast comes after the first two lookups, so a root of the wrong type fails with
      // ClassCastException only when both of those views exist.
      ConstraintLayout linearLayout3 = (ConstraintLayout) rootView;

      id = R.id.my_template;
      TemplateView myTemplate = rootView.findViewById(R.id.my_template);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.playerView;
      PlayerView playerView = rootView.findViewById(R.id.playerView);
      if (playerView == null) {
        break missingId;
      }

      return new ActivityWatchTvBinding((ConstraintLayout) rootView, landscape, landscapeTxt,
          linearLayout3, myTemplate, playerView);
    }
    // Converts the numeric id to its package:type/entry name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
