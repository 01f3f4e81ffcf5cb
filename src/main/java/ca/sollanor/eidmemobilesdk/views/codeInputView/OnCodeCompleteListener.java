/*
 * Callback that receives the finished code as a string.
 */
package ca.sollanor.eidmemobilesdk.views.codeInputView;

public interface OnCodeCompleteListener {
    void onCompleted(String result);
}
