/*
 * Keeps typed characters in a FixedStack capped at 8 and shows them as the view's text after each
 * change. dispatchKeyEvent handles key-down events while editable: delete pops the last character,
 * and a printable key pushes its upper-case form. When a key fills the stack, editing turns off
 * and each registered listener receives the code in the order added. setCode replaces the stack
 * and clears the error, and getCode joins the stack in its iteration order.
 */
package ca.sollanor.eidmemobilesdk.views.codeInputView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import ca.sollanor.eidmemobilesdk.views.codeInputView.data.FixedStack;

/**
 * A fixed-length code typed one character at a time (8 by default): typed keys push characters,
 * DEL pops one; the complete listeners get the code when the last character is typed.
 */
public class CodeInputView extends TextView {
    private final FixedStack<Character> characters = new FixedStack<>();
    private final List<OnCodeCompleteListener> completeListeners = new ArrayList<>();
    /**
     * Cleared when the code fills up, so further keys fall through to the default handling until
     * setEditable(true) is called; setCode does not reset it.
     */
    private boolean editable = true;

    public CodeInputView(Context context) {
        this(context, null);
    }

    public CodeInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        characters.setMaxSize(8);
        setFocusableInTouchMode(true);
    }

    public void addOnCompleteListener(OnCodeCompleteListener listener) {
        completeListeners.add(listener);
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public String getCode() {
        StringBuilder code = new StringBuilder();
        for (Character c : characters) code.append(c);
        return code.toString();
    }

    /** Replaces the code with the text's first characters. */
    public void setCode(String code) {
        characters.clear();
        for (char c : code.toCharArray()) characters.push(c);
        setError((CharSequence) null);
        show();
    }

    public void setError(int resId) {
        setError(getContext().getString(resId));
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getAction() != KeyEvent.ACTION_DOWN || !editable) return super.dispatchKeyEvent(event);
        if (event.getKeyCode() == KeyEvent.KEYCODE_DEL) {
            if (!characters.isEmpty()) characters.pop();
        } else {
            int c = event.getUnicodeChar();
            // Keys with no Unicode character, such as arrows, fall through to the default
            // handling, and so does any key once the stack is full.
            if (c == 0 || characters.size() >= characters.getMaxSize()) return super.dispatchKeyEvent(event);
            characters.push(Character.toUpperCase((char) c));
            if (characters.size() == characters.getMaxSize()) {
                editable = false;
                for (OnCodeCompleteListener listener : completeListeners) listener.onCompleted(getCode());
            }
        }
        show();
        return true;
    }

    private void show() {
        setText(getCode());
    }
}
