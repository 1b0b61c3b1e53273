/*
 * Binds slider_item_layout, whose ConstraintLayout root holds one ImageView referenced as
 * imageViewSlider. The inflate overloads create the tree and pass it to bind, which returns a
 * binding only when that image view is found.
 */
package com.syrario.assamnews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syrario.assamnews.R;

/**
 * The private constructor means instances come only from bind, with a non-null image view.
 */
public final class SliderItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewSlider;

  private SliderItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewSlider) {
    this.rootView = rootView;
    this.imageViewSlider = imageViewSlider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SliderItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SliderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives parent-suited layout parameters without adding the
    // view.
    View root = inflater.inflate(R.layout.slider_item_layout, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a ConstraintLayout root containing the imageViewSlider id.
   */
  @NonNull
  public static SliderItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageViewSlider;
      ImageView imageViewSlider = rootView.findViewById(id);
      // A missing image view breaks to the error rather than returning a binding.
      if (imageViewSlider == null) {
        break missingId;
      }

      // A root of another type fails the cast with ClassCastException.
      return new SliderItemLayoutBinding((ConstraintLayout) rootView, imageViewSlider);
    }
    // Turns the failing id into its resource name for the NullPointerException message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
