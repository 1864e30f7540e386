package com.bririvio.app.ui.modules.find_doctor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.bririvio.app.data.remote.DoctorRestService;
import com.bririvio.app.data.remote.GsonProvider;
import com.bririvio.app.data.remote.RemoteConstants;
import com.bririvio.app.di.NetworkModule;
import com.bririvio.app.model.response.Doctor;
import com.bririvio.app.navigation.Navigator;
import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.preference.DataStoreManager;
import com.bririvio.app.preference.UserDataStore;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_data.DoctorDataFragmentVM;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_reviews.DoctorReviewsFragmentVM;
import com.bririvio.app.ui.modules.find_doctor.doctors.DoctorsFragmentVM;
import com.bririvio.app.ui.modules.find_doctor.doctors.DoctorsItemVM;
import com.bririvio.app.utils.AppPreferences;
import com.google.gson.Gson;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.server.StubServer;

/**
 * J12: a doctor found by name on the stand-in server shows its fee, opens its profile, and the
 * profile shows the doctor's own details and reviews.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SearchDoctorProfileTest {

    private StubServer server;

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(RemoteConstants.BASE_URL_PROPERTY);
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void searchedDoctorOpensItsProfileWithReviews() throws IOException {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        server = new StubServer(0);
        System.setProperty(RemoteConstants.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.start() + "/");
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        NavigatorHelper navigation = new NavigatorHelper(new Navigator(activity));
        Gson gson = GsonProvider.makeGson();
        NetworkModule network = new NetworkModule();
        UserDataStore store = new UserDataStore(new AppPreferences(activity), gson);
        OkHttpClient client = network.provideOkHttpClientNoAuth(store);
        DoctorRestService doctors = network.provideDoctorRestService(gson, client);

        Bundle args = new Bundle();
        args.putBoolean("from_search", true);
        DoctorsFragmentVM search = new DoctorsFragmentVM(doctors);
        search.onCreate(args, navigation);
        search.onTextChanged("khan", 0, 0, 4);
        List<Doctor.DoctorDetail> rows = new ArrayList<>();
        search.loadPage(1, rows::addAll);
        search.onSearchSubmit();
        assertEquals(1, rows.size());
        assertEquals("Dr. Ayesha Khan", rows.get(0).getName());

        DoctorsItemVM row = new DoctorsItemVM(new DataStoreManager(activity, store, network.provideGithubService(gson, client)));
        row.onCreate(null, navigation);
        row.setItem(rows.get(0));
        assertEquals("Rs. 1500/-", row.setPrice(rows.get(0)));
        row.onItemClick(new View(activity), rows.get(0));
        Bundle profile = shadowOf(activity).getNextStartedActivity().getBundleExtra(NavigatorHelper.EXTRA_BUNDLE);
        assertFalse(profile.containsKey("FREE"));

        DoctorDataFragmentVM overview = new DoctorDataFragmentVM(doctors);
        overview.onCreate(profile, navigation);
        assertEquals("Family medicine, diabetes and blood pressure care.", overview.getAbout().getValue());

        DoctorReviewsFragmentVM reviews = new DoctorReviewsFragmentVM(doctors);
        reviews.onCreate(profile, navigation);
        List<Doctor.DoctorReview> shown = new ArrayList<>();
        reviews.loadPage(1, shown::addAll);
        assertEquals(2, shown.size());
        assertEquals("Nida S.", shown.get(1).getUser().getName());
    }
}
