/*
 * Inflates the custom_dialog layout and exposes two Buttons, a TemplateView and a TextView under a
 * root ConstraintLayout. Both inflate overloads route through bind. bind resolves the four
 * children by id in the order cancelBtn, exitBtn, my_template, textView6, and throws a
 * NullPointerException naming the first that is missing. The root is not duplicated in a field and
 * is returned only by getRoot.
 */
package com.syrario.assamnews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.ads.nativetemplates.TemplateView;
import com.syrario.assamnews.R;

public final class CustomDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final Button exitBtn;

  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final TextView textView6;

  private CustomDialogBinding(@NonNull ConstraintLayout rootView, @NonNull Button cancelBtn,
      @NonNull Button exitBtn, @NonNull TemplateView myTemplate, @NonNull TextView textView6) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.exitBtn = exitBtn;
    this.myTemplate = myTemplate;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout_ attributes produce no layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so only the addView below can attach the root, and the same root is
    // returned either way. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.custom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Storing each id before its lookup lets a break report the exact view that is missing. For
    // example, if cancelBtn is found and exitBtn is not, the message names exitBtn and the last
    // two lookups never run.
    missingId: {
      id = R.id.cancelBtn;
      Button cancelBtn = rootView.findViewById(R.id.cancelBtn);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.exitBtn;
      Button exitBtn = rootView.findViewById(R.id.exitBtn);
      if (exitBtn == null) {
        break missingId;
      }

      id = R.id.my_template;
      TemplateView myTemplate = rootView.findViewById(R.id.my_template);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(R.id.textView6);
      if (textView6 == null) {
        break missingId;
      }

      // The root is cast here, and it throws ClassCastException unless the layout root is a
      // ConstraintLayout.
      return new CustomDialogBinding((ConstraintLayout) rootView, cancelBtn, exitBtn, myTemplate,
          textView6);
    }
    // The message uses the resource name of the missing id rather than its numeric value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
