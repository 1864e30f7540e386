package com.bririvio.app.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.R;
import com.bririvio.app.data.source.State;
import com.bririvio.app.data.source.Status;
import com.bririvio.app.navigation.NavigatorHelper;

import javax.inject.Inject;

/**
 * Activity whose layout is bound to a view model. onCreate sets the layout, binds the view model
 * under {@link #getBindingVariable()}, sets up the toolbar (R.id.toolbar, when the layout has one)
 * and passes the intent extras to the view model. The view model's states reach
 * {@link #handleState(State)}.
 */
public abstract class BaseViewModelActivity<VB extends ViewDataBinding, VM extends BaseViewModel>
    extends BaseActivity {

    @Inject
    public NavigatorHelper navigatorHelper;

    private VB viewDataBinding;

    @LayoutRes
    protected abstract int layoutRes();

    /**
     * BR id of the layout variable that holds the view model.
     */
    public abstract int getBindingVariable();

    public abstract VM getMyViewModel();

    /**
     * Whether the toolbar shows; when it does not, the layout's toolbar is hidden.
     */
    protected abstract boolean toolbar();

    /**
     * Icon of the toolbar's up button, which acts as back.
     */
    @DrawableRes
    protected abstract int getHomeAsUpIndicator();

    /**
     * Valid from onCreate on.
     */
    public VB getViewDataBinding() {
        return viewDataBinding;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection happens inside super.onCreate (AppInjector), so the fields are set after it.
        super.onCreate(savedInstanceState);
        // Sets the bound layout as the content view. This must come before findViewById looks for
        // the toolbar.
        viewDataBinding = DataBindingUtil.setContentView(this, layoutRes());
        viewDataBinding.setLifecycleOwner(this);
        VM viewModel = getMyViewModel();
        viewDataBinding.setVariable(getBindingVariable(), viewModel);
        setUpToolbar();
        // getExtras is null for an intent without extras, and the view model then gets null.
        viewModel.onCreate(getIntent() != null ? getIntent().getExtras() : null, navigatorHelper);
        // Observed after onCreate. LiveData still delivers a state published during onCreate once
        // the activity is started.
        viewModel.getState().observe(this, this::handleState);
        // Applies the bindings now, so the first frame already shows the view model's values.
        viewDataBinding.executePendingBindings();
    }

    private void setUpToolbar() {
        Toolbar toolbarView = findViewById(R.id.toolbar);
        // Layouts without R.id.toolbar skip the toolbar setup entirely.
        if (toolbarView == null) {
            return;
        }
        if (!toolbar()) {
            toolbarView.setVisibility(View.GONE);
            return;
        }
        setSupportActionBar(toolbarView);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // The layouts show the title in their own text view next to the toolbar.
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeAsUpIndicator(getHomeAsUpIndicator());
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up behaves like back and returns to the previous screen or fragment, not to a parent
            // activity.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Default handling: a spinner while LOADING, and the message of an ERROR or NETWORK state as a
     * toast.
     */
    protected void handleState(@Nullable State state) {
        if (state == null) {
            return;
        }
        // Every state other than LOADING hides the spinner, IDEAL included.
        if (state.getStatus() == Status.LOADING) {
            showProgressDialog();
        } else {
            hideProgressDialog();
        }
        if ((state.getStatus() == Status.ERROR || state.getStatus() == Status.NETWORK)
            && !TextUtils.isEmpty(state.getMessage())) {
            Toast.makeText(this, state.getMessage(), Toast.LENGTH_LONG).show();
        }
    }
}
