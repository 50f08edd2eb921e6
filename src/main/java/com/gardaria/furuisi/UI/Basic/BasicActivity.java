/*
 * Lets every screen act as its own click listener, leaving onClick for each subclass to implement,
 * and adds a one-call lookup of string resources.
 */
package com.gardaria.furuisi.UI.Basic;

import android.app.Activity;
import android.view.View;

/**
 * Base of the app's screens. Each screen registers itself as the click listener of its views and
 * handles them in onClick.
 */
public abstract class BasicActivity extends Activity implements View.OnClickListener {

    /**
     * Returns the string resource with this id.
     */
    public String getResourcesString(int id) {
        return getResources().getString(id);
    }
}
