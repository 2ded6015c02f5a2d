/*
 * A RelativeLayout that inflates a verification-code layout with four digit TextViews and one
 * EditText, hides the EditText's cursor, and hands this view to a VerifyCodeTextWatcher so every
 * EditText change reaches it. Callers write through setEditContent, read through getEditContent
 * and register an InputCompleteListener.
 */
package com.dalraria.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dalraria.R;

import common.widget.watcher.VerifyCodeTextWatcher;

public class VerifyCodeView extends RelativeLayout {


    /**
     * Returned as-is by getEditContent; this class never assigns it, so it stays null until other
     * code sets it.
     */
    public String content;

    public EditText editText;

    public TextView[] digitViews;

    public InputCompleteListener inputCompleteListener;

    public VerifyCodeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VerifyCodeView(Context context) {
        this(context, null);
    }

    public VerifyCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View.inflate(context, R.layout.view_verifycode, this);
        // Four slots, filled in order from tv_digit1 to tv_digit4.
        digitViews = new TextView[4];
        digitViews[0] = findViewById(R.id.tv_digit1);
        digitViews[1] = findViewById(R.id.tv_digit2);
        digitViews[2] = findViewById(R.id.tv_digit3);
        digitViews[3] = findViewById(R.id.tv_digit4);
        editText = findViewById(R.id.et_verify);
        editText.setCursorVisible(false);
        editText.addTextChangedListener(new VerifyCodeTextWatcher(this));
    }

    public String getEditContent() {
        return content;
    }

    public void setEditContent(String str) {
        // setText triggers the watcher registered in the constructor instead of writing content
        // directly.
        editText.setText(str);
    }

    public void setInputCompleteListener(InputCompleteListener inputCompleteListener) {
        // Stored as given, null included.
        this.inputCompleteListener = inputCompleteListener;
    }



    public  interface InputCompleteListener{

    }
}
