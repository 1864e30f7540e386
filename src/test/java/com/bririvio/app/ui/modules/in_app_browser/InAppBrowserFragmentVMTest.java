package com.bririvio.app.ui.modules.in_app_browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.os.Bundle;

import com.bririvio.app.base.BrowserBaseViewModel;
import com.bririvio.app.data.remote.RemoteConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InAppBrowserFragmentVMTest {

    @Test
    public void privacyLinkOpensThePrivacyPageServedBesideTheApi() {
        InAppBrowserFragmentVM viewModel = new InAppBrowserFragmentVM();
        Bundle args = new Bundle();
        args.putString(BrowserBaseViewModel.EXTRA_PAGE, BrowserBaseViewModel.PAGE_PRIVACY);

        viewModel.onCreate(args, null);

        assertEquals(RemoteConstants.baseUrl() + "privacy", viewModel.getUrl().getValue());
    }

    @Test
    public void withoutAPageNothingIsLoaded() {
        InAppBrowserFragmentVM viewModel = new InAppBrowserFragmentVM();

        viewModel.onCreate(new Bundle(), null);

        assertNull(viewModel.getUrl().getValue());
    }
}
