/*
 * Walks the signed-in user's chosen event through its agenda screens: the day-by-day list and its
 * filters, the time-slot table and the user's own sessions. It also covers registering from rows,
 * from details and through paid plans, plus notes, polls, evaluations, and the speakers list and
 * profiles. Every test starts from startWithEvent and taps views by id. It then checks both what
 * the screen shows and what the backend stored, such as registrations, bookmarks and submissions.
 * Server changes made straight through the API client are picked up by pull-to-refresh or the sync
 * button. The private helpers at the end find rows by position and spinner or radio entries by
 * text, failing the test when an entry is missing.
 */
package com.app.soluser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.app.soluser.api.http.ApiUtils;
import com.app.soluser.views.activity.AddNoteActivity;
import com.app.soluser.views.activity.MainActivity;
import com.app.soluser.views.activity.PollActivity;
import com.app.soluser.views.activity.SessionEvaluationActivity;
import com.app.soluser.views.activity.ViewAllNotesActivity;
import com.app.soluser.views.fragments.DialogRegistrationPlansFragment;
import com.app.soluser.views.fragments.InformationDeskFragment;
import com.app.soluser.views.fragments.MySessionsFragment;
import com.app.soluser.views.fragments.ProgrammeDetailsListFragment;
import com.app.soluser.views.fragments.ProgrammeDetailsMainFragment;
import com.app.soluser.views.fragments.SessionDetailFragment;
import com.app.soluser.views.fragments.SpeakerProfileFragment;
import com.app.soluser.views.fragments.SpeakersListFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

/** The agenda, sessions, notes, polls, evaluations and speakers of the chosen event. */
public class AgendaJobsTest extends AppTestBase {

    /**
     * These are session titles as the rows show them: the keynote and workshop fall on the first
     * day, the panel and evening on the second.
     */
    private static final String KEYNOTE = "Opening Keynote: The Solar Decade";
    private static final String WORKSHOP = "Workshop: Sizing Battery Storage";
    private static final String PANEL = "Panel: Grids of the Future";
    private static final String EVENING = "Networking Evening";

    @Test
    public void agendaByDayWithFilters() {
        MainActivity main = startWithEvent();
        click(main.findViewById(R.id.navigation_agenda));
        assertTrue(shownFragment(main) instanceof ProgrammeDetailsListFragment);
        RecyclerView list = main.findViewById(R.id.event_list);
        RecyclerView days = main.findViewById(R.id.days_list);
        // The wait also requires two speakers on the first row, so the keynote's nested speaker
        // list is bound before any titles are read.
        waitUntilSettled("agenda listed", () -> list.getAdapter().getItemCount() == 2 && speakerCount(row(list, 0)) == 2);
        assertEquals(Arrays.asList(KEYNOTE, WORKSHOP), titles(list));
        // The heading shows the chosen day in long form, while the strip labels each day in short
        // form.
        assertEquals("Friday, 12 March 2027", text(main, R.id.tv_program_date));
        assertEquals(Arrays.asList("Fri 12 Mar", "Sat 13 Mar"), texts(days, R.id.tv_count));

        // Tapping the second day refills the same list in place, so the reference taken above
        // stays valid.
        click(row(days, 1));
        assertEquals(Arrays.asList(PANEL, EVENING), titles(list));

        Dialog filter = openFilter(main);
        // Venue and time slot combine: on the second day only the panel is both in the main hall
        // and in the morning.
        select(filter, R.id.spinner_venue, "Main Hall");
        select(filter, R.id.spinner_timeslot, "Morning");
        click(filter.findViewById(R.id.tv_apply_filter));
        assertEquals(Arrays.asList(PANEL), titles(list));
        // The applied filter survives a day change, so the first day now shows the keynote but not
        // the workshop.
        click(row(days, 0));
        assertEquals(Arrays.asList(KEYNOTE), titles(list));

        filter = openFilter(main);
        // With the activity also set, no first-day session matches, so the list empties and the
        // not-found panel appears.
        select(filter, R.id.spinner_activity, "Workshop");
        click(filter.findViewById(R.id.tv_apply_filter));
        assertEquals(View.VISIBLE, main.findViewById(R.id.cnst_program_not_found).getVisibility());
        assertEquals(0, list.getAdapter().getItemCount());

        // Clear filter undoes every choice at once and brings back both first-day sessions.
        click(openFilter(main).findViewById(R.id.tv_clear_filter));
        assertEquals(Arrays.asList(KEYNOTE, WORKSHOP), titles(list));
    }

