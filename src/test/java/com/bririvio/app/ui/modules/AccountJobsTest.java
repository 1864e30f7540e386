package com.bririvio.app.ui.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.R;
import com.bririvio.app.base.BaseViewModel;
import com.bririvio.app.data.remote.corporate.common.CorporateCommonService;
import com.bririvio.app.data.remote.GsonProvider;
import com.bririvio.app.data.remote.RemoteConstants;
import com.bririvio.app.data.remote.UserRestService;
import com.bririvio.app.data.repository.UserRepository;
import com.bririvio.app.data.source.Status;
import com.bririvio.app.databinding.FragmentCodeVerificationBinding;
import com.bririvio.app.databinding.FragmentForgotPasswordBinding;
import com.bririvio.app.databinding.FragmentLoginBinding;
import com.bririvio.app.databinding.FragmentNewPasswordBinding;
import com.bririvio.app.databinding.FragmentSignupBinding;
import com.bririvio.app.di.NetworkModule;
import com.bririvio.app.navigation.Navigator;
import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.preference.DataStoreManager;
import com.bririvio.app.preference.UserDataStore;
import com.bririvio.app.ui.modules.code_verification.CodeVerificationFragment;
import com.bririvio.app.ui.modules.code_verification.CodeVerificationVM;
import com.bririvio.app.ui.modules.forgot_password.ForgotPasswordVM;
import com.bririvio.app.ui.modules.login.LoginFragmentVM;
import com.bririvio.app.ui.modules.new_password.NewPasswordVM;
import com.bririvio.app.ui.modules.signup.SignupFragmentVM;
import com.bririvio.app.utils.AppPreferences;
import com.bririvio.app.utils.validation.Validator;
import com.google.gson.Gson;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.server.StubServer;

