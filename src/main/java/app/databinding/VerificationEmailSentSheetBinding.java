/*
 * Gives typed access to the four child views of a bottom sheet about a verification email, so
 * callers use fields instead of id lookups. The three-argument inflate creates the sheet layout,
 * optionally attaches it, and passes the root to bind. bind finds each child by id or throws, and
 * only then calls the private constructor. An instance therefore always holds four non-null views
 * from a single tree. The one-argument inflate logs and throws instead.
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

public final class VerificationEmailSentSheetBinding implements ViewBinding {
  /**
   * The private root is exposed through getRoot; bind fills it by casting the view it was given to
   * LinearLayout.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView checkEmailHeading;

  @NonNull public final ImageView emailSentClose;

  @NonNull public final ImageView infoIcon;

  @NonNull public final TextView verificationCodeSentTextView;

  /**
   * The constructor is called only by bind, once all four views have been found, and it simply
   * stores each one.
   */
  private VerificationEmailSentSheetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView checkEmailHeading, @NonNull ImageView emailSentClose,
      @NonNull ImageView infoIcon, @NonNull TextView verificationCodeSentTextView) {
    this.rootView = rootView;
    this.checkEmailHeading = checkEmailHeading;
    this.emailSentClose = emailSentClose;
    this.infoIcon = infoIcon;
    this.verificationCodeSentTextView = verificationCodeSentTextView;
  }

  /**
   * Returns the root typed as LinearLayout, narrowing ViewBinding's View return type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  // Stripped by the code shrinker; calling it always fails.
  @NonNull
  public static VerificationEmailSentSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflater is never used; the method logs and throws, so callers need the three-argument
    // overload.
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentVerificationEmailSentBottomSheetBinding: ca.gc.cbsa.canarrive.databinding.FragmentVerificationEmailSentBottomSheetBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentVerificationEmailSentBottomSheetBinding: ca.gc.cbsa.canarrive.databinding.FragmentVerificationEmailSentBottomSheetBinding inflate(android.view.LayoutInflater)");
  }

  /**
   * The layout is inflated with attach set to false, so the new root, not the parent, is what goes
   * to bind. The root is added to the parent only when attachToParent is true, and a true flag
   * with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static VerificationEmailSentSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_verification_email_sent_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }


  /**
   * Children are looked up among the descendants of rootView, in constructor-parameter order. For
   * example, if infoIcon is missing, the first two lookups succeed, id holds R.id.infoIcon at the
   * break, and the message names it.
   */
  @NonNull
  public static VerificationEmailSentSheetBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it.
    int id;
    missingId: {
      id = R.id.checkEmailHeading;
      // The generic lookup result is cast on assignment, so a view of the wrong class throws
      // ClassCastException before the null check.
      TextView checkEmailHeading = ViewBindings.findChildViewById(rootView, id);
      if (checkEmailHeading == null) {
        break missingId;
      }

      id = R.id.emailSentClose;
      ImageView emailSentClose = ViewBindings.findChildViewById(rootView, id);
      if (emailSentClose == null) {
        break missingId;
      }

      id = R.id.infoIcon;
      ImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.id.verificationCodeSentTextView;
      TextView verificationCodeSentTextView = ViewBindings.findChildViewById(rootView, id);
      if (verificationCodeSentTextView == null) {
        break missingId;
      }

      // The unchecked cast of the root to LinearLayout fails with ClassCastException if the
      // sheet's root is a different type.
      return new VerificationEmailSentSheetBinding((LinearLayout) rootView, checkEmailHeading,
          emailSentClose, infoIcon, verificationCodeSentTextView);
    }
    // The id left in place by the break is turned into its full resource name, which identifies
    // the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
