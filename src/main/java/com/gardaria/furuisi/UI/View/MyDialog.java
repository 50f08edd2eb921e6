/*
 * Puts a title-less Dialog around the view_dialog layout and offers chained setters for its title,
 * message and positive button. builder() must run first, because it creates the Dialog and finds
 * the views that every setter and show() use. Any call made earlier fails on null fields. Buttons
 * are wired through setButton, which subclasses reuse for their own buttons.
 */
package com.gardaria.furuisi.UI.View;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.gardaria.furuisi.R;

/**
 * A dialog with a title, a message and one button. Build it with builder(), set its parts with the
 * chained setters, then show() it. A button runs its listener, if any, and closes the dialog.
 */
public class MyDialog {

    private final Context context;
    protected Dialog dialog;
    private TextView txt_title;
    private TextView txt_msg;
    private Button btn_pos;

    public MyDialog(Context context) {
        this.context = context;
    }

    public MyDialog builder() {
        dialog = new Dialog(context);
        // Must come before setContentView, because Android rejects a window feature requested
        // after content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.view_dialog);
        txt_title = dialog.findViewById(R.id.txt_title);
        txt_msg = dialog.findViewById(R.id.txt_msg);
        btn_pos = dialog.findViewById(R.id.btn_pos);
        return this;
    }

    public MyDialog setTitle(String title) {
        txt_title.setText(title);
        return this;
    }

    public MyDialog setMsg(String msg) {
        txt_msg.setText(msg);
        return this;
    }

    public MyDialog setPositiveButton(String text, int color, View.OnClickListener listener) {
        setButton(btn_pos, text, color, listener);
        return this;
    }

    protected void setButton(Button button, String text, int color, final View.OnClickListener listener) {
        button.setText(text);
        // color is a colour resource id, not an ARGB value, and is resolved through the context's
        // resources.
        button.setTextColor(context.getResources().getColor(color));
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(v);
                }
                // Runs after the listener even when listener is null, so every button closes the
                // dialog; a listener that throws leaves it open.
                dialog.dismiss();
            }
        });
    }

    public void show() {
        dialog.show();
    }
}
