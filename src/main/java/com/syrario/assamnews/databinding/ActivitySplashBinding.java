/*
 * Gives typed access to the splash screen's views over a ConstraintLayout root. These are six line
 * views, two Lottie animation views, a nested RelativeLayout and a text view. Callers obtain an
 * instance from either inflate overload or from bind on an existing view. bind checks all ten
 * children in turn and throws on the first one absent, so a returned instance never holds a
 * missing view. The fields are public and final, so callers animate or style the views directly,
 * but they cannot swap the views out after construction.
 */
package com.syrario.assamnews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.syrario.assamnews.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The line fields are plain Views, so their lookups accept any widget type with the matching id.
   */
  @NonNull
  public final View fifthLine;

  @NonNull
  public final View firstLine;

  @NonNull
  public final View fourthLine;

  @NonNull
  public final LottieAnimationView loadingAnim;

  @NonNull
  public final LottieAnimationView midAnim;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final View secondLine;

  @NonNull
  public final View sixthLine;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final View thirdLine;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull View fifthLine,
      @NonNull View firstLine, @NonNull View fourthLine, @NonNull LottieAnimationView loadingAnim,
      @NonNull LottieAnimationView midAnim, @NonNull RelativeLayout relativeLayout5,
      @NonNull View secondLine, @NonNull View sixthLine, @NonNull TextView textView3,
      @NonNull View thirdLine) {
    this.rootView = rootView;
    this.fifthLine = fifthLine;
    this.firstLine = firstLine;
    this.fourthLine = fourthLine;
    this.loadingAnim = loadingAnim;
    this.midAnim = midAnim;
    this.relativeLayout5 = relativeLayout5;
    this.secondLine = secondLine;
    this.sixthLine = sixthLine;
    this.textView3 = textView3;
    this.thirdLine = thirdLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so inflate yields the splash root itself instead of parent; parent still
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      // This requires a non-null parent whenever attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    // Children are checked in the order the fields are declared, which is alphabetical by name
    // rather than by line position. Each null lookup stores its id and leaves the block, so the
    // loop over the later checks is skipped. For example, if both first_line and fifth_line are
    // missing, the exception names fifth_line, because fifth_line is tested before first_line.
    missingId: {
      View fifthLine = rootView.findViewById(R.id.fifth_line);
      if (fifthLine == null) {
        id = R.id.fifth_line;
        break missingId;
      }
      View firstLine = rootView.findViewById(R.id.first_line);
      if (firstLine == null) {
        id = R.id.first_line;
        break missingId;
      }
      View fourthLine = rootView.findViewById(R.id.fourth_line);
      if (fourthLine == null) {
        id = R.id.fourth_line;
        break missingId;
      }
      // The two animation views must be Lottie views, because the result is assigned to that type
      // without a check.
      LottieAnimationView loadingAnim = rootView.findViewById(R.id.loadingAnim);
      if (loadingAnim == null) {
        id = R.id.loadingAnim;
        break missingId;
      }
      LottieAnimationView midAnim = rootView.findViewById(R.id.midAnim);
      if (midAnim == null) {
        id = R.id.midAnim;
        break missingId;
      }
      // Unlike the root-level containers in the other screens, this RelativeLayout is a child
      // found by id, so it must exist inside the root.
      RelativeLayout relativeLayout5 = rootView.findViewById(R.id.relativeLayout5);
      if (relativeLayout5 == null) {
        id = R.id.relativeLayout5;
        break missingId;
      }
      View secondLine = rootView.findViewById(R.id.second_line);
      if (secondLine == null) {
        id = R.id.second_line;
        break missingId;
      }
      View sixthLine = rootView.findViewById(R.id.sixth_line);
      if (sixthLine == null) {
        id = R.id.sixth_line;
        break missingId;
      }
      TextView textView3 = rootView.findViewById(R.id.textView3);
      if (textView3 == null) {
        id = R.id.textView3;
        break missingId;
      }
      View thirdLine = rootView.findViewById(R.id.third_line);
      if (thirdLine == null) {
        id = R.id.third_line;
        break missingId;
      }
      // The root is cast rather than verified, so a root of another layout type fails here with a
      // ClassCastException.
      return new ActivitySplashBinding((ConstraintLayout) rootView, fifthLine, firstLine, fourthLine,
          loadingAnim, midAnim, relativeLayout5, secondLine, sixthLine, textView3, thirdLine);
    }
    // The numeric id is resolved to its resource name, so the message states which splash view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
