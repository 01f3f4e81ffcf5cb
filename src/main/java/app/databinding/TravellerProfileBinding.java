/*
 * Binds the traveller profile activity layout, whose RelativeLayout root holds a LeanViewPager
 * child. Both inflate overloads end in bind: the one-argument form passes a null parent and
 * attachToParent false to the three-argument form. The three-argument form inflates the tree
 * unattached and adds the root to the parent only on request. bind looks up just the pager,
 * because the root layout is the view it was given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.gc.cbsa.canarrive.views.LeanViewPager;
import ca.gc.cbsa.coronavirus.R;

/**
 * rootLayout is the root view itself, not a child, so getRoot() and rootLayout return the same
 * RelativeLayout.
 */
public final class TravellerProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LeanViewPager leanViewPager;

  @NonNull
  public final RelativeLayout rootLayout;

  private TravellerProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull LeanViewPager leanViewPager, @NonNull RelativeLayout rootLayout) {
    this.rootView = rootView;
    this.leanViewPager = leanViewPager;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TravellerProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent is never dereferenced because attachToParent is false: the addView call in
    // the other overload is skipped, and the view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TravellerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so that root is the RelativeLayout itself; attachToParent
    // true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_traveller_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TravellerProfileBinding bind(@NonNull View rootView) {
    // Only one lookup can fail, so when the error code runs, id can only hold R.id.leanViewPager.
    int id;
    missingId: {
      id = R.id.leanViewPager;
      LeanViewPager leanViewPager = ViewBindings.findChildViewById(rootView, id);
      if (leanViewPager == null) {
        break missingId;
      }

      // Cast rather than looked up; a root of another type throws a ClassCastException here
      // instead of the missing-view error.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      return new TravellerProfileBinding((RelativeLayout) rootView, leanViewPager, rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
