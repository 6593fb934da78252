/*
 * Exercises MainActivity once a user is signed in as Anna: choosing an event, the dashboard tiles
 * and bottom tabs, the options and side menus, notifications, happenings, the information desk and
 * the event evaluation. Every test starts from the launcher through the base class, waits for
 * network answers by idling the main looper, and reads results from fragments in main_frame,
 * intents recorded by Robolectric, toasts and dialogs. Several tests also check that an answer
 * persists after the dashboard is fetched again, using refresh. The last test stops the backend
 * partway through, so each form meets a failed connection.
 */
package com.app.soluser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.soluser.models.faq.FAQ;
import com.app.soluser.utility.AppConstants;
import com.app.soluser.views.activity.AboutActivity;
import com.app.soluser.views.activity.AttendeesActivity;
import com.app.soluser.views.activity.DBCActivity;
import com.app.soluser.views.activity.EventEvaluationActivity;
import com.app.soluser.views.activity.ExhibitorsActivity;
import com.app.soluser.views.activity.MainActivity;
import com.app.soluser.views.activity.PollActivity;
import com.app.soluser.views.activity.SessionEvaluationActivity;
import com.app.soluser.views.activity.SponsorsActivity;
import com.app.soluser.views.fragments.BookmarksFragment;
import com.app.soluser.views.fragments.ConcertFragment;
import com.app.soluser.views.fragments.EventDetailsFragment;
import com.app.soluser.views.fragments.EventListFragment;
import com.app.soluser.views.fragments.FullSteamFragment;
import com.app.soluser.views.fragments.HappeningDetailsFragment;
import com.app.soluser.views.fragments.HappeningsListFragment;
import com.app.soluser.views.fragments.InformationDeskFragment;
import com.app.soluser.views.fragments.MediaFragment;
import com.app.soluser.views.fragments.MoreFragment;
import com.app.soluser.views.fragments.NotificationsFragment;
import com.app.soluser.views.fragments.ProgrammeDetailsListFragment;
import com.app.soluser.views.fragments.SOTTeamFragment;
import com.app.soluser.views.fragments.SpeakersListFragment;
import com.app.soluser.views.fragments.TimelineFragment;
import com.app.soluser.views.profile_management.SessionManager;
import com.app.soluser.views.profile_management.TermsActivity;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;

import org.junit.Test;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Event choice, dashboard, evaluation, notifications, about, happenings, info desk. */
public class EventJobsTest extends AppTestBase {

    /**
     * The dashboard title: the event name followed by its date range in brackets, unlike the bare
     * title "Sol Summit 2027" shown in list rows and notification extras.
     */
    private static final String SUMMIT = "Sol Summit 2027 (12 - 13 Mar 2027)";

    @Test
    public void bottomNavigationWaitsForAnEventThenOpensItsTabs() {
        MainActivity main = startSignedIn();
        assertTrue(shownFragment(main) instanceof EventListFragment);

        // Before any event is picked, the agenda tab is refused with a "Select Event" alert and
        // the event list stays shown.
        click(main.findViewById(R.id.navigation_agenda));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Select Event", shadowOf(alert).getTitle().toString());
        assertEquals("Please select event to proceed", shadowOf(alert).getMessage().toString());
        assertTrue(shownFragment(main) instanceof EventListFragment);

        // pickEvent clicks the first child of row 0 of the current list; only after that do the
        // tabs swap fragments.
        pickEvent(main, R.id.event_list);
        tab(main, R.id.navigation_agenda, ProgrammeDetailsListFragment.class);
        tab(main, R.id.navigation_bookmarks, BookmarksFragment.class);
        // The tab's own title shows until the fragment sets its own.
        main.findViewById(R.id.navigation_more).performClick();
        // Read before shownFragment idles the looper, because that idle lets the new fragment
        // replace this title.
        assertEquals("More", text(main, R.id.toolbar_title));
        assertTrue(shownFragment(main) instanceof TimelineFragment);
        main.findViewById(R.id.navigation_activity).performClick();
        assertEquals("Activity", text(main, R.id.toolbar_title));
        assertTrue(shownFragment(main) instanceof EventDetailsFragment);
        // The same idle has already let EventDetailsFragment set its title, so "Activity" has
        // become "Dashboard".
        assertEquals("Dashboard", text(main, R.id.toolbar_title));
    }

