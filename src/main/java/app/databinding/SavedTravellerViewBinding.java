/*
 * Binds the saved_traveller_view layout to typed fields for its six child views under a
 * RelativeLayout root, and also exposes that root publicly as rootLayout. The three-argument
 * inflate builds the layout, adds it to the parent if asked, and passes the root to bind. bind
 * resolves the six children in order, throws a NullPointerException naming the first one it cannot
 * find, and otherwise passes the root in twice, once as rootView and once as rootLayout.
 */
package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.gc.cbsa.coronavirus.R;

public final class SavedTravellerViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView birthDateTextView;

  /**
   * Typed FrameLayout, so the view with id deleteButtonImageView must be a FrameLayout or a
   * subclass, or assigning it throws a ClassCastException.
   */
  @NonNull
  public final FrameLayout deleteButtonImageView;

  @NonNull
  public final TextView documentCountryTextView;

  /**
   * Filled from the id editImageView; the layout element must be an ImageButton.
   */
  @NonNull
  public final ImageButton editImageButton;

  @NonNull
  public final TextView sourceDocumentTextView;

  @NonNull
  public final TextView travellerNameTextView;

  // The root layout itself, exposed as a public view.
  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * rootView and rootLayout receive the same object from bind, so getRoot() and rootLayout are
   * always one view.
   */
  private SavedTravellerViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView birthDateTextView, @NonNull FrameLayout deleteButtonImageView,
      @NonNull TextView documentCountryTextView, @NonNull ImageButton editImageButton,
      @NonNull TextView sourceDocumentTextView, @NonNull TextView travellerNameTextView,
      @NonNull RelativeLayout rootLayout) {
    this.rootView = rootView;
    this.birthDateTextView = birthDateTextView;
    this.deleteButtonImageView = deleteButtonImageView;
    this.documentCountryTextView = documentCountryTextView;
    this.editImageButton = editImageButton;
    this.sourceDocumentTextView = sourceDocumentTextView;
    this.travellerNameTextView = travellerNameTextView;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SavedTravellerViewBinding inflate(@NonNull LayoutInflater inflater) {
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SavedTravellerViewBinding: ca.gc.cbsa.canarrive.databinding.SavedTravellerViewBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SavedTravellerViewBinding: ca.gc.cbsa.canarrive.databinding.SavedTravellerViewBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static SavedTravellerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent and attach set to false, the inflater only takes layout params from the
    // parent.
    View root = inflater.inflate(R.layout.saved_traveller_view, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SavedTravellerViewBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Lookup order sets the reported id: with both deleteButtonImageView and
      // travellerNameTextView absent, the block breaks at deleteButtonImageView.
      id = R.id.birthDateTextView;
      TextView birthDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (birthDateTextView == null) {
        break missingId;
      }

      id = R.id.deleteButtonImageView;
      FrameLayout deleteButtonImageView = ViewBindings.findChildViewById(rootView, id);
      if (deleteButtonImageView == null) {
        break missingId;
      }

      id = R.id.documentCountryTextView;
      TextView documentCountryTextView = ViewBindings.findChildViewById(rootView, id);
      if (documentCountryTextView == null) {
        break missingId;
      }

      // The id editImageView fills the editImageButton field, so a missing view is reported under
      // editImageView.
      id = R.id.editImageView;
      ImageButton editImageButton = ViewBindings.findChildViewById(rootView, id);
      if (editImageButton == null) {
        break missingId;
      }

      id = R.id.sourceDocumentTextView;
      TextView sourceDocumentTextView = ViewBindings.findChildViewById(rootView, id);
      if (sourceDocumentTextView == null) {
        break missingId;
      }

      id = R.id.travellerNameTextView;
      TextView travellerNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (travellerNameTextView == null) {
        break missingId;
      }

      // rootLayout is not looked up. findChildViewById searches only the root's children and their
      // subtrees, so a lookup of the root's own id would come back null; the root itself is used
      // instead.
      RelativeLayout rootLayout = (RelativeLayout) rootView;
      return new SavedTravellerViewBinding(rootLayout, birthDateTextView,
          deleteButtonImageView, documentCountryTextView, editImageButton, sourceDocumentTextView,
          travellerNameTextView, rootLayout);
    }
    // id holds the failing id, and getResourceName gives its package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
