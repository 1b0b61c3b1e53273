/*
 * Inflates the alert_dialog_connectivity layout and gives typed access to its Button, ImageView,
 * two TextViews and CardView under a root ConstraintLayout. Both inflate overloads pass the new
 * root to bind. bind looks up all five children by id in a fixed order and stops at the first
 * missing one, throwing a NullPointerException that names it. Unlike the swipe bindings, no field
 * aliases the root here; the root is reached only through getRoot.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syrario.assamnews.R;

public final class AlertDialogConnectivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final CardView wifiCard;

  private AlertDialogConnectivityBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnOk,
      @NonNull ImageView imageView, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull CardView wifiCard) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.imageView = imageView;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.wifiCard = wifiCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDialogConnectivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout_ attributes are not turned into layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDialogConnectivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the root returned is the layout root whether or not
    // addView runs below. Passing attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.alert_dialog_connectivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDialogConnectivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order btnOk, imageView, textView4, textView5, wifiCard. Each one first
    // writes its id, so a break leaves id on the first view that is absent. For example, if
    // textView5 is missing, the message names textView5 even when wifiCard is missing too.
    missingId: {
      id = R.id.btnOk;
      Button btnOk = rootView.findViewById(R.id.btnOk);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(R.id.textView4);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(R.id.textView5);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.wifiCard;
      CardView wifiCard = rootView.findViewById(R.id.wifiCard);
      if (wifiCard == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all five lookups succeed, and a root
      // of another type throws ClassCastException.
      return new AlertDialogConnectivityBinding((ConstraintLayout) rootView, btnOk, imageView,
          textView4, textView5, wifiCard);
    }
    // getResourceName gives the readable name used in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
