/*
 * Drives the people screens of the app from the dashboard with the test event picked, tapping
 * through list and detail activities and checking what their views show, what the test backend
 * records and what the on-device database holds afterwards. The first group follows the normal
 * paths: attendee details with their time slots, exhibitor and sponsor bookmarks, the bookmarks
 * tab, and the business-card collection with its QR share and scan path. The second group checks
 * edge rules: the booth number fallback, removing a bookmark, scanner refusals, and a camera
 * permission that was denied. Within a test each step acts on the activity that the previous tap
 * started, so steps must run in the order written. Private helpers at the end open the collection
 * and the scanner, read the data-bound row models and laid-out slots, and query the backend
 * records and the local SQLite file.
 */
package com.app.soluser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.soluser.databinding.ExhibitorListViewHolderBinding;
import com.app.soluser.databinding.SponsorsListViewHolderBinding;
import com.app.soluser.models.sponsors.Sponsor;
import com.app.soluser.views.activity.AddMeetingActivity;
import com.app.soluser.views.activity.AttendeeDetailActivity;
import com.app.soluser.views.activity.AttendeesActivity;
import com.app.soluser.views.activity.DBCActivity;
import com.app.soluser.views.activity.ExhibitorDetailActivity;
import com.app.soluser.views.activity.ExhibitorsActivity;
import com.app.soluser.views.activity.MainActivity;
import com.app.soluser.views.activity.QrCodeMyAccountActivity;
import com.app.soluser.views.activity.QrScanActivity;
import com.app.soluser.views.activity.SponsorDetailActivity;
import com.app.soluser.views.activity.SponsorsActivity;
import com.app.soluser.views.fragments.BookmarksFragment;
import com.app.soluser.views.profile_management.SplashScreenActivity;
import com.app.soluser.views.profile_management.UpdateProfileActivity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Attendees, exhibitors, sponsors, bookmarks and business cards, from the launcher
 * with Sol Summit 2027 picked; then the rules and slips these jobs rest on.
 */
public class PeopleJobsTest extends AppTestBase {

    // ------------------------------------------------------------------------------------------
    // Jobs

    @Test
    @Config(qualifiers = "w120dp") // narrow, so that a day's slots wrap onto lines of their own
    public void attendeesListedAndOneOpened() {
        // Each job starts from the main activity with an event already chosen; dashboard tiles are
        // looked up in the fragment it currently shows.
        MainActivity main = startWithEvent();
        click(dashboardTile(main, R.id.cnst_attendee));
        AttendeesActivity attendees = follow(main, AttendeesActivity.class);
        RecyclerView list = attendees.findViewById(R.id.rv_list);
        // The list fills after a load, so its seeded count of two is polled for rather than
        // asserted at once.
        waitUntil("attendees listed", () -> list.getAdapter().getItemCount() == 2);
        SwipeRefreshLayout swipe = attendees.findViewById(R.id.swipe_container);
        // Refreshing and then waiting for the spinner to stop means the row read next comes from
        // the reloaded adapter.
        pullToRefresh(swipe);
        waitUntil("refresh ended", () -> !swipe.isRefreshing());
        View ben = row(list, 0);
        assertEquals("Ben Carter", text(ben, R.id.textView3));

        click(ben);
        AttendeeDetailActivity detail = follow(attendees, AttendeeDetailActivity.class);
        assertEquals("Ben's Profile", text(detail, R.id.toolbar_title));
        // Two skills, the first social icon visible and the second gone are what the first seeded
        // attendee's profile is expected to produce.
        assertEquals(2, ((RecyclerView) detail.findViewById(R.id.rv_skills)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.iv_linkedin).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.iv_facebook).getVisibility());
        RecyclerView days = detail.findViewById(R.id.rv_timeSlots);
        // The day list receives its adapter after a load; idle() then lets the nested slot lists
        // lay out so shownSlots can read their children.
        waitUntil("time slots shown", () -> days.getAdapter() != null);
        idle();
        // Day 0 shows three slots and day 1 shows two, in time order, under the narrow width the
        // test config sets.
        assertEquals(Arrays.asList("10:00 - 10:30", "10:30 - 11:00", "16:00 - 16:30"), shownSlots(days, 0));
        assertEquals(Arrays.asList("12:00 - 12:30", "12:30 - 13:00"), shownSlots(days, 1));

