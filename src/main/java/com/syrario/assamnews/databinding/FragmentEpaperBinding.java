/*
 * Holds the e-paper fragment's views under a ConstraintLayout root: a RecyclerView, a title
 * TextView and a SpinKit indicator. inflate builds the view tree and passes it to bind. bind looks
 * up the three children in a fixed order and either builds the binding or throws for the first one
 * that is absent.
 */
package com.syrario.assamnews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.ybq.android.spinkit.SpinKitView;
import com.syrario.assamnews.R;

// ViewBinding for fragment_epaper.xml
public final class FragmentEpaperBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final RecyclerView paperrecycler;
  public final TextView papertitle;
  public final SpinKitView spinKit;

  private FragmentEpaperBinding(ConstraintLayout rootView, RecyclerView paperrecycler,
      TextView papertitle, SpinKitView spinKit) {
    this.rootView = rootView;
    this.paperrecycler = paperrecycler;
    this.papertitle = papertitle;
    this.spinKit = spinKit;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentEpaperBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentEpaperBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false even when attaching, so inflate returns the inflated root rather
    // than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.fragment_epaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentEpaperBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.paperrecycler;
      RecyclerView paperrecycler = rootView.findViewById(id);
      if (paperrecycler == null) {
        break missingId;
      }

      id = R.id.papertitle;
      TextView papertitle = rootView.findViewById(id);
      if (papertitle == null) {
        break missingId;
      }

      id = R.id.spin_kit;
      SpinKitView spinKit = rootView.findViewById(id);
      if (spinKit == null) {
        break missingId;
      }

      return new FragmentEpaperBinding((ConstraintLayout) rootView, paperrecycler, papertitle, spinKit);
    }
    // getResourceName turns the int id into its full "package:id/name" form, so the message is
    // readable. For example, if the indicator is absent the text ends in id/spin_kit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
