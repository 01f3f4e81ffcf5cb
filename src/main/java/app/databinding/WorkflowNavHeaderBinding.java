/*
 * Wraps a navigation header whose root is a LinearLayout, exposing its back button, its title text
 * view and the root itself through typed fields. bind finds the back button and title by ID, uses
 * the root as headerLayout, and builds the instance. Another binding's bind can call it on a
 * nested header view. Both inflate overloads log an error and throw RuntimeException, so calling
 * bind on an existing view is the only way to obtain an instance.
 */
package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.gc.cbsa.coronavirus.R;

public final class WorkflowNavHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backButton;

  /**
   * This is the same object as rootView, exposed under a second name.
   */
  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final TextView headerTextViewTitle;

  /** Other names that callers use for backButton. */
  @NonNull
  public final ImageView headerBackButton;

  /**
   * The constructor assigns the back button here, so this field refers to the same ImageView as
   * backButton and headerBackButton.
   */
  @NonNull
  public final ImageView secondaryButton;

  /**
   * The parameter order is back button, then title, then layout. It differs from the field order
   * and must match the call in bind.
   */
  private WorkflowNavHeaderBinding(@NonNull LinearLayout rootView, @NonNull ImageView backButton,
      @NonNull TextView headerTextViewTitle, @NonNull LinearLayout headerLayout) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.headerLayout = headerLayout;
    this.headerTextViewTitle = headerTextViewTitle;
    // Both extra fields take the value of backButton, so no separate lookup is done for either
    // one.
    this.headerBackButton = backButton;
    this.secondaryButton = backButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkflowNavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Throws instead of inflating, so callers must inflate the header layout themselves and then
    // call bind.
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.WorkflowNavHeaderBinding: ca.gc.cbsa.canarrive.databinding.WorkflowNavHeaderBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.WorkflowNavHeaderBinding: ca.gc.cbsa.canarrive.databinding.WorkflowNavHeaderBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static WorkflowNavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.WorkflowNavHeaderBinding: ca.gc.cbsa.canarrive.databinding.WorkflowNavHeaderBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.WorkflowNavHeaderBinding: ca.gc.cbsa.canarrive.databinding.WorkflowNavHeaderBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  @NonNull
  public static WorkflowNavHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id first, so a break leaves id naming the view that was not
    // found. If the back button is absent, the title is never searched.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.headerTextViewTitle;
      TextView headerTextViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTextViewTitle == null) {
        break missingId;
      }

      // headerLayout is the root itself. A root that is not a LinearLayout throws
      // ClassCastException.
      LinearLayout headerLayout = (LinearLayout) rootView;

      // rootView and headerLayout are the same object, passed to the constructor twice.
      return new WorkflowNavHeaderBinding((LinearLayout) rootView, backButton, headerTextViewTitle,
          headerLayout);
    }
    // The name is resolved with the header root's resources. When this header is nested in another
    // binding, the error reports the header's own child ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
