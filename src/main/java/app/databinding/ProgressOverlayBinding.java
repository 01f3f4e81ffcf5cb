/*
 * Binds a layout whose root RelativeLayout contains one ProgressBar found by id. bind is the only
 * working entry point. It either returns an instance whose rootView and progressPanel fields hold
 * the same object, or throws NullPointerException naming the absent progressBar id. Both inflate
 * overloads log an error and throw RuntimeException, so callers must inflate the layout themselves
 * and then call bind.
 */
package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.sollanor.liveness.R;

/**
 * Binding for a full overlay. The root RelativeLayout is itself the progressPanel field, and its
 * only looked-up child is the progress bar.
 */
public final class ProgressOverlayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout progressPanel;

  private ProgressOverlayBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout progressPanel) {
    // No checks here; bind has already confirmed progressBar is non-null and cast the root.
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.progressPanel = progressPanel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same instance as progressPanel, so changing the visibility of either one affects
    // the whole view tree this binding covers.
    return rootView;
  }

  @NonNull
  public static ProgressOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.ProgressOverlayBinding: ca.gc.cbsa.canarrive.databinding.ProgressOverlayBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.ProgressOverlayBinding: ca.gc.cbsa.canarrive.databinding.ProgressOverlayBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static ProgressOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.ProgressOverlayBinding: ca.gc.cbsa.canarrive.databinding.ProgressOverlayBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.ProgressOverlayBinding: ca.gc.cbsa.canarrive.databinding.ProgressOverlayBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  /**
   * Only progressBar is searched for. The progressPanel never needs a lookup because it is rootView.
   */
  @NonNull
  public static ProgressOverlayBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.progressBar;
      // A view with this id that is not a ProgressBar fails here with ClassCastException from the
      // generic return, not with the missing-id message.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // This cast throws ClassCastException for a root that is not a RelativeLayout, before the
      // constructor runs.
      RelativeLayout progressPanel = (RelativeLayout) rootView;

      return new ProgressOverlayBinding((RelativeLayout) rootView, progressBar, progressPanel);
    }
    // With only one lookup, any break means progressBar was absent, so the message always names
    // that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
