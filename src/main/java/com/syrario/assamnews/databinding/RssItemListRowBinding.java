/*
 * Binds the rss_item_list_row layout: a RelativeLayout root holding three TextViews, referenced as
 * channelName, pageUrl and pubDate. The inflate overloads create the row and pass it to bind. bind
 * looks up the three ids in that order and throws, naming the first id it cannot find.
 */
package com.syrario.assamnews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syrario.assamnews.R;

/**
 * Only bind can construct this, so all three text fields are non-null.
 */
public final class RssItemListRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView channelName;

  @NonNull
  public final TextView pageUrl;

  @NonNull
  public final TextView pubDate;

  private RssItemListRowBinding(@NonNull RelativeLayout rootView, @NonNull TextView channelName,
      @NonNull TextView pageUrl, @NonNull TextView pubDate) {
    this.rootView = rootView;
    this.channelName = channelName;
    this.pageUrl = pageUrl;
    this.pubDate = pubDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RssItemListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RssItemListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters here; adding it is left to the flag below.
    View root = inflater.inflate(R.layout.rss_item_list_row, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RssItemListRowBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so if only pub_date is missing, the error names pub_date.
    int id;
    missingId: {
      id = R.id.channel_name;
      TextView channelName = rootView.findViewById(id);
      if (channelName == null) {
        break missingId;
      }

      id = R.id.page_url;
      TextView pageUrl = rootView.findViewById(id);
      if (pageUrl == null) {
        break missingId;
      }

      id = R.id.pub_date;
      TextView pubDate = rootView.findViewById(id);
      if (pubDate == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or the cast throws ClassCastException.
      return new RssItemListRowBinding((RelativeLayout) rootView, channelName, pageUrl, pubDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as NullPointerException carrying its resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
