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
    public void storedPdfsShowAnIcon() {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        ImageBinding.setLapReportsUrl(view, "reports/result.PDF");
        assertEquals(R.drawable.ic_pdf_file, shadowOf(view.getDrawable()).getCreatedFromResId());
    }
}
