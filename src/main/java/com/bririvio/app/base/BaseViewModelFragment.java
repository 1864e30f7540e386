package com.bririvio.app.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bririvio.app.R;
import com.bririvio.app.data.source.State;
import com.bririvio.app.data.source.Status;
import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.utils.validation.Validator;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Inject;

/**
 * Fragment whose layout is bound to a view model. Once the view exists the view model is bound
 * under {@link #getBindingVariable()}, gets a Validator over the layout and the fragment's
 * arguments, and its states reach {@link #handleState(State)}. AppInjector fills the fields when
 * the fragment is attached.
 */
public abstract class BaseViewModelFragment<VB extends ViewDataBinding, VM extends BaseViewModel>
    extends BaseFragment<VB> {

    /**
     * Injects this fragment's child fragments.
     */
    @Inject
    public DispatchingAndroidInjector<Fragment> fragmentInjector;

    @Inject
    public BaseActivity mActivity;

    @Inject
    public NavigatorHelper navigatorHelper;

    public abstract VM getViewModel();

    /**
     * BR id of the layout variable that holds the view model.
     */
    public abstract int getBindingVariable();

    /**
     * Title the hosting activity shows in its toolbar.
     */
    public String getToolBarTile() {
        return "";
    }

    /**
     * Colour resource for the hosting activity's toolbar while this fragment shows; 0 keeps the
     * activity's own.
     */
    @ColorRes
    public int toolbarColor() {
        return 0;
    }

    public NavigatorHelper getNavigatorHelper() {
        return navigatorHelper;
    }

    public BaseActivity getBaseActivity() {
        return mActivity;
    }

    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentInjector;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        VB binding = getViewDataBinding();
        VM viewModel = getViewModel();
        // The view's lifecycle, not the fragment's, so observers stop when the view is destroyed
        // while the fragment stays on the back stack.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setVariable(getBindingVariable(), viewModel);
        // A new Validator each time the view is built, over the current binding.
        viewModel.setValidator(new Validator(binding));
        // getArguments is null for a fragment created without arguments.
        viewModel.onCreate(getArguments(), navigatorHelper);
        // Observed after onCreate. A state published there still arrives once the view is started.
        viewModel.getState().observe(getViewLifecycleOwner(), this::handleState);
        binding.executePendingBindings();
    }

    @Override
    public void onResume() {
        super.onResume();
        int color = toolbarColor();
        FragmentActivity activity = getActivity();
        // 0 means no colour of its own. getActivity is null while detached.
        if (color != 0 && activity != null) {
            Toolbar toolbar = activity.findViewById(R.id.toolbar);
            if (toolbar != null) {
                // Nothing here resets the colour. The next fragment that has a colour sets its
                // own.
                toolbar.setBackgroundColor(ContextCompat.getColor(activity, color));
            }
        }
    }

    /**
     * Default handling: the activity's spinner while LOADING, and the message of an ERROR or
     * NETWORK state as a toast.
     */
    protected void handleState(@Nullable State state) {
        // States are ignored under any other kind of activity, toasts included, since only
        // BaseActivity has the spinner.
        if (state == null || !(getActivity() instanceof BaseActivity)) {
            return;
        }
        BaseActivity activity = (BaseActivity) getActivity();
        if (state.getStatus() == Status.LOADING) {
            activity.showProgressDialog();
        } else {
            activity.hideProgressDialog();
        }
        if ((state.getStatus() == Status.ERROR || state.getStatus() == Status.NETWORK)
            && !TextUtils.isEmpty(state.getMessage())) {
            Toast.makeText(activity, state.getMessage(), Toast.LENGTH_LONG).show();
        }
    }
}
