/*
 * Binds the home fragment layout: a ConstraintLayout root with ten MaterialCardView cards, several
 * TextViews, a CardView, a ShapeableImageView, a plain ImageView, two CircleImageViews and two
 * inner ConstraintLayouts. bind resolves all twenty-one child views one after another inside a
 * single labeled block. The first missing view ends the block and is reported by resource name, so
 * a partly filled binding is never returned. The inflate overloads only create the view tree and
 * delegate to bind.
 */
package com.syrario.assamnews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.syrario.assamnews.R;

import de.hdodenhof.circleimageview.CircleImageView;

// ViewBinding for fragment_home.xml
public final class FragmentHomeBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Despite its name, this is a TextView in this layout, while FragmentMoreBinding has a
   * MaterialCardView with the same name. Code that handles both must not assume one type.
   */
  public final TextView cardAbout;
  /**
   * Ten MaterialCardView fields follow, cardCat through cardWorld, each bound to the id of the
   * same name.
   */
  public final MaterialCardView cardCat;
  public final MaterialCardView cardEconomy;
  public final MaterialCardView cardEditorial;
  public final MaterialCardView cardEntertainment;
  public final MaterialCardView cardNation;
  public final MaterialCardView cardRegion;
  public final MaterialCardView cardSports;
  public final MaterialCardView cardState;
  public final MaterialCardView cardTech;
  public final MaterialCardView cardWorld;
  public final ConstraintLayout categoryCards;
  public final ShapeableImageView categoryIcon;
  public final ImageView imageView7;
  public final TextView liveTvTxt;
  public final CircleImageView readNewspaper;
  public final TextView readNewspaperTxt;
  public final CardView scrollTxt;
  public final TextView scrollTxtview;
  public final ConstraintLayout view2;
  public final CircleImageView watchLiveTv;

  /**
   * Private, so instances come only from bind, which checks every argument against null first.
   * Many parameters share a type, so a swap in this order would still compile and silently bind
   * the wrong view.
   */
  private FragmentHomeBinding(ConstraintLayout rootView, TextView cardAbout,
      MaterialCardView cardCat, MaterialCardView cardEconomy, MaterialCardView cardEditorial,
      MaterialCardView cardEntertainment, MaterialCardView cardNation, MaterialCardView cardRegion,
      MaterialCardView cardSports, MaterialCardView cardState, MaterialCardView cardTech,
      MaterialCardView cardWorld, ConstraintLayout categoryCards, ShapeableImageView categoryIcon,
      ImageView imageView7, TextView liveTvTxt, CircleImageView readNewspaper,
      TextView readNewspaperTxt, CardView scrollTxt, TextView scrollTxtview, ConstraintLayout view2,
      CircleImageView watchLiveTv) {
    this.rootView = rootView;
    this.cardAbout = cardAbout;
    this.cardCat = cardCat;
    this.cardEconomy = cardEconomy;
    this.cardEditorial = cardEditorial;
    this.cardEntertainment = cardEntertainment;
    this.cardNation = cardNation;
    this.cardRegion = cardRegion;
    this.cardSports = cardSports;
    this.cardState = cardState;
    this.cardTech = cardTech;
    this.cardWorld = cardWorld;
    this.categoryCards = categoryCards;
    this.categoryIcon = categoryIcon;
    this.imageView7 = imageView7;
    this.liveTvTxt = liveTvTxt;
    this.readNewspaper = readNewspaper;
    this.readNewspaperTxt = readNewspaperTxt;
    this.scrollTxt = scrollTxt;
    this.scrollTxtview = scrollTxtview;
    this.view2 = view2;
    this.watchLiveTv = watchLiveTv;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentHomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The root is inflated detached and added afterwards only on request. Passing attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout that contains all twenty-one ids. Checks run in field
   * order, so if both cardCat and watchLiveTv are absent, only cardCat is reported.
   */
  public static FragmentHomeBinding bind(View rootView) {
    int id;
    missingId: {
      // id is overwritten before every lookup. That assignment must come before findViewById, so a
      // break leaves the missing view's id behind for the message.
      id = R.id.cardAbout;
      TextView cardAbout = rootView.findViewById(id);
      if (cardAbout == null) {
        break missingId;
      }

      id = R.id.cardCat;
      MaterialCardView cardCat = rootView.findViewById(id);
      if (cardCat == null) {
        break missingId;
      }

      id = R.id.cardEconomy;
      MaterialCardView cardEconomy = rootView.findViewById(id);
      if (cardEconomy == null) {
        break missingId;
      }

      id = R.id.cardEditorial;
      MaterialCardView cardEditorial = rootView.findViewById(id);
      if (cardEditorial == null) {
        break missingId;
      }

      id = R.id.cardEntertainment;
      MaterialCardView cardEntertainment = rootView.findViewById(id);
      if (cardEntertainment == null) {
        break missingId;
      }

      id = R.id.cardNation;
      MaterialCardView cardNation = rootView.findViewById(id);
      if (cardNation == null) {
        break missingId;
      }

      id = R.id.cardRegion;
      MaterialCardView cardRegion = rootView.findViewById(id);
      if (cardRegion == null) {
        break missingId;
      }

      id = R.id.cardSports;
      MaterialCardView cardSports = rootView.findViewById(id);
      if (cardSports == null) {
        break missingId;
      }

      id = R.id.cardState;
      MaterialCardView cardState = rootView.findViewById(id);
      if (cardState == null) {
        break missingId;
      }

      id = R.id.cardTech;
      MaterialCardView cardTech = rootView.findViewById(id);
      if (cardTech == null) {
        break missingId;
      }

      id = R.id.cardWorld;
      MaterialCardView cardWorld = rootView.findViewById(id);
      if (cardWorld == null) {
        break missingId;
      }

      id = R.id.categoryCards;
      ConstraintLayout categoryCards = rootView.findViewById(id);
      if (categoryCards == null) {
        break missingId;
      }

      // The resource id category_icon is spelled differently from the field categoryIcon. The
      // lookup uses the id, so the field name alone does not show which layout id is required.
      id = R.id.category_icon;
      ShapeableImageView categoryIcon = rootView.findViewById(id);
      if (categoryIcon == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = rootView.findViewById(id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.liveTvTxt;
      TextView liveTvTxt = rootView.findViewById(id);
      if (liveTvTxt == null) {
        break missingId;
      }

      id = R.id.readNewspaper;
      CircleImageView readNewspaper = rootView.findViewById(id);
      if (readNewspaper == null) {
        break missingId;
      }

      id = R.id.readNewspaperTxt;
      TextView readNewspaperTxt = rootView.findViewById(id);
      if (readNewspaperTxt == null) {
        break missingId;
      }

      id = R.id.scrollTxt;
      CardView scrollTxt = rootView.findViewById(id);
      if (scrollTxt == null) {
        break missingId;
      }

      id = R.id.scrollTxtview;
      TextView scrollTxtview = rootView.findViewById(id);
      if (scrollTxtview == null) {
        break missingId;
      }

      id = R.id.view2;
      ConstraintLayout view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.watchLiveTv;
      CircleImageView watchLiveTv = rootView.findViewById(id);
      if (watchLiveTv == null) {
        break missingId;
      }

      // The root is cast only after every lookup has succeeded. A root of another type throws
      // ClassCastException here, not the missing-view NullPointerException.
      return new FragmentHomeBinding((ConstraintLayout) rootView, cardAbout, cardCat, cardEconomy,
          cardEditorial, cardEntertainment, cardNation, cardRegion, cardSports, cardState, cardTech,
          cardWorld, categoryCards, categoryIcon, imageView7, liveTvTxt, readNewspaper,
          readNewspaperTxt, scrollTxt, scrollTxtview, view2, watchLiveTv);
    }
    // Reached only through a break. The full resource name of the last assigned id is appended to
    // the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
