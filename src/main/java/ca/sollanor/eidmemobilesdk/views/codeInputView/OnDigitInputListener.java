/*
 * Callback for each typed character and each delete.
 */
package ca.sollanor.eidmemobilesdk.views.codeInputView;

public interface OnDigitInputListener {
    void onInput(char input);
    void onDelete();
}
