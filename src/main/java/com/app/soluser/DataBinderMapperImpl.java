/*
 * Turns a layout resource ID and its inflated root view into the matching generated binding
 * object, and answers the reverse lookups that the data binding runtime asks of a mapper. A static
 * SparseIntArray is filled once when the class loads. It translates each R.layout ID into a
 * private number from 1 to 83, and getDataBinder switches on that number, checks that the root
 * view's tag names the same layout, then constructs the binding. getLayoutId goes the other way,
 * from a tag string to an R.layout ID, through a HashMap in a nested holder class, while
 * convertBrIdToString reads a SparseArray of binding variable names. All tables are static and
 * filled only in static initializers, so instances hold no state of their own.
 */
package com.app.soluser;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.soluser.databinding.ActivityAboutBindingImpl;
import com.app.soluser.databinding.ActivityAddNoteSessionBindingImpl;
import com.app.soluser.databinding.ActivityAttendeeDetailBindingImpl;
import com.app.soluser.databinding.ActivityAttendeesListBindingImpl;
import com.app.soluser.databinding.ActivityChangePasswordBindingImpl;
import com.app.soluser.databinding.ActivityCreateTimelinePostBindingImpl;
import com.app.soluser.databinding.ActivityDbcListBindingImpl;
import com.app.soluser.databinding.ActivityEditSocialMediaBindingImpl;
import com.app.soluser.databinding.ActivityEvaluationEventBindingImpl;
import com.app.soluser.databinding.ActivityEvaluationSessionBindingImpl;
import com.app.soluser.databinding.ActivityExhibitorDetailBindingImpl;
import com.app.soluser.databinding.ActivityExhibitorsListBindingImpl;
import com.app.soluser.databinding.ActivityLostPasswordBindingImpl;
import com.app.soluser.databinding.ActivityMainBindingImpl;
import com.app.soluser.databinding.ActivityPollBindingImpl;
import com.app.soluser.databinding.ActivityPostCommentsBindingImpl;
import com.app.soluser.databinding.ActivityQrCodeBindingImpl;
import com.app.soluser.databinding.ActivitySettingsBindingImpl;
import com.app.soluser.databinding.ActivitySigninBindingImpl;
import com.app.soluser.databinding.ActivitySignupBindingImpl;
import com.app.soluser.databinding.ActivitySignupWelcomeBindingImpl;
import com.app.soluser.databinding.ActivitySponsorDetailBindingImpl;
import com.app.soluser.databinding.ActivitySponsorsListBindingImpl;
import com.app.soluser.databinding.ActivityTermsBindingImpl;
import com.app.soluser.databinding.ActivityUpdateProfileBindingImpl;
import com.app.soluser.databinding.ActivityViewAllNotesBindingImpl;
import com.app.soluser.databinding.ActivityWelcomeBindingImpl;
import com.app.soluser.databinding.AskQuestionLayoutBindingImpl;
import com.app.soluser.databinding.AttendeesListViewHolderBindingImpl;
import com.app.soluser.databinding.CustomMenuItemBindingImpl;
import com.app.soluser.databinding.DbcListViewHolderBindingImpl;
import com.app.soluser.databinding.DialogEditBioDescriptionBindingImpl;
import com.app.soluser.databinding.DialogEditSkillsBindingImpl;
import com.app.soluser.databinding.EvaluationListViewHolderBindingImpl;
import com.app.soluser.databinding.EvaluationViewholderBindingImpl;
import com.app.soluser.databinding.EventDetailsFragmentBindingImpl;
import com.app.soluser.databinding.EventListFragmentBindingImpl;
import com.app.soluser.databinding.EventListViewHolderBindingImpl;
import com.app.soluser.databinding.EventListViewHolderPastBindingImpl;
import com.app.soluser.databinding.ExhibitorListViewHolderBindingImpl;
import com.app.soluser.databinding.ExhibitorStaffListViewHolderBindingImpl;
import com.app.soluser.databinding.FaqLayoutBindingImpl;
import com.app.soluser.databinding.FragmentBookmarksBindingImpl;
import com.app.soluser.databinding.FragmentConcertBindingImpl;
import com.app.soluser.databinding.FragmentDialogRegistrationPlansBindingImpl;
import com.app.soluser.databinding.FragmentFullSteamBindingImpl;
import com.app.soluser.databinding.FragmentMediaBindingImpl;
import com.app.soluser.databinding.FragmentMoreBindingImpl;
import com.app.soluser.databinding.FragmentMyAccountBindingImpl;
import com.app.soluser.databinding.FragmentNotificationsBindingImpl;
import com.app.soluser.databinding.FragmentTimelineBindingImpl;
import com.app.soluser.databinding.HappeningDetailsFragmentBindingImpl;
import com.app.soluser.databinding.HappeningListViewHolderBindingImpl;
import com.app.soluser.databinding.HappeningsListFragmentBindingImpl;
import com.app.soluser.databinding.InformationDeskFragmentBindingImpl;
import com.app.soluser.databinding.InformationLayoutBindingImpl;
import com.app.soluser.databinding.MenuHeaderLayoutBindingImpl;
import com.app.soluser.databinding.MenuItemLayoutBindingImpl;
import com.app.soluser.databinding.MySessionsListFragmentBindingImpl;
import com.app.soluser.databinding.NotesListViewHolderBindingImpl;
import com.app.soluser.databinding.NotificationsListViewHolderBindingImpl;
import com.app.soluser.databinding.PollListViewHolderBindingImpl;
import com.app.soluser.databinding.ProgramDetailsMainFragmentBindingImpl;
import com.app.soluser.databinding.ProgrammeDetailsListFragmentBindingImpl;
import com.app.soluser.databinding.SessionDaysListViewHolderBindingImpl;
import com.app.soluser.databinding.SessionDetailBindingImpl;
import com.app.soluser.databinding.SessionListViewHolderBindingImpl;
import com.app.soluser.databinding.SessionSpeakerPicListViewHolderBindingImpl;
import com.app.soluser.databinding.SessionTableListViewHolderHallBindingImpl;
import com.app.soluser.databinding.SessionTableListViewHolderMainBindingImpl;
import com.app.soluser.databinding.SotTeamBindingImpl;
import com.app.soluser.databinding.SpeakerListViewHolderBindingImpl;
import com.app.soluser.databinding.SpeakerProfileLayoutBindingImpl;
import com.app.soluser.databinding.SpeakersListFragmentBindingImpl;
import com.app.soluser.databinding.SponsorsListViewHolderBindingImpl;
import com.app.soluser.databinding.VenueLayoutBindingImpl;
import com.app.soluser.databinding.VenueMapListViewHolderBindingImpl;
import com.app.soluser.databinding.VhDaySlotBindingImpl;
import com.app.soluser.databinding.VhRegistrationPlanBindingImpl;
import com.app.soluser.databinding.VhSkillItemBindingImpl;
import com.app.soluser.databinding.VhTimeLinePostCardBindingImpl;
import com.app.soluser.databinding.VhTimeSlotBindingImpl;
import com.app.soluser.databinding.VhTimelinePostCommentsCardViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout handled here is entered in places that must agree: a private constant, an entry in
 * INTERNAL_LAYOUT_ID_LOOKUP pointing to it, a case in getDataBinder for that constant, and a tag
 * key in InnerLayoutIdLookup. A layout missing from the lookup table makes getDataBinder return
 * null for it, and one whose tag key is missing makes getLayoutId return 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These private numbers serve as the case labels of the switch in getDataBinder. They only need
   * to be distinct and above zero, because SparseIntArray.get reports a missing key as 0 and the
   * code treats 0 as an unknown layout; a constant of 0 would make its layout indistinguishable
   * from an unmapped one.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYADDNOTESESSION = 2;

  private static final int LAYOUT_ACTIVITYATTENDEEDETAIL = 3;

  private static final int LAYOUT_ACTIVITYATTENDEESLIST = 4;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 5;

  private static final int LAYOUT_ACTIVITYCREATETIMELINEPOST = 6;

  private static final int LAYOUT_ACTIVITYDBCLIST = 7;

  private static final int LAYOUT_ACTIVITYEDITSOCIALMEDIA = 8;

  private static final int LAYOUT_ACTIVITYEVALUATIONEVENT = 9;

  private static final int LAYOUT_ACTIVITYEVALUATIONSESSION = 10;

  private static final int LAYOUT_ACTIVITYEXHIBITORDETAIL = 11;

  private static final int LAYOUT_ACTIVITYEXHIBITORSLIST = 12;

  private static final int LAYOUT_ACTIVITYLOSTPASSWORD = 13;

  private static final int LAYOUT_ACTIVITYMAIN = 14;

  private static final int LAYOUT_ACTIVITYPOLL = 15;

  private static final int LAYOUT_ACTIVITYPOSTCOMMENTS = 16;

  private static final int LAYOUT_ACTIVITYQRCODE = 17;

  private static final int LAYOUT_ACTIVITYSETTINGS = 18;

  private static final int LAYOUT_ACTIVITYSIGNIN = 19;

  private static final int LAYOUT_ACTIVITYSIGNUP = 20;

  private static final int LAYOUT_ACTIVITYSIGNUPWELCOME = 21;

  private static final int LAYOUT_ACTIVITYSPONSORDETAIL = 22;

  private static final int LAYOUT_ACTIVITYSPONSORSLIST = 23;

  private static final int LAYOUT_ACTIVITYTERMS = 24;

  private static final int LAYOUT_ACTIVITYUPDATEPROFILE = 25;

  private static final int LAYOUT_ACTIVITYVIEWALLNOTES = 26;

  private static final int LAYOUT_ACTIVITYWELCOME = 27;

  private static final int LAYOUT_ASKQUESTIONLAYOUT = 28;

  private static final int LAYOUT_ATTENDEESLISTVIEWHOLDER = 29;

  private static final int LAYOUT_CUSTOMMENUITEM = 30;

  private static final int LAYOUT_DBCLISTVIEWHOLDER = 31;

  private static final int LAYOUT_DIALOGEDITBIODESCRIPTION = 32;

  private static final int LAYOUT_DIALOGEDITSKILLS = 33;

  private static final int LAYOUT_EVALUATIONLISTVIEWHOLDER = 34;

  private static final int LAYOUT_EVALUATIONVIEWHOLDER = 35;

  private static final int LAYOUT_EVENTDETAILSFRAGMENT = 36;

  private static final int LAYOUT_EVENTLISTFRAGMENT = 37;

  private static final int LAYOUT_EVENTLISTVIEWHOLDER = 38;

  private static final int LAYOUT_EVENTLISTVIEWHOLDERPAST = 39;

  private static final int LAYOUT_EXHIBITORLISTVIEWHOLDER = 40;

  private static final int LAYOUT_EXHIBITORSTAFFLISTVIEWHOLDER = 41;

  private static final int LAYOUT_FAQLAYOUT = 42;

  private static final int LAYOUT_FRAGMENTBOOKMARKS = 43;

  private static final int LAYOUT_FRAGMENTCONCERT = 44;

  private static final int LAYOUT_FRAGMENTDIALOGREGISTRATIONPLANS = 45;

  private static final int LAYOUT_FRAGMENTFULLSTEAM = 46;

  private static final int LAYOUT_FRAGMENTMEDIA = 47;

  private static final int LAYOUT_FRAGMENTMORE = 48;

  private static final int LAYOUT_FRAGMENTMYACCOUNT = 49;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 50;

  private static final int LAYOUT_FRAGMENTTIMELINE = 51;

  private static final int LAYOUT_HAPPENINGDETAILSFRAGMENT = 52;

  private static final int LAYOUT_HAPPENINGLISTVIEWHOLDER = 53;

  private static final int LAYOUT_HAPPENINGSLISTFRAGMENT = 54;

  private static final int LAYOUT_INFORMATIONDESKFRAGMENT = 55;

  private static final int LAYOUT_INFORMATIONLAYOUT = 56;

  private static final int LAYOUT_MENUHEADERLAYOUT = 57;

  private static final int LAYOUT_MENUITEMLAYOUT = 58;

  private static final int LAYOUT_MYSESSIONSLISTFRAGMENT = 59;

  private static final int LAYOUT_NOTESLISTVIEWHOLDER = 60;

  private static final int LAYOUT_NOTIFICATIONSLISTVIEWHOLDER = 61;

  private static final int LAYOUT_POLLLISTVIEWHOLDER = 62;

  private static final int LAYOUT_PROGRAMDETAILSMAINFRAGMENT = 63;

  private static final int LAYOUT_PROGRAMMEDETAILSLISTFRAGMENT = 64;

  private static final int LAYOUT_SESSIONDAYSLISTVIEWHOLDER = 65;

  private static final int LAYOUT_SESSIONDETAIL = 66;

  private static final int LAYOUT_SESSIONLISTVIEWHOLDER = 67;

  private static final int LAYOUT_SESSIONSPEAKERPICLISTVIEWHOLDER = 68;

  private static final int LAYOUT_SESSIONTABLELISTVIEWHOLDERHALL = 69;

  private static final int LAYOUT_SESSIONTABLELISTVIEWHOLDERMAIN = 70;

  private static final int LAYOUT_SOTTEAM = 71;

  private static final int LAYOUT_SPEAKERLISTVIEWHOLDER = 72;

  private static final int LAYOUT_SPEAKERPROFILELAYOUT = 73;

  private static final int LAYOUT_SPEAKERSLISTFRAGMENT = 74;

  private static final int LAYOUT_SPONSORSLISTVIEWHOLDER = 75;

  private static final int LAYOUT_VENUELAYOUT = 76;

  private static final int LAYOUT_VENUEMAPLISTVIEWHOLDER = 77;

  private static final int LAYOUT_VHDAYSLOT = 78;

  private static final int LAYOUT_VHREGISTRATIONPLAN = 79;

  private static final int LAYOUT_VHSKILLITEM = 80;

  private static final int LAYOUT_VHTIMELINEPOSTCARD = 81;

  /**
   * This holds 83 while the next constant holds 82, so declaration order does not follow numeric
   * order here. Nothing relies on order, since every use goes through the constant name, but a new
   * constant must take a value not yet used, such as 84.
   */
  private static final int LAYOUT_VHTIMELINEPOSTCOMMENTSCARDVIEW = 83;

  /**
   * The value 82 sits here rather than on the line above. The switch in getDataBinder lists this
   * case before the comments-card case, matching the values and not the declaration order.
   */
  private static final int LAYOUT_VHTIMESLOT = 82;

  /**
   * Keyed by the R.layout resource ID and valued by the private constants above. The initial
   * capacity of 83 equals the number of entries put in the static block, so the array is not grown
   * while it fills. A SparseIntArray keeps its keys sorted and finds them by binary search, and it
   * stores int keys without boxing them as a HashMap would.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(83);

  static {
    // Runs once during class initialization, before any getDataBinder call can read the table.
    // Each put pairs one layout with its constant. A second put with the same key would replace
    // the first, which stays harmless only while each layout has its own resource ID.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_note_session, LAYOUT_ACTIVITYADDNOTESESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_attendee_detail, LAYOUT_ACTIVITYATTENDEEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_attendees_list, LAYOUT_ACTIVITYATTENDEESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_timeline_post, LAYOUT_ACTIVITYCREATETIMELINEPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dbc_list, LAYOUT_ACTIVITYDBCLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_social_media, LAYOUT_ACTIVITYEDITSOCIALMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_evaluation_event, LAYOUT_ACTIVITYEVALUATIONEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_evaluation_session, LAYOUT_ACTIVITYEVALUATIONSESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exhibitor_detail, LAYOUT_ACTIVITYEXHIBITORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exhibitors_list, LAYOUT_ACTIVITYEXHIBITORSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lost_password, LAYOUT_ACTIVITYLOSTPASSWORD);
    // Example entry: R.layout.activity_main becomes 14, which selects the LAYOUT_ACTIVITYMAIN case
    // and the ActivityMainBindingImpl constructor.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_poll, LAYOUT_ACTIVITYPOLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_comments, LAYOUT_ACTIVITYPOSTCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_code, LAYOUT_ACTIVITYQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signin, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signup, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signup_welcome, LAYOUT_ACTIVITYSIGNUPWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sponsor_detail, LAYOUT_ACTIVITYSPONSORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sponsors_list, LAYOUT_ACTIVITYSPONSORSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms, LAYOUT_ACTIVITYTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_profile, LAYOUT_ACTIVITYUPDATEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_all_notes, LAYOUT_ACTIVITYVIEWALLNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ask_question_layout, LAYOUT_ASKQUESTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attendees_list_view_holder, LAYOUT_ATTENDEESLISTVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_menu_item, LAYOUT_CUSTOMMENUITEM);
    // Example entry: R.layout.dbc_list_view_holder becomes 31, reaching the
    // DbcListViewHolderBindingImpl case rather than the activity_dbc_list case at 7.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dbc_list_view_holder, LAYOUT_DBCLISTVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_bio_description, LAYOUT_DIALOGEDITBIODESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_skills, LAYOUT_DIALOGEDITSKILLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.evaluation_list_view_holder, LAYOUT_EVALUATIONLISTVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.evaluation_viewholder, LAYOUT_EVALUATIONVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_details_fragment, LAYOUT_EVENTDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_list_fragment, LAYOUT_EVENTLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_list_view_holder, LAYOUT_EVENTLISTVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_list_view_holder_past, LAYOUT_EVENTLISTVIEWHOLDERPAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exhibitor_list_view_holder, LAYOUT_EXHIBITORLISTVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exhibitor_staff_list_view_holder, LAYOUT_EXHIBITORSTAFFLISTVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.faq_layout, LAYOUT_FAQLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bookmarks, LAYOUT_FRAGMENTBOOKMARKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_concert, LAYOUT_FRAGMENTCONCERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_registration_plans, LAYOUT_FRAGMENTDIALOGREGISTRATIONPLANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_full_steam, LAYOUT_FRAGMENTFULLSTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_media, LAYOUT_FRAGMENTMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_account, LAYOUT_FRAGMENTMYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_timeline, LAYOUT_FRAGMENTTIMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.happening_details_fragment, LAYOUT_HAPPENINGDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.happening_list_view_holder, LAYOUT_HAPPENINGLISTVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.happenings_list_fragment, LAYOUT_HAPPENINGSLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.information_desk_fragment, LAYOUT_INFORMATIONDESKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.information_layout, LAYOUT_INFORMATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_header_layout, LAYOUT_MENUHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_item_layout, LAYOUT_MENUITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_sessions_list_fragment, LAYOUT_MYSESSIONSLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notes_list_view_holder, LAYOUT_NOTESLISTVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notifications_list_view_holder, LAYOUT_NOTIFICATIONSLISTVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.poll_list_view_holder, LAYOUT_POLLLISTVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.program_details_main_fragment, LAYOUT_PROGRAMDETAILSMAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.programme_details_list_fragment, LAYOUT_PROGRAMMEDETAILSLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.session_days_list_view_holder, LAYOUT_SESSIONDAYSLISTVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.session_detail, LAYOUT_SESSIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.session_list_view_holder, LAYOUT_SESSIONLISTVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.session_speaker_pic_list_view_holder, LAYOUT_SESSIONSPEAKERPICLISTVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.session_table_list_view_holder_hall, LAYOUT_SESSIONTABLELISTVIEWHOLDERHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.session_table_list_view_holder_main, LAYOUT_SESSIONTABLELISTVIEWHOLDERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sot_team, LAYOUT_SOTTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.speaker_list_view_holder, LAYOUT_SPEAKERLISTVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.speaker_profile_layout, LAYOUT_SPEAKERPROFILELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.speakers_list_fragment, LAYOUT_SPEAKERSLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sponsors_list_view_holder, LAYOUT_SPONSORSLISTVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.venue_layout, LAYOUT_VENUELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.venue_map_list_view_holder, LAYOUT_VENUEMAPLISTVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_day_slot, LAYOUT_VHDAYSLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_registration_plan, LAYOUT_VHREGISTRATIONPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_skill_item, LAYOUT_VHSKILLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_time_line_post_card, LAYOUT_VHTIMELINEPOSTCARD);
    // vh_time_slot is stored with 82 and the next entry with 83, the two values that appear
    // swapped relative to their constant declarations.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_time_slot, LAYOUT_VHTIMESLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_timeline_post_comments_card_view, LAYOUT_VHTIMELINEPOSTCOMMENTSCARDVIEW);
  }

  /**
   * Single-view path. For a known layout it returns a new binding built from the component and the
   * root view, and it returns null when layoutId is not in the table. When the layout is known but
   * the root view has no tag, or a tag for a different layout, it throws rather than returning
   * null. Example: layoutId R.layout.fragment_more gives 48, the tag must be
   * "layout/fragment_more_0", and the result is a FragmentMoreBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get without a default returns 0 for an absent key, so a layout ID from
    // another module, or any int not put above, yields 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only values from 1 to 83 pass. A 0 skips the whole block and the method ends at the final
    // return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the ID is known, so unknown layouts never require a tagged
      // view. It is typed as Object, and the equals calls below compare it with String literals,
      // so a tag of any other type simply fails to match.
      final Object tag = view.getTag();
      // A known layout with an untagged root is treated as an error rather than as null, because
      // within this method the tag is the only check that the view was inflated from the layout
      // the ID names.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case body follows one rule. The literal in front of equals is the tag expected for
      // that layout, and it equals the key for the same layout in InnerLayoutIdLookup. Any other
      // tag reaches an IllegalArgumentException that quotes the received value. No case falls into
      // the next, since every path inside a case either returns or throws.
      switch(localizedLayoutId) {
        // Case 1. A view inflated from activity_about with the tag "layout/activity_about_0"
        // returns a new ActivityAboutBindingImpl. A tag of "layout/activity_about_1" differs only
        // in its suffix and still throws.
        case  LAYOUT_ACTIVITYABOUT: {
          // Calling equals on the literal lets the Object tag be compared without a cast, and
          // String.equals returns false for any argument that is not a String.
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          // Reached for any tag other than the exact expected string. For example, the ID may say
          // activity_about while the root view came from activity_main and carries
          // "layout/activity_main_0". The method does not reroute by tag.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        // Case 2, reached when layoutId is R.layout.activity_add_note_session. The root tag must
        // read "layout/activity_add_note_session_0" for an ActivityAddNoteSessionBindingImpl to be
        // returned; otherwise the exception message names activity_add_note_session and quotes the
        // tag it received.
        case  LAYOUT_ACTIVITYADDNOTESESSION: {
          if ("layout/activity_add_note_session_0".equals(tag)) {
            return new ActivityAddNoteSessionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_note_session is invalid. Received: " + tag);
        }
        // Case 3 and case 4 below differ by one word in their tags. Because equals needs the full
        // string, "layout/activity_attendee_detail_0" succeeds only here and fails under case 4.
        case  LAYOUT_ACTIVITYATTENDEEDETAIL: {
          if ("layout/activity_attendee_detail_0".equals(tag)) {
            return new ActivityAttendeeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_attendee_detail is invalid. Received: " + tag);
        }
        // Case 4, reached only through R.layout.activity_attendees_list. Passing this ID with a
        // root tagged for attendee_detail throws IllegalArgumentException rather than building the
        // detail binding.
        case  LAYOUT_ACTIVITYATTENDEESLIST: {
          if ("layout/activity_attendees_list_0".equals(tag)) {
            return new ActivityAttendeesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_attendees_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATETIMELINEPOST: {
          if ("layout/activity_create_timeline_post_0".equals(tag)) {
            return new ActivityCreateTimelinePostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_timeline_post is invalid. Received: " + tag);
        }
        // Case 7. The expected tag and the thrown message both use the resource name
        // activity_dbc_list exactly as it appears in R.layout, so the message leads straight to
        // the layout file.
        case  LAYOUT_ACTIVITYDBCLIST: {
          if ("layout/activity_dbc_list_0".equals(tag)) {
            return new ActivityDbcListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dbc_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITSOCIALMEDIA: {
          if ("layout/activity_edit_social_media_0".equals(tag)) {
            return new ActivityEditSocialMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_social_media is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVALUATIONEVENT: {
          if ("layout/activity_evaluation_event_0".equals(tag)) {
            return new ActivityEvaluationEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_evaluation_event is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVALUATIONSESSION: {
          if ("layout/activity_evaluation_session_0".equals(tag)) {
            return new ActivityEvaluationSessionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_evaluation_session is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXHIBITORDETAIL: {
          if ("layout/activity_exhibitor_detail_0".equals(tag)) {
            return new ActivityExhibitorDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exhibitor_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXHIBITORSLIST: {
          if ("layout/activity_exhibitors_list_0".equals(tag)) {
            return new ActivityExhibitorsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exhibitors_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOSTPASSWORD: {
          if ("layout/activity_lost_password_0".equals(tag)) {
            return new ActivityLostPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lost_password is invalid. Received: " + tag);
        }
        // Case 14, from R.layout.activity_main. It has the same structure as every other case,
        // with one exact tag, one binding constructor and one throw; the mapper handles nothing
        // about this layout differently.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOLL: {
          if ("layout/activity_poll_0".equals(tag)) {
            return new ActivityPollBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_poll is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOSTCOMMENTS: {
          if ("layout/activity_post_comments_0".equals(tag)) {
            return new ActivityPostCommentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_post_comments is invalid. Received: " + tag);
        }
        // Case 17. The tag embeds qr_code with its underscore, so "layout/activity_qrcode_0" would
        // not match and would throw here, and getLayoutId would return 0 for it.
        case  LAYOUT_ACTIVITYQRCODE: {
          if ("layout/activity_qr_code_0".equals(tag)) {
            return new ActivityQrCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qr_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGS: {
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNIN: {
          if ("layout/activity_signin_0".equals(tag)) {
            return new ActivitySigninBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signin is invalid. Received: " + tag);
        }
        // Case 20. "layout/activity_signup_welcome_0" starts with the same characters as this
        // case's tag but is not equal to it. A signup_welcome root passed with the signup ID
        // therefore throws instead of matching as a prefix.
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_signup_0".equals(tag)) {
            return new ActivitySignupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signup is invalid. Received: " + tag);
        }
        // Case 21 has its own binding class and does not reuse ActivitySignupBindingImpl, even
        // though its name extends activity_signup.
        case  LAYOUT_ACTIVITYSIGNUPWELCOME: {
          if ("layout/activity_signup_welcome_0".equals(tag)) {
            return new ActivitySignupWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signup_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPONSORDETAIL: {
          if ("layout/activity_sponsor_detail_0".equals(tag)) {
            return new ActivitySponsorDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sponsor_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPONSORSLIST: {
          if ("layout/activity_sponsors_list_0".equals(tag)) {
            return new ActivitySponsorsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sponsors_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTERMS: {
          if ("layout/activity_terms_0".equals(tag)) {
            return new ActivityTermsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_terms is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATEPROFILE: {
          if ("layout/activity_update_profile_0".equals(tag)) {
            return new ActivityUpdateProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWALLNOTES: {
          if ("layout/activity_view_all_notes_0".equals(tag)) {
            return new ActivityViewAllNotesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_all_notes is invalid. Received: " + tag);
        }
        // Case 27, the last layout whose name starts with activity_. The cases that follow take
        // the remaining layout names in alphabetical order, from ask_question_layout onward.
        case  LAYOUT_ACTIVITYWELCOME: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_ASKQUESTIONLAYOUT: {
          if ("layout/ask_question_layout_0".equals(tag)) {
            return new AskQuestionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ask_question_layout is invalid. Received: " + tag);
        }
        // Case 29. The tag attendees_list_view_holder shares words with activity_attendees_list at
        // case 4, but the two start differently, so the tag check can never confuse them.
        case  LAYOUT_ATTENDEESLISTVIEWHOLDER: {
          if ("layout/attendees_list_view_holder_0".equals(tag)) {
            return new AttendeesListViewHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for attendees_list_view_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMMENUITEM: {
          if ("layout/custom_menu_item_0".equals(tag)) {
            return new CustomMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_menu_item is invalid. Received: " + tag);
        }
        // Case 31, for R.layout.dbc_list_view_holder. Its binding, DbcListViewHolderBindingImpl,
        // is a different type from the ActivityDbcListBindingImpl returned by case 7.
        case  LAYOUT_DBCLISTVIEWHOLDER: {
          if ("layout/dbc_list_view_holder_0".equals(tag)) {
            return new DbcListViewHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dbc_list_view_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDITBIODESCRIPTION: {
          if ("layout/dialog_edit_bio_description_0".equals(tag)) {
            return new DialogEditBioDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_bio_description is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDITSKILLS: {
          if ("layout/dialog_edit_skills_0".equals(tag)) {
            return new DialogEditSkillsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_skills is invalid. Received: " + tag);
        }
        // Case 34 and case 35 below both concern evaluation layouts, but their file names are
        // spelled differently. This tag ends in list_view_holder_0 and the next ends in
        // viewholder_0 with no inner underscore, so neither matches the other.
        case  LAYOUT_EVALUATIONLISTVIEWHOLDER: {
          if ("layout/evaluation_list_view_holder_0".equals(tag)) {
            return new EvaluationListViewHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for evaluation_list_view_holder is invalid. Received: " + tag);
        }
        // Case 35. A root tagged "layout/evaluation_view_holder_0" matches no case and no
        // InnerLayoutIdLookup key; only the spelling without the inner underscore is accepted.
        case  LAYOUT_EVALUATIONVIEWHOLDER: {
          if ("layout/evaluation_viewholder_0".equals(tag)) {
            return new EvaluationViewholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for evaluation_viewholder is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTDETAILSFRAGMENT: {
          if ("layout/event_details_fragment_0".equals(tag)) {
            return new EventDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_details_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTLISTFRAGMENT: {
          if ("layout/event_list_fragment_0".equals(tag)) {
            return new EventListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_list_fragment is invalid. Received: " + tag);
        }
        // Case 38. Its sibling at case 39 adds _past before the suffix. Each layout ID reaches
        // only its own case, so the ID the caller passes, not the tag, decides which of the two is
        // attempted.
        case  LAYOUT_EVENTLISTVIEWHOLDER: {
          if ("layout/event_list_view_holder_0".equals(tag)) {
            return new EventListViewHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_list_view_holder is invalid. Received: " + tag);
        }
        // Case 39 returns EventListViewHolderPastBindingImpl only for a root tagged with the _past
        // variant.
        case  LAYOUT_EVENTLISTVIEWHOLDERPAST: {
          if ("layout/event_list_view_holder_past_0".equals(tag)) {
            return new EventListViewHolderPastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_list_view_holder_past is invalid. Received: " + tag);
        }
        case  LAYOUT_EXHIBITORLISTVIEWHOLDER: {
          if ("layout/exhibitor_list_view_holder_0".equals(tag)) {
            return new ExhibitorListViewHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exhibitor_list_view_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_EXHIBITORSTAFFLISTVIEWHOLDER: {
          if ("layout/exhibitor_staff_list_view_holder_0".equals(tag)) {
            return new ExhibitorStaffListViewHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exhibitor_staff_list_view_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_FAQLAYOUT: {
          if ("layout/faq_layout_0".equals(tag)) {
            return new FaqLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for faq_layout is invalid. Received: " + tag);
        }
        // Case 43 opens the run of fragment_ layouts, numbered 43 to 51 in the same order as their
        // imports.
        case  LAYOUT_FRAGMENTBOOKMARKS: {
          if ("layout/fragment_bookmarks_0".equals(tag)) {
            return new FragmentBookmarksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bookmarks is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONCERT: {
          if ("layout/fragment_concert_0".equals(tag)) {
            return new FragmentConcertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_concert is invalid. Received: " + tag);
        }
        // Case 45. The long tag "layout/fragment_dialog_registration_plans_0" must match in full,
        // including every underscore between words.
        case  LAYOUT_FRAGMENTDIALOGREGISTRATIONPLANS: {
          if ("layout/fragment_dialog_registration_plans_0".equals(tag)) {
            return new FragmentDialogRegistrationPlansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_registration_plans is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFULLSTEAM: {
          if ("layout/fragment_full_steam_0".equals(tag)) {
            return new FragmentFullSteamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_full_steam is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEDIA: {
          if ("layout/fragment_media_0".equals(tag)) {
            return new FragmentMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_media is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORE: {
          if ("layout/fragment_more_0".equals(tag)) {
            return new FragmentMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYACCOUNT: {
          if ("layout/fragment_my_account_0".equals(tag)) {
            return new FragmentMyAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONS: {
          if ("layout/fragment_notifications_0".equals(tag)) {
            return new FragmentNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
        }
        // Case 51, the last fragment_ layout, whose binding is FragmentTimelineBindingImpl.
        case  LAYOUT_FRAGMENTTIMELINE: {
          if ("layout/fragment_timeline_0".equals(tag)) {
            return new FragmentTimelineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_timeline is invalid. Received: " + tag);
        }
        case  LAYOUT_HAPPENINGDETAILSFRAGMENT: {
          if ("layout/happening_details_fragment_0".equals(tag)) {
            return new HappeningDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for happening_details_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HAPPENINGLISTVIEWHOLDER: {
          if ("layout/happening_list_view_holder_0".equals(tag)) {
            return new HappeningListViewHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for happening_list_view_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_HAPPENINGSLISTFRAGMENT: {
          if ("layout/happenings_list_fragment_0".equals(tag)) {
            return new HappeningsListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for happenings_list_fragment is invalid. Received: " + tag);
        }
        // Case 55 and case 56 below: information_desk_fragment and information_layout are separate
        // layouts, and each is checked against its own tag.
        case  LAYOUT_INFORMATIONDESKFRAGMENT: {
          if ("layout/information_desk_fragment_0".equals(tag)) {
            return new InformationDeskFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for information_desk_fragment is invalid. Received: " + tag);
        }
        // Case 56. Example: layoutId R.layout.information_layout yields 56 from the table, and a
        // root tagged "layout/information_layout_0" returns InformationLayoutBindingImpl.
        case  LAYOUT_INFORMATIONLAYOUT: {
          if ("layout/information_layout_0".equals(tag)) {
            return new InformationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for information_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MENUHEADERLAYOUT: {
          if ("layout/menu_header_layout_0".equals(tag)) {
            return new MenuHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_header_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MENUITEMLAYOUT: {
          if ("layout/menu_item_layout_0".equals(tag)) {
            return new MenuItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_item_layout is invalid. Received: " + tag);
        }
        // Case 59. The tag begins with my_sessions, and the mapper treats it apart from the
        // session_ layouts at cases 65 to 70.
        case  LAYOUT_MYSESSIONSLISTFRAGMENT: {
          if ("layout/my_sessions_list_fragment_0".equals(tag)) {
            return new MySessionsListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_sessions_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTESLISTVIEWHOLDER: {
          if ("layout/notes_list_view_holder_0".equals(tag)) {
            return new NotesListViewHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notes_list_view_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATIONSLISTVIEWHOLDER: {
          if ("layout/notifications_list_view_holder_0".equals(tag)) {
            return new NotificationsListViewHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notifications_list_view_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_POLLLISTVIEWHOLDER: {
          if ("layout/poll_list_view_holder_0".equals(tag)) {
            return new PollListViewHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for poll_list_view_holder is invalid. Received: " + tag);
        }
        // Case 63 uses the spelling program, while case 64 below uses programme. Tags are compared
        // character by character, so a root from one layout passed with the other's ID throws.
        case  LAYOUT_PROGRAMDETAILSMAINFRAGMENT: {
          if ("layout/program_details_main_fragment_0".equals(tag)) {
            return new ProgramDetailsMainFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for program_details_main_fragment is invalid. Received: " + tag);
        }
        // Case 64, reached from R.layout.programme_details_list_fragment.
        case  LAYOUT_PROGRAMMEDETAILSLISTFRAGMENT: {
          if ("layout/programme_details_list_fragment_0".equals(tag)) {
            return new ProgrammeDetailsListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for programme_details_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SESSIONDAYSLISTVIEWHOLDER: {
          if ("layout/session_days_list_view_holder_0".equals(tag)) {
            return new SessionDaysListViewHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for session_days_list_view_holder is invalid. Received: " + tag);
        }
        // Case 66. Unlike the other session_ layouts, its name has no view_holder part, so the tag
        // is simply "layout/session_detail_0".
        case  LAYOUT_SESSIONDETAIL: {
          if ("layout/session_detail_0".equals(tag)) {
            return new SessionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for session_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_SESSIONLISTVIEWHOLDER: {
          if ("layout/session_list_view_holder_0".equals(tag)) {
            return new SessionListViewHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for session_list_view_holder is invalid. Received: " + tag);
        }
        // Case 68, the longest session_ tag. The exception text repeats the file name
        // session_speaker_pic_list_view_holder, so a mismatch can be traced to this case.
        case  LAYOUT_SESSIONSPEAKERPICLISTVIEWHOLDER: {
          if ("layout/session_speaker_pic_list_view_holder_0".equals(tag)) {
            return new SessionSpeakerPicListViewHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for session_speaker_pic_list_view_holder is invalid. Received: " + tag);
        }
        // Cases 69 and 70 share the prefix session_table_list_view_holder_ and differ only by hall
        // or main before the suffix; each builds its own binding class.
        case  LAYOUT_SESSIONTABLELISTVIEWHOLDERHALL: {
          if ("layout/session_table_list_view_holder_hall_0".equals(tag)) {
            return new SessionTableListViewHolderHallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for session_table_list_view_holder_hall is invalid. Received: " + tag);
        }
        // Case 70 returns SessionTableListViewHolderMainBindingImpl only for a root tagged with
        // the main variant.
        case  LAYOUT_SESSIONTABLELISTVIEWHOLDERMAIN: {
          if ("layout/session_table_list_view_holder_main_0".equals(tag)) {
            return new SessionTableListViewHolderMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for session_table_list_view_holder_main is invalid. Received: " + tag);
        }
        // Case 71, for the layout file sot_team. The tag and the binding class name follow that
        // file name as it stands.
        case  LAYOUT_SOTTEAM: {
          if ("layout/sot_team_0".equals(tag)) {
            return new SotTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sot_team is invalid. Received: " + tag);
        }
        case  LAYOUT_SPEAKERLISTVIEWHOLDER: {
          if ("layout/speaker_list_view_holder_0".equals(tag)) {
            return new SpeakerListViewHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for speaker_list_view_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_SPEAKERPROFILELAYOUT: {
          if ("layout/speaker_profile_layout_0".equals(tag)) {
            return new SpeakerProfileLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for speaker_profile_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SPEAKERSLISTFRAGMENT: {
          if ("layout/speakers_list_fragment_0".equals(tag)) {
            return new SpeakersListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for speakers_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SPONSORSLISTVIEWHOLDER: {
          if ("layout/sponsors_list_view_holder_0".equals(tag)) {
            return new SponsorsListViewHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sponsors_list_view_holder is invalid. Received: " + tag);
        }
        // Case 76. venue_layout and venue_map_list_view_holder at case 77 are separate entries, so
        // each needs its own ID and tag.
        case  LAYOUT_VENUELAYOUT: {
          if ("layout/venue_layout_0".equals(tag)) {
            return new VenueLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for venue_layout is invalid. Received: " + tag);
        }
        // Case 77 gives VenueMapListViewHolderBindingImpl.
        case  LAYOUT_VENUEMAPLISTVIEWHOLDER: {
          if ("layout/venue_map_list_view_holder_0".equals(tag)) {
            return new VenueMapListViewHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for venue_map_list_view_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_VHDAYSLOT: {
          if ("layout/vh_day_slot_0".equals(tag)) {
            return new VhDaySlotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vh_day_slot is invalid. Received: " + tag);
        }
        case  LAYOUT_VHREGISTRATIONPLAN: {
          if ("layout/vh_registration_plan_0".equals(tag)) {
            return new VhRegistrationPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vh_registration_plan is invalid. Received: " + tag);
        }
        // Case 80, from R.layout.vh_skill_item. The vh_ layouts take the last constants, 78 to 83.
        case  LAYOUT_VHSKILLITEM: {
          if ("layout/vh_skill_item_0".equals(tag)) {
            return new VhSkillItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vh_skill_item is invalid. Received: " + tag);
        }
        // Case 81. The tag spells time_line with an underscore, while case 83 spells timeline
        // without one. Both follow their file names and must stay exact on each side.
        case  LAYOUT_VHTIMELINEPOSTCARD: {
          if ("layout/vh_time_line_post_card_0".equals(tag)) {
            return new VhTimeLinePostCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vh_time_line_post_card is invalid. Received: " + tag);
        }
        // Case 82 comes before case 83 here, matching the numeric values even though the constants
        // were declared the other way round.
        case  LAYOUT_VHTIMESLOT: {
          if ("layout/vh_time_slot_0".equals(tag)) {
            return new VhTimeSlotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vh_time_slot is invalid. Received: " + tag);
        }
        // Case 83, the highest value the table produces. A layout added after it needs a new
        // value, a new table entry and a new case like this one.
        case  LAYOUT_VHTIMELINEPOSTCOMMENTSCARDVIEW: {
          if ("layout/vh_timeline_post_comments_card_view_0".equals(tag)) {
            return new VhTimelinePostCommentsCardViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vh_timeline_post_comments_card_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, because each of the 83 constants has a case that
    // returns or throws.
    return null;
  }

  /**
   * Multi-view variant. A null or empty array returns null before any lookup. For a known layout
   * only views[0] must carry a tag, and because the switch has no cases, every known layout then
   * also ends in null, so this mapper builds no binding from an array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same 0-for-missing lookup as the single-view path.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; later elements are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // An untagged first view throws here for a known layout, while a tagged one passes on to
        // the switch.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * The reverse of the tag check: it maps a root tag string to its R.layout ID. Null and unknown
   * tags both give 0. Example: "layout/sot_team_0" returns R.layout.sot_team, while "sot_team"
   * without prefix and suffix returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value used for any unknown tag.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup initializes that nested class and fills its map, so
    // the cost falls on the first getLayoutId call rather than on loading this class.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a miss is turned into 0 before
    // unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name in InnerBrLookup. Ids 0 through 7 have names, and any
   * other id gives null because SparseArray.get returns null for a missing key. Example: 5 gives
   * "model" and 8 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As in getLayoutId, touching InnerBrLookup here triggers that holder's one-time static fill.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a fresh list on every call, holding one new instance of the base-adapters mapper from
   * the data binding library. The runtime also consults the mappers returned here, so layouts
   * handled there need not appear in this class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 fits the single dependency added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * This holder's static block runs only when convertBrIdToString first reads sKeys, so the JVM's
   * class-initialization locking builds the table lazily.
   */
  private static class InnerBrLookup {
    /**
     * Keys run densely from 0 to 7, each naming one binding variable.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Id 0 is named "_all" and the others are ordinary variable names. Each id must stay unique,
      // since a second put with the same key would replace the first name.
      sKeys.put(0, "_all");
      sKeys.put(1, "fragment");
      sKeys.put(2, "adapter");
      sKeys.put(3, "totalComments");
      sKeys.put(4, "activity");
      sKeys.put(5, "model");
      sKeys.put(6, "position");
      sKeys.put(7, "totalLikes");
    }
  }

  /**
   * Holds the inverse of the tag checks in getDataBinder. Each key is the exact string a case
   * compares against, and each value is the R.layout ID whose table entry leads to that case. Both
   * sides must stay in step, or getLayoutId could return an ID whose case rejects the same tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 83 rounds up to a table of 128 buckets with a resize threshold of 96,
     * so the 83 puts below fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(83);

    static {
      // Every key has the form "layout/" + file name + "_0". Here "layout/activity_about_0" maps
      // to R.layout.activity_about, the same ID that maps to 1 in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_add_note_session_0", R.layout.activity_add_note_session);
      sKeys.put("layout/activity_attendee_detail_0", R.layout.activity_attendee_detail);
      sKeys.put("layout/activity_attendees_list_0", R.layout.activity_attendees_list);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_create_timeline_post_0", R.layout.activity_create_timeline_post);
      sKeys.put("layout/activity_dbc_list_0", R.layout.activity_dbc_list);
      sKeys.put("layout/activity_edit_social_media_0", R.layout.activity_edit_social_media);
      sKeys.put("layout/activity_evaluation_event_0", R.layout.activity_evaluation_event);
      sKeys.put("layout/activity_evaluation_session_0", R.layout.activity_evaluation_session);
      sKeys.put("layout/activity_exhibitor_detail_0", R.layout.activity_exhibitor_detail);
      sKeys.put("layout/activity_exhibitors_list_0", R.layout.activity_exhibitors_list);
      sKeys.put("layout/activity_lost_password_0", R.layout.activity_lost_password);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_poll_0", R.layout.activity_poll);
      sKeys.put("layout/activity_post_comments_0", R.layout.activity_post_comments);
      sKeys.put("layout/activity_qr_code_0", R.layout.activity_qr_code);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/activity_signin_0", R.layout.activity_signin);
      sKeys.put("layout/activity_signup_0", R.layout.activity_signup);
      sKeys.put("layout/activity_signup_welcome_0", R.layout.activity_signup_welcome);
      sKeys.put("layout/activity_sponsor_detail_0", R.layout.activity_sponsor_detail);
      sKeys.put("layout/activity_sponsors_list_0", R.layout.activity_sponsors_list);
      sKeys.put("layout/activity_terms_0", R.layout.activity_terms);
      sKeys.put("layout/activity_update_profile_0", R.layout.activity_update_profile);
      sKeys.put("layout/activity_view_all_notes_0", R.layout.activity_view_all_notes);
      sKeys.put("layout/activity_welcome_0", R.layout.activity_welcome);
      sKeys.put("layout/ask_question_layout_0", R.layout.ask_question_layout);
      sKeys.put("layout/attendees_list_view_holder_0", R.layout.attendees_list_view_holder);
      sKeys.put("layout/custom_menu_item_0", R.layout.custom_menu_item);
      sKeys.put("layout/dbc_list_view_holder_0", R.layout.dbc_list_view_holder);
      sKeys.put("layout/dialog_edit_bio_description_0", R.layout.dialog_edit_bio_description);
      sKeys.put("layout/dialog_edit_skills_0", R.layout.dialog_edit_skills);
      sKeys.put("layout/evaluation_list_view_holder_0", R.layout.evaluation_list_view_holder);
      sKeys.put("layout/evaluation_viewholder_0", R.layout.evaluation_viewholder);
      sKeys.put("layout/event_details_fragment_0", R.layout.event_details_fragment);
      sKeys.put("layout/event_list_fragment_0", R.layout.event_list_fragment);
      sKeys.put("layout/event_list_view_holder_0", R.layout.event_list_view_holder);
      sKeys.put("layout/event_list_view_holder_past_0", R.layout.event_list_view_holder_past);
      sKeys.put("layout/exhibitor_list_view_holder_0", R.layout.exhibitor_list_view_holder);
      sKeys.put("layout/exhibitor_staff_list_view_holder_0", R.layout.exhibitor_staff_list_view_holder);
      sKeys.put("layout/faq_layout_0", R.layout.faq_layout);
      sKeys.put("layout/fragment_bookmarks_0", R.layout.fragment_bookmarks);
      sKeys.put("layout/fragment_concert_0", R.layout.fragment_concert);
      sKeys.put("layout/fragment_dialog_registration_plans_0", R.layout.fragment_dialog_registration_plans);
      sKeys.put("layout/fragment_full_steam_0", R.layout.fragment_full_steam);
      sKeys.put("layout/fragment_media_0", R.layout.fragment_media);
      sKeys.put("layout/fragment_more_0", R.layout.fragment_more);
      sKeys.put("layout/fragment_my_account_0", R.layout.fragment_my_account);
      sKeys.put("layout/fragment_notifications_0", R.layout.fragment_notifications);
      sKeys.put("layout/fragment_timeline_0", R.layout.fragment_timeline);
      sKeys.put("layout/happening_details_fragment_0", R.layout.happening_details_fragment);
      sKeys.put("layout/happening_list_view_holder_0", R.layout.happening_list_view_holder);
      sKeys.put("layout/happenings_list_fragment_0", R.layout.happenings_list_fragment);
      sKeys.put("layout/information_desk_fragment_0", R.layout.information_desk_fragment);
      sKeys.put("layout/information_layout_0", R.layout.information_layout);
      sKeys.put("layout/menu_header_layout_0", R.layout.menu_header_layout);
      sKeys.put("layout/menu_item_layout_0", R.layout.menu_item_layout);
      sKeys.put("layout/my_sessions_list_fragment_0", R.layout.my_sessions_list_fragment);
      sKeys.put("layout/notes_list_view_holder_0", R.layout.notes_list_view_holder);
      sKeys.put("layout/notifications_list_view_holder_0", R.layout.notifications_list_view_holder);
      sKeys.put("layout/poll_list_view_holder_0", R.layout.poll_list_view_holder);
      sKeys.put("layout/program_details_main_fragment_0", R.layout.program_details_main_fragment);
      sKeys.put("layout/programme_details_list_fragment_0", R.layout.programme_details_list_fragment);
      sKeys.put("layout/session_days_list_view_holder_0", R.layout.session_days_list_view_holder);
      sKeys.put("layout/session_detail_0", R.layout.session_detail);
      sKeys.put("layout/session_list_view_holder_0", R.layout.session_list_view_holder);
      sKeys.put("layout/session_speaker_pic_list_view_holder_0", R.layout.session_speaker_pic_list_view_holder);
      sKeys.put("layout/session_table_list_view_holder_hall_0", R.layout.session_table_list_view_holder_hall);
      sKeys.put("layout/session_table_list_view_holder_main_0", R.layout.session_table_list_view_holder_main);
      sKeys.put("layout/sot_team_0", R.layout.sot_team);
      sKeys.put("layout/speaker_list_view_holder_0", R.layout.speaker_list_view_holder);
      sKeys.put("layout/speaker_profile_layout_0", R.layout.speaker_profile_layout);
      sKeys.put("layout/speakers_list_fragment_0", R.layout.speakers_list_fragment);
      sKeys.put("layout/sponsors_list_view_holder_0", R.layout.sponsors_list_view_holder);
      sKeys.put("layout/venue_layout_0", R.layout.venue_layout);
      sKeys.put("layout/venue_map_list_view_holder_0", R.layout.venue_map_list_view_holder);
      sKeys.put("layout/vh_day_slot_0", R.layout.vh_day_slot);
      sKeys.put("layout/vh_registration_plan_0", R.layout.vh_registration_plan);
      sKeys.put("layout/vh_skill_item_0", R.layout.vh_skill_item);
      // The key spells time_line with an underscore, matching the vh_time_line_post_card file
      // name, so "layout/vh_timeline_post_card_0" would return 0.
      sKeys.put("layout/vh_time_line_post_card_0", R.layout.vh_time_line_post_card);
      sKeys.put("layout/vh_time_slot_0", R.layout.vh_time_slot);
      // The last of the 83 keys, paired with the layout that the SparseIntArray maps to 83.
      sKeys.put("layout/vh_timeline_post_comments_card_view_0", R.layout.vh_timeline_post_comments_card_view);
    }
  }
}
