/*
 * Re-exposes eleven view ids from the ca.gc.cbsa.coronavirus R class in this package, each field
 * holding the value of the R.id entry with the same name, so callers need not import that R class.
 */
package ca.gc.cbsa.canarrive;

import ca.gc.cbsa.coronavirus.R;

/**
 * View ids that the views and screens without a binding class look up with findViewById.
 */
public final class ViewIds {
    public static final int backButton = R.id.backButton;
    public static final int countryAutoCompleteTextView = R.id.countryAutoCompleteTextView;
    public static final int descriptionTextView = R.id.descriptionTextView;
    public static final int hint = R.id.hint;
    public static final int illustrationImageView = R.id.illustrationImageView;
    public static final int lookupRecyclerView = R.id.lookupRecyclerView;
    public static final int mainViewFrameLayout = R.id.mainViewFrameLayout;
    public static final int notificationsList = R.id.notificationsList;
    public static final int searchFilterEditText = R.id.searchFilterEditText;
    public static final int searchFilterTextCtr = R.id.searchFilterTextCtr;
    public static final int titleTextView = R.id.titleTextView;

    /**
     * Private and empty, so the class only holds these constants and cannot be instantiated from
     * outside.
     */
    private ViewIds() {
    }
}
