/*
 * Gives typed, non-null access to the onboarding_3 layout's fourteen child views: a button, nine
 * guidelines, two images and two text views. Control flows from either inflate overload into bind.
 * bind resolves each child by id in a fixed order and, on success, calls the private constructor.
 * A binding is never partly filled: bind either returns a complete one or throws, naming the first
 * id it could not find. getRoot hands back the ConstraintLayout root for display.
 */
package com.syrario.assamnews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.syrario.assamnews.R;

/**
 * bind is the only entry to the private constructor, which guarantees every field was found in the
 * tree.
 */
public final class Onboarding3Binding implements ViewBinding {
  /**
   * Returned by getRoot; it is the very view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button2;

  /**
   * Guideline fields reference the layout's positioning helpers for ConstraintLayout.
   */
  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  /**
   * Copies the views bind found into final fields and performs no checks of its own.
   */
  private Onboarding3Binding(@NonNull ConstraintLayout rootView, @NonNull Button button2,
      @NonNull Guideline guideline12, @NonNull Guideline guideline13,
      @NonNull Guideline guideline14, @NonNull Guideline guideline3, @NonNull Guideline guideline4,
      @NonNull Guideline guideline5, @NonNull Guideline guideline6, @NonNull Guideline guideline7,
      @NonNull Guideline guideline8, @NonNull ImageView imageView3, @NonNull ImageView imageView4,
      @NonNull TextView textView7, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.button2 = button2;
    this.guideline12 = guideline12;
    this.guideline13 = guideline13;
    this.guideline14 = guideline14;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.textView7 = textView7;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root's layout parameters are not derived from any container.
   */
  @NonNull
  public static Onboarding3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Creates the onboarding_3 tree, optionally attaches it, then binds it; attaching needs a
   * non-null parent.
   */
  @NonNull
  public static Onboarding3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false gives matching layout parameters while keeping
    // the adding step under the flag below.
    View root = inflater.inflate(R.layout.onboarding_3, parent, false);
    // Adding happens only when asked and only after inflation has finished.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id throws with the view already added to parent.
    return bind(root);
  }

  /**
   * Needs a ConstraintLayout root whose subtree contains all fourteen ids; findViewById also
   * checks rootView itself.
   */
  @NonNull
  public static Onboarding3Binding bind(@NonNull View rootView) {
    // Updated before each lookup so a break leaves the missing id in it.
    int id;
    // Every null lookup breaks out of this block to the exception, bypassing the constructor call.
    missingId: {
      id = R.id.button2;
      Button button2 = rootView.findViewById(id);
      if (button2 == null) {
        break missingId;
      }

      // Order matters for the message only; for example, with guideline12 and guideline3 both
      // absent, the error names guideline12 because it is tried first.
      id = R.id.guideline12;
      Guideline guideline12 = rootView.findViewById(id);
      if (guideline12 == null) {
        break missingId;
      }

      id = R.id.guideline13;
      Guideline guideline13 = rootView.findViewById(id);
      if (guideline13 == null) {
        break missingId;
      }

      id = R.id.guideline14;
      Guideline guideline14 = rootView.findViewById(id);
      if (guideline14 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = rootView.findViewById(id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = rootView.findViewById(id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = rootView.findViewById(id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.guideline6;
      Guideline guideline6 = rootView.findViewById(id);
      if (guideline6 == null) {
        break missingId;
      }

      id = R.id.guideline7;
      Guideline guideline7 = rootView.findViewById(id);
      if (guideline7 == null) {
        break missingId;
      }

      id = R.id.guideline8;
      Guideline guideline8 = rootView.findViewById(id);
      if (guideline8 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = rootView.findViewById(id);
      if (textView8 == null) {
        break missingId;
      }

      // A root of another view type throws ClassCastException here instead.
      return new Onboarding3Binding((ConstraintLayout) rootView, button2, guideline12, guideline13,
          guideline14, guideline3, guideline4, guideline5, guideline6, guideline7, guideline8,
          imageView3, imageView4, textView7, textView8);
    }
    // Turns the integer id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view as NullPointerException with that name attached.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
