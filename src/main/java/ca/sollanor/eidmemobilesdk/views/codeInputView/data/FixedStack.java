/*
 * Stack that silently drops any push once it holds maxSize items; maxSize starts at 0, so nothing
 * is stored until it is set.
 */
package ca.sollanor.eidmemobilesdk.views.codeInputView.data;

import java.util.Stack;

public class FixedStack<T> extends Stack<T> {
    int maxSize = 0;

    public int getMaxSize() {
        return maxSize;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    @Override
    public T push(T item) {
        return maxSize > size() ? super.push(item) : item;
    }
}
