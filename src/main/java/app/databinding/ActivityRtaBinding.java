/*
 * Holds typed references to the views of the activity_rta layout: a FabNextButtonPanelView and a
 * LeanViewPager under a RelativeLayout root. Both inflate overloads build the layout and pass its
 * root to bind. bind looks up each child, throws a NullPointerException naming the first one it
 * cannot find, and otherwise builds the holder with all its fields set.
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

import ca.gc.cbsa.canarrive.views.FabNextButtonPanelView;
import ca.gc.cbsa.canarrive.views.LeanViewPager;
import ca.gc.cbsa.coronavirus.R;

public final class ActivityRtaBinding implements ViewBinding {
  /**
   * bind casts the given view to RelativeLayout, so a layout with any other root type fails with a
   * ClassCastException before a binding exists.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FabNextButtonPanelView nextButtonPanel;

  @NonNull
  public final LeanViewPager viewPager;

  private ActivityRtaBinding(@NonNull RelativeLayout rootView,
      @NonNull FabNextButtonPanelView nextButtonPanel, @NonNull LeanViewPager viewPager) {
    this.rootView = rootView;
    this.nextButtonPanel = nextButtonPanel;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRtaBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from the
    // parent without adding the view; any adding is done by hand next.
    View root = inflater.inflate(R.layout.activity_rta, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRtaBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.nextButtonPanel;
      FabNextButtonPanelView nextButtonPanel = ViewBindings.findChildViewById(rootView, id);
      if (nextButtonPanel == null) {
        break missingId;
      }

      id = R.id.viewPager;
      LeanViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityRtaBinding((RelativeLayout) rootView, nextButtonPanel, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
