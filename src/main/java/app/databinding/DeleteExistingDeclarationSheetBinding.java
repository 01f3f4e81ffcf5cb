/*
 * Binds the views of the fragment_delete_existing_declaration_bottom_sheet layout. The
 * three-argument inflate creates the view tree unattached, adds it to the parent only when asked,
 * and passes the root to bind. bind looks up six required children by id, in a fixed order, and
 * builds the holder through the private constructor. A caller therefore gets either every field
 * filled or an exception naming the first absent id. The root must be a LinearLayout, and the
 * one-argument inflate always throws without reaching this path.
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

public final class DeleteExistingDeclarationSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final ImageView closeSheet;

  @NonNull
  public final Button deleteFormButton;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView question;

  @NonNull
  public final ImageView warningIcon;

  private DeleteExistingDeclarationSheetBinding(@NonNull LinearLayout rootView,
      @NonNull Button cancelButton, @NonNull ImageView closeSheet, @NonNull Button deleteFormButton,
      @NonNull TextView description, @NonNull TextView question, @NonNull ImageView warningIcon) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.closeSheet = closeSheet;
    this.deleteFormButton = deleteFormButton;
    this.description = description;
    this.question = question;
    this.warningIcon = warningIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  // Removed by the shrinker: logs and fails when called.
  @NonNull
  public static DeleteExistingDeclarationSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Writes an error log and then throws a RuntimeException before inflating anything, so callers
    // must use the three-argument overload or bind instead.
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentDeleteExistingDeclarationBottomSheetBinding: ca.gc.cbsa.canarrive.databinding.FragmentDeleteExistingDeclarationBottomSheetBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentDeleteExistingDeclarationBottomSheetBinding: ca.gc.cbsa.canarrive.databinding.FragmentDeleteExistingDeclarationBottomSheetBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static DeleteExistingDeclarationSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToParent false, so the returned view is the layout
    // root itself; attaching is done by hand below. Passing attachToParent true with a null parent
    // throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_delete_existing_declaration_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteExistingDeclarationSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the error.
    int id;
    // A labeled block: a failed lookup breaks out to the shared error code after the block, and
    // success returns from inside it, so the statements after the block run only when a view is
    // absent.
    missingId: {
      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.closeSheet;
      ImageView closeSheet = ViewBindings.findChildViewById(rootView, id);
      if (closeSheet == null) {
        break missingId;
      }

      id = R.id.deleteFormButton;
      Button deleteFormButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteFormButton == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.warningIcon;
      ImageView warningIcon = ViewBindings.findChildViewById(rootView, id);
      if (warningIcon == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a root of any other type fails here
      // with a ClassCastException instead of the missing-view error.
      return new DeleteExistingDeclarationSheetBinding((LinearLayout) rootView, cancelButton,
          closeSheet, deleteFormButton, description, question, warningIcon);
    }
    // id still holds the id of the first failed lookup. For example, if closeSheet and question
    // are both absent, the message names closeSheet, because its check runs first and the block is
    // left there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