    @Test
    public void tableViewByTimeslotRefreshedOnPull() throws Exception {
        MainActivity main = startWithEvent();
        click(main.findViewById(R.id.navigation_agenda));
        waitUntilSettled("agenda listed", () -> ((RecyclerView) main.findViewById(R.id.event_list)).getAdapter().getItemCount() == 2);
        // The table fragment replaces the list fragment, so the RecyclerView with this id is
        // looked up again after the swap.
        click(main.findViewById(R.id.img_tabular));
        assertTrue(shownFragment(main) instanceof ProgrammeDetailsMainFragment);
        RecyclerView table = main.findViewById(R.id.event_list);
        waitUntil("table shown", () -> table.getAdapter().getItemCount() == 2);
        // In the table each row is a time slot titled by its range; hall() opens the sessions
        // nested in a row, and slot 1 holds the workshop alone.
        assertEquals(Arrays.asList("09:00 - 10:00", "14:00 - 16:00"), titles(table));
        assertEquals(Arrays.asList(WORKSHOP), titles(hall(table, 1)));
        assertEquals("Register", text(row(hall(table, 1), 0), R.id.tv_register));

        // Anna registers on another device; pulling the table shows it.
        ApiUtils.getApiInterface().registerUserProgramme("1", "102", "01/03/2027").execute();
        // The pull must refetch registrations, so the nested row turns to Unregister without the
        // screen being reopened.
        pullToRefresh(main.findViewById(R.id.swipe_container));
        waitUntil("registration shown", () -> text(row(hall(table, 1), 0), R.id.tv_register).equals("Unregister"));

        // Unregistering from a table row also reaches the server, and the backend's registration
        // record for session 102 is removed.
        click(row(hall(table, 1), 0).findViewById(R.id.tv_register));
        waitUntilSettled("unregistered", () -> text(row(hall(table, 1), 0), R.id.tv_register).equals("Register"));
        assertFalse(registered("1", "102"));

        // The second day of the strip, tapped where it is laid out, shows its timeslots.
        RecyclerView days = main.findViewById(R.id.days_list);
        // The second day holds the panel at ten and the evening at six, so the table now shows
        // those two slots.
        tap(days, 1);
        assertEquals(Arrays.asList("10:00 - 11:30", "18:00 - 20:00"), titles(table));
    }

    @Test
    public void mySessionsListsTheRegisteredSessions() throws Exception {
        MainActivity main = startWithEvent();
        click(main.findViewById(R.id.navigation_agenda));
        // My agenda lists only registered sessions, and at the start the user is registered for
        // the keynote alone.
        click(main.findViewById(R.id.tv_myagenda));
        assertTrue(shownFragment(main) instanceof MySessionsFragment);
        RecyclerView list = main.findViewById(R.id.event_list);
        waitUntilSettled("my sessions", () -> list.getAdapter().getItemCount() == 1 && speakerCount(row(list, 0)) == 2);
        assertEquals(Arrays.asList(KEYNOTE), titles(list));

        ApiUtils.getApiInterface().registerUserProgramme("1", "103", "01/03/2027").execute();
        click(main.findViewById(R.id.img_sync));
        waitUntil("synced", () -> list.getAdapter().getItemCount() == 2);
        // After sync the second-day panel is listed ahead of the first-day keynote, which is the
        // order this screen is expected to keep.
        assertEquals(Arrays.asList(PANEL, KEYNOTE), titles(list));
    }

    @Test
    public void registerAndUnregisterFromRowsAndDetails() {
        MainActivity main = startWithEvent();
        // The panel is the first row of the second day and starts out unregistered.
        RecyclerView list = openDay(main, 1);
        View panelRow = row(list, 0);
        // Register state is read from the button's tag in both the rows and the details, not from
        // its text.
        assertEquals("Register", panelRow.findViewById(R.id.tv_register).getTag());
        click(panelRow.findViewById(R.id.tv_register));
        waitUntil("row registered", () -> "Unregister".equals(row(list, 0).findViewById(R.id.tv_register).getTag()));
        assertTrue(registered("1", "103"));

        // The details of a session registered from its row open as registered, so both views read
        // the same state.
        click(row(list, 0));
        assertTrue(shownFragment(main) instanceof SessionDetailFragment);
        View register = main.findViewById(R.id.tv_register);
        waitUntil("details shown", () -> text(main, R.id.session_name_view).equals(PANEL));
        assertEquals("Unregister", register.getTag());
        click(register);
        waitUntil("unregistered", () -> "Register".equals(register.getTag()));
        assertFalse(registered("1", "103"));
        // A second tap registers again, which shows the details button toggles in both directions.
        click(register);
        waitUntil("registered", () -> "Unregister".equals(register.getTag()));
        assertTrue(registered("1", "103"));
    }

