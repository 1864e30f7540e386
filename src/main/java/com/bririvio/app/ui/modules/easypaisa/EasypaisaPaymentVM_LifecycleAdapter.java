/*
 * Forwards lifecycle events to an EasypaisaPaymentVM: ON_STOP calls onAppBackgrounded and ON_START
 * calls onAppForegrounded. Other events are ignored, and the receiver is fixed when the adapter is
 * constructed.
 */
package com.bririvio.app.ui.modules.easypaisa;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class EasypaisaPaymentVM_LifecycleAdapter implements GeneratedAdapter {
  final EasypaisaPaymentVM mReceiver;

  EasypaisaPaymentVM_LifecycleAdapter(EasypaisaPaymentVM receiver) {
    this.mReceiver = receiver;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
      MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    // Calls flagged onAny are dropped, so each handler fires only from the matching specific
    // event.
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_STOP) {
      // A handler runs when no logger is supplied, or when the logger approves that method name
      // for this dispatch.
      if (!hasLogger || logger.approveCall("onAppBackgrounded", 1)) {
        mReceiver.onAppBackgrounded();
      }
      // Returns at once, because a single event matches only one handler.
      return;
    }
    if (event == Lifecycle.Event.ON_START) {
      if (!hasLogger || logger.approveCall("onAppForegrounded", 1)) {
        mReceiver.onAppForegrounded();
      }
      return;
    }
  }
}
