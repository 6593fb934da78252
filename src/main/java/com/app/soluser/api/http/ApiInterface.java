/*
 * Declares the backend's remote calls as a Retrofit service interface. Retrofit builds an
 * implementation at runtime. Each method turns its arguments into a POST to a path relative to the
 * Retrofit base URL and returns a Call whose body is converted into the named response type by the
 * converter set on the Retrofit builder. Every method carries the same static api_key and
 * api_secret header pair. Most calls send URL-encoded form fields. Signup, profile completion and
 * timeline posting send multipart bodies so that an image file can travel alongside the text
 * parts. Each returned Call can be executed or enqueued only once, and clone is needed to send it
 * again.
 */
package com.app.soluser.api.http;

import com.app.soluser.models.NormalResponse;
import com.app.soluser.models.about_us.AboutUsResponse;
import com.app.soluser.models.bussiness_cards.DBCResponse;
import com.app.soluser.models.evaluation.EventEvaluationResponse;
import com.app.soluser.models.evaluation.SessionEvaluationResponse;
import com.app.soluser.models.event_attendees.EventAttendeesResponse;
import com.app.soluser.models.events.EventsResponse;
import com.app.soluser.models.exhibitor.ExhibitorsResponse;
import com.app.soluser.models.exhibitor_staff.ExhibitorStaffResponse;
import com.app.soluser.models.faq.FAQResponse;
import com.app.soluser.models.happenings.HappeningsResponse;
import com.app.soluser.models.notifications.NotificationsResponse;
import com.app.soluser.models.participants.ParticipantsResponse;
import com.app.soluser.models.poll.PollResponse;
import com.app.soluser.models.programmes.ProgrammesResponse;
import com.app.soluser.models.settings.SettingsResponse;
import com.app.soluser.models.signupsettings.SignupSettingsResponse;
import com.app.soluser.models.sources.SourcesResponse;
import com.app.soluser.models.sponsors.SponsorsResponse;
import com.app.soluser.models.timeline.TimelineResponse;
import com.app.soluser.models.user.UserResponse;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Callers get an instance through Retrofit.create. The header values are constants repeated on
 * every method, so changing either one means editing each annotation, and a method added without
 * them goes out unauthenticated.
 */
public interface ApiInterface {

    /**
     * Form-encodes email, password and login_with into the body. Retrofit leaves out any field
     * whose argument is null instead of sending it blank.
     */
    @Headers({
            "api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"
    })
    @FormUrlEncoded
    @POST("user_login")
    Call<UserResponse> login(@Field("email") String email,@Field("password") String password,@Field("login_with") String loginWith);

    /**
     * Each text part must already be wrapped in a RequestBody by the caller. The unnamed image
     * parameter is a ready-made MultipartBody.Part that carries its own form name and filename.
     * Passing null for it, or for any text part, omits that part from the request.
     */
    @Headers({
            "api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"
    })
    @Multipart
    @POST("signup")
    Call<UserResponse> signup(@Part("email") RequestBody email, @Part("password") RequestBody password,
                              @Part("first_name") RequestBody firstName, @Part("last_name") RequestBody lastName,
                              @Part("age_group_id") RequestBody ageGroupId, @Part("phone") RequestBody phone,@Part("gender") RequestBody gender,
                              @Part("job") RequestBody job, @Part("other_job") RequestBody otherJob, @Part("company") RequestBody company,
                              @Part("login_with") RequestBody loginWith, @Part("is_associate") RequestBody isAssociate,
                              @Part("association_id") RequestBody associationId, @Part("other_association") RequestBody otherAssociation,
                              @Part MultipartBody.Part image);

    /**
     * Posts to complete_profile with user_id, date_of_birth and profile_update_status, which
     * signup does not send, and without signup's association parts. The image follows the same
     * null-omission rule as in signup.
     */
    @Headers({
            "api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"
    })
    @Multipart
    @POST("complete_profile")
    Call<UserResponse> updateUserProfile(@Part("user_id") RequestBody userId, @Part("first_name") RequestBody firstName,
                                         @Part("last_name") RequestBody lastName, @Part("age_group_id") RequestBody ageGroupId,
                                         @Part("date_of_birth") RequestBody dateOfBirth, @Part("phone") RequestBody phone, @Part("gender") RequestBody gender,
                                         @Part("job") RequestBody job, @Part("other_job") RequestBody otherJob, @Part("company") RequestBody company,
                                         @Part("login_with") RequestBody loginWith, @Part("profile_update_status") RequestBody profileUpdateStatus,
                                         @Part MultipartBody.Part image);