    @Test
    public void optionsMenuSwitchesEventAndOpensNotificationsWithTheUnreadCount() {
        MainActivity main = startWithEvent();
        // Anna has two unread notifications: the events fetch brought the badge count.
        assertEquals(2, AppConstants.UNREAD_COUNT);

        // RoboMenuItem carries only the item id, which is all onOptionsItemSelected branches on
        // here, so no menu has to be inflated.
        main.onOptionsItemSelected(new RoboMenuItem(R.id.switch_event));
        assertTrue(shownFragment(main) instanceof EventListFragment);

        main.onOptionsItemSelected(new RoboMenuItem(R.id.notifications));
        assertTrue(shownFragment(main) instanceof NotificationsFragment);
        RecyclerView list = main.findViewById(R.id.rv_list);
        // The adapter can be null until the answer arrives, so it is checked before its count;
        // once the three notifications are listed, the shared unread count reads 0.
        waitUntil("notifications listed", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3);
        assertEquals(0, AppConstants.UNREAD_COUNT);
    }

    @Test
    public void sideMenuOpensAboutTermsEventListDesignerAndProfile() {
        MainActivity main = startWithEvent();

        click(main.findViewById(R.id.about_item));
        AboutActivity about = follow(main, AboutActivity.class);
        TextView name = about.findViewById(R.id.tv_name);
        waitUntil("about us shown", () -> "Sol Events".contentEquals(name.getText()));

        click(main.findViewById(R.id.term_condition_item));
        TermsActivity terms = follow(main, TermsActivity.class);
        assertEquals("Terms & Privacy Policy", text(terms, R.id.tv_toolbar_title));

        click(main.findViewById(R.id.tv_design_by_company));
        // The designer link is not followed: nextStarted returns the recorded ACTION_VIEW intent,
        // and no browser is started.
        Intent browser = nextStarted(main);
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://designer.example/", browser.getDataString());

        // Tapping the user name shows MoreFragment inside main_frame rather than starting an
        // activity.
        click(main.findViewById(R.id.user_name));
        assertTrue(shownFragment(main) instanceof MoreFragment);

        click(main.findViewById(R.id.event_list_item));
        assertTrue(shownFragment(main) instanceof EventListFragment);
    }

    @Test
    public void pickingAnEventStoresItAndOpensItsDashboard() {
        MainActivity main = startSignedIn();
        RecyclerView current = main.findViewById(R.id.event_list);
        RecyclerView past = main.findViewById(R.id.event_list_past);
        // The seeded backend returns one current and one past event, and both lists must be filled
        // before their rows are read.
        waitUntil("events listed", () -> current.getAdapter().getItemCount() == 1 && past.getAdapter().getItemCount() == 1);
        assertEquals("Sol Summit 2027", text(row(current, 0), R.id.tv_title));
        assertEquals("Main Hall, Berlin Congress Centre", text(row(current, 0), R.id.tv_location));
        assertEquals("Sol Summit 2026", text(row(past, 0), R.id.tv_title));

        // As in pickEvent, the click goes to the row's first child, not to the row view.
        click(((ViewGroup) row(current, 0)).getChildAt(0));
        assertTrue(shownFragment(main) instanceof EventDetailsFragment);
        assertEquals(SUMMIT, text(main.findViewById(R.id.main_frame), R.id.tv_title));
        // The choice is stored in SessionManager (id "1", the dated name, and an image path ending
        // in uploads/event_1.jpg) and copied into AppConstants.
        SessionManager session = new SessionManager(main);
        assertEquals("1", session.getEventID());
        assertEquals(SUMMIT, session.getEventName());
        assertTrue(session.getEventImageString().endsWith("uploads/event_1.jpg"));
        assertEquals("1", AppConstants.EVENT_ID);
        assertEquals(SUMMIT, AppConstants.EVENT_NAME);

        // The next start from the launcher opens the chosen event's dashboard at once.
        AppConstants.EVENT_ID = "";
        // EVENT_ID was cleared just above, so this start cannot rely on the value held in memory;
        // the dashboard has to come from what was stored.
        MainActivity again = startSignedIn();
        assertTrue(shownFragment(again) instanceof EventDetailsFragment);
        assertEquals(SUMMIT, text(again.findViewById(R.id.main_frame), R.id.tv_title));
    }

