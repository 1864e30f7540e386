package com.bririvio.app.utils

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.view.View

import androidx.appcompat.app.AlertDialog

import com.google.android.material.snackbar.Snackbar

object AlertUtils {

    /**
     * Shows a message with a single OK button that runs the listener. The dialog cannot be
     * cancelled with back or an outside tap, so the listener always runs once it is dismissed.
     * Nothing is shown without a context or while the activity is finishing.
     */
    fun showAlertDialog(
        context: Context?,
        title: CharSequence?,
        message: CharSequence?,
        listener: DialogInterface.OnClickListener?
    ) {
        if (context == null) return
        // Showing a dialog on a finishing or destroyed activity fails for lack of a window, so
        // nothing is shown.
        if (context is Activity && (context.isFinishing || context.isDestroyed)) return
        AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(android.R.string.ok, listener)
            .show()
    }

    /**
     * Same dialog without a title.
     */
    fun showAlertDialog(context: Context?, message: CharSequence?, listener: DialogInterface.OnClickListener?) {
        showAlertDialog(context, null, message, listener)
    }

    fun showSnackBarLongMessage(view: View, message: CharSequence?) {
        // A null message becomes empty text. Snackbar.make throws when the view has no suitable
        // parent to attach to.
        Snackbar.make(view, message ?: "", Snackbar.LENGTH_LONG).show()
    }

    /**
     * Long snackbar with one action button (e.g. "Setting" opening the network settings).
     */
    fun showSnackBarLongMessage(
        view: View,
        message: CharSequence?,
        actionText: CharSequence?,
        listener: View.OnClickListener?
    ) {
        Snackbar.make(view, message ?: "", Snackbar.LENGTH_LONG)
            .setAction(actionText, listener)
            .show()
    }
}
