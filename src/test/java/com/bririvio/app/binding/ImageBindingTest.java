package com.bririvio.app.binding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.widget.ImageView;

import com.bririvio.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImageBindingTest {

    @Test
    public void storedFilesResolveAgainstTheStorageSettingAndPdfsShowAnIcon() {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        String base = view.getContext().getString(R.string.storage_base_url);

        assertEquals(base + "reports/a.jpg", ImageBinding.storageUrl(view, "/reports/a.jpg"));
        assertEquals("https://cdn.test/a.jpg", ImageBinding.storageUrl(view, "https://cdn.test/a.jpg"));

        ImageBinding.setLapReportsUrl(view, "reports/result.PDF");
        assertEquals(R.drawable.ic_pdf_file, shadowOf(view.getDrawable()).getCreatedFromResId());
    }
}
