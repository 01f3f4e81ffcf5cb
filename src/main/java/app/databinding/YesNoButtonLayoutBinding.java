/*
 * Inflates or wraps a two-button yes/no layout, exposing its root LinearLayout and the no and yes
 * AppCompatButton views. The three-argument inflate creates the tree and passes it to bind. Bind
 * finds noButton, then yesButton, and throws a NullPointerException naming the first one absent.
 * The one-argument inflate logs and throws.
 */
package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.gc.cbsa.coronavirus.R;

/**
 * <p>A View Binding class for the yes_no_button_layout.xml layout file.</p>
 * <p>Holds references to the views of that layout.</p>
 */
public final class YesNoButtonLayoutBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final AppCompatButton noButton;

  @NonNull
  public final AppCompatButton yesButton;

  private YesNoButtonLayoutBinding(@NonNull LinearLayout rootLayout,
      @NonNull AppCompatButton noButton, @NonNull AppCompatButton yesButton) {
    this.rootLayout = rootLayout;
    this.noButton = noButton;
    this.yesButton = yesButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  // Removed by the shrinker: only logs and throws.
  @NonNull
  public static YesNoButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Each call logs and then throws RuntimeException; only the overload with a parent and an
    // attach flag yields a binding.
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.YesNoButtonLayoutBinding: ca.gc.cbsa.canarrive.databinding.YesNoButtonLayoutBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.YesNoButtonLayoutBinding: ca.gc.cbsa.canarrive.databinding.YesNoButtonLayoutBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static YesNoButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false so the view is added once at most; a parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.yes_no_button_layout, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YesNoButtonLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // If noButton is found but yesButton is not, id ends as R.id.yesButton, and that is the name
    // the message reports.
    missingId: {
      id = R.id.noButton;
      AppCompatButton noButton = ViewBindings.findChildViewById(rootView, id);
      if (noButton == null) {
        break missingId;
      }

      id = R.id.yesButton;
      AppCompatButton yesButton = ViewBindings.findChildViewById(rootView, id);
      if (yesButton == null) {
        break missingId;
      }

      // Reached only when both buttons exist. A root that is not a LinearLayout throws
      // ClassCastException.
      return new YesNoButtonLayoutBinding((LinearLayout) rootView, noButton, yesButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
