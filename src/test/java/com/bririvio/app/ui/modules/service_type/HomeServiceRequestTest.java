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
 * J19: from the service types of a city, a comment under 20 characters is held back, and a full
 * one sends the picked home service, which the stand-in server lists in the user's service orders.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeServiceRequestTest {

    private StubServer server;

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(RemoteConstants.BASE_URL_PROPERTY);
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void shortCommentIsHeldBackAndAFullOneReachesTheServer() throws IOException {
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
        types.gotoMedicalServices();
        Bundle args = shadowOf(activity).getNextStartedActivity().getBundleExtra(NavigatorHelper.EXTRA_BUNDLE);

        MedicalServicesFragmentVM vm = new MedicalServicesFragmentVM(services,
            new ServicesRepository(services, network.provideEasyPaisaRestService(gson, client)));
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.fragment_medical_services, null, false);
        binding.setVariable(69, vm);
        binding.setLifecycleOwner(activity);
        vm.setValidator(new Validator(binding));
        vm.onCreate(args, navigation);
        binding.executePendingBindings();
        vm.onServiceSelected(null, null, 0, 0);
        EditText input = (EditText) ((android.view.ViewGroup) binding.getRoot()).getChildAt(2);
        int before = services.serviceOrderHistory(1, 30).blockingGet().getData().size();
        input.setText("Nurse needed");
        vm.onSubmit(binding.getRoot());
        assertEquals(before, services.serviceOrderHistory(1, 30).blockingGet().getData().size());

        String comment = "A nurse for my father every evening this week";
        input.setText(comment);
        vm.onSubmit(binding.getRoot());
        MedicalServices.MyOrder order = services.serviceOrderHistory(1, 30).blockingGet().getData().get(0);
        assertEquals(before + 1, services.serviceOrderHistory(1, 30).blockingGet().getData().size());
        assertEquals(vm.getServices().getValue().get(0).getId(), order.getServiceId());
        assertEquals(2, order.getCityId());
        assertEquals(comment, order.getComments());
    }
}
