/*
 * Tests LoginFragmentVM bound to the real fragment_login layout, with a UserRestService proxy that
 * records each sign-in request and answers with the JSON in reply. Schedulers are trampolined so
 * replies arrive before the next statement. loginScreen builds the view model, its binding,
 * validator and navigator, then fills in the phone and password. The test checks that a refused
 * phone sends nothing, that a valid one is sent without its plus, and that an inactive-account
 * reply leads to code verification with no user stored.
 */
package com.bririvio.app.ui.modules.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.bririvio.app.R;
import com.bririvio.app.data.remote.GsonProvider;
import com.bririvio.app.data.remote.UserRestService;
import com.bririvio.app.data.repository.UserRepository;
import com.bririvio.app.databinding.FragmentLoginBinding;
import com.bririvio.app.model.request.UserRequest;
import com.bririvio.app.model.response.UserResponse;
import com.bririvio.app.navigation.Navigator;
import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.preference.DataStoreManager;
import com.bririvio.app.preference.UserDataStore;
import com.bririvio.app.ui.modules.code_verification.CodeVerificationFragment;
import com.bririvio.app.utils.AppPreferences;
import com.bririvio.app.utils.validation.Validator;
import com.google.gson.Gson;

import io.reactivex.Single;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Log-in on its own layout, with the server's replies given in the test: a field the rules refuse
 * sends nothing, and an account not active yet goes to code verification.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginFragmentVMTest {

    private final Gson gson = GsonProvider.makeGson();
    /**
     * Every request the proxy received, in order, across both login screens built in a test.
     */
    private final List<UserRequest.SignIn> sent = new ArrayList<>();
    private AppCompatActivity activity;
    private DataStoreManager session;
    /**
     * Returned for every call; it must be set before onLogin runs.
     */
    private String reply;

    @Before
    public void setUp() {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // One session shared by both screens, so the final check sees anything either of them
        // stored.
        session = new DataStoreManager(activity, new UserDataStore(new AppPreferences(activity), gson), null);
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    private LoginFragmentVM loginScreen(String phone, String password) {
        // Every method call is treated as a sign-in: args[0] is cast to SignIn and recorded, and
        // the same reply is parsed each time.
        UserRestService service = (UserRestService) Proxy.newProxyInstance(UserRestService.class.getClassLoader(),
            new Class<?>[] {UserRestService.class}, (proxy, method, args) -> {
                sent.add((UserRequest.SignIn) args[0]);
                return Single.just(gson.fromJson(reply, UserResponse.class));
            });
        LoginFragmentVM vm = new LoginFragmentVM(session, new UserRepository(service), service);
        // Inflated without a parent; setting the lifecycle owner lets the LiveData-backed bindings
        // update.
        FragmentLoginBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.fragment_login, null, false);
        binding.setLoginFragmentVM(vm);
        binding.setLifecycleOwner(activity);
        // The validator is built from the binding, so it can only be set once the binding exists.
        vm.setValidator(new Validator(binding));
        vm.onCreate(null, new NavigatorHelper(new Navigator(activity)));
        vm.getPhone().setValue(phone);
        vm.getPassword().setValue(password);
        // Executing pending bindings now pushes the phone and password into the views before
        // onLogin runs.
        binding.executePendingBindings();
        return vm;
    }

    @Test
    public void accountNotActiveYetGoesToCodeVerification() {
        reply = "{\"ResponseHeader\":{\"ResponseCode\":403,\"ResponseMessage\":\"Your account is not active.\"},"
            + "\"user\":{\"id\":7,\"is_active\":0}}";
        LoginFragmentVM refused = loginScreen("+92300", "secret123");
        refused.onLogin(activity.getWindow().getDecorView());
        // The short phone is refused before any request is made, so nothing was recorded.
        assertTrue(sent.isEmpty());

        loginScreen("+923001234567", "secret123").onLogin(activity.getWindow().getDecorView());

        // Index 0 is the valid attempt, since the refused one sent nothing; "+923001234567" is
        // sent as "923001234567".
        assertEquals("923001234567", sent.get(0).getPhone());
        Intent verification = shadowOf(activity).getNextStartedActivity();
        assertEquals(CodeVerificationFragment.class.getName(), verification.getStringExtra(NavigatorHelper.EXTRA_FRAGMENT_CLASS));
        // The id 7 comes from the user object in the 403 reply.
        assertEquals(7, verification.getBundleExtra(NavigatorHelper.EXTRA_BUNDLE).getInt("_id"));
        // No user is saved for an account that is not yet active.
        assertNull(session.getCurrentUser());
    }
}
