package com.app.soluser;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.app.soluser.backend.BackendStandIn;
import com.app.soluser.utility.AppConstants;
import com.app.soluser.views.activity.MainActivity;
import com.app.soluser.views.profile_management.SplashScreenActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Starts the backend stand-in on a free port for each test and points the app's base-URL setting
 * at it; the app itself starts from its launcher as a user would reach each screen.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    /** Seeded accounts of the backend stand-in (stubs/backend/.../seed.json). */
    protected static final String ANNA_EMAIL = "anna@example.com";
    protected static final String ANNA_PASSWORD = "anna1234";

    protected BackendStandIn backend;

    @Before
    public void startBackend() throws Exception {
        backend = BackendStandIn.start(0);
        AppConstants.BASE_URL = backend.getBaseUrl();
        AppConstants.EVENT_ID = "";
        AppConstants.EVENT_NAME = "";
        AppConstants.UNREAD_COUNT = 0;
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    protected Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** Runs what is due on the main looper. */
    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper's clock run, e.g. past a postDelayed. */
    protected static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Idles the main looper until the condition holds (network answers arrive on other threads). */
    protected static void waitUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        fail("Timed out waiting for " + what);
    }

    protected static <A extends Activity> A launch(Class<A> activityClass) {
        return launch(activityClass, new Intent(RuntimeEnvironment.getApplication(), activityClass));
    }

    protected static <A extends Activity> A launch(Class<A> activityClass, Intent intent) {
        return Robolectric.buildActivity(activityClass, intent).setup().get();
    }

    /** The activity that {@code from} started last, or null. */
    protected static Intent nextStarted(Activity from) {
        return shadowOf(from).getNextStartedActivity();
    }

    /** Waits for {@code from} to start {@code next}, then starts it as the system would. */
    @SuppressWarnings("unchecked")
    protected static <A extends Activity> A follow(Activity from, Class<A> next) {
        Intent[] started = new Intent[1];
        waitUntil(next.getSimpleName() + " started from " + from.getClass().getSimpleName(), () -> {
            Intent intent = nextStarted(from);
            while (intent != null && !next.getName().equals(intent.getComponent().getClassName())) {
                intent = nextStarted(from);
            }
            started[0] = intent;
            return intent != null;
        });
        return launch(next, started[0]);
    }

    /** The stored login that SignInActivity leaves behind, so the launcher signs in again. */
    protected void storeEmailLogin(String email, String password) {
        SharedPreferences.Editor editor = context().getSharedPreferences("UserPref", Context.MODE_PRIVATE).edit();
        editor.putBoolean("IsLoggedIn", true);
        editor.putBoolean("IsFirstTimeLaunch", false);
        editor.putString("email", email);
        editor.putString("password", password);
        editor.putString("login_with", "email");
        editor.commit();
    }

    /** From the launcher, signed in as Anna: the splash signs in again and opens MainActivity. */
    protected MainActivity startSignedIn() {
        storeEmailLogin(ANNA_EMAIL, ANNA_PASSWORD);
        SplashScreenActivity splash = launch(SplashScreenActivity.class);
        MainActivity main = follow(splash, MainActivity.class);
        idle();
        return main;
    }

    /** The fragment now shown in MainActivity's container. */
    protected static Fragment shownFragment(FragmentActivity activity) {
        idle();
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.main_frame);
        assertNotNull("no fragment in main_frame", fragment);
        return fragment;
    }

    protected static void click(View view) {
        assertNotNull(view);
        view.performClick();
        idle();
    }
}
