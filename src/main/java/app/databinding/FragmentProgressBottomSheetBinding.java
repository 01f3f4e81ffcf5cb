/*
 * Inflates or wraps a bottom-sheet progress layout, giving typed access to its root LinearLayout,
 * a ProgressBar, text views for a title and a percentage, and a check image. The three-argument
 * inflate builds the view tree and delegates to bind. Bind finds the four children in order and
 * either constructs the holder or throws a NullPointerException naming the first id it could not
 * find. The one-argument inflate logs an error and throws instead of inflating. The binding only
 * stores references; it sets no text, progress or visibility.
 */
package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.gc.cbsa.coronavirus.R;

/**
 * <p>A View Binding class for the fragment_progress_bottom_sheet.xml layout file.</p>
 * <p>Holds references to the views of that layout.</p>
 */
public final class FragmentProgressBottomSheetBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; getRoot returns this same object.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final ImageView progressCheckImageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressPercentText;

  @NonNull
  public final TextView progressTitleText;

  private FragmentProgressBottomSheetBinding(@NonNull LinearLayout rootLayout,
      @NonNull ImageView progressCheckImageView, @NonNull ProgressBar progressBar,
      @NonNull TextView progressPercentText, @NonNull TextView progressTitleText) {
    this.rootLayout = rootLayout;
    this.progressCheckImageView = progressCheckImageView;
    this.progressBar = progressBar;
    this.progressPercentText = progressPercentText;
    this.progressTitleText = progressTitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  // Removed by the shrinker: only logs and throws.
  @NonNull
  public static FragmentProgressBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Each call logs and then throws RuntimeException, so a bottom sheet must inflate this layout
    // through the three-argument overload.
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentProgressBottomSheetBinding: ca.gc.cbsa.canarrive.databinding.FragmentProgressBottomSheetBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentProgressBottomSheetBinding: ca.gc.cbsa.canarrive.databinding.FragmentProgressBottomSheetBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static FragmentProgressBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false, so the view is added at most once; a non-null parent still
    // shapes its layout params.
    View root = inflater.inflate(R.layout.fragment_progress_bottom_sheet, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProgressBottomSheetBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // Each lookup that returns null breaks out with id left at that view's id. For example, if
    // progressBar is absent, id stays R.id.progressBar and the two text views are never searched.
    missingId: {
      id = R.id.progressCheckImageView;
      ImageView progressCheckImageView = ViewBindings.findChildViewById(rootView, id);
      if (progressCheckImageView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressPercentText;
      TextView progressPercentText = ViewBindings.findChildViewById(rootView, id);
      if (progressPercentText == null) {
        break missingId;
      }

      id = R.id.progressTitleText;
      TextView progressTitleText = ViewBindings.findChildViewById(rootView, id);
      if (progressTitleText == null) {
        break missingId;
      }

      // Runs only after all four children were found. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new FragmentProgressBottomSheetBinding((LinearLayout) rootView,
          progressCheckImageView, progressBar, progressPercentText,
          progressTitleText);
    }
    // Converts the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
