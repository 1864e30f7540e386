/*
 * Passes lifecycle events to a FragmentBinder, calling its onViewDestroyed only for ON_DESTROY and
 * ignoring every other event.
 */
package com.bririvio.app.ui.lazy;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class FragmentBinder_LifecycleAdapter implements GeneratedAdapter {
    final FragmentBinder mReceiver;

    FragmentBinder_LifecycleAdapter(FragmentBinder receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
            MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // Calls flagged onAny are dropped, so the receiver reacts only to the specific ON_DESTROY
        // dispatch.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            // With no logger the call always runs; with one, it runs only if approveCall agrees.
            if (!hasLogger || logger.approveCall("onViewDestroyed", 1)) {
                mReceiver.onViewDestroyed();
                return;
            }
        }
    }
}
