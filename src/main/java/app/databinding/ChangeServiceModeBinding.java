/*
 * Binds the views of the activity_change_service_mode layout to typed fields. The three-argument
 * inflate builds the view tree and passes its root to bind, and the one-argument form delegates to
 * it with no parent, so every path to an instance goes through bind's checks. bind looks up eleven
 * required views by id and passes them, with the root, to the private constructor. If any lookup
 * fails, bind throws NullPointerException naming the first absent id instead of returning a partly
 * filled binding. All fields are final and set once, so a binding stays tied to the view tree it
 * was built from.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.gc.cbsa.coronavirus.R;

public final class ChangeServiceModeBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot; it is the exact view bind received, cast to
     * RelativeLayout.
     */
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final ImageView cancel;

    @NonNull
    public final TextView contactInfoHeading;

    @NonNull
    public final Button continueButton;

    /**
     * devRadio, prodRadio and testRadio are looked up on their own, apart from
     * serviceModeRadioGroup; bind does not check that they sit inside that group.
     */
    @NonNull
    public final RadioButton devRadio;

    @NonNull
    public final TextView headerTextViewTitle;

    @NonNull
    public final TextView languageTextViewTitle;

    @NonNull
    public final ScrollView mainScrollView;

    @NonNull
    public final RadioButton prodRadio;

    @NonNull
    public final RadioGroup serviceModeRadioGroup;

    @NonNull
    public final RadioButton testRadio;

    @NonNull
    public final FrameLayout topNav;

    /**
     * Only bind calls this constructor, and only after every lookup has returned non-null, so each
     * field holds a real view.
     */
    private ChangeServiceModeBinding(@NonNull RelativeLayout root, @NonNull ImageView cancel,
                                     @NonNull TextView contactInfoHeading, @NonNull Button continueButton,
                                     @NonNull RadioButton devRadio, @NonNull TextView headerTextViewTitle,
                                     @NonNull TextView languageTextViewTitle, @NonNull ScrollView mainScrollView,
                                     @NonNull RadioButton prodRadio, @NonNull RadioGroup serviceModeRadioGroup,
                                     @NonNull RadioButton testRadio, @NonNull FrameLayout topNav) {
        this.root = root;
        this.cancel = cancel;
        this.contactInfoHeading = contactInfoHeading;
        this.continueButton = continueButton;
        this.devRadio = devRadio;
        this.headerTextViewTitle = headerTextViewTitle;
        this.languageTextViewTitle = languageTextViewTitle;
        this.mainScrollView = mainScrollView;
        this.prodRadio = prodRadio;
        this.serviceModeRadioGroup = serviceModeRadioGroup;
        this.testRadio = testRadio;
        this.topNav = topNav;
    }

    /**
     * Narrows the View return type of ViewBinding to RelativeLayout and returns the same object
     * bind was given.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    /**
     * Inflates with no parent, so the new tree is unattached and its root's layout_ attributes
     * have no parent to build layout params from.
     */
    @NonNull
    public static ChangeServiceModeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChangeServiceModeBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params that match
        // parent's type, while attaching is left to the step below.
        View root = inflater.inflate(R.layout.activity_change_service_mode, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it;
        // when it is false, parent may be null.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so a missing child throws here even when the root has already
        // been added to parent.
        return bind(root);
    }

    @NonNull
    public static ChangeServiceModeBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the id of the first missing one is reported.
        int id;
        // Each failed lookup breaks out with id still holding the id just tried; a full run
        // returns from inside the block, so the two lines after it run only on failure.
        missingId: {
            id = R.id.cancel;
            // findChildViewById searches the views below rootView and returns null when none has
            // the id. Its generic result is cast to ImageView on assignment, so a view of another
            // type throws ClassCastException rather than taking the missing-id path.
            ImageView cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.contactInfoHeading;
            TextView contactInfoHeading = ViewBindings.findChildViewById(rootView, id);
            if (contactInfoHeading == null) {
                break missingId;
            }

            id = R.id.continueButton;
            Button continueButton = ViewBindings.findChildViewById(rootView, id);
            if (continueButton == null) {
                break missingId;
            }

            id = R.id.devRadio;
            RadioButton devRadio = ViewBindings.findChildViewById(rootView, id);
            if (devRadio == null) {
                break missingId;
            }

            id = R.id.headerTextViewTitle;
            TextView headerTextViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (headerTextViewTitle == null) {
                break missingId;
            }

            id = R.id.languageTextViewTitle;
            TextView languageTextViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (languageTextViewTitle == null) {
                break missingId;
            }

            id = R.id.mainScrollView;
            ScrollView mainScrollView = ViewBindings.findChildViewById(rootView, id);
            if (mainScrollView == null) {
                break missingId;
            }

            id = R.id.prodRadio;
            RadioButton prodRadio = ViewBindings.findChildViewById(rootView, id);
            if (prodRadio == null) {
                break missingId;
            }

            id = R.id.serviceModeRadioGroup;
            RadioGroup serviceModeRadioGroup = ViewBindings.findChildViewById(rootView, id);
            if (serviceModeRadioGroup == null) {
                break missingId;
            }

            id = R.id.testRadio;
            RadioButton testRadio = ViewBindings.findChildViewById(rootView, id);
            if (testRadio == null) {
                break missingId;
            }

            id = R.id.topNav;
            FrameLayout topNav = ViewBindings.findChildViewById(rootView, id);
            if (topNav == null) {
                break missingId;
            }

            // rootView is cast to RelativeLayout only after all eleven lookups succeed, so a root
            // of another type throws ClassCastException here.
            return new ChangeServiceModeBinding((RelativeLayout) rootView, cancel,
                    contactInfoHeading, continueButton, devRadio, headerTextViewTitle,
                    languageTextViewTitle, mainScrollView, prodRadio, serviceModeRadioGroup,
                    testRadio, topNav);
        }
        // getResourceName turns the numeric id into its full resource name. Example: if cancel
        // through mainScrollView are found but prodRadio is not, id still equals R.id.prodRadio,
        // the message ends with that name, and serviceModeRadioGroup, testRadio and topNav are
        // never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
