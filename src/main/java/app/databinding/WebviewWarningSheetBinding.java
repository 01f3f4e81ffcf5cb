/*
 * Gives typed access to the seven child views of a warning bottom sheet: icons, a title, an HTML
 * text view and a continue button. The three-argument inflate creates the layout, optionally
 * attaches it, and passes the root to bind. bind resolves each child by id, throws at the first
 * one missing, and only then calls the private constructor. A binding therefore always holds seven
 * non-null views from one tree. The one-argument inflate logs and throws instead.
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

import ca.gc.cbsa.canarrive.views.NativeHtmlTextView;
import ca.gc.cbsa.coronavirus.R;

public final class WebviewWarningSheetBinding implements ViewBinding {
  /**
   * The private root is exposed through getRoot and is set by casting the root passed to bind.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull public final ImageView alertIcon;

  /**
   * Despite its name, this field holds the app's NativeHtmlTextView type, so the layout must
   * declare that class for this id.
   */
  @NonNull public final NativeHtmlTextView contentWebView;

  @NonNull public final Button continueButton;

  @NonNull public final ImageView dialogClose;

  /**
   * The id infoIcon is also used by the verification-email sheet. Because lookups are scoped to
   * each binding's own root, the shared id does not mix up the two sheets.
   */
  @NonNull public final ImageView infoIcon;

  @NonNull public final TextView titleTextView;

  @NonNull public final ImageView warningIcon;

  /**
   * Only bind calls this, after every view has been found; the constructor assigns each final
   * field once and checks nothing.
   */
  private WebviewWarningSheetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView alertIcon, @NonNull NativeHtmlTextView contentWebView,
      @NonNull Button continueButton, @NonNull ImageView dialogClose, @NonNull ImageView infoIcon,
      @NonNull TextView titleTextView, @NonNull ImageView warningIcon) {
    this.rootView = rootView;
    this.alertIcon = alertIcon;
    this.contentWebView = contentWebView;
    this.continueButton = continueButton;
    this.dialogClose = dialogClose;
    this.infoIcon = infoIcon;
    this.titleTextView = titleTextView;
    this.warningIcon = warningIcon;
  }

  /**
   * Returns the root typed as LinearLayout, narrowing the View type declared by ViewBinding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  // Stripped by the code shrinker; calling it always fails.
  @NonNull
  public static WebviewWarningSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflater is ignored; an error is logged and a RuntimeException thrown, so callers need
    // the overload that takes a parent.
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentWebviewWarningBottomSheetBinding: ca.gc.cbsa.canarrive.databinding.FragmentWebviewWarningBottomSheetBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentWebviewWarningBottomSheetBinding: ca.gc.cbsa.canarrive.databinding.FragmentWebviewWarningBottomSheetBinding inflate(android.view.LayoutInflater)");
  }

  /**
   * The layout is inflated with attach set to false, so that inflate returns the new root for
   * bind; the parent still provides layout params. The root is added by hand only when
   * attachToParent is true, and a true flag with a null parent fails at addView.
   */
  @NonNull
  public static WebviewWarningSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_webview_warning_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }


  /**
   * Accepts any root view, and searches its descendants in constructor-parameter order. For
   * example, if continueButton is absent, alertIcon and contentWebView are found, id holds
   * R.id.continueButton at the break, and the exception names that resource.
   */
  @NonNull
  public static WebviewWarningSheetBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it.
    int id;
    missingId: {
      id = R.id.alertIcon;
      // Each typed local receives an unchecked generic result, so a view with a matching id but
      // the wrong class throws ClassCastException on assignment.
      ImageView alertIcon = ViewBindings.findChildViewById(rootView, id);
      if (alertIcon == null) {
        break missingId;
      }

      id = R.id.contentWebView;
      NativeHtmlTextView contentWebView = ViewBindings.findChildViewById(rootView, id);
      if (contentWebView == null) {
        break missingId;
      }

      id = R.id.continueButton;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.dialogClose;
      ImageView dialogClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogClose == null) {
        break missingId;
      }

      id = R.id.infoIcon;
      ImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.warningIcon;
      ImageView warningIcon = ViewBindings.findChildViewById(rootView, id);
      if (warningIcon == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child is found, so a root of another
      // type fails here.
      return new WebviewWarningSheetBinding((LinearLayout) rootView, alertIcon, contentWebView,
          continueButton, dialogClose, infoIcon, titleTextView, warningIcon);
    }
    // getResourceName expands the id left by the break into its package:type/entry form, so the
    // exception message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
