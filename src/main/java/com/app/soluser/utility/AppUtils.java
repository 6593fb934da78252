package com.app.soluser.utility;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.soluser.R;
import com.app.soluser.models.programmes.Participant;
import com.app.soluser.models.programmes.Programme;
import com.app.soluser.models.signupsettings.AgeGroups;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Static helpers shared by the screens: progress and refresh indicators, keyboard, network state,
 * analytics, sorting, date texts, search matching, runtime permissions, social links, picture
 * picking, multipart parts and the fields of the sign-up and profile forms.
 */
public class AppUtils {

    /**
     * Format of Programme.activity_date, e.g. "12/03/2019".
     */
    private static final String ACTIVITY_DATE_FORMAT = "dd/MM/yyyy";

    /**
     * Format of the server timestamps read by getDifference, e.g. "2019-03-12 14:05:00".
     */
    private static final String SERVER_TIMESTAMP_FORMAT = "yyyy-MM-dd HH:mm:ss";

    /**
     * Least similarity (1 = equal) at which compareStringsSimilarity accepts a name that does not
     * contain the query, e.g. "jon" against "john" (0.75).
     */
    private static final double SIMILARITY_THRESHOLD = 0.7;

    public static void showProgressBar(ProgressBar progressBar) {
        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }
    }

    public static void hideProgressBar(ProgressBar progressBar) {
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Ends a pull-to-refresh spinner. Screens whose refresh has not been set up yet pass null.
     */
    public static void hideSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout) {
        if (swipeRefreshLayout != null && swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * Hides the soft keyboard from the focused view, or from the window when nothing has focus.
     */
    public static void hideSoftKeyboard(Activity activity) {
        if (activity == null) {
            return;
        }
        InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager == null) {
            return;
        }
        View focused = activity.getCurrentFocus();
        if (focused != null) {
            inputMethodManager.hideSoftInputFromWindow(focused.getWindowToken(), 0);
        } else if (activity.getWindow() != null) {
            inputMethodManager.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
        }
    }

    /**
     * True when the active network is connected.
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }

    /**
     * Reports the screen that just opened to Firebase Analytics under the given name.
     */
    public static void sendScreenOpenTracker(Activity activity, String screenName) {
        if (activity == null) {
            return;
        }
        FirebaseAnalytics.getInstance(activity).setCurrentScreen(activity, screenName, null);
    }

    /**
     * Sorts the filter and role lists alphabetically, ignoring case. Every caller puts its "All"
     * entry first before adding the values, so the first entry stays in place and only the values
     * after it are sorted. Null values go last.
     */
    public static void sortStringList(List<String> list) {
        if (list == null || list.size() < 3) {
            return;
        }
        Collections.sort(list.subList(1, list.size()), Comparator.nullsLast(String.CASE_INSENSITIVE_ORDER));
    }

    /**
     * Sorts speakers by name, ignoring case; speakers without a name go last.
     */
    public static void sortSpeakersList(List<Participant> list) {
        if (list == null) {
            return;
        }
        Collections.sort(list, Comparator.comparing(Participant::getParticipant_name,
                Comparator.nullsLast(String.CASE_INSENSITIVE_ORDER)));
    }

    /**
     * Sorts sessions by day (activity_date, dd/MM/yyyy) and then by start time. Values that do not
     * parse go after those that do.
     */
    public static void sortProgrammesList(List<Programme> list) {
        if (list == null) {
            return;
        }
        Collections.sort(list, Comparator
                .comparing((Programme p) -> parseDate(p.getActivity_date(), ACTIVITY_DATE_FORMAT),
                        Comparator.nullsLast(Comparator.naturalOrder()))
                .thenComparing(p -> parseTime(p.getStart_time()),
                        Comparator.nullsLast(Comparator.naturalOrder())));
    }

    /**
     * Header date of the session lists: "12/03/2019" gives "Tuesday, 12 March 2019". A value that
     * does not parse is returned as it is.
     */
    public static String getFormattedDateSessionList(String activityDate) {
        return reformat(activityDate, "EEEE, dd MMMM yyyy");
    }

    /**
     * Label of a day tab: "12/03/2019" gives "Tue 12 Mar". A value that does not parse is returned
     * as it is.
     */
    public static String getFormattedDateDaysList(String activityDate) {
        return reformat(activityDate, "EEE dd MMM");
    }

    /**
     * Today's date in the activity_date format (dd/MM/yyyy), sent as the registration date.
     */
    public static String getCurFormattedDateSessionRegister() {
        return new SimpleDateFormat(ACTIVITY_DATE_FORMAT, Locale.ENGLISH).format(new Date());
    }

    /**
     * How long ago a server timestamp (yyyy-MM-dd HH:mm:ss) was, e.g. "Just now", "5 minutes ago",
     * "1 hour ago", "3 days ago". A null value gives "" and a value that does not parse is
     * returned as it is.
     */
    public static String getDifference(String timeStamp) {
        if (timeStamp == null) {
            return "";
        }
        Date then = parseDate(timeStamp, SERVER_TIMESTAMP_FORMAT);
        if (then == null) {
            return timeStamp;
        }
        long seconds = Math.max(0, (System.currentTimeMillis() - then.getTime()) / 1000);
        long minutes = seconds / 60;
        long hours = minutes / 60;
        long days = hours / 24;
        if (minutes < 1) {
            return "Just now";
        } else if (hours < 1) {
            return ago(minutes, "minute");
        } else if (days < 1) {
            return ago(hours, "hour");
        } else if (days < 30) {
            return ago(days, "day");
        } else if (days < 365) {
            return ago(days / 30, "month");
        }
        return ago(days / 365, "year");
    }

    /**
     * Placeholder for images still loading: a spinning circular progress drawable.
     */
    public static CircularProgressDrawable getImageLoader(Context context) {
        CircularProgressDrawable circularProgressDrawable = new CircularProgressDrawable(context);
        circularProgressDrawable.setStrokeWidth(5f);
        circularProgressDrawable.setCenterRadius(30f);
        circularProgressDrawable.start();
        return circularProgressDrawable;
    }

    /**
     * Speaker search: true when the name contains the query, or when the query is close to the
     * whole name or to one of its words (edit-distance similarity of at least 0.7), so small typos
     * still match. Case and surrounding spaces are ignored.
     */
    public static boolean compareStringsSimilarity(String query, String text) {
        if (query == null || text == null) {
            return false;
        }
        String q = query.trim().toLowerCase(Locale.ROOT);
        String t = text.trim().toLowerCase(Locale.ROOT);
        if (t.contains(q)) {
            return true;
        }
        if (similarity(q, t) >= SIMILARITY_THRESHOLD) {
            return true;
        }
        for (String word : t.split("\\s+")) {
            if (!word.isEmpty() && similarity(q, word) >= SIMILARITY_THRESHOLD) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when the app may store pictures. From Android 10 on, the app writes its pictures without
     * this permission (scoped storage), so nothing is asked. Otherwise, when it is missing, it is
     * requested with the given code (the answer arrives in onRequestPermissionsResult) and false
     * is returned.
     */
    public static boolean checkPermissionWrite(Activity activity, int requestCode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return true;
        }
        return checkPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE, requestCode);
    }

    /**
     * True when the camera permission is granted. When it is missing, it is requested with the
     * given code and false is returned.
     */
    public static boolean checkPermissionCamera(Activity activity, int requestCode) {
        return checkPermission(activity, Manifest.permission.CAMERA, requestCode);
    }

    /**
     * Opens the system chooser for a picture; the picked picture's Uri comes back in the activity's
     * onActivityResult with the given request code.
     */
    public static void openGalleryImage(Activity activity, int requestCode) {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        activity.startActivityForResult(Intent.createChooser(intent, "Select Picture"), requestCode);
    }

    /**
     * The multipart "image" part of a picked picture: the file at filePath (FilePath.getPath of the
     * Uri), typed as the picture's provider reports it, or image/* when it reports nothing.
     */
    public static MultipartBody.Part getImagePart(Context context, Uri image, String filePath) {
        File imgFile = new File(filePath);
        String mimeType = context.getContentResolver().getType(image);
        RequestBody imgBody = RequestBody.create(MediaType.parse(mimeType != null ? mimeType : "image/*"), imgFile);
        return MultipartBody.Part.createFormData("image", imgFile.getName(), imgBody);
    }

    /**
     * A text/plain multipart part. A null value gives no part.
     */
    public static RequestBody textPart(String value) {
        return value == null ? null : RequestBody.create(MediaType.parse("text/plain"), value);
    }

    /**
     * Shows the age groups' names in the age-group spinner of the sign-up and profile forms, after
     * the prompt when one is given.
     */
    public static void showAgeGroups(Context context, Spinner spinner, List<AgeGroups> ageGroups, String prompt) {
        List<String> ageGroupNames = new ArrayList<>();
        if (prompt != null) {
            ageGroupNames.add(prompt);
        }
        for (AgeGroups ageGroup : ageGroups) {
            ageGroupNames.add(ageGroup.getAge_group());
        }
        ArrayAdapter<String> ageGroupAdapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, ageGroupNames);
        ageGroupAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(ageGroupAdapter);
    }

    /**
     * The gender checked in the sign-up and profile forms as the server takes it ("male", "female"
     * or "other"), or null when none is checked.
     */
    public static String getGender(RadioGroup radioSex) {
        int genderId = radioSex.getCheckedRadioButtonId();
        if (genderId == R.id.radio_male) {
            return "male";
        } else if (genderId == R.id.radio_female) {
            return "female";
        } else if (genderId == R.id.radio_other) {
            return "other";
        }
        return null;
    }

    /**
     * Fills the first and last name fields from a full name "first last": the first word is the
     * first name and the rest the last name.
     */
    public static void showFullName(String name, EditText etFirstName, EditText etLastName) {
        String fullName = name.trim();
        int space = fullName.indexOf(" ");
        if (space > 0) {
            etFirstName.setText(fullName.substring(0, space));
            etLastName.setText(fullName.substring(space + 1).trim());
        } else {
            etFirstName.setText(fullName);
        }
    }

    /**
     * The social openers take a handle ("jdoe", "@jdoe") or a link ("https://…", "facebook.com/…")
     * and return an ACTION_VIEW intent for the profile page, aimed at the network's app when it is
     * installed and at the browser otherwise.
     */
    public static Intent getOpenFacebookIntent(Context context, String value) {
        return profileIntent(context, "com.facebook.katana", webProfileUrl(value, "facebook.com", "https://www.facebook.com/"));
    }

    public static Intent getOpenTwitterIntent(Context context, String value) {
        return profileIntent(context, "com.twitter.android", webProfileUrl(value, "twitter.com", "https://twitter.com/"));
    }

    public static Intent getOpenLinkedInIntent(Context context, String value) {
        return profileIntent(context, "com.linkedin.android", webProfileUrl(value, "linkedin.com", "https://www.linkedin.com/in/"));
    }

    public static Intent getOpenInstagramIntent(Context context, String value) {
        return profileIntent(context, "com.instagram.android", webProfileUrl(value, "instagram.com", "https://www.instagram.com/"));
    }

    public static Intent getOpenGithubIntent(Context context, String value) {
        return profileIntent(context, "com.github.android", webProfileUrl(value, "github.com", "https://github.com/"));
    }

    /**
     * Skype names have no web profile page: with Skype installed the intent opens a chat with the
     * name ("skype:name?chat"); without it, it opens Skype's store page in the browser. A value
     * that already is a web link opens that link.
     */
    public static Intent getOpenSkypeIntent(Context context, String value) {
        String name = value == null ? "" : value.trim();
        if (name.startsWith("http://") || name.startsWith("https://")) {
            return new Intent(Intent.ACTION_VIEW, Uri.parse(name));
        }
        if (isAppInstalled(context, "com.skype.raider")) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("skype:" + name + "?chat"));
            intent.setPackage("com.skype.raider");
            return intent;
        }
        return new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.skype.raider"));
    }

    private static boolean checkPermission(Activity activity, String permission, int requestCode) {
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        ActivityCompat.requestPermissions(activity, new String[]{permission}, requestCode);
        return false;
    }

    /**
     * "jdoe" or "@jdoe" becomes profileBase + "jdoe"; "facebook.com/jdoe" gets "https://"; a full
     * http(s) link is kept.
     */
    private static String webProfileUrl(String value, String domain, String profileBase) {
        String v = value == null ? "" : value.trim();
        if (v.startsWith("http://") || v.startsWith("https://")) {
            return v;
        }
        if (v.toLowerCase(Locale.ROOT).contains(domain)) {
            return "https://" + v;
        }
        if (v.startsWith("@")) {
            v = v.substring(1);
        }
        return profileBase + v;
    }

    private static Intent profileIntent(Context context, String appPackage, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (isAppInstalled(context, appPackage)) {
            intent.setPackage(appPackage);
        }
        return intent;
    }

    private static boolean isAppInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private static String reformat(String value, String outputPattern) {
        Date date = parseDate(value, ACTIVITY_DATE_FORMAT);
        if (date == null) {
            return value;
        }
        return new SimpleDateFormat(outputPattern, Locale.ENGLISH).format(date);
    }

    private static Date parseDate(String value, String pattern) {
        if (value == null) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ENGLISH);
        format.setLenient(false);
        try {
            return format.parse(value.trim());
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Start times come as 12-hour ("09:30 AM") or 24-hour ("14:00", "14:00:00") clock times.
     */
    private static Date parseTime(String value) {
        Date time = parseDate(value, "hh:mm a");
        if (time == null) {
            time = parseDate(value, "HH:mm:ss");
        }
        if (time == null) {
            time = parseDate(value, "HH:mm");
        }
        return time;
    }

    private static String ago(long count, String unit) {
        return count + " " + unit + (count == 1 ? "" : "s") + " ago";
    }

    /**
     * 1 minus the edit distance divided by the longer length: 1 for equal strings, 0 for strings
     * with nothing in common.
     */
    private static double similarity(String a, String b) {
        int longer = Math.max(a.length(), b.length());
        if (longer == 0) {
            return 1.0;
        }
        return (longer - editDistance(a, b)) / (double) longer;
    }

    /**
     * Edits needed to turn a into b: inserting, deleting or replacing a character, or swapping two
     * neighbouring ones ("smtih" to "smith" is one edit).
     */
    private static int editDistance(String a, String b) {
        int[][] d = new int[a.length() + 1][b.length() + 1];
        for (int i = 0; i <= a.length(); i++) {
            d[i][0] = i;
        }
        for (int j = 0; j <= b.length(); j++) {
            d[0][j] = j;
        }
        for (int i = 1; i <= a.length(); i++) {
            for (int j = 1; j <= b.length(); j++) {
                int cost = a.charAt(i - 1) == b.charAt(j - 1) ? 0 : 1;
                d[i][j] = Math.min(Math.min(d[i - 1][j] + 1, d[i][j - 1] + 1), d[i - 1][j - 1] + cost);
                if (i > 1 && j > 1 && a.charAt(i - 1) == b.charAt(j - 2) && a.charAt(i - 2) == b.charAt(j - 1)) {
                    d[i][j] = Math.min(d[i][j], d[i - 2][j - 2] + 1);
                }
            }
        }
        return d[a.length()][b.length()];
    }
}