    /**
     * Targets the same signup path as the multipart signup call, but form-encoded with only email
     * and login_with. The two requests differ in encoding and fields, not in URL.
     */
    @Headers({
            "api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"
    })
    @FormUrlEncoded
    @POST("signup")
    Call<UserResponse> checkUser(@Field("email") String email,@Field("login_with") String loginWith);


    /**
     * Reads one user's settings by user_id. saveSettings writes the preference flags back under a
     * different path.
     */
    @Headers({
            "api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"
    })
    @FormUrlEncoded
    @POST("app_settings")
    Call<SettingsResponse> fetchSettings(@Field("user_id") String userId);

    @Headers({
            "api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"
    })
    @POST("signup_settings")
    Call<SignupSettingsResponse> fetchSignupSettings();


    /**
     * Meeting requests come back in the general UserResponse type, as time slots do below, so the
     * data must be read from whatever fields that model exposes.
     */
    @Headers({
            "api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"
    })
    @FormUrlEncoded
    @POST("get_meeting_requests")
    Call<UserResponse> getMeetingRequests(@Field("user_id") String userId,@Field("event_id") String eventId);


    /**
     * Scoped by event only, with no user id in the request.
     */
    @Headers({
            "api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"
    })
    @FormUrlEncoded
    @POST("get_time_slots")
    Call<UserResponse> getEventTimeSlots(@Field("event_id") String eventId);


    /**
     * All seven values travel as strings, so the slot, date and status must already be formatted
     * the way the server reads them. The reply is the plain NormalResponse, not the created
     * request.
     */
    @Headers({
            "api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"
    })
    @FormUrlEncoded
    @POST("add_meeting_request")
    Call<NormalResponse> addMeetingRequests(@Field("event_id") String eventId, @Field("sender_id") String senderId,
                                            @Field("receiver_id") String receiverId, @Field("time_slot") String timeSlot,
                                            @Field("meeting_date") String meetingDate, @Field("status") String status,
                                            @Field("meeting_agenda") String meetingAgenda);


    /**
     * The email alone identifies the account.
     */
    @Headers({
            "api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"
    })
    @FormUrlEncoded
    @POST("forget_password")
    Call<UserResponse> forgotpassword(@Field("email") String email);
    /**
     * Sends the current password with the new one, keyed to user_id, in the form body.
     */
    @Headers({
            "api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"
    })
    @FormUrlEncoded
    @POST("change_password")
    Call<NormalResponse> changepassword(@Field("user_id") String userId,@Field("current_password") String current_password,@Field("new_password") String newPassword);

    /**
     * Mixes a form field with a query parameter. user_id goes in the body while last_refresh_time
     * is appended to the URL. A null refresh time drops the query entirely.
     * fetcheventparticipants, by contrast, sends its refresh time as a form field.
     */
    @Headers({
            "api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"
    })
    @FormUrlEncoded
    @POST("events")
    Call<EventsResponse> fetchevents(@Field("user_id") String userId,
                                     @Query("last_refresh_time") String lastRefreshtime);

    /**
     * Like fetchSignupSettings, this posts an empty body with no user context.
     */
    @Headers({
            "api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"
    })
    @POST("sources")
    Call<SourcesResponse> getSources();

    /**
     * Skills come back inside UserResponse rather than a dedicated type.
     */
    @Headers({
            "api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"
    })
    @FormUrlEncoded
    @POST("get_user_skills")
    Call<UserResponse> getUserSkills(@Field("user_id") String userId);

    /**
     * All skill ids go in one string field, so the caller must join them into the single-string
     * form the server parses.
     */
    @Headers({
            "api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"
    })
    @FormUrlEncoded
    @POST("add_user_skills")
    Call<NormalResponse> addUserSkills(@Field("user_id") String userId,@Field("skills") String skillsIds);

    /**
     * Returns NormalResponse, while saveSoialMediaLinks below returns the fuller UserResponse.
     */
    @Headers({
            "api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"
    })
    @FormUrlEncoded
    @POST("edit_user_bio")
    Call<NormalResponse> saveUserBio(@Field("user_id") String userId,@Field("bio") String bio);

