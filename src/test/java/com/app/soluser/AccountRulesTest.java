/*
 * Drives the sign-in and sign-up screens through their buttons, then checks the field errors and
 * refusal dialogs each one shows. It ends by reading the skills list back from the stored session.
 * Each refused attempt is also checked to leave no login in the SessionManager. The sign-in
 * refusal must also leave the backend's devices records empty.
 */
package com.app.soluser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.Spinner;

import com.app.soluser.views.activity.SignupWelcomeActivity;
import com.app.soluser.views.profile_management.SessionManager;
import com.app.soluser.views.profile_management.SignInActivity;
import com.app.soluser.views.profile_management.SignUpActivity;

import org.junit.Test;

import java.util.Arrays;

/** The input checks and refusals of the account screens, and the stored skills list. */
public class AccountRulesTest extends AppTestBase {

    @Test
    public void signInChecksInputAndShowsRefusal() {
        // Three attempts follow on one screen: both fields empty, then an address the form rejects
        // with some password, then the known address with a wrong password.
        SignInActivity signIn = openFromWelcome(R.id.signin, SignInActivity.class);
        click(signIn.findViewById(R.id.tv_signin));
        assertEquals("Please Enter Email", error(signIn, R.id.et_email));
        assertEquals("Enter Password", error(signIn, R.id.et_password));

        type(signIn, R.id.et_email, "anna@example");
        type(signIn, R.id.et_password, "anything");
        click(signIn.findViewById(R.id.tv_signin));
        assertEquals("Please Enter Email", error(signIn, R.id.et_email));
        // Only the email error remains, so any non-empty password passes the field check, and an
        // earlier error is cleared once the field holds text.
        assertNull(error(signIn, R.id.et_password));

        type(signIn, R.id.et_email, ANNA_EMAIL);
        type(signIn, R.id.et_password, "wrong-password");
        click(signIn.findViewById(R.id.tv_signin));
        // The form passes this time, so the refusal comes from the server as a titled dialog, not
        // as a field error.
        AlertDialog dialog = nextDialog(null);
        assertEquals("Signin Failed", shadowOf(dialog).getTitle().toString());
        assertEquals("Wrong password", shadowOf(dialog).getMessage().toString());
        assertFalse(new SessionManager(context()).checkLogin());
        assertTrue(backend.records("devices").isEmpty());
    }

    @Test
    public void signUpChecksTheFormAndRefusesARegisteredEmail() {
        SignupWelcomeActivity signupWelcome = openFromWelcome(R.id.signup, SignupWelcomeActivity.class);
        click(signupWelcome.findViewById(R.id.tv_email_signup));
        SignUpActivity signUp = follow(signupWelcome, SignUpActivity.class);
        Spinner ages = signUp.findViewById(R.id.spinner_dob);
        // The form is used only once the age spinner's adapter exists and holds four groups, so
        // the taps below come after that list has loaded.
        waitUntil("age groups", () -> ages.getAdapter() != null && ages.getAdapter().getCount() == 4);

        click(signUp.findViewById(R.id.tv_signup));
        assertEquals("Please Enter First Name", error(signUp, R.id.et_first_name));
        assertEquals("Please Enter Last Name", error(signUp, R.id.et_last_name));
        assertEquals("Please Enter Email", error(signUp, R.id.et_email));
        assertEquals("Enter Password", error(signUp, R.id.et_password));
        // With no gender chosen, the error sits on the male radio button.
        assertEquals("Please select gender", error(signUp, R.id.radio_male));

        type(signUp, R.id.et_first_name, "Ben");
        type(signUp, R.id.et_last_name, "Carter");
        type(signUp, R.id.et_email, "ben@example.com");
        type(signUp, R.id.et_password, "ben12345");
        type(signUp, R.id.et_cpassword, "ben1234");
        click(signUp.findViewById(R.id.radio_male));
        click(signUp.findViewById(R.id.tv_signup));
        // The confirmation is one character short, which puts the error on the confirm field
        // alone; the password field itself is accepted.
        assertEquals("Confirm Password", error(signUp, R.id.et_cpassword));
        assertNull(error(signUp, R.id.et_password));

        type(signUp, R.id.et_cpassword, "ben12345");
        click(signUp.findViewById(R.id.tv_signup));
        // With matching passwords every field check passes and the request reaches the server,
        // which refuses because the address already has an account.
        AlertDialog refused = nextDialog(null);
        assertEquals("Signup Failed", shadowOf(refused).getTitle().toString());
        assertEquals("This e-mail is already registered", shadowOf(refused).getMessage().toString());
        assertFalse(new SessionManager(context()).checkLogin());
    }

    @Test
    public void storedSkillsReadBackWithoutSeparatorSpaces() {
        // The expected list shows the stored string split at its commas, with the space after each
        // comma dropped and the order kept.
        startSignedIn();
        // The session keeps the server's "Solar design, Battery storage, Python".
        assertEquals(Arrays.asList("Solar design", "Battery storage", "Python"),
                new SessionManager(context()).getSkills());
    }
}
