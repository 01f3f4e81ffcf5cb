/*
 * Gives typed access to the six child views of the update-required panel layout. bind looks up
 * each required child by ID in a fixed order and builds the binding through the private
 * constructor only when all of them are present, so every public field is non-null. Otherwise it
 * throws a NullPointerException naming the first ID it could not find. getRoot returns the
 * FrameLayout that was passed to bind.
 */
package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.gc.cbsa.coronavirus.R;

/**
 * The type Update required panel binding.
 */
public final class UpdateRequiredPanelBinding implements ViewBinding {
  /**
   * Root passed to bind; it must be a FrameLayout because bind casts it to that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView exclaimLogo;

  @NonNull
  public final ImageView mandatoryUpdateLogo;

  @NonNull
  public final ImageView dismissButton;

  /**
   * updateButton is a Button while dismissButton is an ImageView, so code that sets text or button
   * styling must go through each field's own type.
   */
  @NonNull
  public final Button updateButton;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Called only from bind, once each view has been confirmed non-null.
   */
  private UpdateRequiredPanelBinding(@NonNull FrameLayout rootView, @NonNull ImageView exclaimLogo,
      @NonNull ImageView mandatoryUpdateLogo, @NonNull ImageView dismissButton,
      @NonNull Button updateButton, @NonNull TextView descriptionTextView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.exclaimLogo = exclaimLogo;
    this.mandatoryUpdateLogo = mandatoryUpdateLogo;
    this.dismissButton = dismissButton;
    this.updateButton = updateButton;
    this.descriptionTextView = descriptionTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Not available in this build; always throws.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @param attachToParent  the attach to parent
   * @return never returns normally
   */
  @NonNull
  public static UpdateRequiredPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.UpdateRequiredPanelBinding: ca.gc.cbsa.canarrive.databinding.UpdateRequiredPanelBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.UpdateRequiredPanelBinding: ca.gc.cbsa.canarrive.databinding.UpdateRequiredPanelBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  /**
   * Not available in this build; always throws.
   *
   * @param inflater the inflater
   * @return never returns normally
   */
  @NonNull
  public static UpdateRequiredPanelBinding inflate(@NonNull LayoutInflater inflater) {
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.UpdateRequiredPanelBinding: ca.gc.cbsa.canarrive.databinding.UpdateRequiredPanelBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.UpdateRequiredPanelBinding: ca.gc.cbsa.canarrive.databinding.UpdateRequiredPanelBinding inflate(android.view.LayoutInflater)");
  }

  /**
   * Bind update required panel binding.
   *
   * @param rootView the root view
   * @return the update required panel binding
   */
  @NonNull
  public static UpdateRequiredPanelBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the failing ID survives the break and can be reported.
    int id;
    // If descriptionTextView is absent, the first four lookups succeed and the fifth breaks with
    // id equal to R.id.descriptionTextView, so the exception names it; titleTextView is then never
    // looked up.
    missingId: {
      id = R.id.exclaimLogo;
      // findChildViewById returns null when no descendant has this ID; a view of a different class
      // under the ID fails with a ClassCastException at this assignment.
      ImageView exclaimLogo = ViewBindings.findChildViewById(rootView, id);
      if (exclaimLogo == null) {
        break missingId;
      }

      id = R.id.mandatoryUpdateLogo;
      ImageView mandatoryUpdateLogo = ViewBindings.findChildViewById(rootView, id);
      if (mandatoryUpdateLogo == null) {
        break missingId;
      }

      id = R.id.dismissButton;
      ImageView dismissButton = ViewBindings.findChildViewById(rootView, id);
      if (dismissButton == null) {
        break missingId;
      }

      id = R.id.updateButton;
      Button updateButton = ViewBindings.findChildViewById(rootView, id);
      if (updateButton == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the view given to bind is not a FrameLayout.
      return new UpdateRequiredPanelBinding((FrameLayout) rootView, exclaimLogo, mandatoryUpdateLogo,
          dismissButton, updateButton, descriptionTextView, titleTextView);
    }
    // Converts the failing numeric ID into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
