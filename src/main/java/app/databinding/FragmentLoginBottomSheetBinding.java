/*
 * Holds typed references to the views of the login bottom-sheet layout, so callers reach them
 * without repeated lookups. The three-argument inflate builds the layout and hands its root to
 * bind. bind looks up each required child by ID in a fixed order and passes them to the private
 * constructor only when all fourteen are found. A binding therefore always holds non-null views; a
 * layout lacking any of them fails with a NullPointerException naming the first absent ID. getRoot
 * returns the scroll view that bind was given.
 */
package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.gc.cbsa.coronavirus.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The type Fragment login bottom sheet binding.
 */
public final class FragmentLoginBottomSheetBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot; it must be a NestedScrollView
   * because bind casts the view it receives to that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView combinedSwitchUser;

  @NonNull
  public final ImageView dialogClose;

  @NonNull
  public final TextView enterPasswordText;

  @NonNull
  public final TextView forgotPassword;

  @NonNull
  public final FrameLayout infoCallout;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextInputEditText passwordEditText;

  @NonNull
  public final TextView passwordLabel;

  /**
   * This is the TextInputLayout container, while passwordEditText is the TextInputEditText inside
   * it that holds the typed text; code that reads or sets the text needs the latter.
   */
  @NonNull
  public final TextInputLayout passwordTextCtr;

  @NonNull
  public final Button signInButton;

  @NonNull
  public final TextView signInDifferentText;

  @NonNull
  public final TextView signInText;

  @NonNull
  public final TextView switchUsersText;

  private FragmentLoginBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView combinedSwitchUser, @NonNull ImageView dialogClose,
      @NonNull TextView enterPasswordText, @NonNull TextView forgotPassword,
      @NonNull FrameLayout infoCallout, @NonNull ImageView infoIcon,
      @NonNull TextView infoText, @NonNull TextInputEditText passwordEditText,
      @NonNull TextView passwordLabel, @NonNull TextInputLayout passwordTextCtr,
      @NonNull Button signInButton, @NonNull TextView signInDifferentText,
      @NonNull TextView signInText, @NonNull TextView switchUsersText) {
    this.rootView = rootView;
    this.combinedSwitchUser = combinedSwitchUser;
    this.dialogClose = dialogClose;
    this.enterPasswordText = enterPasswordText;
    this.forgotPassword = forgotPassword;
    this.infoCallout = infoCallout;
    this.infoIcon = infoIcon;
    this.infoText = infoText;
    this.passwordEditText = passwordEditText;
    this.passwordLabel = passwordLabel;
    this.passwordTextCtr = passwordTextCtr;
    this.signInButton = signInButton;
    this.signInDifferentText = signInDifferentText;
    this.signInText = signInText;
    this.switchUsersText = switchUsersText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same view object that bind received.
    return rootView;
  }

  /**
   * Inflate fragment login bottom sheet binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @param attachToParent  the attach to parent
   * @return the fragment login bottom sheet binding
   */
  @NonNull
  public static FragmentLoginBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root rather than
    // parent, so bind receives the view that contains the IDs; parent, when given, still supplies
    // the layout params.
    View root = inflater.inflate(R.layout.fragment_login_bottom_sheet, parent, false);
    // Attaching is done by hand after inflation; if attachToParent is true, parent must be
    // non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Not available in this build; always throws.
   *
   * @param inflater the inflater
   * @return never returns normally
   */
  @NonNull
  public static FragmentLoginBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentLoginBottomSheetBinding: ca.gc.cbsa.canarrive.databinding.FragmentLoginBottomSheetBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentLoginBottomSheetBinding: ca.gc.cbsa.canarrive.databinding.FragmentLoginBottomSheetBinding inflate(android.view.LayoutInflater)");
  }

  /**
   * Bind fragment login bottom sheet binding.
   *
   * @param rootView the root view
   * @return the fragment login bottom sheet binding
   */
  @NonNull
  public static FragmentLoginBottomSheetBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after any break it still holds the ID whose
    // lookup failed.
    int id;
    // Each break leaves the block with id set to the lookup that just failed; reaching the return
    // means all fourteen views were found. For example, if forgotPassword is absent, the first
    // three lookups succeed, id equals R.id.forgotPassword at the break, and the message names
    // that ID.
    missingId: {
      id = R.id.combinedSwitchUser;
      // findChildViewById returns null when no descendant of rootView has the ID; the result type
      // is inferred from the variable, so a view of another class under that ID raises a
      // ClassCastException here.
      TextView combinedSwitchUser = ViewBindings.findChildViewById(rootView, id);
      if (combinedSwitchUser == null) {
        break missingId;
      }

      id = R.id.dialogClose;
      ImageView dialogClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogClose == null) {
        break missingId;
      }

      id = R.id.enterPasswordText;
      TextView enterPasswordText = ViewBindings.findChildViewById(rootView, id);
      if (enterPasswordText == null) {
        break missingId;
      }

      id = R.id.forgotPassword;
      TextView forgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (forgotPassword == null) {
        break missingId;
      }

      id = R.id.infoCallout;
      FrameLayout infoCallout = ViewBindings.findChildViewById(rootView, id);
      if (infoCallout == null) {
        break missingId;
      }

      id = R.id.infoIcon;
      ImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.id.infoText;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.passwordEditText;
      TextInputEditText passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.passwordLabel;
      TextView passwordLabel = ViewBindings.findChildViewById(rootView, id);
      if (passwordLabel == null) {
        break missingId;
      }

      id = R.id.passwordTextCtr;
      TextInputLayout passwordTextCtr = ViewBindings.findChildViewById(rootView, id);
      if (passwordTextCtr == null) {
        break missingId;
      }

      id = R.id.signInButton;
      Button signInButton = ViewBindings.findChildViewById(rootView, id);
      if (signInButton == null) {
        break missingId;
      }

      id = R.id.signInDifferentText;
      TextView signInDifferentText = ViewBindings.findChildViewById(rootView, id);
      if (signInDifferentText == null) {
        break missingId;
      }

      id = R.id.signInText;
      TextView signInText = ViewBindings.findChildViewById(rootView, id);
      if (signInText == null) {
        break missingId;
      }

      id = R.id.switchUsersText;
      TextView switchUsersText = ViewBindings.findChildViewById(rootView, id);
      if (switchUsersText == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root is not a NestedScrollView, for example
      // when bind is handed a child view instead of the layout root.
      return new FragmentLoginBottomSheetBinding((NestedScrollView) rootView, combinedSwitchUser,
          dialogClose, enterPasswordText, forgotPassword, infoCallout, infoIcon, infoText,
          passwordEditText, passwordLabel, passwordTextCtr, signInButton, signInDifferentText,
          signInText, switchUsersText);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for a readable
    // message; it throws Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