/**
 * The account jobs on their own layouts and view models, against the stand-in server: fields are
 * typed into the bound values and the bound buttons clicked.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccountJobsTest {

    private final Gson gson = GsonProvider.makeGson();
    private StubServer server;
    private AppCompatActivity activity;
    private DataStoreManager session;
    private UserRestService userService;
    private CorporateCommonService corporateService;

    @Before
    public void setUp() throws IOException {
        server = new StubServer(0);
        System.setProperty(RemoteConstants.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.start() + "/");
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        NetworkModule network = new NetworkModule();
        UserDataStore store = new UserDataStore(new AppPreferences(activity), gson);
        OkHttpClient client = network.provideOkHttpClientNoAuth(store);
        userService = network.provideGithubService(gson, client);
        corporateService = network.provideCorporateCommonServiceRestService(gson, client);
        session = new DataStoreManager(activity, store, userService);
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(RemoteConstants.BASE_URL_PROPERTY);
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /** The screen's layout bound to its view model, created as the fragment creates it. */
    private <B extends ViewDataBinding> B screen(int layout, int variable, BaseViewModel vm, Bundle args) {
        B binding = DataBindingUtil.inflate(LayoutInflater.from(activity), layout, null, false);
        binding.setVariable(variable, vm);
        binding.setLifecycleOwner(activity);
        vm.setValidator(new Validator(binding));
        vm.onCreate(args, new NavigatorHelper(new Navigator(activity)));
        binding.executePendingBindings();
        return binding;
    }

    private Intent nextScreen() {
        return shadowOf(activity).getNextStartedActivity();
    }

    private FragmentLoginBinding logIn(LoginFragmentVM vm, String phone, String password) {
        FragmentLoginBinding login = screen(R.layout.fragment_login, com.bririvio.app.BR.loginFragmentVM, vm, null);
        vm.getPhone().setValue(phone);
        vm.getPassword().setValue(password);
        login.executePendingBindings();
        login.login.performClick();
        return login;
    }

    @Test
    public void logInWithPhoneAndPassword() {
        LoginFragmentVM vm = new LoginFragmentVM(session, new UserRepository(userService), userService);
        logIn(vm, "+923001234567", "wrong-pass");
        assertEquals(Status.ERROR, vm.getState().getValue().getStatus());
        assertEquals("Invalid mobile number or password", vm.getState().getValue().getMessage());
        assertNull(session.getCurrentUser());
        assertNull(nextScreen());

        LoginFragmentVM again = new LoginFragmentVM(session, new UserRepository(userService), userService);
        logIn(again, "+923001234567", "secret123");
        assertEquals("Sana Malik", session.getCurrentUser().getFull_name());
        assertEquals(NavigatorHelper.MAIN_ACTIVITY, nextScreen().getComponent().getClassName());
    }

    @Test
    public void signUpThenTheSentCodeStartsTheSession() {
        SignupFragmentVM signup = new SignupFragmentVM(session, new UserRepository(userService), userService);
        FragmentSignupBinding form = screen(R.layout.fragment_signup, com.bririvio.app.BR.signupFragmentVM, signup, null);
        signup.getUserName().setValue("Zara Sheikh");
        signup.getEmail().setValue("zara@mail.test");
        signup.getPhone().setValue("+923335550001");
        signup.getPassword().setValue("pass1234");
        signup.setGender("Female");
        form.executePendingBindings();
        form.signup.performClick();

        Intent verification = nextScreen();
        assertEquals(CodeVerificationFragment.class.getName(), verification.getStringExtra(NavigatorHelper.EXTRA_FRAGMENT_CLASS));
        Bundle args = verification.getBundleExtra(NavigatorHelper.EXTRA_BUNDLE);
        assertNull(session.getCurrentUser());

        CodeVerificationVM code = new CodeVerificationVM(new UserRepository(userService), session, corporateService);
        FragmentCodeVerificationBinding codeForm = screen(R.layout.fragment_code_verification,
            com.bririvio.app.BR.codeVerificationFragmentVM, code, args);
        String sent = server.sentCode("923335550001");
        code.getCode().setValue(sent.equals("000000") ? "111111" : "000000");
        codeForm.executePendingBindings();
        codeForm.submit.performClick();
        assertEquals("The code is not correct", code.getState().getValue().getMessage());
        assertNull(session.getCurrentUser());

        code.getCode().setValue(sent);
        codeForm.executePendingBindings();
        codeForm.submit.performClick();
        assertEquals("Zara Sheikh", session.getCurrentUser().getFull_name());
        assertEquals(NavigatorHelper.MAIN_ACTIVITY, nextScreen().getComponent().getClassName());
    }

    @Test
    public void forgottenPasswordIsReplacedWithTheSentCode() {
        ForgotPasswordVM forgot = new ForgotPasswordVM(new UserRepository(userService));
        FragmentForgotPasswordBinding phoneForm = screen(R.layout.fragment_forgot_password,
            com.bririvio.app.BR.forgotPasswordFragmentVM, forgot, null);
        forgot.getPhone().setValue("+923001234567");
        phoneForm.executePendingBindings();
        phoneForm.submit.performClick();
        assertEquals(Status.SUCCESS, forgot.getState().getValue().getStatus());

        Bundle args = new Bundle();
        args.putInt("_id", forgot.getId().getValue());
        NewPasswordVM reset = new NewPasswordVM(new UserRepository(userService), session);
        FragmentNewPasswordBinding resetForm = screen(R.layout.fragment_new_password,
            com.bririvio.app.BR.newPasswordFragmentVM, reset, args);
        reset.getCode().setValue(server.sentCode("923001234567"));
        reset.getPassword().setValue("fresh456");
        resetForm.confirmPassword.setText("fresh457");
        resetForm.executePendingBindings();
        resetForm.submit.performClick();
        assertNull(reset.getState().getValue());

        resetForm.confirmPassword.setText("fresh456");
        resetForm.submit.performClick();
        assertEquals(Status.SUCCESS, reset.getState().getValue().getStatus());

        logIn(new LoginFragmentVM(session, new UserRepository(userService), userService), "+923001234567", "fresh456");
        assertEquals("Sana Malik", session.getCurrentUser().getFull_name());
    }
}