    @Test
    public void paidSessionRowOpensTheRegistrationPlans() {
        MainActivity main = startWithEvent();
        RecyclerView list = openDay(main, 0);
        // The workshop's register button opens the plans dialog, found under the tag customTag,
        // and does not register the user straight away.
        click(row(list, 1).findViewById(R.id.tv_register));
        DialogRegistrationPlansFragment plans = (DialogRegistrationPlansFragment)
                main.getSupportFragmentManager().findFragmentByTag("customTag");
        RecyclerView rows = plans.getView().findViewById(R.id.rv_plans);
        // The dialog offers four plans.
        assertEquals(4, rows.getAdapter().getItemCount());
        click(plans.getView().findViewById(R.id.btn_back));
        // Backing out removes the dialog fragment and sends no registration, so the workshop stays
        // unregistered.
        assertNull(main.getSupportFragmentManager().findFragmentByTag("customTag"));
        assertFalse(registered("1", "102"));
    }

    @Test
    public void sessionDetailsShowSpeakersAbstractAndTheWayOn() {
        MainActivity main = startWithEvent();
        openSession(main, openDay(main, 0), 0);
        assertEquals("Keynote", text(main, R.id.session_type));
        // Date and time range are joined into one line, after the session type and before the
        // location.
        assertEquals("12 Mar 2027, 09:00 - 10:00", text(main, R.id.date_time_view));
        assertEquals("Main Hall", text(main, R.id.location_view));
        assertEquals(Arrays.asList("Maria Lopez", "John Smith"), speakers(main.findViewById(R.id.speaker_list)));
        // The abstract starts cut to 153 characters; Read more shows all 309, and a second tap
        // cuts it back to the same 153.
        assertEquals(153, text(main, R.id.description_view).length());
        click(main.findViewById(R.id.more_less));
        assertEquals(309, text(main, R.id.description_view).length());
        assertEquals("Read less", text(main, R.id.more_less));
        click(main.findViewById(R.id.more_less));
        assertEquals(153, text(main, R.id.description_view).length());

        // The poll intent carries the session id as an extra, which is 101 for the keynote.
        click(main.findViewById(R.id.pool_btn));
        Intent poll = nextStarted(main);
        assertEquals(PollActivity.class.getName(), poll.getComponent().getClassName());
        assertEquals("101", poll.getStringExtra("session_id"));
        click(main.findViewById(R.id.evaluation_btn));
        assertEquals(SessionEvaluationActivity.class.getName(), nextStarted(main).getComponent().getClassName());
        // The question button opens the information desk with the session title filled in as the
        // subject.
        click(main.findViewById(R.id.question_btn));
        assertTrue(shownFragment(main) instanceof InformationDeskFragment);
        assertEquals(KEYNOTE, text(main, R.id.subject_view));

        // The workshop was not attended by Anna: its poll and evaluation stay closed.
        main.onBackPressed();
        // Two backs leave the information desk and then the details, returning to the first day's
        // list, where row 1 is the workshop.
        main.onBackPressed();
        openSession(main, (RecyclerView) main.findViewById(R.id.event_list), 1);
        click(main.findViewById(R.id.pool_btn));
        // Sessions the user did not attend refuse both the poll and the evaluation with a toast
        // before anything opens.
        assertEquals("Poll requires user's attendance", ShadowToast.getTextOfLatestToast());
        click(main.findViewById(R.id.evaluation_btn));
        assertEquals("Session evaluation requires user's attendance", ShadowToast.getTextOfLatestToast());
        // Neither refused button starts an activity.
        assertNull(nextStarted(main));
    }

