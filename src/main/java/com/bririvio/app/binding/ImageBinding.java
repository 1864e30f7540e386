package com.bririvio.app.binding;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.databinding.BindingAdapter;

import com.bririvio.app.R;
import com.bririvio.app.data.remote.RemoteConstants;
import com.bririvio.app.model.response.Medicines;
import com.bririvio.app.utils.DateUtils;
import com.bririvio.app.widget.RialTextView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Binding adapters for images (web addresses, stored file names, local Uris and fixed icons) and
 * for the dates, prices and small texts shown beside them.
 *
 * Images load off the main thread with plain HttpURLConnection / ContentResolver, are scaled down
 * to at most 1024 px a side and kept in a small memory cache. The view shows its placeholder
 * until the image arrives; a view bound again in the meantime (a recycled row) ignores the late
 * answer, and a failed load leaves the placeholder.
 */
public class ImageBinding {

    private static final int MAX_SIDE = 1024;
    private static final int TIMEOUT_MILLIS = 15000;
    /**
     * Three daemon threads. At most three images load at once, and the loaders do not keep the
     * process alive.
     */
    private static final ExecutorService LOADER = Executors.newFixedThreadPool(3, task -> {
        Thread thread = new Thread(task, "image-binding");
        thread.setDaemon(true);
        return thread;
    });
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * The limit is in bytes: 16 MiB. Example: a 1024x1024 ARGB_8888 bitmap takes 4 MiB, so four of
     * those fit.
     */
    private static final LruCache<String, Bitmap> CACHE = new LruCache<String, Bitmap>(16 * 1024 * 1024) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            // Counts pixel bytes, so the limit above is a byte limit rather than an entry count.
            return value.getByteCount();
        }
    };

    @BindingAdapter("imageUrl")
    public static void setImageUrl(ImageView view, String url) {
        // The address is also the cache key.
        load(view, url, R.drawable.ic_image_placeholder, false, () -> download(url));
    }

    /** A blank address (the bindings pass " " when there is none) shows the default avatar. */
    @BindingAdapter("avatar")
    public static void loadAvatar(ImageView view, String url) {
        load(view, url, R.drawable.ic_avatar_placeholder, false, () -> download(url));
    }

    @BindingAdapter("circularImageUrl")
    public static void setCircularImageUrl(ImageView view, String url) {
        load(view, url, R.drawable.ic_image_placeholder, true, () -> download(url));
    }

    @BindingAdapter("circularMedicineImageUrl")
    public static void setCircularMedicineImageUrl(ImageView view, String url) {
        load(view, url, R.drawable.ic_image_placeholder, true, () -> download(url));
    }

    /** A corporate without a logo shows no logo space at all. */
    @BindingAdapter("corporateImageUrl")
    public static void setCorporateImageUrl(ImageView view, String url) {
        // Visibility is set before loading. A blank address loads nothing and leaves the view
        // gone.
        boolean hasLogo = url != null && !url.trim().isEmpty();
        view.setVisibility(hasLogo ? View.VISIBLE : View.GONE);
        load(view, url, R.drawable.ic_image_placeholder, false, () -> download(url));
    }

    @BindingAdapter("lapReportsUrl")
    public static void setLapReportsUrl(ImageView view, String file) {
        loadStoredFile(view, file);
    }

    @BindingAdapter("prescriptionsUrl")
    public static void setPrescriptionsUrl(ImageView view, String file) {
        loadStoredFile(view, file);
    }

    /** A local image (camera or gallery pick); with blur set, a blurred copy for a backdrop. */
    @BindingAdapter({"imageUri", "blur"})
    public static void setImageUri(ImageView view, Uri uri, boolean blur) {
        // The "blur:" prefix keeps the blurred and plain copies of one image apart in the cache.
        String key = uri == null ? null : (blur ? "blur:" : "") + uri;
        load(view, key, R.drawable.ic_image_placeholder, false, () -> {
            Bitmap bitmap;
            // Only runs for a non-null uri. A null uri gives an empty key, and load returns before
            // calling this.
            try (InputStream in = view.getContext().getContentResolver().openInputStream(uri)) {
                bitmap = in == null ? null : decode(readAll(in));
            }
            return blur && bitmap != null ? blur(bitmap) : bitmap;
        });
    }

    @BindingAdapter("cartResource")
    public static void setCartResource(ImageView view, boolean isInCart) {
        view.setImageResource(isInCart ? R.drawable.ic_cart_added : R.drawable.ic_cart_add);
    }

    /** Notes about an order or payment (types 1, 3, 4, 5 and 6 carry an amount) get the order icon. */
    @BindingAdapter("notificationItemImage")
    public static void setNotificationItemImage(ImageView view, int noteType) {
        // Example: types 1, 3, 4, 5 and 6 get the order icon, and 2 or 7 get the general one.
        boolean aboutOrder = noteType == 1 || (noteType >= 3 && noteType <= 6);
        view.setImageResource(aboutOrder ? R.drawable.ic_notification_order : R.drawable.ic_notification_general);
    }

    @BindingAdapter("date")
    public static void setDate(TextView view, String dateTime) {
        Date date = parseDate(dateTime);
        // Text that does not parse is shown as it came.
        view.setText(date == null ? orEmpty(dateTime) : DateUtils.Companion.getDayMonthYearDate(date));
    }

    @BindingAdapter("time")
    public static void setTime(TextView view, String dateTime) {
        Date date = parseDate(dateTime);
        view.setText(date == null ? orEmpty(dateTime) : DateUtils.Companion.getTime(date));
    }

    @BindingAdapter("dateTime")
    public static void setDateTime(TextView view, String dateTime) {
        Date date = parseDate(dateTime);
        view.setText(date == null ? orEmpty(dateTime)
                : DateUtils.Companion.getDayMonthYearDate(date) + " " + DateUtils.Companion.getTime(date));
    }

    @BindingAdapter("dateTimeComma")
    public static void setDateTimeComma(TextView view, String dateTime) {
        Date date = parseDate(dateTime);
        view.setText(date == null ? orEmpty(dateTime)
                : DateUtils.Companion.getCommaFullDate(date) + " " + DateUtils.Companion.getTime(date));
    }

    @BindingAdapter("price")
    public static void setPrice(TextView view, Double price) {
        view.setText(price == null ? "" : RialTextView.format(price));
    }

    @BindingAdapter("orderAmount")
    public static void setOrderAmount(TextView view, double amount) {
        view.setText(RialTextView.format(amount));
    }

    /** A product without a unit shows no unit line. */
    @BindingAdapter("unit")
    public static void setUnit(TextView view, String unit) {
        boolean hasUnit = unit != null && !unit.trim().isEmpty();
        view.setText(hasUnit ? unit.trim() : "");
        view.setVisibility(hasUnit ? View.VISIBLE : View.GONE);
    }

    /**
     * A medicine's warnings, one "title: description" line each; the view shows only for a
     * medicine that has warnings.
     */
    @BindingAdapter("warnings")
    public static void setWarnings(TextView view, List<?> warnings) {
        StringBuilder text = new StringBuilder();
        if (warnings != null) {
            for (Object item : warnings) {
                if (!(item instanceof Medicines.Warning)) continue;
                Medicines.Warning warning = (Medicines.Warning) item;
                if (text.length() > 0) text.append('\n');
                text.append(warning.getTitle()).append(": ").append(warning.getDescription());
            }
        }
        view.setText(text);
        view.setVisibility(text.length() == 0 ? View.GONE : View.VISIBLE);
    }

    /** Selects the row at position once the spinner has that many rows; otherwise leaves it. */
    @BindingAdapter("position")
    public static void setPosition(Spinner spinner, int position) {
        // Ignored until the adapter holds the row. A later bind once the rows are there selects
        // it.
        if (spinner.getAdapter() == null || position < 0 || position >= spinner.getAdapter().getCount()) return;
        if (spinner.getSelectedItemPosition() != position) spinner.setSelection(position);
    }

    /**
     * A password field is drawn in monospace by default; this gives it the ordinary typeface, so
     * its hint and text match the other fields.
     */
    @BindingAdapter("passwordTypeFace")
    public static void setPasswordTypeFace(TextView view, boolean isPassword) {
        if (isPassword) view.setTypeface(Typeface.DEFAULT);
    }

    private static void loadStoredFile(ImageView view, String file) {
        if (file != null && file.trim().toLowerCase(Locale.US).endsWith(".pdf")) {
            // Clears the tag, so an image still loading for this view is not drawn over the PDF
            // icon.
            view.setTag(R.id.image_binding_source, null);
            view.setImageResource(R.drawable.ic_pdf_file);
            return;
        }
        String url = storageUrl(file);
        load(view, url, R.drawable.ic_image_placeholder, false, () -> download(url));
    }

    /** A stored file name is read relative to the server's storage/ (the base-URL setting); a full address is kept. */
    static String storageUrl(String file) {
        // Null or blank gives null, which loads nothing and leaves the placeholder.
        if (file == null || file.trim().isEmpty()) return null;
        String name = file.trim();
        if (name.startsWith("http://") || name.startsWith("https://")) return name;
        while (name.startsWith("/")) name = name.substring(1);
        // Leading slashes are stripped first. Example: "/a/b.jpg" becomes storageUrl() +
        // "a/b.jpg".
        return RemoteConstants.storageUrl() + name;
    }

    private static void load(ImageView view, String key, int placeholder, boolean circular,
                             Callable<Bitmap> source) {
        // A null key becomes empty, which shows the placeholder and starts no load.
        String wanted = key == null ? "" : key.trim();
        // The tag records what the view wants now. A late result for another key is not shown.
        view.setTag(R.id.image_binding_source, wanted);
        Bitmap cached = wanted.isEmpty() ? null : CACHE.get(wanted);
        if (cached != null) {
            show(view, cached, circular);
            return;
        }
        // Set at once, so a recycled view does not keep showing its previous row's image.
        view.setImageResource(placeholder);
        if (wanted.isEmpty()) return;
        LOADER.execute(() -> {
            Bitmap bitmap;
            try {
                bitmap = source.call();
            } catch (Exception e) {
                bitmap = null;
            }
            Bitmap loaded = bitmap;
            // The view is only touched on the main thread.
            MAIN.post(() -> {
                if (loaded == null) return;
                // Cached even when the view has moved on, so the next bind for that key shows at
                // once.
                CACHE.put(wanted, loaded);
                if (wanted.equals(view.getTag(R.id.image_binding_source))) show(view, loaded, circular);
            });
        });
    }

    private static void show(ImageView view, Bitmap bitmap, boolean circular) {
        if (!circular) {
            view.setImageBitmap(bitmap);
            return;
        }
        RoundedBitmapDrawable round = RoundedBitmapDrawableFactory.create(view.getResources(), bitmap);
        round.setCircular(true);
        view.setImageDrawable(round);
    }

    private static Bitmap download(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url.trim()).openConnection();
        try {
            connection.setConnectTimeout(TIMEOUT_MILLIS);
            connection.setReadTimeout(TIMEOUT_MILLIS);
            // Any status other than 200 gives no image.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) return null;
            try (InputStream in = connection.getInputStream()) {
                return decode(readAll(in));
            }
        } finally {
            connection.disconnect();
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[16 * 1024];
        int read;
        while ((read = in.read(buffer)) != -1) out.write(buffer, 0, read);
        return out.toByteArray();
    }

    private static Bitmap decode(byte[] bytes) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // Bounds only: this reads the size without allocating pixels.
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        // Powers of two until both sides fit. Example: 3000x2000 needs 4 and decodes as 750x500.
        // Unreadable bytes leave the size at -1, so the sample stays 1 and the decode gives null.
        int sample = 1;
        while (options.outWidth / sample > MAX_SIDE || options.outHeight / sample > MAX_SIDE) sample *= 2;
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
    }

    /** Shrinks to a few dozen pixels with filtering; drawn back at full size it reads as a blur. */
    private static Bitmap blur(Bitmap bitmap) {
        // Example: 800x600 shrinks to 50x37 and comes back as 200x148. Each side keeps at least 1
        // pixel.
        int width = Math.max(1, bitmap.getWidth() / 16);
        int height = Math.max(1, bitmap.getHeight() / 16);
        Bitmap small = Bitmap.createScaledBitmap(bitmap, width, height, true);
        return Bitmap.createScaledBitmap(small, width * 4, height * 4, true);
    }

    /** Server dates: "2020-03-05 16:30:00", ISO "2020-03-05T16:30:00.000000Z" (UTC), or a bare date. */
    static Date parseDate(String value) {
        if (value == null) return null;
        String text = value.trim();
        // Tried in order. Parsing with a ParsePosition accepts a prefix, so the bare date must
        // come last or it would swallow date-times. This is also why the ISO fraction and Z are
        // ignored.
        String[] patterns = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd"};
        for (String pattern : patterns) {
            // New for each call, because SimpleDateFormat keeps state between parses.
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
            format.setLenient(false);
            // Only the ISO form ending in Z is read as UTC. The others use the device's zone.
            if (pattern.contains("'T'") && text.endsWith("Z")) format.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date date = format.parse(text, new ParsePosition(0));
            if (date != null) return date;
        }
        return null;
    }

    private static String orEmpty(String text) {
        return text == null ? "" : text;
    }
}
