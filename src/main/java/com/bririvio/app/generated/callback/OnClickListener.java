/*
 * Turns a view click into one call on a shared Listener, tagged with the integer id fixed at
 * construction, so one Listener can tell which view was clicked.
 */
package com.bririvio.app.generated.callback;

import android.view.View;

// Listener Stub Implementations
public final class OnClickListener implements android.view.View.OnClickListener{
    // Listener for onClick
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int id) {
        this.mListener = listener;
        this.mSourceId = id;
    }
    @Override
    public void onClick(android.view.View arg0) {
        this.mListener._internalCallbackOnClick(this.mSourceId , arg0);
    }
    public static interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