    @Test
    public void notesAreWrittenEditedListedAndShared() {
        MainActivity main = startWithEvent();
        openSession(main, openDay(main, 0), 0);
        // A session without a note shows the empty panel layout_two; once a note exists,
        // layout_three shows its text instead.
        waitUntil("the empty note panel", () -> main.findViewById(R.id.layout_two).getVisibility() == View.VISIBLE);
        click(main.findViewById(R.id.tv_add_notes));
        AddNoteActivity add = follow(main, AddNoteActivity.class);
        // Submitting an empty note sets an error, and the activity stays open.
        shadowOf(add).clickMenuItem(R.id.submit);
        assertEquals("Enter Note", error(add, R.id.et_note));
        // Spaces at both ends are trimmed before saving, as the stored note shows without them.
        type(add, R.id.et_note, " Ask about storage prices ");
        shadowOf(add).clickMenuItem(R.id.submit);
        assertTrue(add.isFinishing());
        waitUntil("note shown", () -> main.findViewById(R.id.layout_three).getVisibility() == View.VISIBLE);
        assertEquals("Ask about storage prices", text(main, R.id.tv_note_details));

        click(main.findViewById(R.id.tv_edit_note));
        // Editing opens the same activity filled with the current note, and saving replaces it;
        // the notes list later holds a single entry.
        AddNoteActivity edit = follow(main, AddNoteActivity.class);
        assertEquals("Ask about storage prices", text(edit, R.id.et_note));
        type(edit, R.id.et_note, "Ask about grid fees");
        shadowOf(edit).clickMenuItem(R.id.submit);
        waitUntil("note edited", () -> text(main, R.id.tv_note_details).equals("Ask about grid fees"));

        // The shared text puts the session title and the note on two labelled lines.
        click(main.findViewById(R.id.img_share));
        assertEquals("Session Title : " + KEYNOTE + "\nNote : Ask about grid fees",
                nextStarted(main).getStringExtra(Intent.EXTRA_TEXT));
        click(main.findViewById(R.id.tv_view_all_notes));
        ViewAllNotesActivity all = follow(main, ViewAllNotesActivity.class);
        RecyclerView notes = all.findViewById(R.id.rv_list);
        waitUntil("notes listed", () -> notes.getAdapter().getItemCount() == 1);
        assertEquals("Ask about grid fees", text(row(notes, 0), R.id.tv_note));
        // The all-notes screen shares the same text through an ACTION_SEND intent.
        shadowOf(all).clickMenuItem(R.id.share);
        Intent shared = nextStarted(all);
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertEquals("Session Title : " + KEYNOTE + "\nNote : Ask about grid fees", shared.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void pollIsAnsweredOnce() {
        MainActivity main = startWithEvent();
        RecyclerView list = openDay(main, 0);
        // The row's poll label shows whether this user has submitted the poll.
        assertEquals("Poll Pending", text(row(list, 0), R.id.tv_poll));
        openSession(main, list, 0);
        click(main.findViewById(R.id.pool_btn));
        PollActivity poll = follow(main, PollActivity.class);
        RecyclerView questions = poll.findViewById(R.id.rv_list);
        waitUntil("poll shown", () -> questions.getAdapter() != null);
        assertEquals("Do you already use solar power at home?", text(row(questions, 0), R.id.tv_title));
        // Answering only the first of two questions is refused with a toast, and the poll stays
        // open.
        choose(questions, 0, "Planning to");
        click(poll.findViewById(R.id.tv_submit));
        assertEquals("Please select all answers", ShadowToast.getTextOfLatestToast());
        choose(questions, 1, "Storage");
        click(poll.findViewById(R.id.tv_submit));
        waitUntil("poll saved", poll::isFinishing);
        assertEquals("Thank you for answering the poll", ShadowToast.getTextOfLatestToast());
        // The stored response lists the chosen option ids for each question, and even a single
        // choice is kept in an array.
        assertEquals("[{\"question_id\":\"1\",\"option_ids\":[3]},{\"question_id\":\"2\",\"option_ids\":[4]}]",
                record("submissions", "user_id", "1", "kind", "poll").get("response").getAsString());

        // Back on the list, the row label turns to Poll Submitted, and a second attempt is refused
        // before the poll opens.
        main.onBackPressed();
        RecyclerView again = main.findViewById(R.id.event_list);
        waitUntil("poll shown submitted", () -> text(row(again, 0), R.id.tv_poll).equals("Poll Submitted"));
        openSession(main, again, 0);
        click(main.findViewById(R.id.pool_btn));
        assertEquals("Poll already submitted", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sessionEvaluationIsAnsweredOnce() {
        MainActivity main = startWithEvent();
        RecyclerView list = openDay(main, 0);
        // Like the poll, the row's evaluation label shows whether this user has already answered.
        assertEquals("Evaluation Pending", text(row(list, 0), R.id.tv_evaluation));
        openSession(main, list, 0);
        click(main.findViewById(R.id.evaluation_btn));
        SessionEvaluationActivity evaluation = follow(main, SessionEvaluationActivity.class);
        RecyclerView questions = evaluation.findViewById(R.id.rv_list);
        waitUntil("evaluation shown", () -> questions.getAdapter() != null);
        assertEquals(KEYNOTE, text(evaluation, R.id.tv_sessiontitle));
        choose(questions, 0, "Very useful");
        choose(questions, 1, "Excellent");
        click(evaluation.findViewById(R.id.tv_submit));
        waitUntil("evaluation saved", evaluation::isFinishing);
        assertEquals("Thank you for evaluating the session", ShadowToast.getTextOfLatestToast());
        // The submission is stored against the keynote's schedule id, 101.
        assertEquals("101", record("submissions", "user_id", "1", "kind", "evaluation").get("schedule_id").getAsString());

        main.onBackPressed();
        RecyclerView again = main.findViewById(R.id.event_list);
        waitUntil("evaluation shown submitted", () -> text(row(again, 0), R.id.tv_evaluation).equals("Evaluation Submitted"));
        openSession(main, again, 0);
        click(main.findViewById(R.id.evaluation_btn));
        // A second attempt is refused with a toast and the evaluation does not open again.
        assertEquals("Session evaluation already submitted", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void speakersListedFilteredByRoleAndSearched() {
        MainActivity main = startWithEvent();
        click(main.findViewById(R.id.cnst_speakers));
        assertTrue(shownFragment(main) instanceof SpeakersListFragment);
        RecyclerView list = main.findViewById(R.id.event_list);
        Spinner roles = main.findViewById(R.id.spinner_type);
        // The list holds three speakers, and the role spinner offers five entries, one of which is
        // All.
        waitUntilSettled("speakers listed", () -> list.getAdapter().getItemCount() == 3 && roles.getCount() == 5);
        // Speakers appear in alphabetical order by name.
        assertEquals(Arrays.asList("Aisha Khan", "John Smith", "Maria Lopez"), speakers(list));

        // Choosing Trainer leaves one speaker; All then restores the full list before the search
        // is tried.
        roles.setSelection(position(roles, "Trainer"));
        idle();
        assertEquals(Arrays.asList("Aisha Khan"), speakers(list));
        roles.setSelection(position(roles, "All"));
        idle();

        SearchView search = main.findViewById(R.id.searchView);
        // The search still finds the one matching speaker when the query has a doubled letter.
        search.setQuery("mariia", true);
        assertEquals(Arrays.asList("Maria Lopez"), speakers(list));
        // A query that matches no one empties the list and shows the not-found panel.
        search.setQuery("zeppelin", true);
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, main.findViewById(R.id.cnst_program_not_found).getVisibility());
        // The query is cleared without submitting and the search view is closed, after which all
        // three speakers are back.
        search.setQuery("", false);
        search.setIconified(true);
        search.setIconified(true);
        assertEquals(3, list.getAdapter().getItemCount());
    }

    @Test
    public void speakerProfileWithSessionsBookmarkAndLinks() {
        MainActivity main = startWithEvent();
        click(main.findViewById(R.id.cnst_speakers));
        RecyclerView speakers = main.findViewById(R.id.event_list);
        waitUntilSettled("speakers listed", () -> speakers.getAdapter().getItemCount() == 3);
        // Row 2 is the third speaker in order, whose profile lists the keynote and the panel.
        click(row(speakers, 2));
        assertTrue(shownFragment(main) instanceof SpeakerProfileFragment);
        waitUntil("profile shown", () -> text(main, R.id.speaker_name).equals("Ms Maria Lopez"));
        assertEquals("Chief Scientist, Helios Lab", text(main, R.id.speaker_designation));
        assertEquals(Arrays.asList(KEYNOTE, PANEL), titles(main.findViewById(R.id.session_list)));

        // Bookmark state is read from the drawable resource the icon was created from.
        assertEquals(R.drawable.ic_un_bookmark, bookmarkIcon(main));
        click(main.findViewById(R.id.cnst_bookmark));
        waitUntil("bookmarked", () -> bookmarkIcon(main) == R.drawable.ic_bookmark);
        // A bookmark is stored per user and item with the type participant, and 11 is this
        // speaker's id.
        assertTrue(bookmarked("1", "11"));
        click(main.findViewById(R.id.cnst_bookmark));
        waitUntil("bookmark cleared", () -> bookmarkIcon(main) == R.drawable.ic_un_bookmark);
        assertFalse(bookmarked("1", "11"));

        // Each link button starts a view intent whose data is the speaker's profile page.
        click(main.findViewById(R.id.linkdin_btn));
        assertEquals("https://www.linkedin.com/in/maria-lopez", nextStarted(main).getDataString());
        click(main.findViewById(R.id.twitter_btn));
        assertEquals("https://twitter.com/marialopez", nextStarted(main).getDataString());
    }

    // ------------------------------------------------------------------------------------------

    /** The agenda tab with the given day of the strip chosen. */
    private static RecyclerView openDay(MainActivity main, int day) {
        click(main.findViewById(R.id.navigation_agenda));
        RecyclerView list = main.findViewById(R.id.event_list);
        // The wait is for the first day's two sessions before a day is tapped, so the strip and
        // the list are both loaded.
        waitUntilSettled("agenda listed", () -> list.getAdapter().getItemCount() == 2);
        click(row(main.findViewById(R.id.days_list), day));
        return list;
    }

    private static Dialog openFilter(MainActivity main) {
        click(main.findViewById(R.id.img_filter));
        // The filter dialog is taken to be the latest dialog shown after the filter icon is
        // tapped.
        return ShadowDialog.getLatestDialog();
    }

    private static void select(Dialog dialog, int spinnerId, String entry) {
        Spinner spinner = dialog.findViewById(spinnerId);
        // The entry is chosen by its visible text, and idle() runs before returning so the
        // selection has taken effect when the caller goes on.
        spinner.setSelection(position(spinner, entry));
        idle();
    }

    private static int position(Spinner spinner, String entry) {
        // The search compares each spinner item with the entry string, and the AssertionError
        // names any entry the spinner does not offer.
        for (int i = 0; i < spinner.getCount(); i++) {
            if (entry.equals(spinner.getItemAtPosition(i))) {
                return i;
            }
        }
        throw new AssertionError(entry + " not offered");
    }

    /** Picks an option of a poll or evaluation question as a user taps it. */
    private static void choose(RecyclerView questions, int question, String option) {
        // Options are radio buttons in the row's group, and the first one whose label matches is
        // clicked.
        ViewGroup options = row(questions, question).findViewById(R.id.optionRadioGroup);
        for (int i = 0; i < options.getChildCount(); i++) {
            RadioButton button = (RadioButton) options.getChildAt(i);
            if (button.getText().toString().equals(option)) {
                click(button);
                return;
            }
        }
        throw new AssertionError(option + " not offered");
    }

    private boolean registered(String userId, String scheduleId) {
        // True when the backend holds a registration record for this user and schedule.
        return findRecord("registrations", "user_id", userId, "schedule_id", scheduleId) != null;
    }

    private boolean bookmarked(String userId, String participantId) {
        // True when the backend holds a participant bookmark for this user and item.
        return findRecord("bookmarks", "user_id", userId, "type", "participant", "item_id", participantId) != null;
    }

    private static int bookmarkIcon(MainActivity main) {
        return shadowOf(((ImageView) main.findViewById(R.id.iv_bookmark)).getDrawable()).getCreatedFromResId();
    }

    /** The sessions of one row of the time-slot table. */
    private static RecyclerView hall(RecyclerView table, int position) {
        return row(table, position).findViewById(R.id.session_speaker_list);
    }

    private static List<String> titles(RecyclerView list) {
        // Row titles come from each row's tv_title view; in the table these are the slot ranges.
        return texts(list, R.id.tv_title);
    }

    private static List<String> speakers(RecyclerView list) {
        // Speaker names come from each row's textView3 view.
        return texts(list, R.id.textView3);
    }
}