    /**
     * All six network fields go in one request. A null argument is left out of the form rather
     * than sent blank.
     */
    @Headers({
            "api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"
    })
    @FormUrlEncoded
    @POST("add_user_social_media")
    Call<UserResponse> saveSoialMediaLinks(@Field("user_id") String userId, @Field("facebook") String facebook,
                                           @Field("linkedin") String linkedin, @Field("twitter") String twitter,
                                           @Field("skype") String skype, @Field("instagram") String instagram,
                                           @Field("github") String github);
    /**
     * The whole profile is fetched by user_id alone.
     */
    @Headers({
            "api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"
    })
    @FormUrlEncoded
    @POST("user_info")
    Call<UserResponse> fetchUserInfo(@Field("user_id") String userId);

    /**
     * Needs both user and event ids. Several later calls key on schedule_id instead: registration,
     * polls, questions and session evaluation.
     */
    @Headers({
            "api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"
    })
    @FormUrlEncoded
    @POST("programs")
    Call<ProgrammesResponse> fetchprogrammes(@Field("user_id") String userId, @Field("event_id") String eventId);

    /**
     * Here last_refresh_time travels in the form body, not in the URL as in fetchevents.
     */
    @Headers({
            "api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"
    })
    @FormUrlEncoded
    @POST("event_participants")
    Call<ParticipantsResponse> fetcheventparticipants(@Field("event_id") String eventId, @Field("last_refresh_time") String lastRefreshTime);




    /**
     * sources is one string field, so multiple values must be combined by the caller, as with
     * skills.
     */
    @Headers({
            "api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"
    })
    @FormUrlEncoded
    @POST("update_user_sources")
    Call<NormalResponse> updateSources(@Field("user_id") String userId, @Field("event_id") String eventId,
                                       @Field("sources") String sources);




    /**
     * Event-scoped only, with no user id.
     */
    @Headers({
            "api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"
    })
    @FormUrlEncoded
    @POST("event_faqs")
    Call<FAQResponse> faq(@Field("event_id") String eventId);

    /**
     * The author's id is sent under commented_by. A type value goes along with post_id here, as it
     * does in the like, unlike and comment-loading calls.
     */
    @Headers({
            "api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"
    })
    @FormUrlEncoded
    @POST("insert_comment")
    Call<NormalResponse> addComment(@Field("text") String text, @Field("commented_by") String userId
            , @Field("post_id") String post_id, @Field("type") String type);


    /**
     * Event-scoped only, like faq.
     */
    @Headers({
            "api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"
    })
    @FormUrlEncoded
    @POST("happenings")
    Call<HappeningsResponse> fetchhappenings(@Field("event_id") String eventId);




    /**
     * Takes the event id first and the user id second, the reverse of fetchprogrammes. Because
     * both are plain Strings, swapping them still compiles but sends the wrong ids.
     */
    @Headers({
            "api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"
    })
    @FormUrlEncoded
    @POST("getExhibitors")
    Call<ExhibitorsResponse> fetchExhibitors(@Field("event_id") String eventId, @Field("user_id") String userId);
    /**
     * Adds the exhibitor id between event and user, with the same event-then-user order as
     * fetchExhibitors.
     */
    @Headers({
            "api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"
    })
    @FormUrlEncoded
    @POST("getExhibitorStaff")
    Call<ExhibitorStaffResponse> fetchExhibitorStaff(@Field("event_id") String eventId, @Field("exhibitor_id") String exhibitorId, @Field("user_id") String userId);
    /**
     * Same two fields and order as fetchExhibitors.
     */
    @Headers({
            "api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"
    })
    @FormUrlEncoded
    @POST("getSponsors")
    Call<SponsorsResponse> fetchSponsors(@Field("event_id") String eventId, @Field("user_id") String userId);

    /**
     * Same two fields and order as fetchExhibitors.
     */
    @Headers({
            "api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"
    })
    @FormUrlEncoded
    @POST("getEventAttendees")
    Call<EventAttendeesResponse> fetchAttendees(@Field("event_id") String eventId, @Field("user_id") String userId);

