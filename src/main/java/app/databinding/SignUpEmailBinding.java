/*
 * Gives typed field access to the eighteen views of the email sign-up layout: two
 * TextInputEditText fields, two TextInputLayout containers, a Button, two ImageViews, a
 * LinearLayout and ten TextViews. bind looks up the eighteen ids in a fixed order under the
 * inflated root and throws a NullPointerException naming the first id with no view. Once all are
 * found, the private constructor stores them in final fields. The three-argument inflate inflates
 * the layout resource and passes its root to bind.
 */
package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.gc.cbsa.coronavirus.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class SignUpEmailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView alternativeFormatText;

  @NonNull
  public final ImageView backButton;

  /**
   * Typed as the Material TextInputEditText, which holds the entered text, while hint and error
   * display in that library come from the TextInputLayout type used by the two container fields.
   */
  @NonNull
  public final TextInputEditText confirmEmailEditText;

  @NonNull
  public final TextView confirmEmailLabel;

  @NonNull
  public final ImageView confirmEmailMatchIcon;

  @NonNull
  public final TextView confirmEmailMatchLabel;

  /**
   * Typed as LinearLayout rather than a plain View; the lookup throws ClassCastException if the
   * layout declares another class under this id.
   */
  @NonNull
  public final LinearLayout confirmEmailMatchView;

  @NonNull
  public final TextInputLayout confirmEmailTextCtr;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final TextView createAccountLabel;

  @NonNull
  public final TextInputEditText emailEditText;

  @NonNull
  public final TextView emailLabel;

  @NonNull
  public final TextInputLayout emailTextCtr;

  @NonNull
  public final TextView logInFootNoteTextView;

  @NonNull
  public final TextView requiredFieldLabel;

  @NonNull
  public final TextView stepLabel;

  @NonNull
  public final TextView whatsYourEmailDescription;

  @NonNull
  public final TextView whatsYourEmailHeading;

  /**
   * Private, so instances come only from bind, which passes every view already checked non-null.
   */
  private SignUpEmailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView alternativeFormatText, @NonNull ImageView backButton,
      @NonNull TextInputEditText confirmEmailEditText, @NonNull TextView confirmEmailLabel,
      @NonNull ImageView confirmEmailMatchIcon, @NonNull TextView confirmEmailMatchLabel,
      @NonNull LinearLayout confirmEmailMatchView, @NonNull TextInputLayout confirmEmailTextCtr,
      @NonNull Button continueButton, @NonNull TextView createAccountLabel,
      @NonNull TextInputEditText emailEditText, @NonNull TextView emailLabel,
      @NonNull TextInputLayout emailTextCtr, @NonNull TextView logInFootNoteTextView,
      @NonNull TextView requiredFieldLabel, @NonNull TextView stepLabel,
      @NonNull TextView whatsYourEmailDescription, @NonNull TextView whatsYourEmailHeading) {
    // Each field is final and set once, so a binding always points at the views found by the
    // single bind call that created it.
    this.rootView = rootView;
    this.alternativeFormatText = alternativeFormatText;
    this.backButton = backButton;
    this.confirmEmailEditText = confirmEmailEditText;
    this.confirmEmailLabel = confirmEmailLabel;
    this.confirmEmailMatchIcon = confirmEmailMatchIcon;
    this.confirmEmailMatchLabel = confirmEmailMatchLabel;
    this.confirmEmailMatchView = confirmEmailMatchView;
    this.confirmEmailTextCtr = confirmEmailTextCtr;
    this.continueButton = continueButton;
    this.createAccountLabel = createAccountLabel;
    this.emailEditText = emailEditText;
    this.emailLabel = emailLabel;
    this.emailTextCtr = emailTextCtr;
    this.logInFootNoteTextView = logInFootNoteTextView;
    this.requiredFieldLabel = requiredFieldLabel;
    this.stepLabel = stepLabel;
    this.whatsYourEmailDescription = whatsYourEmailDescription;
    this.whatsYourEmailHeading = whatsYourEmailHeading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view given to bind, cast to RelativeLayout there.
    return rootView;
  }

  @NonNull
  public static SignUpEmailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in the order written, and id holds the id being tried, so a layout lacking
      // both backButton and stepLabel reports backButton, the earlier one.
      id = R.id.alternativeFormatText;
      TextView alternativeFormatText = ViewBindings.findChildViewById(rootView, id);
      if (alternativeFormatText == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.confirmEmailEditText;
      // findChildViewById takes its return type from this variable, so no explicit cast appears; a
      // view of an unrelated class under this id throws ClassCastException here.
      TextInputEditText confirmEmailEditText = ViewBindings.findChildViewById(rootView, id);
      if (confirmEmailEditText == null) {
        break missingId;
      }

      id = R.id.confirmEmailLabel;
      TextView confirmEmailLabel = ViewBindings.findChildViewById(rootView, id);
      if (confirmEmailLabel == null) {
        break missingId;
      }

      id = R.id.confirmEmailMatchIcon;
      ImageView confirmEmailMatchIcon = ViewBindings.findChildViewById(rootView, id);
      if (confirmEmailMatchIcon == null) {
        break missingId;
      }

      id = R.id.confirmEmailMatchLabel;
      TextView confirmEmailMatchLabel = ViewBindings.findChildViewById(rootView, id);
      if (confirmEmailMatchLabel == null) {
        break missingId;
      }

      id = R.id.confirmEmailMatchView;
      LinearLayout confirmEmailMatchView = ViewBindings.findChildViewById(rootView, id);
      if (confirmEmailMatchView == null) {
        break missingId;
      }

      id = R.id.confirmEmailTextCtr;
      TextInputLayout confirmEmailTextCtr = ViewBindings.findChildViewById(rootView, id);
      if (confirmEmailTextCtr == null) {
        break missingId;
      }

      id = R.id.continueButton;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.createAccountLabel;
      TextView createAccountLabel = ViewBindings.findChildViewById(rootView, id);
      if (createAccountLabel == null) {
        break missingId;
      }

      id = R.id.emailEditText;
      TextInputEditText emailEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.emailLabel;
      TextView emailLabel = ViewBindings.findChildViewById(rootView, id);
      if (emailLabel == null) {
        break missingId;
      }

      id = R.id.emailTextCtr;
      TextInputLayout emailTextCtr = ViewBindings.findChildViewById(rootView, id);
      if (emailTextCtr == null) {
        break missingId;
      }

      id = R.id.logInFootNoteTextView;
      TextView logInFootNoteTextView = ViewBindings.findChildViewById(rootView, id);
      if (logInFootNoteTextView == null) {
        break missingId;
      }

      id = R.id.requiredFieldLabel;
      TextView requiredFieldLabel = ViewBindings.findChildViewById(rootView, id);
      if (requiredFieldLabel == null) {
        break missingId;
      }

      id = R.id.stepLabel;
      TextView stepLabel = ViewBindings.findChildViewById(rootView, id);
      if (stepLabel == null) {
        break missingId;
      }

      id = R.id.whatsYourEmailDescription;
      TextView whatsYourEmailDescription = ViewBindings.findChildViewById(rootView, id);
      if (whatsYourEmailDescription == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means every one of the eighteen ids resolved.
      id = R.id.whatsYourEmailHeading;
      TextView whatsYourEmailHeading = ViewBindings.findChildViewById(rootView, id);
      if (whatsYourEmailHeading == null) {
        break missingId;
      }

      // The views are passed positionally in the constructor's parameter order, so adding a view
      // means adding a lookup block, a parameter and a field in matching positions. The cast also
      // requires the root to be a RelativeLayout.
      return new SignUpEmailBinding((RelativeLayout) rootView, alternativeFormatText, backButton,
          confirmEmailEditText, confirmEmailLabel, confirmEmailMatchIcon, confirmEmailMatchLabel,
          confirmEmailMatchView, confirmEmailTextCtr, continueButton, createAccountLabel,
          emailEditText, emailLabel, emailTextCtr, logInFootNoteTextView, requiredFieldLabel,
          stepLabel, whatsYourEmailDescription, whatsYourEmailHeading);
    }
    // getResourceName yields the full name of the failed id, which the NullPointerException
    // message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SignUpEmailBinding inflate(
      @NonNull LayoutInflater inflater)
      {
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentSignUpEmailBinding: ca.gc.cbsa.canarrive.databinding.FragmentSignUpEmailBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentSignUpEmailBinding: ca.gc.cbsa.canarrive.databinding.FragmentSignUpEmailBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static SignUpEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root itself for bind, while a non-null
    // parent still gives it layout parameters.
    View root = inflater.inflate(R.layout.fragment_sign_up_email, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }
}
