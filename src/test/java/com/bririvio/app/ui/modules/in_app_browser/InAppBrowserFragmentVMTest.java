package com.bririvio.app.ui.modules.in_app_browser;

import static org.junit.Assert.assertNull;

import android.app.Application;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InAppBrowserFragmentVMTest {

    @Test
    public void withoutAPageNothingIsLoaded() {
        InAppBrowserFragmentVM viewModel = new InAppBrowserFragmentVM();

        viewModel.onCreate(new Bundle(), null);

        assertNull(viewModel.getUrl().getValue());
    }
}