    @Test
    public void dashboardTilesOpenTheirScreens() {
        MainActivity main = startWithEvent();
        // Fragment tiles are checked with tile, which goes back to the dashboard after each one.
        // The tiles below start activities and are checked only through the intent they record.
        tile(main, R.id.cnst_speakers, SpeakersListFragment.class);
        tile(main, R.id.cnst_happenings, HappeningsListFragment.class);
        tile(main, R.id.cnst_infodesk, InformationDeskFragment.class);

        started(main, R.id.cnst_exhibitors, ExhibitorsActivity.class);
        started(main, R.id.cnst_sponsors, SponsorsActivity.class);
        started(main, R.id.cnst_attendee, AttendeesActivity.class);
        started(main, R.id.cnst_dbc, DBCActivity.class);
        started(main, R.id.cnst_evaluation, EventEvaluationActivity.class);
        // The evaluation card's submit button and the evaluation tile lead to the same activity.
        started(main, R.id.tv_submit_evaluation_btn, EventEvaluationActivity.class);
    }

    @Test
    public void infoPagesShowTheirTitleAndTheEventNameAndTriviaIsComingSoon() {
        MainActivity main = startWithEvent();
        // Parallel arrays: tile i must show page class i under toolbar title i.
        int[] tiles = {R.id.cnst_concert, R.id.cnst_fullsteam, R.id.cnst_sotteam, R.id.cnst_media};
        Class<?>[] pages = {ConcertFragment.class, FullSteamFragment.class, SOTTeamFragment.class, MediaFragment.class};
        String[] titles = {"Concert", "Full Steam", "SOT Team", "Media"};
        for (int i = 0; i < tiles.length; i++) {
            click(main.findViewById(tiles[i]));
            Fragment page = shownFragment(main);
            assertTrue(pages[i].isInstance(page));
            assertEquals(titles[i], text(main, R.id.toolbar_title));
            // Each page repeats the dated event title in its own tv_title.
            assertEquals(SUMMIT, text(page.getView(), R.id.tv_title));
            // Back returns to the dashboard before the next tile, so every click starts from
            // EventDetailsFragment.
            main.onBackPressed();
            assertTrue(shownFragment(main) instanceof EventDetailsFragment);
        }

        click(main.findViewById(R.id.cnst_trivia_challenge));
        // The trivia tile opens nothing and only shows a toast.
        assertEquals("Coming soon", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void howHeardIsSentAndStaysAnsweredAfterTheNextFetch() {
        MainActivity main = startWithEvent();
        View card = main.findViewById(R.id.cnst_how_heard);
        // The test waits for the card instead of checking it once, as it may not be visible yet
        // when startWithEvent returns.
        waitUntil("how-heard card shown", () -> card.getVisibility() == View.VISIBLE);

        click(main.findViewById(R.id.sp_how_heard));
        AlertDialog choices = ShadowAlertDialog.getLatestAlertDialog();
        // Four choices are offered; items 1 and 3 are picked before the positive button sends
        // them.
        assertEquals(4, shadowOf(choices).getItems().length);
        shadowOf(choices).clickOnItem(1);
        shadowOf(choices).clickOnItem(3);
        click(choices.getButton(DialogInterface.BUTTON_POSITIVE));
        waitUntil("answer accepted",
                () -> "Thank you for telling us how you heard about the event".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, card.getVisibility());

        // The events are fetched again and the card must stay gone, showing that the answer came
        // back from the backend and was not only hidden on screen.
        refresh(main);
        assertEquals(View.GONE, main.findViewById(R.id.cnst_how_heard).getVisibility());
    }

    @Test
    public void eventEvaluationIsAnsweredOnceAndItsCardGoes() {
        MainActivity main = startWithEvent();
        View card = main.findViewById(R.id.cnst_submit_evaluation);
        waitUntil("evaluation card shown", () -> card.getVisibility() == View.VISIBLE);

        click(main.findViewById(R.id.tv_submit_evaluation_btn));
        EventEvaluationActivity evaluation = follow(main, EventEvaluationActivity.class);
        RecyclerView questions = evaluation.findViewById(R.id.rv_list);
        // Two seeded questions; the first offers four options, beginning with "Excellent".
        waitUntil("questions shown", () -> questions.getAdapter() != null && questions.getAdapter().getItemCount() == 2);
        assertEquals("How would you rate the event overall?", text(row(questions, 0), R.id.tv_title));
        RadioGroup overall = row(questions, 0).findViewById(R.id.optionRadioGroup);
        assertEquals(4, overall.getChildCount());
        assertEquals("Excellent", ((TextView) overall.getChildAt(0)).getText().toString());

        click(overall.getChildAt(1));
        click(evaluation.findViewById(R.id.tv_submit));
        // With only the first question answered, the submit is refused with this toast and the
        // activity stays open.
        assertEquals("Please select all answers", ShadowToast.getTextOfLatestToast());

        RadioGroup again = row(questions, 1).findViewById(R.id.optionRadioGroup);
        click(again.getChildAt(0));
        click(evaluation.findViewById(R.id.tv_submit));
        // The activity finishes once the answers are accepted, so waiting on isFinishing covers
        // the network round trip.
        waitUntil("evaluation saved", evaluation::isFinishing);
        assertEquals("Thank you for evaluating the event", ShadowToast.getTextOfLatestToast());
        // The dashboard card hides once the evaluation is saved, before any refresh.
        waitUntil("evaluation card gone", () -> card.getVisibility() == View.GONE);

        refresh(main);
        assertEquals(View.GONE, main.findViewById(R.id.cnst_submit_evaluation).getVisibility());
        // After submitting, the tile still opens the activity, which then reports that the
        // evaluation was already submitted.
        click(main.findViewById(R.id.cnst_evaluation));
        EventEvaluationActivity reopened = follow(main, EventEvaluationActivity.class);
        TextView message = reopened.findViewById(R.id.tv_error_msg);
        waitUntil("submitted state shown", () -> "You have already submitted this evaluation".contentEquals(message.getText()));
    }

    @Test
    public void notificationsListReadAndUnreadApartAndOpenWhatTheyName() {
        MainActivity main = startWithEvent();
        main.onOptionsItemSelected(new RoboMenuItem(R.id.notifications));
        idle();
        RecyclerView list = main.findViewById(R.id.rv_list);
        waitUntil("notifications listed", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3);
        // Unread titles use colorPrimary, while the third notification, which is read, uses opaque
        // black (0xFF000000).
        int unread = main.getResources().getColor(R.color.colorPrimary);
        assertEquals(unread, ((TextView) row(list, 0).findViewById(R.id.tv_title)).getCurrentTextColor());
        assertEquals(unread, ((TextView) row(list, 1).findViewById(R.id.tv_title)).getCurrentTextColor());
        assertEquals("Live poll: Opening Keynote", text(row(list, 2), R.id.tv_title));
        assertEquals(0xFF000000, ((TextView) row(list, 2).findViewById(R.id.tv_title)).getCurrentTextColor());

        // The local tap clicks a row and returns the intent MainActivity recorded. The three
        // notifications open three different activities.
        Intent evaluation = tap(main, row(list, 0));
        Intent session = tap(main, row(list, 1));
        Intent poll = tap(main, row(list, 2));
        assertEquals(EventEvaluationActivity.class.getName(), evaluation.getComponent().getClassName());
        // The evaluation intent carries the type "N" with the event's id and bare title; the
        // session and poll intents carry session 101.
        assertEquals("N", evaluation.getStringExtra("notification_type"));
        assertEquals("1", evaluation.getStringExtra("event_id"));
        assertEquals("Sol Summit 2027", evaluation.getStringExtra("event_title"));
        assertEquals(SessionEvaluationActivity.class.getName(), session.getComponent().getClassName());
        assertEquals("101", session.getStringExtra("session_id"));
        assertEquals(PollActivity.class.getName(), poll.getComponent().getClassName());
        assertEquals("101", poll.getStringExtra("session_id"));
        assertEquals("Opening Keynote: The Solar Decade", poll.getStringExtra("session_title"));

        // The recorded intent is launched on its own to show that its extras are enough to display
        // the event title and load both questions.
        EventEvaluationActivity opened = launch(EventEvaluationActivity.class, evaluation);
        assertEquals("Sol Summit 2027", text(opened.findViewById(android.R.id.content), R.id.tv_title));
        RecyclerView questions = opened.findViewById(R.id.rv_list);
        waitUntil("its questions shown", () -> questions.getAdapter() != null && questions.getAdapter().getItemCount() == 2);
    }

    @Test
    public void happeningsAreListedOpenedAndLinked() {
        MainActivity main = startWithEvent();
        click(main.findViewById(R.id.cnst_happenings));
        RecyclerView list = main.findViewById(R.id.rv_list);
        waitUntil("happenings listed", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        // Rows keep the backend's order: the second happening is the pitch night.
        assertEquals("Start-up pitch night", text(row(list, 1), R.id.tv_title));

        click(row(list, 0));
        Fragment details = shownFragment(main);
        assertTrue(details instanceof HappeningDetailsFragment);
        assertEquals("Solar car show", text(details.getView(), R.id.tv_title_happening));
        assertEquals("12/03/2027", text(details.getView(), R.id.tv_date));

        // The happening's link opens as an ACTION_VIEW intent with its URL as the data.
        click(details.getView().findViewById(R.id.tv_url));
        Intent browser = nextStarted(main);
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("http://solarcars.example", browser.getDataString());

        // Back returns to the happenings list, and the second happening opens its own link.
        main.onBackPressed();
        click(row(main.findViewById(R.id.rv_list), 1));
        click(shownFragment(main).getView().findViewById(R.id.tv_url));
        assertEquals("https://pitch.example", nextStarted(main).getDataString());
    }

    @Test
    public void informationDeskShowsInfoFaqVenuesAndTakesAQuestion() {
        MainActivity main = startWithEvent();
        click(main.findViewById(R.id.cnst_infodesk));
        View desk = shownFragment(main).getView();
        // withText searches the desk's views for text starting with these words; isShown also
        // requires every parent to be visible.
        assertTrue(withText(desk, "Need help during the event?").isShown());

        click(desk.findViewById(R.id.faq_btn));
        ExpandableListView faq = desk.findViewById(R.id.lvExp);
        // Three FAQ groups are expected, and group 1 is checked by its question title.
        waitUntil("FAQ listed", () -> faq.getExpandableListAdapter() != null && faq.getExpandableListAdapter().getGroupCount() == 3);
        assertEquals("Is there Wi-Fi?", ((FAQ) faq.getExpandableListAdapter().getGroup(1)).getQuestion_title());

        click(desk.findViewById(R.id.venue_btn));
        RecyclerView venues = desk.findViewById(R.id.rv_list);
        assertTrue(venues.isShown());
        // The venue list is already filled when its button is clicked, so its count is read
        // without waiting.
        assertEquals(2, venues.getAdapter().getItemCount());
        assertEquals("Main Hall, Berlin Congress Centre", text(row(venues, 0), R.id.tv_title));
        GoogleMap[] map = new GoogleMap[1];
        ((MapView) row(venues, 0).findViewById(R.id.mapView)).getMapAsync(m -> map[0] = m);
        // getMapAsync hands back the map, but its camera can still be unset, so the wait covers
        // both. The first venue is then expected at latitude 52.520008 with zoom 14.
        waitUntil("venue map placed", () -> map[0] != null && map[0].getCameraPosition() != null);
        assertEquals("Event Location", map[0].getMarkers().get(0).getTitle());
        assertEquals(52.520008, map[0].getCameraPosition().target.latitude, 1e-6);
        assertEquals(14f, map[0].getCameraPosition().zoom, 0f);

        click(desk.findViewById(R.id.ask_question_btn));
        TextView subject = desk.findViewById(R.id.subject_view);
        TextView question = desk.findViewById(R.id.write_question_view);
        // The fields are validated in order: an empty subject is flagged first, and the question
        // is flagged only once the subject is filled.
        click(desk.findViewById(R.id.submit_question));
        assertEquals("Enter Subject", subject.getError().toString());
        subject.setText("Parking");
        click(desk.findViewById(R.id.submit_question));
        assertEquals("Enter question", question.getError().toString());
        question.setText("Is there parking at the venue?");
        click(desk.findViewById(R.id.submit_question));
        waitUntil("question sent", () -> "Your question has been submitted".equals(ShadowToast.getTextOfLatestToast()));
        // A question that was sent returns the user to the dashboard.
        assertTrue(shownFragment(main) instanceof EventDetailsFragment);

        // Left before the answer: the answer pops no screen.
        click(shownFragment(main).getView().findViewById(R.id.cnst_infodesk));
        View again = shownFragment(main).getView();
        click(again.findViewById(R.id.ask_question_btn));
        ((TextView) again.findViewById(R.id.subject_view)).setText("Parking");
        ((TextView) again.findViewById(R.id.write_question_view)).setText("Is there a car park?");
        // The count includes the first question, so the wait below sees exactly one new record.
        int asked = backend.records("asked_questions").size();
        // performClick does not idle, so back is pressed while the request is still on its way.
        again.findViewById(R.id.submit_question).performClick();
        main.onBackPressed();
        waitUntil("second question sent", () -> backend.records("asked_questions").size() == asked + 1);
        // waitUntilSettled keeps checking for about 500 ms, so a late answer that changed the
        // screen would still fail the test.
        waitUntilSettled("the event still shown", () -> shownFragment(main) instanceof EventDetailsFragment);
    }

    @Test
    public void unreachableBackendLeavesEachFormWithItsMessage() {
        MainActivity main = startWithEvent();
        click(main.findViewById(R.id.cnst_evaluation));
        EventEvaluationActivity evaluation = follow(main, EventEvaluationActivity.class);
        RecyclerView questions = evaluation.findViewById(R.id.rv_list);
        waitUntil("questions shown", () -> questions.getAdapter() != null && questions.getAdapter().getItemCount() == 2);
        click(((RadioGroup) row(questions, 0).findViewById(R.id.optionRadioGroup)).getChildAt(0));
        click(((RadioGroup) row(questions, 1).findViewById(R.id.optionRadioGroup)).getChildAt(0));
        // Stopped only after the questions have loaded and been answered, so every submit below
        // fails to connect.
        backend.stop();

        click(evaluation.findViewById(R.id.tv_submit));
        TextView error = evaluation.findViewById(R.id.tv_error_msg);
        waitUntil("evaluation error shown", () -> "Server Connection error".contentEquals(error.getText()));
        // On failure the list area and the submit button are hidden, which leaves the error text
        // on its own.
        assertEquals(View.GONE, evaluation.findViewById(R.id.rl_rv).getVisibility());
        assertEquals(View.GONE, evaluation.findViewById(R.id.tv_submit).getVisibility());

        click(main.findViewById(R.id.sp_how_heard));
        AlertDialog choices = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(choices).clickOnItem(0);
        click(choices.getButton(DialogInterface.BUTTON_POSITIVE));
        // nextDialog waits for an alert other than the choice dialog, since the failure alert
        // comes only after the call fails.
        AlertDialog alert = nextDialog(choices);
        assertEquals("Alert", shadowOf(alert).getTitle().toString());
        assertEquals("Server Connection error", shadowOf(alert).getMessage().toString());
        // The card stays visible because the answer was not accepted.
        assertEquals(View.VISIBLE, main.findViewById(R.id.cnst_how_heard).getVisibility());

        click(main.findViewById(R.id.cnst_infodesk));
        View desk = shownFragment(main).getView();
        click(desk.findViewById(R.id.ask_question_btn));
        ((TextView) desk.findViewById(R.id.subject_view)).setText("Parking");
        ((TextView) desk.findViewById(R.id.write_question_view)).setText("Is there parking?");
        click(desk.findViewById(R.id.submit_question));
        waitUntil("question refused", () -> "Server Connection error".equals(ShadowToast.getTextOfLatestToast()));
        // Unlike a successful send, a refused question keeps the information desk on screen.
        assertTrue(shownFragment(main) instanceof InformationDeskFragment);
    }

    // ------------------------------------------------------------------------------------------

    private static void tab(MainActivity main, int item, Class<? extends Fragment> shown) {
        // No back step follows, so tab calls can be chained one after another.
        click(main.findViewById(item));
        assertTrue(shown.isInstance(shownFragment(main)));
    }

    private static void tile(MainActivity main, int tile, Class<? extends Fragment> shown) {
        click(main.findViewById(tile));
        // The fragment's class name is the failure message, which shows which tile failed.
        assertTrue(shown.getSimpleName(), shown.isInstance(shownFragment(main)));
        // Back has to return to the dashboard so that the next tile can be found in its view.
        main.onBackPressed();
        assertTrue(shownFragment(main) instanceof EventDetailsFragment);
    }

    private static void started(MainActivity main, int tile, Class<?> activity) {
        click(main.findViewById(tile));
        // Only the recorded intent is checked; the activity it names is never created.
        Intent intent = nextStarted(main);
        assertNotNull(intent);
        assertEquals(activity.getName(), intent.getComponent().getClassName());
    }

    private static Intent tap(MainActivity main, View view) {
        // click idles the looper, so the intent the row's click starts is already recorded.
        click(view);
        return nextStarted(main);
    }

    /** Pulls the dashboard to refresh and waits until the events fetched again are shown. */
    private static void refresh(MainActivity main) {
        SwipeRefreshLayout swipe = main.findViewById(R.id.swipe_container);
        // The events answer sets the count again.
        AppConstants.UNREAD_COUNT = -1;
        pullToRefresh(swipe);
        // The count was set to -1 first, so a value of zero or more shows that the events answer
        // has come back, and isRefreshing being false shows the refresh has ended.
        waitUntil("events fetched again", () -> AppConstants.UNREAD_COUNT >= 0 && !swipe.isRefreshing());
        assertTrue(shownFragment(main) instanceof EventDetailsFragment);
    }

    /** The TextView under root whose text starts with the given words. */
    private static TextView withText(View root, String start) {
        // Searches depth first, with children in order. The first TextView whose text starts with
        // the given words is returned, or null if there is none.
        if (root instanceof TextView && ((TextView) root).getText().toString().startsWith(start)) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = withText(((ViewGroup) root).getChildAt(i), start);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
