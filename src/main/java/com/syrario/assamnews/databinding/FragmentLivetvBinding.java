/*
 * Binds the live TV fragment layout: a ConstraintLayout root, two ImageViews, a TextView, a
 * RecyclerView and a SpinKit indicator. The root is exposed twice, through getRoot and as
 * constraintTV. bind looks up the five children in order and throws, naming the first one that is
 * absent.
 */
package com.syrario.assamnews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.ybq.android.spinkit.SpinKitView;
import com.syrario.assamnews.R;

// ViewBinding for fragment_livetv.xml
public final class FragmentLivetvBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Not a child view: bind assigns the root here, so constraintTV and getRoot() are the same
   * object, and changes through one show in the other.
   */
  public final ConstraintLayout constraintTV;
  public final ImageView imageView2;
  public final ImageView imageView5;
  public final TextView livetvtext;
  public final RecyclerView rv;
  public final SpinKitView spinKit;

  private FragmentLivetvBinding(ConstraintLayout rootView, ConstraintLayout constraintTV,
      ImageView imageView2, ImageView imageView5, TextView livetvtext, RecyclerView rv,
      SpinKitView spinKit) {
    this.rootView = rootView;
    this.constraintTV = constraintTV;
    this.imageView2 = imageView2;
    this.imageView5 = imageView5;
    this.livetvtext = livetvtext;
    this.rv = rv;
    this.spinKit = spinKit;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentLivetvBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentLivetvBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching, so the returned view is this layout's root. The parent is needed
    // only for layout parameters, or for addView when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_livetv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentLivetvBinding bind(View rootView) {
    int id;
    missingId: {
      // The cast comes before any lookup and before id is set. A wrong root type therefore raises
      // ClassCastException at once, and the missing-id report is never reached.
      ConstraintLayout constraintTV = (ConstraintLayout) rootView;

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.livetvtext;
      TextView livetvtext = rootView.findViewById(id);
      if (livetvtext == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.spin_kit;
      SpinKitView spinKit = rootView.findViewById(id);
      if (spinKit == null) {
        break missingId;
      }

      // The first two arguments are the same object, filling both rootView and constraintTV.
      return new FragmentLivetvBinding(constraintTV, constraintTV, imageView2, imageView5, livetvtext, rv,
          spinKit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
