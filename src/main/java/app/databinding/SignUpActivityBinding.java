/*
 * Wraps the sign-up screen layout, whose RelativeLayout root holds a single LeanViewPager that
 * bind looks up by id. The one-argument inflate delegates to the three-argument form with no
 * parent and no attaching. That form inflates the resource and passes its root to bind, where a
 * missing pager raises a NullPointerException naming the id.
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

public final class SignUpActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LeanViewPager leanViewPager;

  private SignUpActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull LeanViewPager leanViewPager) {
    this.rootView = rootView;
    this.leanViewPager = leanViewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignUpActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout parameters from a parent, and passing
    // false keeps the null parent from being dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignUpActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignUpActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.leanViewPager;
      LeanViewPager leanViewPager = ViewBindings.findChildViewById(rootView, id);
      if (leanViewPager == null) {
        break missingId;
      }

      // bind requires a RelativeLayout root; any other type throws ClassCastException here.
      return new SignUpActivityBinding((RelativeLayout) rootView, leanViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