    /**
     * Keyed by user only, with no event scope.
     */
    @Headers({
            "api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"
    })
    @FormUrlEncoded
    @POST("getDBC")
    Call<DBCResponse> fetchDBCList(@Field("user_id") String userId);
    /**
     * The field name addedUser_id is mixed-case and must match the server exactly. is_added is
     * sent as a string flag. The reply uses the same list type as fetchDBCList.
     */
    @Headers({
            "api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"
    })
    @FormUrlEncoded
    @POST("saveDBC")
    Call<DBCResponse> saveDBC(@Field("user_id") String userId, @Field("addedUser_id") String addedUserId, @Field("is_added") String isAdded);



    /**
     * Fetches the event's evaluation for one user. saveEventEvaluation returns the same response
     * type.
     */
    @Headers({
            "api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"
    })
    @FormUrlEncoded
    @POST("event_evaluation")
    Call<EventEvaluationResponse> fetchevEventEvaluation(@Field("event_id") String eventId, @Field("user_id") String userId);

    /**
     * Narrows the event evaluation to one scheduled session through schedule_id.
     */
    @Headers({
            "api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"
    })
    @FormUrlEncoded
    @POST("session_evaluation")
    Call<SessionEvaluationResponse> fetchevSessionEvaluation(@Field("event_id") String eventId,
                                                             @Field("schedule_id") String scheduleId,
                                                             @Field("user_id") String userId);

    /**
     * Sends activity_date on register. unregisterUserProgramme identifies the registration by user
     * and schedule alone.
     */
    @Headers({
            "api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"
    })
    @FormUrlEncoded
    @POST("register_user_program")
    Call<NormalResponse> registerUserProgramme(@Field("user_id") String userId, @Field("schedule_id") String scheduleId
                                                    ,@Field("activity_date") String activity_date);

    @Headers({
            "api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"
    })
    @FormUrlEncoded
    @POST("unregister_user_program")
    Call<NormalResponse> unregisterUserProgramme(@Field("user_id") String userId, @Field("schedule_id") String scheduleId);

    /**
     * Both event_id and schedule_id are sent, tying the question to a specific session within the
     * event.
     */
    @Headers({
            "api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"
    })
    @FormUrlEncoded
    @POST("event_ask_question")
    Call<NormalResponse> askAQuestion(@Field("user_id") String userId,  @Field("event_id") String eventId,
                                      @Field("schedule_id") String scheduleId, @Field("question_title") String questionTitle,
                                      @Field("question_detail") String questionDetail);

    /**
     * Loads the timeline by user_id only.
     */
    @Headers({
            "api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"
    })
    @FormUrlEncoded
    @POST("load_timeline")
    Call<TimelineResponse> loadTimeline(@Field("user_id") String userId);

    /**
     * Posts to delete_like. Like likeThePost, it answers with a TimelineResponse rather than
     * NormalResponse.
     */
    @Headers({
            "api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"
    })
    @FormUrlEncoded
    @POST("delete_like")
    Call<TimelineResponse> notLikeThePost(@Field("user_id") String userId, @Field("post_id") String postId, @Field("type") String type);



    /**
     * Takes the same three fields as notLikeThePost. Only the path decides whether the like is
     * added or removed.
     */
    @Headers({
            "api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"
    })
    @FormUrlEncoded
    @POST("like_the_post")
    Call<TimelineResponse> likeThePost(@Field("user_id") String userId, @Field("post_id") String postId, @Field("type") String type);

    /**
     * Multipart, so the image travels with the text. A null image part is left out of the body.
     */
    @Headers({
            "api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"
    })
    @Multipart
    @POST("insert_timeline_post")
    Call<NormalResponse> createTimelinePost(@Part("user_id") RequestBody userId, @Part("post_text") RequestBody postText,
                                            @Part MultipartBody.Part image);

    /**
     * Comments come back in the timeline response type, selected by post_id and type.
     */
    @Headers({
            "api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"
    })
    @FormUrlEncoded
    @POST("load_comments")
    Call<TimelineResponse> loadComments(@Field("user_id") String userId, @Field("post_id") String postId,
                                        @Field("type") String type);

    /**
     * Returns NormalResponse, so any plan data must be read from that model's fields.
     */
    @Headers({
            "api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"
    })
    @FormUrlEncoded
    @POST("fetch_plans")
    Call<NormalResponse> fetchPlans(@Field("event_id") String eventId);


    /**
     * The Java parameter is named type but is sent as read_status. The name in the annotation, not
     * the parameter name, is what reaches the server.
     */
    @Headers({
            "api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"
    })
    @FormUrlEncoded
    @POST("user_notifications")
    Call<NotificationsResponse> fetchNotifications(@Field("user_id") String userId,
                                                   @Field("read_status") String type);


