/*
 * Mirrors text typed into a VerifyCodeView's editor onto the view: after each change it stores the
 * whole text as the view's content and shows one character per digit slot.
 */
package common.widget.watcher;

import android.text.Editable;
import android.text.TextWatcher;

import com.dalraria.view.VerifyCodeView;

public class VerifyCodeTextWatcher implements TextWatcher {

    public VerifyCodeView view;

    public VerifyCodeTextWatcher(VerifyCodeView view) {
        this.view = view;
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    public void onTextChanged(CharSequence s, int start, int before, int count) {}

    public void afterTextChanged(Editable s) {
        view.content = s.toString();
        for (int i = 0; i < view.digitViews.length; i++) {
            // Slots past the text's end get an empty string, so deleting characters clears their
            // slots.
            view.digitViews[i].setText(i < s.length() ? String.valueOf(s.charAt(i)) : "");
        }
    }
}
