package com.bririvio.app.ui.modules.service_type;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.R;
import com.bririvio.app.data.remote.GsonProvider;
import com.bririvio.app.data.remote.RemoteConstants;
import com.bririvio.app.data.remote.ServicesRestService;
import com.bririvio.app.data.repository.ServicesRepository;
import com.bririvio.app.di.NetworkModule;
import com.bririvio.app.model.request.UserRequest;
import com.bririvio.app.model.response.MedicalServices;
import com.bririvio.app.model.response.UserResponse;
import com.bririvio.app.navigation.Navigator;
import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.preference.DataStoreManager;
import com.bririvio.app.preference.UserDataStore;
import com.bririvio.app.ui.modules.select_equipment.rental_equipments.RentalEquipmentsVM;
import com.bririvio.app.utils.AppPreferences;
import com.bririvio.app.utils.validation.Validator;
import com.google.gson.Gson;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.server.StubServer;

/**
 * J18: from the service types of a city, the rent screen sends the picked equipment and the typed
 * comment, and the stand-in server lists the request in the user's rentals.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RentalRequestTest {

    private StubServer server;

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(RemoteConstants.BASE_URL_PROPERTY);
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void rentalRequestReachesTheServer() throws IOException {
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
        UserResponse in = network.provideGithubService(gson, client)
            .corporateLogin(new UserRequest.Login("", "923004440001", "4", "imran farooq")).blockingGet();
        new DataStoreManager(activity, store, network.provideGithubService(gson, client))
            .startUserSession(in.getUser(), in.getUser().getToken());
        ServicesRestService services = network.provideServicesRestService(gson, client);

        Bundle city = new Bundle();
        city.putInt("_id", 2);
        ServiceTypeVM types = new ServiceTypeVM();
        types.onCreate(city, navigation);
        types.gotoRentalEquipments();
        Bundle args = shadowOf(activity).getNextStartedActivity().getBundleExtra(NavigatorHelper.EXTRA_BUNDLE);

        RentalEquipmentsVM vm = new RentalEquipmentsVM(services,
            new ServicesRepository(services, network.provideEasyPaisaRestService(gson, client)));
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.fragment_rental_equipments, null, false);
        binding.setVariable(47, vm);
        binding.setLifecycleOwner(activity);
        vm.setValidator(new Validator(binding));
        vm.onCreate(args, navigation);
        binding.executePendingBindings();
        vm.onServiceSelected(null, null, 0, 0);
        String comment = "Needed at home for two weeks after surgery";
        ((EditText) ((android.view.ViewGroup) binding.getRoot()).getChildAt(2)).setText(comment);
        vm.onSubmit(binding.getRoot());

        MedicalServices.RentalHistory rental = services.rentalHistory(1, 30).blockingGet().getData().get(0);
        assertEquals(vm.getEquipments().getValue().get(0).getId(), rental.getEquipmentId());
        assertEquals(2, rental.getCityId());
        assertEquals(comment, rental.getComment());
    }
}