    /**
     * Saves one poll answer as a string under poll_id. The reply has the same type as fetchPoll.
     */
    @Headers({
            "api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"
    })
    @FormUrlEncoded
    @POST("save_program_polls")
    Call<PollResponse> savePoll(@Field("user_id") String userId, @Field("poll_id") String poll_id,
                                @Field("response") String response);

    /**
     * Polls are looked up by schedule_id, not event_id.
     */
    @Headers({
            "api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"
    })
    @FormUrlEncoded
    @POST("program_polls")
    Call<PollResponse> fetchPoll(@Field("user_id") String userId,
                                 @Field("schedule_id") String schedule_id);

    /**
     * Each save sends one evaluation_id with its response string, scoped to a session by
     * schedule_id.
     */
    @Headers({
            "api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"
    })
    @FormUrlEncoded
    @POST("save_session_evaluation")
    Call<SessionEvaluationResponse> saveSessionEvaluation(@Field("user_id") String userId, @Field("schedule_id") String schedule_id
            , @Field("evaluation_id") String evaluation_id, @Field("response") String response);

    /**
     * Same shape as the session save but without schedule_id, and it returns the event evaluation
     * type.
     */
    @Headers({
            "api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"
    })
    @FormUrlEncoded
    @POST("save_event_evaluation")
    Call<EventEvaluationResponse> saveEventEvaluation(@Field("user_id") String userId, @Field("evaluation_id") String evaluation_id, @Field("response") String response);

    /**
     * Sends five preference flags, each as a string, in one request. A null argument leaves that
     * field out of the form.
     */
    @Headers({
            "api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"
    })
    @FormUrlEncoded
    @POST("save_app_settings")
    Call<NormalResponse> saveSettings(@Field("user_id") String userId, @Field("receive_notification_sms") String receive_notification_sms
            , @Field("receive_notification_email") String receive_notification_email, @Field("receive_notification_app") String receive_notification_app
            , @Field("allow_add_network") String allow_add_network, @Field("session_reminder_alert") String session_reminder_alert);

    /**
     * Sends device identity fields plus the push token and a status, all as strings. The path is
     * insert_user_device even though the method is named saveDevice.
     */
    @Headers({
            "api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"
    })
    @FormUrlEncoded
    @POST("insert_user_device")
    Call<NormalResponse> saveDevice(@Field("user_id") String userId, @Field("manufacturer") String manufacturer
            , @Field("model") String model, @Field("platform") String platform, @Field("uuid") String uuid
            , @Field("serial") String serial, @Field("version") String version, @Field("token") String token, @Field("status") String status);
    /**
     * Fetched per user_id, like the settings call.
     */
    @Headers({
            "api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"
    })
    @FormUrlEncoded
    @POST("about_us")
    Call<AboutUsResponse> getAboutUs(@Field("user_id") String userId);

    /**
     * The three bookmark calls share one shape: user id, target id, a set_bookmark string flag and
     * event id. Only the path and the target id's field name differ between them.
     */
    @Headers({
            "api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"
    })
    @FormUrlEncoded
    @POST("setExhibitorBookmark")
    Call<NormalResponse> setExhibitorBookmarkStatus(@Field("user_id") String userId, @Field("exhibitor_id") String exhibitor_id
            , @Field("set_bookmark") String set_bookmark, @Field("event_id") String event_id);

    /**
     * Despite the speaker wording in its name, this posts to setParticipantBookmark with
     * participant_id.
     */
    @Headers({
            "api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"
    })
    @FormUrlEncoded
    @POST("setParticipantBookmark")
         Call<NormalResponse> setSpeakerBookmarkStatus(@Field("user_id") String userId, @Field("participant_id") String participant_id
            , @Field("set_bookmark") String set_bookmark, @Field("event_id") String event_id);

    /**
     * Same shape as the exhibitor bookmark call, with sponsor_id as the target field.
     */
    @Headers({
            "api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"
    })
    @FormUrlEncoded
    @POST("setSponsorBookmark")
    Call<NormalResponse> setSponsorBookmarkStatus(@Field("user_id") String userId, @Field("sponsor_id") String sponsor_id
            , @Field("set_bookmark") String set_bookmark, @Field("event_id") String event_id);
}
