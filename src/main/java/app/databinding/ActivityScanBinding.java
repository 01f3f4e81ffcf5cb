/*
 * Binds the activity_scan layout, a ConstraintLayout root holding one FrameLayout, to typed
 * fields. inflate builds the layout, optionally adds it to a parent, and passes the layout root to
 * bind. bind finds the FrameLayout below the root or throws a NullPointerException naming its
 * resource.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.gc.cbsa.coronavirus.R;

public final class ActivityScanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set only through bind, which throws rather than construct with a missing view, so it is never
   * null on a live instance.
   */
  @NonNull
  public final FrameLayout scanFragmentHolder;

  private ActivityScanBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout scanFragmentHolder) {
    this.rootView = rootView;
    this.scanFragmentHolder = scanFragmentHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_scan, parent, false);
    // Inflating with attach set to false and adding afterwards keeps root as the layout's own root
    // rather than the parent, so bind always receives the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanBinding bind(@NonNull View rootView) {
    // Looks up the required child view; if missing, it is reported by its resource name.
    int id;
    missingId: {
      id = R.id.scanFragmentHolder;
      FrameLayout scanFragmentHolder = ViewBindings.findChildViewById(rootView, id);
      if (scanFragmentHolder == null) {
        break missingId;
      }

      // The cast assumes the activity_scan root is a ConstraintLayout; any other root type throws
      // a ClassCastException here.
      return new ActivityScanBinding((ConstraintLayout) rootView, scanFragmentHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
