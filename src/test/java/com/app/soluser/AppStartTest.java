/*
 * Drives the app from its launcher splash screen along three start routes: a first launch through
 * the intro to the welcome screen, a stored email login that signs in again and opens
 * MainActivity, and a refused stored login that ends on sign-in with the session cleared. Each
 * route relies on launch and follow, which wait for one activity to start the next and then create
 * it.
 */
package com.app.soluser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.app.soluser.views.activity.IntroActivity;
import com.app.soluser.views.activity.MainActivity;
import com.app.soluser.views.activity.WelcomeActivity;
import com.app.soluser.views.profile_management.SessionManager;
import com.app.soluser.views.profile_management.SignInActivity;
import com.app.soluser.views.profile_management.SplashScreenActivity;

import org.junit.Test;

/** The launcher's routes, through App and its Dagger graph. */
public class AppStartTest extends AppTestBase {

    @Test
    public void firstLaunchShowsIntroThenWelcome() {
        assertTrue(context() instanceof App);
        SplashScreenActivity splash = launch(SplashScreenActivity.class);
        idleFor(3000);
        IntroActivity intro = follow(splash, IntroActivity.class);
        click(intro.findViewById(R.id.tv_get_started));
        follow(intro, WelcomeActivity.class);

        // The intro is seen once: the next start goes to the welcome screen.
        SplashScreenActivity again = launch(SplashScreenActivity.class);
        idleFor(3000);
        follow(again, WelcomeActivity.class);
    }

    @Test
    public void storedEmailLoginSignsInAgainAndOpensMain() {
        MainActivity main = startSignedIn();
        SessionManager session = new SessionManager(main);
        // Split on the first space, so a full name "Anna X" yields "Anna".
        assertEquals("Anna", session.getUserName().split(" ")[0]);
    }

    @Test
    public void refusedStoredLoginLogsOut() {
        // The seeded email with a wrong password makes the replayed login fail.
        storeEmailLogin(ANNA_EMAIL, "wrong-password");
        SplashScreenActivity splash = launch(SplashScreenActivity.class);
        follow(splash, SignInActivity.class);
        assertTrue(!new SessionManager(splash).checkLogin());
    }
}
