package com.bririvio.app.ui.modules.upload_prescription_submit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
import com.bririvio.app.data.repository.MedicineRepository;
import com.bririvio.app.di.NetworkModule;
import com.bririvio.app.model.request.UserRequest;
import com.bririvio.app.model.response.MedicalServices;
import com.bririvio.app.model.response.UserResponse;
import com.bririvio.app.navigation.Navigator;
import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.preference.DataStoreManager;
import com.bririvio.app.preference.UserDataStore;
import com.bririvio.app.model.response.Prescriptions;
import com.google.android.material.textfield.TextInputLayout;
import android.net.Uri;
import android.view.ViewGroup;
import java.io.File;
import java.nio.file.Files;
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
 * J20: a picked prescription image goes to the stand-in server as a multipart upload with the
 * typed contact details, and comes back among the user's prescriptions under the id the app keeps.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PrescriptionUploadTest {

    private StubServer server;

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(RemoteConstants.BASE_URL_PROPERTY);
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void prescriptionImageAndContactReachTheServer() throws IOException {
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
        DataStoreManager session = new DataStoreManager(activity, store, network.provideGithubService(gson, client));
        session.startUserSession(in.getUser(), in.getUser().getToken());
        File image = File.createTempFile("prescription", ".jpg");
        image.deleteOnExit();
        Files.write(image.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        Bundle args = new Bundle();
        args.putParcelable("uri", Uri.fromFile(image));

        UploadPrescriptionSubmitVM vm = new UploadPrescriptionSubmitVM(session,
            new MedicineRepository(network.provideMedicineService(gson, client)));
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.fragment_upload_prescription_submit, null, false);
        binding.setVariable(45, vm);
        binding.setLifecycleOwner(activity);
        vm.setValidator(new Validator(binding));
        vm.onCreate(args, navigation);
        binding.executePendingBindings();
        ViewGroup form = (ViewGroup) ((ViewGroup) binding.getRoot()).getChildAt(0);
        ((EditText) form.getChildAt(1)).setText("Sana Malik");
        ((TextInputLayout) form.getChildAt(2)).getEditText().setText("03001234567");
        ((EditText) form.getChildAt(3)).setText("sana.malik@mail.test");
        vm.onSubmit();

        Prescriptions.Prescription stored = network.providePrescriptionsRestService(gson, client)
            .getMyPrescription(1, 30).blockingGet().getData().get(0);
        assertTrue(vm.getPrescriptionId() > 0);
        assertEquals(vm.getPrescriptionId(), stored.getId());
    }
}
