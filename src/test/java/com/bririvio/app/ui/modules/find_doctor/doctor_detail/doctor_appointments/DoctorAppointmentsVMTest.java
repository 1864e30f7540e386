/*
 * Drives DoctorAppointmentsVM directly, with every REST interface it needs answered by a dynamic
 * proxy that returns canned JSON, so no network is involved. setUp makes the Rx io and main-thread
 * schedulers run work on the calling thread and marks the user as logged in, and tearDown undoes
 * both. bookingPage wires the view model to the proxies and to a navigator bound to an empty
 * AppCompatActivity. The test then reads the intent that the activity was asked to start and the
 * extras it carries.
 */
package com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_appointments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.bririvio.app.base.BaseViewModel;
import com.bririvio.app.data.remote.DoctorRestService;
import com.bririvio.app.data.remote.EasyPaisaService;
import com.bririvio.app.data.remote.GsonProvider;
import com.bririvio.app.data.remote.ServicesRestService;
import com.bririvio.app.data.repository.ServicesRepository;
import com.bririvio.app.model.response.AppointmentResponse;
import com.bririvio.app.model.response.BaseHeaderList;
import com.bririvio.app.model.response.Doctor;
import com.bririvio.app.navigation.Navigator;
import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.preference.DataStoreManager;
import com.bririvio.app.preference.UserDataStore;
import com.bririvio.app.utils.AppPreferences;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Single;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Proxy;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Booking through the appointments page, with the REST services answered in the test: a paid
 * visit opens the payment screen for its order (the free one is booked on the screen in
 * FindDoctorTest).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DoctorAppointmentsVMTest {

    /**
     * Parses the canned replies into the response types the proxied services return.
     */
    private final Gson gson = GsonProvider.makeGson();
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        // Trampoline runs each subscription at once on the current thread, so the timeslot load
        // and the booking finish before the next statement; without it the assertions could run
        // before the replies arrive.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        // The login flag lives on the BaseViewModel companion and is shared by every view model,
        // so it is set before the view model is built and reset to false in tearDown, keeping it
        // from leaking into other tests in the same run.
        BaseViewModel.Companion.isLogin().setValue(true);
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
        BaseViewModel.Companion.isLogin().setValue(false);
    }

    /**
     * One proxy factory serves any service interface and dispatches only on the method name,
     * ignoring the arguments. Any other method throws UnsupportedOperationException, so an
     * unexpected call fails the test. totalAmount is spliced into the booking reply, so "1500"
     * yields "total_amount":"1500".
     */
    private <T> T service(Class<T> type, String totalAmount) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            switch (method.getName()) {
                case "getDoctorTimeslot":
                    // Three slots: slot 1 is available and unbooked, slot 2 is booked, slot 3 is
                    // unavailable, so only index 0 can be booked. The TypeToken keeps the generic
                    // element type, which a plain class literal would lose.
                    return Single.just(gson.fromJson("{\"data\":[{\"id\":\"1\",\"time\":\"10:00 AM\",\"is_available\":\"1\",\"is_booked\":\"0\"},"
                        + "{\"id\":\"2\",\"time\":\"10:30 AM\",\"is_available\":\"1\",\"is_booked\":\"1\"},"
                        + "{\"id\":\"3\",\"time\":\"11:00 AM\",\"is_available\":\"0\",\"is_booked\":\"0\"}]}",
                        new TypeToken<BaseHeaderList<Doctor.DoctorTimeslot>>() {}.getType()));
                case "saveAppointment":
                    // The order number ORD-7 and the spliced amount are what the test later
                    // expects in the payment screen's extras.
                    return Single.just(gson.fromJson("{\"data\":{\"order\":{\"order_number\":\"ORD-7\",\"total_amount\":\""
                        + totalAmount + "\",\"status\":1}}}", AppointmentResponse.Response.class));
                default:
                    throw new UnsupportedOperationException(method.getName());
            }
        }));
    }

    private DoctorAppointmentsVM bookingPage(Bundle args, String totalAmount) {
        Context context = activity;
        DataStoreManager dataStore = new DataStoreManager(context, new UserDataStore(new AppPreferences(context), gson), null);
        // All three interfaces come from the same factory, so each proxy answers only the timeslot
        // and booking calls.
        DoctorAppointmentsVM vm = new DoctorAppointmentsVM(service(DoctorRestService.class, totalAmount),
            new ServicesRepository(service(ServicesRestService.class, totalAmount), service(EasyPaisaService.class, totalAmount)),
            dataStore);
        // The test reads the slots straight after this returns, which works only because the
        // trampoline schedulers complete the load synchronously.
        vm.onCreate(args, new NavigatorHelper(new Navigator(activity)));
        return vm;
    }

    @Test
    public void paidVisitOpensThePaymentForItsOrder() {
        Bundle args = new Bundle();
        // The view model reads the "_id" key from its arguments; its value is passed through as
        // given.
        args.putString("_id", "5");
        DoctorAppointmentsVM vm = bookingPage(args, "1500");
        // Selects the first slot, the only one that is both available and not booked.
        vm.getSlots().getValue().get(0).setSelected(true);
        vm.saveAppointment(new View(activity));

        // getNextStartedActivity pops the most recent intent that the navigator started on this
        // activity.
        Intent payment = shadowOf(activity).getNextStartedActivity();
        assertEquals(DoctorAppointmentsVM.PAYMENT_FRAGMENT, payment.getStringExtra(NavigatorHelper.EXTRA_FRAGMENT_CLASS));
        Bundle extras = payment.getBundleExtra(NavigatorHelper.EXTRA_BUNDLE);
        assertEquals("ORD-7", extras.getString("order_number"));
        // The amount arrives as the same string that bookingPage spliced into the order reply.
        assertEquals("1500", extras.getString("amount"));
        assertTrue(extras.getBoolean("is_doc_book"));
        // On the paid path the booking message stays empty.
        assertEquals("", vm.isBookMessage().getValue());
    }
}
