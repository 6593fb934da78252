package com.app.soluser.utility;

/**
 * App-wide values. EVENT_ID and EVENT_NAME mirror the event chosen in the event list (or restored
 * from the session by MainActivity), and UNREAD_COUNT is the notification badge count from the
 * last events fetch.
 */
public class AppConstants {

    /**
     * Base URL of the backend, read by ApiUtils and AppModule.provideRetrofit each time they build
     * a Retrofit instance. Not final, so it can be pointed at another server.
     */
    public static String BASE_URL = "http://127.0.0.1:8080/";

    public static String EVENT_ID = "";

    /**
     * Event title followed by its display date in brackets, e.g. "Summit (12 Mar 2019)".
     */
    public static String EVENT_NAME = "";

    public static int UNREAD_COUNT = 0;

    /**
     * Age in minutes after which locally stored data counts as stale.
     */
    public static final int FRESH_TIMEOUT_IN_MINUTES = 1;
}
