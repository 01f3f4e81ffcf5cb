package ca.gc.cbsa.canarrive;

import ca.gc.cbsa.coronavirus.R;

/**
 * Attribute sets of the custom views, read by index in each view's constructor (see
 * res/values/attrs.xml for the order).
 */
public final class Styleables {
    public static final int[] AccessibilityContrastButton = R.styleable.AccessibilityContrastButton;
    public static final int[] HelpButtonView = R.styleable.HelpButtonView;
    public static final int[] LanguageSelector = R.styleable.LanguageSelector;
    public static final int[] LargeHomeButtonView = R.styleable.LargeHomeButtonView;
    public static final int[] NativeHtmlTextView = R.styleable.NativeHtmlTextView;
    public static final int[] YesNoButtonView = R.styleable.YesNoButtonView;

    private Styleables() {
    }
}
