/*
 * Inflates or wraps the privacy-policy declaration layout and holds typed references to its root
 * RelativeLayout, an action button, a button panel and an HTML text view. Both inflate overloads
 * lead to bind, which looks up every child by id and builds the immutable holder only when all
 * three are found. A missing child ends in a NullPointerException that carries that child's
 * resource name.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.gc.cbsa.canarrive.views.NativeHtmlTextView;
import ca.gc.cbsa.coronavirus.R;

import com.google.android.material.button.MaterialButton;

/**
 * <p>A View Binding class for the activity_declaration_privacy_policy.xml layout file.</p>
 * <p>Holds references to the views of that layout.</p>
 */
public final class ActivityDeclarationPrivacyPolicyBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout and handed back unchanged by getRoot; a root
   * of any other type makes bind throw ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final RelativeLayout buttonPanel;

  @NonNull
  public final NativeHtmlTextView privacyNoticeContentWebview;

  private ActivityDeclarationPrivacyPolicyBinding(@NonNull RelativeLayout rootLayout,
      @NonNull MaterialButton actionButton, @NonNull RelativeLayout buttonPanel,
      @NonNull NativeHtmlTextView privacyNoticeContentWebview) {
    this.rootLayout = rootLayout;
    this.actionButton = actionButton;
    this.buttonPanel = buttonPanel;
    this.privacyNoticeContentWebview = privacyNoticeContentWebview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityDeclarationPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeclarationPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed here is always false, so the view is added at most once; a non-null
    // parent still lets the inflater build layout params suited to it.
    View root = inflater.inflate(R.layout.activity_declaration_privacy_policy, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeclarationPrivacyPolicyBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.actionButton;
      MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = ca.sollanor.cardscan.R.id.buttonPanel;
      RelativeLayout buttonPanel = ViewBindings.findChildViewById(rootView, id);
      if (buttonPanel == null) {
        break missingId;
      }

      id = R.id.privacyNoticeContentWebview;
      NativeHtmlTextView privacyNoticeContentWebview = ViewBindings.findChildViewById(rootView, id);
      if (privacyNoticeContentWebview == null) {
        break missingId;
      }

      return new ActivityDeclarationPrivacyPolicyBinding((RelativeLayout) rootView, actionButton,
          buttonPanel, privacyNoticeContentWebview);
    }
    // Reached only by a break, with id holding the first lookup that returned null. For example,
    // if the button and panel are found but the HTML view is not, the message names
    // privacyNoticeContentWebview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
