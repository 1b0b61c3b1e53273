/*
 * Inflates or wraps the card layout for one e-paper entry and keeps direct references to its child
 * views and the card root, so callers reach them without repeated lookups. Both inflate overloads
 * end in bind, which resolves every required view by id and either returns a fully populated
 * binding or throws, naming the first view it could not find.
 */
package com.syrario.assamnews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.syrario.assamnews.R;

// ViewBinding for epaper_item.xml
public final class EpaperItemBinding implements ViewBinding {
  /**
   * The same object as materialCardView, because bind casts the inflated root into both.
   */
  private final MaterialCardView rootView;

  public final ImageView goicon;
  public final LinearLayout linearLayout;
  public final MaterialCardView materialCardView;
  public final TextView paperName;
  public final ShapeableImageView paperimage;

  private EpaperItemBinding(MaterialCardView rootView, ImageView goicon,
      LinearLayout linearLayout, MaterialCardView materialCardView, TextView paperName,
      ShapeableImageView paperimage) {
    this.rootView = rootView;
    this.goicon = goicon;
    this.linearLayout = linearLayout;
    this.materialCardView = materialCardView;
    this.paperName = paperName;
    this.paperimage = paperimage;
  }

  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  public static EpaperItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static EpaperItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attachToRoot false, so the parent only supplies layout parameters.
    // Attaching is done below with addView, which needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.epaper_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EpaperItemBinding bind(View rootView) {
    int id;
    // Each lookup assigns id before it searches. On a break the variable still holds the id of the
    // missing view, which the report below turns into a name.
    missingId: {
      id = R.id.goicon;
      ImageView goicon = rootView.findViewById(id);
      if (goicon == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      // The card is the root itself, so no lookup is done. A root that is not a MaterialCardView
      // fails here with ClassCastException, not with the missing-id message.
      MaterialCardView materialCardView = (MaterialCardView) rootView;

      id = R.id.paperName;
      TextView paperName = rootView.findViewById(id);
      if (paperName == null) {
        break missingId;
      }

      id = R.id.paperimage;
      ShapeableImageView paperimage = rootView.findViewById(id);
      if (paperimage == null) {
        break missingId;
      }

      return new EpaperItemBinding((MaterialCardView) rootView, goicon, linearLayout,
          materialCardView, paperName, paperimage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
