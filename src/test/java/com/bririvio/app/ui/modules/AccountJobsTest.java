package com.bririvio.app.ui.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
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
import com.bririvio.app.databinding.FragmentCorporateLoginBinding;
import com.bririvio.app.databinding.FragmentCorporateSignupNewBinding;
import com.bririvio.app.databinding.FragmentCorporatesBinding;
import com.bririvio.app.databinding.FragmentGreenStarCorporateLoginBinding;
import com.bririvio.app.model.request.UserRequest;
import com.bririvio.app.ui.modules.corporate.corporates.CorporatesFragmentVM;
import com.bririvio.app.ui.modules.corporate.green_star.GreenStarCorporateLoginFragmentVM;
import com.bririvio.app.ui.modules.corporate.login.CorporateLoginFragment;
import com.bririvio.app.ui.modules.corporate.login.CorporateLoginFragmentVM;
import com.bririvio.app.ui.modules.corporate.signup.CorporateSignupFragment;
import com.bririvio.app.ui.modules.corporate.signup.CorporateSignupFragmentVM;
import com.bririvio.app.databinding.FragmentCodeVerificationBinding;
import com.bririvio.app.di.NetworkModule;
import com.bririvio.app.navigation.Navigator;
import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.preference.DataStoreManager;
import com.bririvio.app.preference.UserDataStore;
import com.bririvio.app.ui.modules.code_verification.CodeVerificationVM;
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

    @Test
    public void corporateEmployeeVerifiesOnceThenLogsInWithTheEmployersDiscount() {
        // an employee of the first corporate signed up earlier and has not verified the code yet
        new UserRepository(userService).corporateSignUp(gson.fromJson("{\"email\":\"ali@mail.test\","
            + "\"password\":\"pass1234\",\"phone\":\"923335550002\",\"employee_id\":\"E-9\","
            + "\"corporate_id\":\"1\"}", com.google.gson.JsonObject.class)).blockingGet();

        CorporatesFragmentVM corporates = new CorporatesFragmentVM(corporateService);
        FragmentCorporatesBinding picker = screen(R.layout.fragment_corporates,
            com.bririvio.app.BR.corporatesFragmentVM, corporates, null);
        corporates.getCorporateList();
        corporates.getSpinnerSelectedPosition().setValue(0);
        picker.login.performClick();
        Intent login = nextScreen();
        assertEquals(CorporateLoginFragment.class.getName(), login.getStringExtra(NavigatorHelper.EXTRA_FRAGMENT_CLASS));

        CorporateLoginFragmentVM first = corporateLogIn(login.getBundleExtra(NavigatorHelper.EXTRA_BUNDLE), "wrong-pass");
        assertEquals("Invalid mobile number or password", first.getState().getValue().getMessage());
        corporateLogIn(login.getBundleExtra(NavigatorHelper.EXTRA_BUNDLE), "pass1234");
        Bundle verify = nextScreen().getBundleExtra(NavigatorHelper.EXTRA_BUNDLE);
        assertEquals(1, verify.getInt("isCorporate"));
        assertEquals("brightway", verify.getString("corporateName"));

        CodeVerificationVM code = new CodeVerificationVM(new UserRepository(userService), session, corporateService);
        FragmentCodeVerificationBinding codeForm = screen(R.layout.fragment_code_verification,
            com.bririvio.app.BR.codeVerificationFragmentVM, code, verify);
        code.getCode().setValue(server.sentCode("923335550002"));
        codeForm.executePendingBindings();
        codeForm.submit.performClick();
        assertEquals("10", session.getDataStore().getCorporate_rule_set_data().getMedicines());
        assertEquals(NavigatorHelper.MAIN_ACTIVITY, nextScreen().getComponent().getClassName());

        session.getDataStore().setCorporate_rule_set_data(null);
        CorporateLoginFragmentVM again = corporateLogIn(login.getBundleExtra(NavigatorHelper.EXTRA_BUNDLE), "pass1234");
        assertTrue(again.isDiscount().getValue());
        assertEquals("15", session.getDataStore().getCorporate_rule_set_data().getLabs());
    }

    private CorporateLoginFragmentVM corporateLogIn(Bundle args, String password) {
        CorporateLoginFragmentVM vm = new CorporateLoginFragmentVM(session, new UserRepository(userService), corporateService);
        FragmentCorporateLoginBinding form = screen(R.layout.fragment_corporate_login,
            com.bririvio.app.BR.corporateLoginFragmentVM, vm, args);
        vm.getPhone().setValue("+923335550002");
        vm.getPassword().setValue(password);
        form.executePendingBindings();
        form.login.performClick();
        return vm;
    }

    @Test
    public void greenStarMemberLogsInWithPhoneAndName() {
        GreenStarCorporateLoginFragmentVM vm = new GreenStarCorporateLoginFragmentVM(session,
            new UserRepository(userService), corporateService);
        FragmentGreenStarCorporateLoginBinding form = screen(R.layout.fragment_green_star_corporate_login,
            com.bririvio.app.BR.greenStarCorporateLoginFragmentVM, vm, null);
        vm.getPhone().setValue("+923004440001");
        vm.getName().setValue("Imran Farook");
        form.executePendingBindings();
        form.login.performClick();
        assertEquals("This mobile number and name are not on Green Star's list", vm.getState().getValue().getMessage());
        assertNull(session.getCurrentUser());

        vm.getName().setValue("imran farooq");
        form.executePendingBindings();
        form.login.performClick();
        assertEquals("Imran Farooq", session.getCurrentUser().getFull_name());
        assertTrue(vm.isDiscount().getValue());
        assertEquals("50", session.getDataStore().getCorporate_rule_set_data().getTeleConsultant());
    }

    @Test
    public void corporateSignUpChecksTheEmployersFieldsThenAsksForTheCode() {
        CorporateLoginFragmentVM login = new CorporateLoginFragmentVM(session, new UserRepository(userService), corporateService);
        Bundle employer = new Bundle();
        employer.putSerializable("item_data", new com.bririvio.app.model.response.corporate.common.CorporateCommonResponse.Corporate(
            "2", "Indus Textiles", "Indus Textiles", "corporates/indus.png", new java.util.ArrayList<>(java.util.List.of("credit"))));
        screen(R.layout.fragment_corporate_login, com.bririvio.app.BR.corporateLoginFragmentVM, login, employer);
        login.onSignup();
        Intent signupScreen = nextScreen();
        assertEquals(CorporateSignupFragment.class.getName(), signupScreen.getStringExtra(NavigatorHelper.EXTRA_FRAGMENT_CLASS));

        CorporateSignupFragmentVM vm = new CorporateSignupFragmentVM(session, new UserRepository(userService), corporateService);
        FragmentCorporateSignupNewBinding form = screen(R.layout.fragment_corporate_signup_new,
            com.bririvio.app.BR.corporateSignupFragmentVM, vm, signupScreen.getBundleExtra(NavigatorHelper.EXTRA_BUNDLE));
        vm.getCompanyData();
        assertTrue(vm.getShowDynamicFields().getValue());
        vm.getEmail().setValue("hina@mail.test");
        vm.getPhone().setValue("+923335550003");
        vm.getPassword().setValue("pass1234");
        vm.getUserName().setValue("Hina");
        vm.getDynamicField_2().setValue("Hina Baig");
        form.executePendingBindings();
        form.signupC.performClick();
        assertTrue(vm.getEmptyFields().getValue());

        vm.getDynamicField_1().setValue("35202-123456-1");
        form.signupC.performClick();
        assertTrue(vm.getInvalidCnic().getValue());
        assertNull(nextScreen());

        vm.getDynamicField_1().setValue("35202-1234567-1");
        form.signupC.performClick();
        Bundle verify = nextScreen().getBundleExtra(NavigatorHelper.EXTRA_BUNDLE);
        assertEquals("indus textiles", verify.getString("corporateName"));
        // the employee name on the card is the account's name
        assertEquals("Hina Baig", new UserRepository(userService).corporateLogin(
            new UserRequest.Login("pass1234", "923335550003", "2", "")).blockingGet().getUser().getFull_name());
    }
}
