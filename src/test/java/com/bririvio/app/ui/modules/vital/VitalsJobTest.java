package com.bririvio.app.ui.modules.vital;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bririvio.app.data.remote.GsonProvider;
import com.bririvio.app.data.remote.RemoteConstants;
import com.bririvio.app.data.remote.VitalRestService;
import com.bririvio.app.di.NetworkModule;
import com.bririvio.app.model.request.UserRequest;
import com.bririvio.app.model.response.UserResponse;
import com.bririvio.app.model.response.Vital;
import com.bririvio.app.navigation.Navigator;
import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.preference.DataStoreManager;
import com.bririvio.app.preference.UserDataStore;
import com.bririvio.app.ui.modules.add_vital.AddVitalFragmentVM;
import com.bririvio.app.ui.modules.view_vital.ViewVitalFragment;
import com.bririvio.app.ui.modules.view_vital.ViewVitalFragmentVM;
import com.bririvio.app.ui.modules.view_vital.ViewVitalItemVM;
import com.bririvio.app.ui.modules.vital_detail.VitalDetailFragmentVM;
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

/** J31: the patient records vital signs on the stand-in server and finds them in the history and its detail. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VitalsJobTest {

    private StubServer server;

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(RemoteConstants.BASE_URL_PROPERTY);
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void vitalsAreSavedOnlyWhenCompleteThenListedWithTheirDetail() throws IOException {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        server = new StubServer(0);
        System.setProperty(RemoteConstants.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.start() + "/");
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Gson gson = GsonProvider.makeGson();
        NetworkModule network = new NetworkModule();
        UserDataStore store = new UserDataStore(new AppPreferences(activity), gson);
        OkHttpClient client = network.provideOkHttpClientNoAuth(store);
        UserResponse in = network.provideGithubService(gson, client)
            .login(new UserRequest.SignIn("923001234567", "secret123")).blockingGet();
        new DataStoreManager(activity, store, network.provideGithubService(gson, client))
            .startUserSession(in.getUser(), in.getUser().getToken());
        VitalRestService vitals = network.provideVitalRestService(gson, client);
        NavigatorHelper nav = new NavigatorHelper(new Navigator(activity));

        AddVitalFragmentVM add = new AddVitalFragmentVM(vitals, network.provideDoctorRestService(gson, client));
        add.onCreate(null, nav);
        String[] typed = {"120/80", "72", "98.6", "64", "165", "110", "90", "16"};
        List<androidx.lifecycle.MutableLiveData<String>> fields = List.of(add.getBloodPressure(), add.getPulseRate(),
            add.getBodyTemperature(), add.getWeight(), add.getHeight(), add.getBloodSugarLevel(),
            add.getBloodSugarLevelFasting(), add.getRespirationRate());
        for (int k = 0; k < typed.length; k++) {
            fields.get(k).setValue(typed[k]);
        }
        add.saveVital();
        assertTrue(add.getEmptyFields().getValue());
        assertFalse(add.getSave().getValue());

        add.getSp02().setValue("98");
        add.saveVital();
        assertTrue(add.getSave().getValue());
        assertEquals("", add.getBloodPressure().getValue());

        ViewVitalFragmentVM history = new ViewVitalFragmentVM(vitals);
        history.onCreate(null, nav);
        List<Vital.Vitals> rows = new ArrayList<>();
        history.loadPage(1, rows::addAll);
        assertEquals(1, rows.size());
        assertEquals("120/80", rows.get(0).getBp());
        assertEquals("98", rows.get(0).getSp02());

        ViewVitalItemVM row = new ViewVitalItemVM(activity, network.providePrescriptionsRestService(gson, client),
            new ViewVitalFragment.Adapter(activity, rows, nav, network.providePrescriptionsRestService(gson, client)));
        row.setItem(rows.get(0));
        row.onCreate(null, nav);
        row.moveToDetail();
        Bundle args = shadowOf(activity).getNextStartedActivity().getBundleExtra(NavigatorHelper.EXTRA_BUNDLE);
        VitalDetailFragmentVM detail = new VitalDetailFragmentVM(network.provideHomeRestService(gson, client),
            network.provideDoctorRestService(gson, client));
        detail.onCreate(args, nav);
        assertEquals("72", detail.getVital().getValue().getPulse());
    }
}
