/*
 * Adds a negative button from the same layout to the one-button dialog. The overrides only narrow
 * the return types, so a chain that starts with builder() keeps the subclass type and can still
 * reach setNegativeButton.
 */
package com.gardaria.furuisi.UI.View;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.gardaria.furuisi.R;

/**
 * A MyDialog with a second, negative button, which setNegativeButton shows.
 */
public class MyCancelDialog extends MyDialog {

    private Button btn_neg;

    public MyCancelDialog(Context context) {
        super(context);
    }

    @Override
    public MyCancelDialog builder() {
        super.builder();
        // Looked up after super.builder() has created the dialog; calling setNegativeButton before
        // builder() fails because btn_neg is still null.
        btn_neg = dialog.findViewById(R.id.btn_neg);
        return this;
    }

    @Override
    public MyCancelDialog setTitle(String title) {
        super.setTitle(title);
        return this;
    }

    @Override
    public MyCancelDialog setMsg(String msg) {
        super.setMsg(msg);
        return this;
    }

    @Override
    public MyCancelDialog setPositiveButton(String text, int color, View.OnClickListener listener) {
        super.setPositiveButton(text, color, listener);
        return this;
    }

    public MyCancelDialog setNegativeButton(String text, View.OnClickListener listener) {
        // Uses the black colour resource by default.
        return setNegativeButton(text, R.color.black, listener);
    }

    public MyCancelDialog setNegativeButton(String text, int color, View.OnClickListener listener) {
        // Shown only here, so a dialog that never gets a negative button keeps the visibility the
        // layout gives it.
        btn_neg.setVisibility(View.VISIBLE);
        setButton(btn_neg, text, color, listener);
        return this;
    }
}
