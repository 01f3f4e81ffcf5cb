/*
 * Holds typed references to a close image, an HTML-rendering text view, an info icon, an inner
 * layout and a nested scroll view under a LinearLayout root. The three-argument inflate builds the
 * layout from resources and hands it to bind. bind looks up each child by ID and either constructs
 * the binding or throws, naming the first ID it cannot find. The one-argument inflate instead logs
 * an error and throws a RuntimeException.
 */
package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.gc.cbsa.canarrive.views.NativeHtmlTextView;
import ca.gc.cbsa.coronavirus.R;

public final class HelpSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeSheet;

  @NonNull
  public final NativeHtmlTextView helpDrawerContentTextCtr;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  private HelpSheetBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeSheet,
      @NonNull NativeHtmlTextView helpDrawerContentTextCtr, @NonNull ImageView infoIcon,
      @NonNull LinearLayout layout, @NonNull NestedScrollView nestedScrollView) {
    this.rootView = rootView;
    this.closeSheet = closeSheet;
    this.helpDrawerContentTextCtr = helpDrawerContentTextCtr;
    this.infoIcon = infoIcon;
    this.layout = layout;
    this.nestedScrollView = nestedScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpSheetBinding inflate(@NonNull LayoutInflater inflater) {
Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.HelpSheetBinding: ca.gc.cbsa.canarrive.databinding.HelpSheetBinding inflate(android.view.LayoutInflater)");
throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.HelpSheetBinding: ca.gc.cbsa.canarrive.databinding.HelpSheetBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static HelpSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the new root rather than parent,
    // while parent still supplies layout parameters. Attaching is then done by hand, which needs
    // parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.help_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpSheetBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching. A break therefore leaves id holding the
    // view that was not found, and no later lookups run.
    missingId: {
      id = R.id.closeSheet;
      ImageView closeSheet = ViewBindings.findChildViewById(rootView, id);
      if (closeSheet == null) {
        break missingId;
      }

      id = R.id.helpDrawerContentTextCtr;
      NativeHtmlTextView helpDrawerContentTextCtr = ViewBindings.findChildViewById(rootView, id);
      if (helpDrawerContentTextCtr == null) {
        break missingId;
      }

      id = R.id.infoIcon;
      ImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded; a root that is not a LinearLayout
      // throws ClassCastException here.
      return new HelpSheetBinding((LinearLayout) rootView, closeSheet, helpDrawerContentTextCtr,
          infoIcon, layout, nestedScrollView);
    }
    // The failed ID is turned into its full resource name, so a missing info icon gives a message
    // ending in the package-qualified id/infoIcon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
