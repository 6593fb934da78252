/*
 * Checks the rules beneath the agenda flows: a sync replaces stored registrations and their
 * speakers instead of adding to them, and a note belongs to one session. It also covers an
 * attended session with no poll or evaluation, a refused or failed registration that leaves the
 * row as it was, and speaker profiles that open their links or hide missing ones. Every test
 * starts from a signed-in user with an event chosen, and some change server state through the API
 * client behind the screen.
 */
package com.app.soluser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.soluser.api.http.ApiUtils;
import com.app.soluser.views.activity.AddNoteActivity;
import com.app.soluser.views.activity.MainActivity;
import com.app.soluser.views.fragments.SpeakerProfileFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** The rules the agenda jobs rest on: what a refetch keeps, whose note shows, gates, refusals. */
public class AgendaRulesTest extends AppTestBase {

    @Test
    public void refetchesReplaceTheStoredRegistrationsAndSpeakers() throws Exception {
        MainActivity main = startWithEvent();
        click(main.findViewById(R.id.navigation_agenda));
        click(main.findViewById(R.id.tv_myagenda));
        RecyclerView list = main.findViewById(R.id.event_list);
        waitUntilSettled("my sessions", () -> texts(list, R.id.tv_title).equals(Arrays.asList("Opening Keynote: The Solar Decade")));

        // On another device Anna leaves the keynote and joins the panel (three speakers).
        ApiUtils.getApiInterface().unregisterUserProgramme("1", "101").execute();
        ApiUtils.getApiInterface().registerUserProgramme("1", "103", "01/03/2027").execute();
        // After sync the list must hold only the panel with its three speakers; adding instead of
        // replacing would keep the keynote or its two-speaker list.
        click(main.findViewById(R.id.img_sync));
        waitUntil("only the panel, with its three speakers", () ->
                texts(list, R.id.tv_title).equals(Arrays.asList("Panel: Grids of the Future"))
                        && speakerCount(row(list, 0)) == 3);
    }

    @Test
    public void aNoteShowsOnlyInTheSessionItWasWrittenFor() {
        MainActivity main = startWithEvent();
        RecyclerView list = openDay(main);
        // The note is written for the keynote, the first session of the first day.
        openSession(main, list, 0);
        click(main.findViewById(R.id.tv_add_notes));
        AddNoteActivity add = follow(main, AddNoteActivity.class);
        type(add, R.id.et_note, "Keynote slides online?");
        shadowOf(add).clickMenuItem(R.id.submit);
        waitUntil("note shown", () -> text(main, R.id.tv_note_details).equals("Keynote slides online?"));

        main.onBackPressed();
        // The workshop, the second row, opens with the empty note panel and the filled one hidden,
        // so each note is kept per session.
        openSession(main, main.findViewById(R.id.event_list), 1);
        View noNote = main.findViewById(R.id.layout_two);
        waitUntil("the workshop offers a new note", () -> noNote.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, main.findViewById(R.id.layout_three).getVisibility());
    }

    @Test
    public void anAttendedSessionWithoutPollOrEvaluationSaysSo() {
        // The past event has a single session that the user attended, but that session has neither
        // a poll nor an evaluation set up.
        MainActivity main = pickEvent(startSignedIn(), R.id.event_list_past);
        RecyclerView list = openDay(main);
        assertEquals(1, list.getAdapter().getItemCount());
        openSession(main, list, 0);
        click(main.findViewById(R.id.pool_btn));
        assertEquals("Poll inactive", ShadowToast.getTextOfLatestToast());
        click(main.findViewById(R.id.evaluation_btn));
        assertEquals("Session evaluation inactive", ShadowToast.getTextOfLatestToast());
        // Both inactive messages are toasts, and no activity is started.
        assertNull(nextStarted(main));
    }

    @Test
    public void registerRefusedOrUnreachableLeavesTheRowAsItWas() throws Exception {
        MainActivity main = startWithEvent();
        RecyclerView list = openDay(main);
        // On the second day the panel comes first and starts unregistered.
        click(row(main.findViewById(R.id.days_list), 1));
        View register = row(list, 0).findViewById(R.id.tv_register);
        assertEquals("Register", register.getTag());

        // Registering on the server first turns the app's request into a duplicate, which the
        // server refuses, and the tag stays Register.
        ApiUtils.getApiInterface().registerUserProgramme("1", "103", "01/03/2027").execute();
        click(register);
        waitUntil("refusal shown", () -> "You are already registered for this session".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Register", register.getTag());

        // With the backend stopped the request cannot reach it, and the row again keeps its
        // earlier state.
        backend.stop();
        click(register);
        waitUntil("failure shown", () -> "Server Connection error".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Register", register.getTag());
    }

    @Test
    public void speakerHandlesOpenAsProfilePagesAndMissingLinksStayHidden() {
        MainActivity main = startWithEvent();
        click(main.findViewById(R.id.cnst_speakers));
        RecyclerView speakers = main.findViewById(R.id.event_list);
        waitUntilSettled("speakers listed", () -> speakers.getAdapter().getItemCount() == 3);
        click(row(speakers, 1));
        assertTrue(shownFragment(main) instanceof SpeakerProfileFragment);
        // Each profile name is shown with a title before it.
        waitUntil("profile shown", () -> text(main, R.id.speaker_name).equals("Mr John Smith"));
        click(main.findViewById(R.id.linkdin_btn));
        assertEquals("https://www.linkedin.com/in/john-smith", nextStarted(main).getDataString());
        click(main.findViewById(R.id.twitter_btn));
        assertEquals("https://twitter.com/johnsmith", nextStarted(main).getDataString());

        main.onBackPressed();
        RecyclerView again = main.findViewById(R.id.event_list);
        waitUntilSettled("speakers listed again", () -> again.getAdapter().getItemCount() == 3);
        // The first speaker has no profile links, so both link buttons are hidden.
        click(row(again, 0));
        waitUntil("profile shown", () -> text(main, R.id.speaker_name).equals("Ms Aisha Khan"));
        assertEquals(View.GONE, main.findViewById(R.id.linkdin_btn).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.twitter_btn).getVisibility());
    }

    // ------------------------------------------------------------------------------------------

    /** The agenda tab on its first day, once listed. */
    private static RecyclerView openDay(MainActivity main) {
        click(main.findViewById(R.id.navigation_agenda));
        RecyclerView list = main.findViewById(R.id.event_list);
        // Any non-empty list is enough here, unlike the two-row wait of the jobs tests, because
        // the past event has only one session.
        waitUntilSettled("agenda listed", () -> list.getAdapter().getItemCount() > 0);
        return list;
    }
}
