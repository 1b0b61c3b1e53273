/*
 * Binds the "more" fragment layout: four MaterialCardView entries, a TemplateView from the Google
 * native ads templates library, two ImageViews and two TextViews. All sit under a ConstraintLayout
 * root that is also exposed as moreLayout. Callers inflate the layout or pass an existing view to
 * bind. bind resolves nine children in order and returns a binding only when all of them exist.
 */
package com.syrario.assamnews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.material.card.MaterialCardView;
import com.syrario.assamnews.R;

// ViewBinding for fragment_more.xml
public final class FragmentMoreBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final MaterialCardView cardAbout;
  public final MaterialCardView cardContact;
  public final MaterialCardView cardMore;
  public final MaterialCardView cardPrivacy;
  /**
   * The same object as rootView, because bind takes it from the root rather than from a lookup.
   */
  public final ConstraintLayout moreLayout;
  /**
   * Filled from the id my_template. If that id is missing, bind throws before any binding is
   * constructed.
   */
  public final TemplateView myTemplate;
  public final ImageView settingsIcon;
  public final ImageView shareBtn;
  public final TextView shareTxt;
  public final TextView titleMore;

  private FragmentMoreBinding(ConstraintLayout rootView, MaterialCardView cardAbout,
      MaterialCardView cardContact, MaterialCardView cardMore, MaterialCardView cardPrivacy,
      ConstraintLayout moreLayout, TemplateView myTemplate, ImageView settingsIcon,
      ImageView shareBtn, TextView shareTxt, TextView titleMore) {
    this.rootView = rootView;
    this.cardAbout = cardAbout;
    this.cardContact = cardContact;
    this.cardMore = cardMore;
    this.cardPrivacy = cardPrivacy;
    this.moreLayout = moreLayout;
    this.myTemplate = myTemplate;
    this.settingsIcon = settingsIcon;
    this.shareBtn = shareBtn;
    this.shareTxt = shareTxt;
    this.titleMore = titleMore;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, layout attributes on the layout's root element are not resolved against a
   * container. Use the three-argument form when a parent is available.
   */
  public static FragmentMoreBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentMoreBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentMoreBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.cardAbout;
      MaterialCardView cardAbout = rootView.findViewById(id);
      if (cardAbout == null) {
        break missingId;
      }

      id = R.id.cardContact;
      MaterialCardView cardContact = rootView.findViewById(id);
      if (cardContact == null) {
        break missingId;
      }

      id = R.id.cardMore;
      MaterialCardView cardMore = rootView.findViewById(id);
      if (cardMore == null) {
        break missingId;
      }

      id = R.id.cardPrivacy;
      MaterialCardView cardPrivacy = rootView.findViewById(id);
      if (cardPrivacy == null) {
        break missingId;
      }

      // Taken from the root between the cardPrivacy and my_template lookups. If the root is
      // another type, the cast fails with ClassCastException, but any of the first four cards that
      // is missing is reported before that.
      ConstraintLayout moreLayout = (ConstraintLayout) rootView;

      id = R.id.my_template;
      TemplateView myTemplate = rootView.findViewById(id);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.settingsIcon;
      ImageView settingsIcon = rootView.findViewById(id);
      if (settingsIcon == null) {
        break missingId;
      }

      id = R.id.shareBtn;
      ImageView shareBtn = rootView.findViewById(id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.shareTxt;
      TextView shareTxt = rootView.findViewById(id);
      if (shareTxt == null) {
        break missingId;
      }

      id = R.id.titleMore;
      TextView titleMore = rootView.findViewById(id);
      if (titleMore == null) {
        break missingId;
      }

      // moreLayout is passed twice, once as rootView and once as the moreLayout field.
      return new FragmentMoreBinding(moreLayout, cardAbout, cardContact, cardMore, cardPrivacy, moreLayout,
          myTemplate, settingsIcon, shareBtn, shareTxt, titleMore);
    }
    // For example, if the share text view is absent, the message ends with "id/shareTxt", because
    // getResourceName returns the package-qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
