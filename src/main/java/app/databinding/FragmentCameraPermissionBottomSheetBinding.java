/*
 * Wraps a small bottom-sheet layout, with a close control, a title and two buttons, in a typed
 * binding. The three-argument inflate builds the view tree and passes it to bind. bind finds each
 * of the four required children by ID and, if one is absent, throws with the name of the first
 * missing one. The single-argument inflate only logs and throws, so it cannot produce an instance.
 */
package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.gc.cbsa.coronavirus.R;

public final class FragmentCameraPermissionBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView cameraPermissionTitle;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final Button settingsButton;

  /**
   * Private, and bind is its only caller, so all four child references are non-null when stored.
   */
  private FragmentCameraPermissionBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeButton, @NonNull TextView cameraPermissionTitle,
      @NonNull Button confirmButton, @NonNull Button settingsButton) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.cameraPermissionTitle = cameraPermissionTitle;
    this.confirmButton = confirmButton;
    this.settingsButton = settingsButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCameraPermissionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching is handled by the flag below.
    View root = inflater.inflate(R.layout.fragment_camera_permission_bottom_sheet, parent, false);
    // parent must be non-null in this branch, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCameraPermissionBottomSheetBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required child view that is missing.
    int id;
    // The first check that fails decides the message: with closeButton and settingsButton both
    // missing, the exception names closeButton.
    missingId: {
      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.cameraPermissionTitle;
      TextView cameraPermissionTitle = ViewBindings.findChildViewById(rootView, id);
      if (cameraPermissionTitle == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      // The declared type is checked at assignment, so a non-Button view with this ID causes
      // ClassCastException, not a null break.
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.settingsButton;
      Button settingsButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsButton == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root of the layout is not a LinearLayout.
      return new FragmentCameraPermissionBottomSheetBinding((LinearLayout) rootView,
          closeButton, cameraPermissionTitle, confirmButton, settingsButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Logs and throws RuntimeException on every call; nothing is inflated and no binding is
   * returned.
   */
  @NonNull
  public static FragmentCameraPermissionBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentCameraPermissionBottomSheetBinding: ca.gc.cbsa.canarrive.databinding.FragmentCameraPermissionBottomSheetBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentCameraPermissionBottomSheetBinding: ca.gc.cbsa.canarrive.databinding.FragmentCameraPermissionBottomSheetBinding inflate(android.view.LayoutInflater)");
  }
}