        click(detail.findViewById(R.id.iv_linkedin));
        // Tapping the social icon starts an intent whose data string is the profile URL.
        assertEquals("https://www.linkedin.com/in/ben-carter", nextStarted(detail).getDataString());
    }

    @Test
    public void exhibitorOpenedWithItsStaffAndBookmarked() {
        MainActivity main = startWithEvent();
        click(dashboardTile(main, R.id.cnst_exhibitors));
        ExhibitorsActivity exhibitors = follow(main, ExhibitorsActivity.class);
        RecyclerView list = exhibitors.findViewById(R.id.rv_list);
        waitUntil("exhibitors listed", () -> list.getAdapter().getItemCount() == 2);
        View panelPro = row(list, 0);
        assertEquals("PanelPro", text(panelPro, R.id.textView3));

        click(panelPro);
        ExhibitorDetailActivity detail = follow(exhibitors, ExhibitorDetailActivity.class);
        assertEquals("A-12", text(detail, R.id.tv_booth_no));
        // The header image loads asynchronously, so the test polls until the ImageView holds a
        // BitmapDrawable rather than whatever drawable it starts with.
        waitUntil("header picture shown", () -> headerPicture(detail) instanceof BitmapDrawable);
        assertEquals("booth@panelpro.example", text(detail, R.id.tv_email));
        RecyclerView staff = detail.findViewById(R.id.rv_list);
        waitUntil("staff listed", () -> staff.getAdapter().getItemCount() == 2);
        // The first staff row shows its job title in textView4.
        assertEquals("Sales Manager", text(row(staff, 0), R.id.textView4));

        // The floating button on the detail screen toggles the exhibitor's bookmark.
        click(detail.findViewById(R.id.fab));
        // The list behind reads the same stored row, now bookmarked.
        waitUntil("exhibitor bookmarked", () -> "1".equals(
                ((ExhibitorListViewHolderBinding) DataBindingUtil.getBinding(row(list, 0))).getModel().getIsBookmark()));
        // Arguments are the user id, the item type and the item id, matched against the backend's
        // bookmarks records.
        assertTrue(backendHasBookmark("1", "exhibitor", "1"));

        click(detail.findViewById(R.id.iv_twitter));
        assertEquals("https://twitter.com/panelpro", nextStarted(detail).getDataString());
    }

    @Test
    public void sponsorsBookmarkedFromTheListAndTheDetail() {
        MainActivity main = startWithEvent();
        click(dashboardTile(main, R.id.cnst_sponsors));
        SponsorsActivity sponsors = follow(main, SponsorsActivity.class);
        RecyclerView list = sponsors.findViewById(R.id.rv_list);
        waitUntil("sponsors listed", () -> list.getAdapter().getItemCount() == 2);
        assertEquals("BrightSun Energy", text(row(list, 0), R.id.textView3));

        // The bookmark area inside a row bookmarks the sponsor without opening its detail screen.
        click(row(list, 0).findViewById(R.id.cnst_bookmark));
        waitUntil("first sponsor bookmarked", () -> "1".equals(sponsorShown(list, 0).getIsBookmark()));
        assertTrue(backendHasBookmark("1", "sponsor", "1"));

        click(row(list, 1));
        SponsorDetailActivity detail = follow(sponsors, SponsorDetailActivity.class);
        assertEquals("hello@voltstore.example", text(detail, R.id.tv_contact));
        waitUntil("header picture shown", () -> headerPicture(detail) instanceof BitmapDrawable);
        click(detail.findViewById(R.id.fab));
        // The detail's button bookmarks the second sponsor; the server record is polled first,
        // then the list row behind.
        waitUntil("second sponsor bookmarked", () -> backendHasBookmark("1", "sponsor", "2"));
        // The list reads the same stored row, now bookmarked.
        waitUntil("list row bookmarked", () -> "1".equals(sponsorShown(list, 1).getIsBookmark()));
    }

    @Test
    public void bookmarksTabShowsTheUsersBookmarks() {
        // Ben has bookmarked the sponsor BrightSun and the speaker Maria Lopez; no exhibitor.
        storeEmailLogin("ben@example.com", "ben12345");
        // The stored login leads the splash screen to the main activity, where the event is chosen
        // from event_list.
        MainActivity main = pickEvent(follow(launch(SplashScreenActivity.class), MainActivity.class), R.id.event_list);
        click(main.findViewById(R.id.navigation_bookmarks));
        View tab = shownFragment(main).getView();
        // The bookmarks tab must show BookmarksFragment; its view holds separate lists for
        // sponsors and speakers.
        assertTrue(shownFragment(main) instanceof BookmarksFragment);
        RecyclerView sponsors = tab.findViewById(R.id.rv_list_sponsors);
        RecyclerView speakers = tab.findViewById(R.id.rv_list_speakers);
        waitUntil("bookmarks listed", () -> sponsors.getAdapter().getItemCount() == 1
                && speakers.getAdapter().getItemCount() == 1);
        assertEquals("BrightSun Energy", text(row(sponsors, 0), R.id.textView3));
        assertEquals("Maria Lopez", text(row(speakers, 0), R.id.textView3));
        // With no exhibitor bookmarked, the exhibitors section is hidden.
        assertEquals(View.GONE, tab.findViewById(R.id.cnst_exhibitors).getVisibility());
    }

    @Test
    public void businessCardsListedWithTheWaysToShareThem() {
        // openCards returns once the signed-in user's collection shows its single seeded card.
        DBCActivity cards = openCards();
        assertEquals("Anna Berg", text(cards, R.id.user_name));
        RecyclerView list = cards.findViewById(R.id.rv_list);
        View ben = row(list, 0);
        assertEquals("Ben Carter", text(ben, R.id.textView3));
        assertEquals("ben@example.com", text(ben, R.id.tv_email));

        click(cards.findViewById(R.id.tv_edit_profile));
        // Each of the three links starts its own activity, checked by the component's class name.
        assertEquals(UpdateProfileActivity.class.getName(), nextStarted(cards).getComponent().getClassName());
        click(cards.findViewById(R.id.tv_scan_info));
        assertEquals(QrScanActivity.class.getName(), nextStarted(cards).getComponent().getClassName());
        click(cards.findViewById(R.id.tv_share_info));
        assertEquals(QrCodeMyAccountActivity.class.getName(), nextStarted(cards).getComponent().getClassName());
    }

    @Test
    public void scannedCodeSavesThatUsersCard() {
        // Anna's code, as her own screen shows it, scanned by Ben.
        DBCActivity annasCards = openCards();
        click(annasCards.findViewById(R.id.tv_share_info));
        // The QR image is decoded back into a Result, which later serves as the scanner's input
        // for another user.
        Result annasCode = shownQrCode(follow(annasCards, QrCodeMyAccountActivity.class).findViewById(R.id.qr_img));
        // The device keeps the event picked, so Ben's start opens its dashboard.
        storeEmailLogin("ben@example.com", "ben12345");
        // No event is picked here; the existing comment explains why the dashboard opens directly.
        MainActivity main = follow(launch(SplashScreenActivity.class), MainActivity.class);
        idle();
        click(dashboardTile(main, R.id.cnst_dbc));
        DBCActivity bensCards = follow(main, DBCActivity.class);
        RecyclerView list = bensCards.findViewById(R.id.rv_list);
        // The second user's collection starts empty, so the empty view must appear before
        // scanning.
        waitUntilSettled("Ben's empty collection fetched",
                () -> bensCards.findViewById(R.id.cnst_program_not_found).getVisibility() == View.VISIBLE);
        QrScanActivity scan = openScanner(bensCards);
        // The decoded code is handed straight to handleResult, so no camera frame is needed.
        scan.handleResult(annasCode);
        waitUntil("scanner closed", scan::isFinishing);
        waitUntil("Anna's card listed", () -> texts(list, R.id.textView3).equals(Arrays.asList("Anna Berg")));
        // The server now holds a card with user 2 as owner and user 1 as the added user, and the
        // device keeps one stored card under id 1.
        assertTrue(backendHasCard("2", "1"));
        assertEquals(1, storedCards("1"));
    }

    @Test
    public void cardRemovedFromTheListTheDeviceAndTheServer() {
        DBCActivity cards = openCards();
        RecyclerView list = cards.findViewById(R.id.rv_list);
        click(row(list, 0).findViewById(R.id.cnst_bookmark));
        waitUntil("card removed", () -> list.getAdapter().getItemCount() == 0);
        waitUntil("empty list shown", () -> cards.findViewById(R.id.cnst_program_not_found).getVisibility() == View.VISIBLE);
        // Removal clears the device row for the removed card's user id as well as the server
        // record.
        assertEquals(0, storedCards("2"));
        assertFalse(backendHasCard("1", "2"));
    }

    @Test
    public void myOwnQrCodeShown() {
        DBCActivity cards = openCards();
        click(cards.findViewById(R.id.tv_share_info));
        QrCodeMyAccountActivity qr = follow(cards, QrCodeMyAccountActivity.class);
        assertEquals("Anna Berg", text(qr, R.id.user_name));
        assertEquals(ANNA_EMAIL, text(qr, R.id.user_email));
        assertEquals("1", text(qr, R.id.user_id));
        Result code = shownQrCode(qr.findViewById(R.id.qr_img));

        // Her own scanner takes her id from it.
        qr.finish();
        // The user's own code, fed to her own scanner, is refused with a toast instead of being
        // saved.
        openScanner(cards).handleResult(code);
        waitUntil("own card refused", () -> "This is your own card".equals(ShadowToast.getTextOfLatestToast()));

        // Closed within the second that a pull to refresh waits.
        ActivityController<QrCodeMyAccountActivity> closed = Robolectric.buildActivity(QrCodeMyAccountActivity.class).setup();
        // The pull to refresh is started and the activity destroyed before its delay passes;
        // idleFor(1000) then runs the pending work, and the test only needs that nothing throws.
        pullToRefresh(closed.get().findViewById(R.id.swipe_container));
        closed.pause().stop().destroy();
        idleFor(1000);
    }

    @Test
    public void meetingRequestScreenRegisteredAndShown() throws Exception {
        // Nothing in the app starts it; it is only registered and shows its layout.
        context().getPackageManager().getActivityInfo(new ComponentName(context(), AddMeetingActivity.class), 0);
        AddMeetingActivity meeting = launch(AddMeetingActivity.class);
        ViewGroup content = meeting.findViewById(android.R.id.content);
        ArrayList<View> title = new ArrayList<>();
        // Exactly one view in the content tree may carry the title text.
        content.findViewsWithText(title, "Request a Meeting", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, title.size());
    }

    // ------------------------------------------------------------------------------------------
    // Rules and slips

    @Test
    public void boothNumberShownWhenTheExhibitorHasNoBoothId() {
        MainActivity main = startWithEvent();
        click(dashboardTile(main, R.id.cnst_exhibitors));
        ExhibitorsActivity exhibitors = follow(main, ExhibitorsActivity.class);
        RecyclerView list = exhibitors.findViewById(R.id.rv_list);
        waitUntil("exhibitors listed", () -> list.getAdapter().getItemCount() == 2);
        click(row(list, 1));
        ExhibitorDetailActivity invertIq = follow(exhibitors, ExhibitorDetailActivity.class);
        // The second exhibitor has no booth id, yet its booth number is still shown.
        assertEquals("C-07", text(invertIq, R.id.tv_booth_no));
    }

    @Test
    public void bookmarkRemovedFromTheListLeavesTheBookmarksTab() {
        storeEmailLogin("ben@example.com", "ben12345");
        MainActivity main = pickEvent(follow(launch(SplashScreenActivity.class), MainActivity.class), R.id.event_list);
        click(dashboardTile(main, R.id.cnst_sponsors));
        SponsorsActivity sponsors = follow(main, SponsorsActivity.class);
        RecyclerView list = sponsors.findViewById(R.id.rv_list);
        waitUntil("sponsors listed", () -> list.getAdapter().getItemCount() == 2);
        // User 2 starts with the first sponsor bookmarked, so tapping its bookmark area removes
        // it.
        assertEquals("1", sponsorShown(list, 0).getIsBookmark());
        click(row(list, 0).findViewById(R.id.cnst_bookmark));
        waitUntil("bookmark removed", () -> "0".equals(sponsorShown(list, 0).getIsBookmark()));
        assertFalse(backendHasBookmark("2", "sponsor", "1"));
        // Finishing the sponsors screen brings the main activity back before the bookmarks tab is
        // tapped.
        sponsors.finish();

        click(main.findViewById(R.id.navigation_bookmarks));
        View tab = shownFragment(main).getView();
        RecyclerView speakers = tab.findViewById(R.id.rv_list_speakers);
        waitUntil("speaker bookmark listed", () -> speakers.getAdapter().getItemCount() == 1);
        // The sponsor list is empty and its section hidden, while the not-found view stays gone
        // because a speaker bookmark remains.
        assertEquals(0, ((RecyclerView) tab.findViewById(R.id.rv_list_sponsors)).getAdapter().getItemCount());
        assertEquals(View.GONE, tab.findViewById(R.id.cnst_sponsors).getVisibility());
        assertEquals(View.GONE, tab.findViewById(R.id.cnst_program_not_found).getVisibility());
    }

    @Test
    public void scannerRefusesInvalidAndKnownCodes() {
        DBCActivity cards = openCards();
        QrScanActivity scan = openScanner(cards);

        // Text that is not card-shaped is refused at once, so the toast is asserted without
        // waiting.
        scan.handleResult(new Result("not a card", null, null, BarcodeFormat.QR_CODE));
        assertEquals("Invalid QR Code", ShadowToast.getTextOfLatestToast());

        // A code for user 2, already in the collection, is refused; the scanner stays open and the
        // list still holds one card.
        scan.handleResult(new Result("{user_id:2,name:Ben Carter}", null, null, BarcodeFormat.QR_CODE));
        waitUntil("known card refused",
                () -> "This card is already in your collection".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(scan.isFinishing());
        assertEquals(1, ((RecyclerView) cards.findViewById(R.id.rv_list)).getAdapter().getItemCount());
    }

    @Test
    public void deniedCameraIsAskedForAgainAsTheCamera() {
        DBCActivity cards = openCards();
        click(cards.findViewById(R.id.tv_scan_info));
        QrScanActivity first = follow(cards, QrScanActivity.class);
        assertEquals(Manifest.permission.CAMERA, shadowOf(first).getLastRequestedPermission().requestedPermissions[0]);
        // A denial is simulated by calling onRequestPermissionsResult with the request code the
        // shadow recorded.
        first.onRequestPermissionsResult(shadowOf(first).getLastRequestedPermission().requestCode,
                new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("Unable to get Permission", ShadowToast.getTextOfLatestToast());
        first.finish();

        // Asked before and refused: the app explains and offers the settings.
        click(cards.findViewById(R.id.tv_scan_info));
        // The second open finds the permission refused before, so a rationale dialog is shown
        // instead of a plain request.
        QrScanActivity again = follow(cards, QrScanActivity.class);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("This app needs Camera permission to work properly.", shadowOf(dialog).getMessage().toString());
        click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
        // The positive button opens this app's details page in the system settings.
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, nextStarted(again).getAction());
    }

    // ------------------------------------------------------------------------------------------
    // Helpers

    private static View dashboardTile(MainActivity main, int id) {
        // Tiles live in the view of the fragment the main activity shows, not in the activity's
        // own layout.
        return shownFragment(main).getView().findViewById(id);
    }

    /** Anna's card collection, reached from the dashboard, with its first fetch shown. */
    private DBCActivity openCards() {
        MainActivity main = startWithEvent();
        click(dashboardTile(main, R.id.cnst_dbc));
        DBCActivity cards = follow(main, DBCActivity.class);
        RecyclerView list = cards.findViewById(R.id.rv_list);
        // The signed-in user's collection holds exactly one seeded card.
        waitUntil("cards listed", () -> list.getAdapter().getItemCount() == 1);
        return cards;
    }

    /** The scanner, opened from the collection with the camera allowed. */
    private QrScanActivity openScanner(DBCActivity cards) {
        // The permission is granted application-wide before the tap, so the scanner opens without
        // asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        click(cards.findViewById(R.id.tv_scan_info));
        return follow(cards, QrScanActivity.class);
    }

    private static Sponsor sponsorShown(RecyclerView list, int position) {
        // getBinding returns the binding attached to the row's root view; its model is the Sponsor
        // that row displays.
        SponsorsListViewHolderBinding binding = DataBindingUtil.getBinding(row(list, position));
        return binding.getModel();
    }

    /** The slots that a day's row shows as laid out, in order. */
    private static List<String> shownSlots(RecyclerView days, int day) {
        // The day row must already be laid out, otherwise the holder lookup for that position
        // yields null.
        RecyclerView slots = days.findViewHolderForAdapterPosition(day).itemView.findViewById(R.id.rv_timeSlots);
        List<String> shown = new ArrayList<>();
        // getChildCount counts only children that are laid out, so the list follows layout order.
        for (int i = 0; i < slots.getChildCount(); i++) {
            shown.add(text(slots.getChildAt(i), R.id.tv_slot));
        }
        return shown;
    }

    private static Drawable headerPicture(Activity detail) {
        return ((ImageView) detail.findViewById(R.id.image)).getDrawable();
    }

    private boolean backendHasBookmark(String userId, String type, String itemId) {
        // findRecord takes column and value pairs; a non-null result means a matching bookmark
        // exists.
        return findRecord("bookmarks", "user_id", userId, "type", type, "item_id", itemId) != null;
    }

    private boolean backendHasCard(String userId, String addedUserId) {
        return findRecord("business_cards", "user_id", userId, "added_user_id", addedUserId) != null;
    }

    /** Cards of this user stored on the device (Room's DBC table, keyed by the user id). */
    private int storedCards(String userId) {
        // The database file is opened read-only beside the app's own connection and closed in
        // finally even if the query throws.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(context().getDatabasePath("soluser.db").getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
        // A count query always returns exactly one row, so moveToFirst and getInt(0) are safe on
        // zero matches.
        try (Cursor c = db.rawQuery("select count(*) from DBC where id = ?", new String[]{userId})) {
            c.moveToFirst();
            return c.getInt(0);
        } finally {
            db.close();
        }
    }
}
