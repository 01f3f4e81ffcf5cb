/*
 * Binds a navigation header whose LinearLayout root holds a back button and a title view. Only
 * bind builds an instance: it finds backButton and headerTextViewTitle by id below the root and
 * reuses the root itself as headerLayout. Both inflate overloads log an error and throw
 * RuntimeException. Instances therefore come only from calling bind on a view tree inflated
 * elsewhere.
 */
package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.gc.cbsa.canarrive.views.AccessibilityContrastButton;
import ca.gc.cbsa.coronavirus.R;

public final class NavHeaderDarkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final AccessibilityContrastButton backButton;

  @NonNull
  public final TextView headerTextViewTitle;

  /**
   * Refers to the same LinearLayout object as the private root.
   */
  @NonNull
  public final LinearLayout headerLayout;

  private NavHeaderDarkBinding(@NonNull LinearLayout root,
      @NonNull AccessibilityContrastButton backButton, @NonNull TextView headerTextViewTitle,
      @NonNull LinearLayout headerLayout) {
    this.root = root;
    this.backButton = backButton;
    this.headerTextViewTitle = headerTextViewTitle;
    this.headerLayout = headerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Neither inflate overload inflates anything; each logs and throws RuntimeException, so callers
   * need a view tree from elsewhere to pass to bind.
   */
  @NonNull
  public static NavHeaderDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.WorkflowNavHeaderDarkBinding: ca.gc.cbsa.canarrive.databinding.WorkflowNavHeaderDarkBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
      throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.WorkflowNavHeaderDarkBinding: ca.gc.cbsa.canarrive.databinding.WorkflowNavHeaderDarkBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  @NonNull
  public static NavHeaderDarkBinding inflate(@NonNull LayoutInflater inflater) {
      Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.WorkflowNavHeaderDarkBinding: ca.gc.cbsa.canarrive.databinding.WorkflowNavHeaderDarkBinding inflate(android.view.LayoutInflater)");
      throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.WorkflowNavHeaderDarkBinding: ca.gc.cbsa.canarrive.databinding.WorkflowNavHeaderDarkBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static NavHeaderDarkBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.backButton;
      // Cast to AccessibilityContrastButton on assignment; a view of another type under this id
      // throws ClassCastException rather than reaching the missing-id path.
      AccessibilityContrastButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.headerTextViewTitle;
      TextView headerTextViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTextViewTitle == null) {
        break missingId;
      }

      // headerLayout is not looked up by id: the root itself fills it, which findChildViewById
      // would not return because it searches only views below rootView. A root that is not a
      // LinearLayout throws ClassCastException here.
      LinearLayout headerLayout = (LinearLayout) rootView;

      return new NavHeaderDarkBinding((LinearLayout) rootView, backButton, headerTextViewTitle,
          headerLayout);
    }
    // Example: a root with backButton but no headerTextViewTitle leaves id at
    // R.id.headerTextViewTitle, whose full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
