/*
 * Inflates the channel_item layout, whose root is a MaterialCardView, and keeps typed references
 * to a TextView, a LinearLayout and an ImageView inside it. inflate creates the views and bind
 * finds the three children by id in order. bind throws a NullPointerException naming the first id
 * absent. Here linearLayout is a looked-up child, not the root.
 */
package com.syrario.assamnews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.syrario.assamnews.R;

public final class ChannelItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView channelName;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView tvImage;

  private ChannelItemBinding(@NonNull MaterialCardView rootView, @NonNull TextView channelName,
      @NonNull LinearLayout linearLayout, @NonNull ImageView tvImage) {
    this.rootView = rootView;
    this.channelName = channelName;
    this.linearLayout = linearLayout;
    this.tvImage = tvImage;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChannelItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent ignores the root card's XML layout_ attributes, because no parent
    // layout parameters can be created.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChannelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout parameters, and attachment is left to the addView below.
    // attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.channel_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChannelItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id is written before each search, so a break carries the missing view's id to the
    // message. For example, if channel_name and linearLayout exist but tv_image does not, the
    // error names tv_image.
    missingId: {
      id = R.id.channel_name;
      TextView channelName = rootView.findViewById(R.id.channel_name);
      if (channelName == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(R.id.linearLayout);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tv_image;
      ImageView tvImage = rootView.findViewById(R.id.tv_image);
      if (tvImage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a MaterialCardView.
      return new ChannelItemBinding((MaterialCardView) rootView, channelName, linearLayout,
          tvImage);
    }
    // Turns the id into its package:type/entry name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
