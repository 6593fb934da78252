package com.app.soluser;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.soluser.backend.BackendStandIn;
import com.app.soluser.utility.AppConstants;
import com.app.soluser.views.activity.MainActivity;
import com.app.soluser.views.activity.WelcomeActivity;
import com.app.soluser.views.fragments.EventDetailsFragment;
import com.app.soluser.views.fragments.SessionDetailFragment;
import com.app.soluser.views.profile_management.SplashScreenActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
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

    /** Answers still on their way fail at once and are delivered before the next test starts. */
    @After
    public void stopBackend() {
        backend.stop();
        long end = System.currentTimeMillis() + 300;
        while (System.currentTimeMillis() < end) {
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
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

    /** Waits for a visible result, then lets it hold while fetches still on their way land. */
    protected static void waitUntilSettled(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 500;
        while (System.currentTimeMillis() < end) {
            waitUntil(what, condition);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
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

    /** From the launcher, signed out and past the intro: the welcome screen. */
    protected WelcomeActivity startSignedOut() {
        context().getSharedPreferences("UserPref", Context.MODE_PRIVATE).edit()
                .putBoolean("IsFirstTimeLaunch", false).commit();
        SplashScreenActivity splash = launch(SplashScreenActivity.class);
        idleFor(3000);
        return follow(splash, WelcomeActivity.class);
    }

    /** From the welcome screen, a tap on {@code button} and the screen it starts. */
    protected <A extends Activity> A openFromWelcome(int button, Class<A> next) {
        WelcomeActivity welcome = startSignedOut();
        click(welcome.findViewById(button));
        return follow(welcome, next);
    }

    /** Signed in as Anna with Sol Summit 2027 picked in the event list: its dashboard shows. */
    protected MainActivity startWithEvent() {
        return pickEvent(startSignedIn(), R.id.event_list);
    }

    /** Picks the first event of the event list {@code eventList} (current or past): its dashboard shows. */
    protected static MainActivity pickEvent(MainActivity main, int eventList) {
        RecyclerView events = main.findViewById(eventList);
        waitUntil("events listed", () -> events.getAdapter().getItemCount() > 0);
        click(((ViewGroup) row(events, 0)).getChildAt(0));
        assertTrue(shownFragment(main) instanceof EventDetailsFragment);
        return main;
    }

    /** Opens the session at {@code position} of an agenda list and waits for its details. */
    protected static void openSession(MainActivity main, RecyclerView list, int position) {
        String title = text(row(list, position), R.id.tv_title);
        click(row(list, position));
        assertTrue(shownFragment(main) instanceof SessionDetailFragment);
        waitUntil("details of " + title, () -> text(main, R.id.session_name_view).equals(title));
    }

    /** The QR code that the view shows, decoded with zxing once its picture has come in. */
    protected static Result shownQrCode(ImageView view) {
        Result[] code = new Result[1];
        waitUntil("a QR code shown", () -> {
            if (!(view.getDrawable() instanceof BitmapDrawable)) {
                return false;
            }
            Bitmap picture = ((BitmapDrawable) view.getDrawable()).getBitmap();
            int[] pixels = new int[picture.getWidth() * picture.getHeight()];
            picture.getPixels(pixels, 0, picture.getWidth(), 0, 0, picture.getWidth(), picture.getHeight());
            try {
                code[0] = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                        new RGBLuminanceSource(picture.getWidth(), picture.getHeight(), pixels))));
                return true;
            } catch (ReaderException e) {
                return false;
            }
        });
        return code[0];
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

    /** A finger's tap on the middle of a list's row where the screen lays it out: a row with no size can't be hit. */
    protected static void tap(RecyclerView list, int position) {
        // A real layout pass of the whole screen first, undoing what row() forces on single lists.
        forceLayout(list.getRootView());
        list.getRootView().requestLayout();
        idleFor(100);
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        int[] at = new int[2];
        row.getLocationInWindow(at);
        float x = at[0] + row.getWidth() / 2f;
        float y = at[1] + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        row.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        row.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    private static void forceLayout(View view) {
        view.forceLayout();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            forceLayout(((ViewGroup) view).getChildAt(i));
        }
    }

    /** The pull gesture's end: SwipeRefreshLayout hands it to its listener. */
    protected static void pullToRefresh(SwipeRefreshLayout swipe) {
        swipe.setRefreshing(true);
        try {
            Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        idle();
    }

    /** The alert dialog shown after {@code previous}. */
    protected static AlertDialog nextDialog(AlertDialog previous) {
        waitUntil("a dialog", () -> ShadowAlertDialog.getLatestAlertDialog() != null
                && ShadowAlertDialog.getLatestAlertDialog() != previous);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /** The list laid out 1080 px wide and as tall as its rows, so that each row exists as a bound view. */
    protected static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, Math.max(list.getMeasuredHeight(), 1));
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position, holder);
        return holder.itemView;
    }

    /** The text of the view {@code id} in each row of the list. */
    protected static List<String> texts(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            texts.add(text(row(list, i), id));
        }
        return texts;
    }

    /** The speakers listed in a session row of the agenda. */
    protected static int speakerCount(View sessionRow) {
        return ((RecyclerView) sessionRow.findViewById(R.id.session_speaker_list)).getAdapter().getItemCount();
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    protected static void type(Activity activity, int id, String value) {
        ((TextView) activity.findViewById(id)).setText(value);
    }

    /** The error the field {@code id} shows, or null. */
    protected static String error(Activity activity, int id) {
        CharSequence error = ((TextView) activity.findViewById(id)).getError();
        return error == null ? null : error.toString();
    }

    /** The backend's first record in {@code list} with the given field values (name, value, ...), or null. */
    protected JsonObject findRecord(String list, String... fields) {
        for (JsonElement element : backend.records(list)) {
            JsonObject o = element.getAsJsonObject();
            boolean matches = true;
            for (int i = 0; i < fields.length && matches; i += 2) {
                matches = o.has(fields[i]) && o.get(fields[i]).getAsString().equals(fields[i + 1]);
            }
            if (matches) {
                return o;
            }
        }
        return null;
    }

    /** As {@link #findRecord}, but the record must be there. */
    protected JsonObject record(String list, String... fields) {
        JsonObject found = findRecord(list, fields);
        if (found == null) {
            throw new AssertionError("no " + list + " record with " + Arrays.toString(fields));
        }
        return found;
    }
}
