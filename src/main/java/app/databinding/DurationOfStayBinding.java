/*
 * Binds the edec_duration_of_stay_view layout. The three-argument inflate builds the tree and
 * hands its root to bind. bind requires three views by id below that root and wraps them, together
 * with the LinearLayout root, in a new instance. The one-argument inflate logs an error and throws
 * RuntimeException on every call, so it never yields a binding.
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

import ca.gc.cbsa.coronavirus.R;

import com.google.android.material.textfield.TextInputEditText;

public final class DurationOfStayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextInputEditText numDaysEditText;

  @NonNull
  public final TextView numDaysHeader;

  @NonNull
  public final TextView travellerNameTextView;

  /**
   * Called only from bind, once all three views have been found non-null.
   */
  private DurationOfStayBinding(@NonNull LinearLayout root,
      @NonNull TextInputEditText numDaysEditText, @NonNull TextView numDaysHeader,
      @NonNull TextView travellerNameTextView) {
    this.root = root;
    this.numDaysEditText = numDaysEditText;
    this.numDaysHeader = numDaysHeader;
    this.travellerNameTextView = travellerNameTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DurationOfStayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.edec_duration_of_stay_view, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it after inflating
    // with attachToRoot false; bind then runs on the already attached root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DurationOfStayBinding inflate(@NonNull LayoutInflater inflater) {
      // Logs at error level and then throws RuntimeException, so the inflater is never used and no
      // binding is returned.
      Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.EdecDurationOfStayViewBinding: ca.gc.cbsa.canarrive.databinding.EdecDurationOfStayViewBinding inflate(android.view.LayoutInflater)");
      throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.EdecDurationOfStayViewBinding: ca.gc.cbsa.canarrive.databinding.EdecDurationOfStayViewBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static DurationOfStayBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.numDaysEditText;
      // The generic lookup result is cast to TextInputEditText on assignment, so a view of another
      // type under this id throws ClassCastException instead of reaching the missing-id path.
      TextInputEditText numDaysEditText = ViewBindings.findChildViewById(rootView, id);
      if (numDaysEditText == null) {
        break missingId;
      }

      id = R.id.numDaysHeader;
      TextView numDaysHeader = ViewBindings.findChildViewById(rootView, id);
      if (numDaysHeader == null) {
        break missingId;
      }

      id = R.id.travellerNameTextView;
      TextView travellerNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (travellerNameTextView == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other root type throws ClassCastException at
      // this cast.
      return new DurationOfStayBinding((LinearLayout) rootView, numDaysEditText, numDaysHeader,
          travellerNameTextView);
    }
    // Example: if numDaysEditText is found but numDaysHeader is not, id holds R.id.numDaysHeader,
    // the message carries that resource's full name, and travellerNameTextView is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
