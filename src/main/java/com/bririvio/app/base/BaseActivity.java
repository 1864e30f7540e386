package com.bririvio.app.base;

import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasFragmentInjector;

import javax.inject.Inject;

/**
 * Root of the app's activities. AppInjector injects it when it is created and uses
 * {@link #supportFragmentInjector()} to inject its fragments. It also owns the progress dialog
 * that screens show while a request runs.
 */
public abstract class BaseActivity extends AppCompatActivity implements HasFragmentInjector {

    @Inject
    public DispatchingAndroidInjector<Fragment> supportFragment;

    @Inject
    public DispatchingAndroidInjector<android.app.Fragment> frameworkFragment;

    private Dialog progressDialog;

    /**
     * Injector for the androidx fragments of this activity.
     */
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return supportFragment;
    }

    @Override
    public AndroidInjector<android.app.Fragment> fragmentInjector() {
        return frameworkFragment;
    }

    /**
     * Shows a modal spinner; calling it again while it shows does nothing.
     */
    public void showProgressDialog() {
        // Built once and then reused. Later calls only show it again.
        if (progressDialog == null) {
            FrameLayout content = new FrameLayout(this);
            ProgressBar progressBar = new ProgressBar(this);
            content.addView(progressBar, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                android.view.Gravity.CENTER));
            // 24 dp in pixels. At density 2.0 this is 48 px, and at 1.5 it is 36 px.
            int padding = Math.round(24 * getResources().getDisplayMetrics().density);
            content.setPadding(padding, padding, padding, padding);
            // Not cancelable, so back and outside taps cannot hide it. Only hideProgressDialog
            // does, including the call in onDestroy.
            progressDialog = new AlertDialog.Builder(this)
                .setView(content)
                .setCancelable(false)
                .create();
        }
        // Skipped for a finishing activity, whose window is going away.
        if (!progressDialog.isShowing() && !isFinishing()) {
            progressDialog.show();
        }
    }

    public void hideProgressDialog() {
        // Does nothing when the dialog was never built or is already hidden.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // Dismissed here so the dialog does not leak the window of a destroyed activity.
        hideProgressDialog();
        super.onDestroy();
    }
}
