/*
 * Binds a list-row layout with a LinearLayout root holding two TextViews and one ImageView, found
 * through the ids channel_name, desc and tv_image. inflate creates the row and bind resolves the
 * three views, throwing for the first one that is missing.
 */
package com.syrario.assamnews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.syrario.assamnews.R;

// ViewBinding for item.xml
public final class ItemBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView channelName;
  public final TextView desc;
  public final ImageView tvImage;

  private ItemBinding(LinearLayout rootView, TextView channelName, TextView desc, ImageView tvImage) {
    this.rootView = rootView;
    this.channelName = channelName;
    this.desc = desc;
    this.tvImage = tvImage;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The row is inflated detached, so the parent gives only layout parameters. It is added to the
    // parent only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.channel_name;
      TextView channelName = rootView.findViewById(id);
      if (channelName == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.tv_image;
      ImageView tvImage = rootView.findViewById(id);
      if (tvImage == null) {
        break missingId;
      }

      // The cast to LinearLayout happens last, only after all three lookups succeed. A root of
      // another type throws ClassCastException here.
      return new ItemBinding((LinearLayout) rootView, channelName, desc, tvImage);
    }
    // The id left over from the failed lookup, for example tv_image, becomes its full resource
    // name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
