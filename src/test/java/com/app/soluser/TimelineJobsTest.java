/*
 * Exercises the news feed tab from a signed-in session with the event picked, against a seeded
 * feed of three posts. Tests cover listing posts and reading them back from the device with the
 * server stopped, liking and unliking with their counts, colours and server records, refusal and
 * failure toasts, the share intent's text, creating posts from text, a gallery picture or a camera
 * photo, and listing and adding comments. Uploads are checked by reading the backend's records and
 * downloading the stored image over HTTP. openFeed is the common start; reopenFeed taps the tab
 * again to get a freshly loaded list, and card scrolls a position into view before reading it.
 * PictureProvider stands in for the gallery, with picture bytes registered per Uri on the content
 * resolver.
 */
package com.app.soluser;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.soluser.views.activity.CreateTimelinePostActivity;
import com.app.soluser.views.activity.MainActivity;
import com.app.soluser.views.activity.PostCommentsActivity;
import com.app.soluser.views.fragments.TimelineFragment;
import com.app.soluser.views.profile_management.SessionManager;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The news feed (bottom tab navigation_more), like/unlike, share, creating a post with
 * text, a gallery picture or a camera photo, and a post's comments. Seeded feed, newest first:
 * post 3 by Anna (1 like, 1 comment), post 2 by Chloe with an image (0 likes, 1 comment), post 1
 * by Ben (2 likes, one of them Anna's, 1 comment).
 */
public class TimelineJobsTest extends AppTestBase {

    /**
     * Authority of PictureProvider, used both to register it and to build the picked picture's
     * content Uri.
     */
    private static final String PICTURES = "com.app.soluser.test.pictures";

    @Test
    public void feedListsTheStoredPostsWithTheirDetails() {
        // openFeed returns only once the three seeded posts are listed.
        MainActivity main = openFeed();
        RecyclerView feed = feedList(main);
        assertEquals("News Feed", text(main, R.id.toolbar_title));

        View anna = card(feed, 0);
        assertEquals("Anna Berg", text(anna, R.id.userName));
        assertEquals("Who else is joining the battery storage workshop?", text(anna, R.id.postText));
        assertEquals("2025-11-22 08:15:00", text(anna, R.id.createdAt));
        // Counts are shown as the number followed by Likes or Comments, with no singular form.
        assertEquals("1 Likes", text(anna, R.id.likeButton));
        assertEquals("1 Comments", text(anna, R.id.commentButton));
        assertEquals(View.GONE, anna.findViewById(R.id.postImage).getVisibility());
        // An unliked post's like button uses lightGray and a liked one uses colorPrimary, compared
        // as resolved colour ints.
        assertEquals(color(main, R.color.lightGray), likeColor(anna));

        View chloe = card(feed, 1);
        assertEquals("Chloe Diaz", text(chloe, R.id.userName));
        assertEquals(View.VISIBLE, chloe.findViewById(R.id.postImage).getVisibility());

        View ben = card(feed, 2);
        assertEquals("2 Likes", text(ben, R.id.likeButton));
        assertEquals(color(main, R.color.colorPrimary), likeColor(ben));

        // The posts are kept in Room: with the server gone, the feed opened again still lists them.
        backend.stop();
        // With the backend stopped, the three posts that reappear can only come from the device's
        // stored copy.
        RecyclerView again = reopenFeed(main);
        waitUntil("stored posts", () -> again.getAdapter().getItemCount() == 3);
        assertEquals("Ben Carter", text(card(again, 2), R.id.userName));
    }

    @Test
    public void likeAndUnlikeUpdateTheCountAndColour() {
        MainActivity main = openFeed();
        RecyclerView feed = feedList(main);

        click(card(feed, 0).findViewById(R.id.likeButton));
        // Liking the first post raises its count from 1 to 2.
        waitUntil("liked", () -> "2 Likes".equals(text(card(feed, 0), R.id.likeButton)));
        assertEquals(color(main, R.color.colorPrimary), likeColor(card(feed, 0)));

        // Ben's post is already liked: the tap takes the like back.
        click(card(feed, 2).findViewById(R.id.likeButton));
        waitUntil("unliked", () -> "1 Likes".equals(text(card(feed, 2), R.id.likeButton)));
        assertEquals(color(main, R.color.lightGray), likeColor(card(feed, 2)));

        // The server holds both changes: Anna now likes post 3 only.
        StringBuilder liked = new StringBuilder();
        // Collects the post ids of every like by user 1; a result of exactly "3" shows both the
        // new like and the removal of the earlier one.
        for (JsonElement like : backend.records("timeline_likes")) {
            if ("1".equals(like.getAsJsonObject().get("user_id").getAsString())) {
                liked.append(like.getAsJsonObject().get("post_id").getAsString());
            }
        }
        assertEquals("3", liked.toString());
    }

    @Test
    public void refusedOrUnreachableLikeShowsAToastAndKeepsTheCount() throws Exception {
        MainActivity main = openFeed();
        RecyclerView feed = feedList(main);

        // Anna liked her post from another device meanwhile: the server refuses a second like.
        postToBackend("like_the_post", "user_id=1&post_id=3&type=timeline");
        click(card(feed, 0).findViewById(R.id.likeButton));
        waitUntil("refusal toast", () -> "You already like this post".equals(ShadowToast.getTextOfLatestToast()));
        // The refused like leaves the displayed count at 1.
        assertEquals("1 Likes", text(card(feed, 0), R.id.likeButton));

        backend.stop();
        click(card(feed, 2).findViewById(R.id.likeButton));
        // With the server stopped the request fails, and the count stays at 2.
        waitUntil("failure toast", () -> "Server Error".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("2 Likes", text(card(feed, 2), R.id.likeButton));
    }

    @Test
    public void shareSendsThePostTextImageDateAndAppLink() {
        MainActivity main = openFeed();
        RecyclerView feed = feedList(main);

        click(card(feed, 1).findViewById(R.id.shareButton));
        // getNextStartedActivity returns the share intent that tapping the button started.
        Intent share = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // The image line is built from the backend's base URL plus the post's stored image path.
        assertEquals("Chloe Diaz Posted in SolUser"
                + "\n\n*Post Text:* \nOur new app design for installers, feedback welcome."
                + "\n*Post Image:* \n" + backend.getBaseUrl() + "uploads/post_2.jpg"
                + "\n\n*Posted Date:* \n2025-11-21 14:30:00"
                + "\n\n \nApp Link: https://play.google.com/store/apps/details?id=com.app.soluser",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void postWithTextAndGalleryPictureAppearsInTheFeed() throws Exception {
        // Both permissions are granted up front, so the create screen opens the picker without
        // asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Robolectric.setupContentProvider(PictureProvider.class, PICTURES);
        Uri beach = Uri.parse("content://" + PICTURES + "/beach.png");
        byte[] picture = png();
        // Reading the picked Uri through the resolver yields these PNG bytes.
        shadowOf(context().getContentResolver()).registerInputStreamSupplier(beach, () -> new ByteArrayInputStream(picture));

        MainActivity main = openFeed();
        click(main.findViewById(R.id.addPostFAB));
        CreateTimelinePostActivity create = follow(main, CreateTimelinePostActivity.class);
        type(create, R.id.postText, "Sunny morning at the solar park");

        click(create.findViewById(R.id.attachIcon));
        // The attach icon starts a chooser for a result; the actual pick request is wrapped in its
        // EXTRA_INTENT.
        ShadowActivity.IntentForResult chooser = shadowOf(create).getNextStartedActivityForResult();
        Intent pick = chooser.intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());
        // The result is delivered against the chooser intent, carrying the picked Uri as its data.
        shadowOf(create).receiveResult(chooser.intent, android.app.Activity.RESULT_OK,
                new Intent().setData(beach));
        idle();
        assertEquals(View.VISIBLE, create.findViewById(R.id.attachedImage).getVisibility());

        click(create.findViewById(R.id.saveIcon));
        // The screen finishing signals that the post was sent.
        waitUntil("post sent and screen closed", create::isFinishing);

        RecyclerView feed = reopenFeed(main);
        // The new post is listed first, raising the count to four.
        waitUntil("new post listed", () -> feed.getAdapter().getItemCount() == 4);
        View post = card(feed, 0);
        assertEquals("Anna Berg", text(post, R.id.userName));
        assertEquals("Sunny morning at the solar park", text(post, R.id.postText));
        assertEquals("0 Likes", text(post, R.id.likeButton));
        assertEquals(View.VISIBLE, post.findViewById(R.id.postImage).getVisibility());
        // The server kept the uploaded picture: it serves the same bytes back.
        String image = backend.records("timeline_posts").get(3).getAsJsonObject().get("image").getAsString();
        // The downloaded bytes must equal the original PNG, showing the upload was stored
        // unchanged.
        assertArrayEquals(picture, download(backend.getBaseUrl() + image));
    }

    @Test
    public void cameraPhotoIsPostedAfterThePermissionIsGranted() throws Exception {
        ComponentName camera = new ComponentName("com.example.camera", "com.example.camera.Capture");
        // Registers an activity with an image-capture filter so the camera intent has an activity
        // to resolve to.
        shadowOf(context().getPackageManager()).addActivityIfNotPresent(camera);
        IntentFilter capture = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        capture.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(context().getPackageManager()).addIntentFilterForActivity(camera, capture);

        MainActivity main = openFeed();
        click(main.findViewById(R.id.addPostFAB));
        CreateTimelinePostActivity create = follow(main, CreateTimelinePostActivity.class);

        // Without the camera permission it is asked for, and the camera opens once it is granted.
        click(create.findViewById(R.id.cameraIcon));
        ShadowActivity.PermissionsRequest asked = shadowOf(create).getLastRequestedPermission();
        // Request code 100 is passed back below as the permission result's code.
        assertEquals(100, asked.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, asked.requestedPermissions);
        // cameraStarted drains the started-for-result queue, so the later lookup sees only what
        // starts after the grant.
        assertFalse(cameraStarted(create));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The grant is applied first, then the result is delivered as if the system dialog had
        // answered.
        create.onRequestPermissionsResult(100, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});

        ShadowActivity.IntentForResult shot = shadowOf(create).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shot.intent.getAction());
        // The capture is started for a result with request code 7.
        assertEquals(7, shot.requestCode);
        Bitmap photo = Bitmap.createBitmap(32, 24, Bitmap.Config.ARGB_8888);
        // The photo arrives as a Bitmap in the data extra of the result intent.
        shadowOf(create).receiveResult(shot.intent, android.app.Activity.RESULT_OK, new Intent().putExtra("data", photo));
        idle();
        assertEquals(View.VISIBLE, create.findViewById(R.id.attachedImage).getVisibility());

        // A photo alone is a valid post.
        click(create.findViewById(R.id.saveIcon));
        waitUntil("photo sent and screen closed", create::isFinishing);

        JsonObject stored = backend.records("timeline_posts").get(3).getAsJsonObject();
        // A photo-only post is stored with empty text.
        assertEquals("", stored.get("text").getAsString());
        byte[] uploaded = download(backend.getBaseUrl() + stored.get("image").getAsString());
        // The uploaded bytes are only checked for being non-empty, not compared with the bitmap.
        assertTrue("no photo bytes uploaded", uploaded.length > 0);

        RecyclerView feed = reopenFeed(main);
        waitUntil("photo post listed", () -> feed.getAdapter().getItemCount() == 4);
        assertEquals(View.VISIBLE, card(feed, 0).findViewById(R.id.postImage).getVisibility());
    }

    @Test
    public void emptyOrShortTextIsRefusedWithItsMessage() {
        MainActivity main = openFeed();
        click(main.findViewById(R.id.addPostFAB));
        CreateTimelinePostActivity create = follow(main, CreateTimelinePostActivity.class);
        EditText text = create.findViewById(R.id.postText);

        click(create.findViewById(R.id.saveIcon));
        // With neither text nor image, the error asks for one of them.
        assertEquals("Type Text or Select Image", String.valueOf(text.getError()));

        // Ten characters are too few; the message stays and nothing is sent.
        text.setText("Too short!");
        click(create.findViewById(R.id.saveIcon));
        assertEquals("Text too Short", String.valueOf(text.getError()));

        // After idling, the screen must still be open, the progress bar hidden and the server
        // still holding three posts.
        idleFor(500);
        assertFalse(create.isFinishing());
        assertEquals(View.GONE, create.findViewById(R.id.progressBar).getVisibility());
        assertEquals(3, backend.records("timeline_posts").size());
    }

    @Test
    public void commentsAreListedAndANewOneIsAddedAndCounted() {
        MainActivity main = openFeed();
        RecyclerView feed = feedList(main);

        click(card(feed, 0).findViewById(R.id.commentButton));
        PostCommentsActivity comments = follow(main, PostCommentsActivity.class);
        // The comments screen receives the post id 3 of the first card as its id extra.
        assertEquals("3", comments.getIntent().getStringExtra("id"));
        RecyclerView list = comments.findViewById(R.id.commentsRecycler);
        waitUntil("comments listed", () -> list.getAdapter().getItemCount() == 1);
        assertEquals("Ben Carter", text(card(list, 0), R.id.userName));
        assertEquals("I am!", text(card(list, 0), R.id.commentsText));

        EditText field = comments.findViewById(R.id.editTextMessage);
        // Surrounding spaces are trimmed from the comment shown, and the field is cleared after
        // sending.
        field.setText("  See you at the workshop  ");
        click(comments.findViewById(R.id.sendMessageBtn));
        // The new comment is listed at position 0, above the seeded one.
        waitUntil("comment added", () -> list.getAdapter().getItemCount() == 2);
        assertEquals("", field.getText().toString());
        View newest = card(list, 0);
        assertEquals("Anna Berg", text(newest, R.id.userName));
        assertEquals("See you at the workshop", text(newest, R.id.commentsText));

        // Whitespace alone is not sent.
        field.setText("   ");
        click(comments.findViewById(R.id.sendMessageBtn));
        idleFor(500);
        // Four records are three seeded comments plus the one added; the whitespace-only send
        // added none.
        assertEquals(4, backend.records("timeline_comments").size());

        click(comments.findViewById(R.id.backBtn));
        assertTrue(comments.isFinishing());
        RecyclerView again = reopenFeed(main);
        // The reopened feed must show the updated comment count on the first post.
        waitUntil("comment count", () -> again.getAdapter().getItemCount() == 3
                && "2 Comments".equals(text(card(again, 0), R.id.commentButton)));
    }

    // ------------------------------------------------------------------------------------------

    /** Signed in as Anna, Sol Summit 2027 picked in the event list, on the news feed tab. */
    private MainActivity openFeed() {
        MainActivity main = startWithEvent();
        // The session must hold event id 1 before the feed tab is opened.
        assertEquals("1", new SessionManager(main).getEventID());
        click(main.findViewById(R.id.navigation_more));
        RecyclerView feed = feedList(main);
        waitUntil("feed listed", () -> feed.getAdapter().getItemCount() == 3);
        return main;
    }

    /** Taps the news feed tab again, which shows a new feed that loads again. */
    private static RecyclerView reopenFeed(MainActivity main) {
        click(main.findViewById(R.id.navigation_more));
        // The list returned belongs to the newly shown fragment, so callers poll for its load.
        return feedList(main);
    }

    private static RecyclerView feedList(MainActivity main) {
        TimelineFragment fragment = (TimelineFragment) shownFragment(main);
        return fragment.getView().findViewById(R.id.timelineRecycler);
    }

    /** The bound row at the position, scrolled into view. */
    private static View card(RecyclerView list, int position) {
        // Scrolling and idling let the row bind; otherwise findViewHolderForAdapterPosition
        // returns null for an off-screen position.
        list.scrollToPosition(position);
        idleFor(100);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        // The failure message names the position that had no row.
        assertNotNull("no row at " + position, holder);
        return holder.itemView;
    }

    private static int likeColor(View card) {
        return ((TextView) card.findViewById(R.id.likeButton)).getCurrentTextColor();
    }

    private static int color(MainActivity main, int id) {
        // getColor(int) resolves the resource to an int comparable with the button's current text
        // colour.
        return main.getResources().getColor(id);
    }

    private static boolean cameraStarted(CreateTimelinePostActivity create) {
        ShadowActivity.IntentForResult started;
        // Each started-for-result intent is consumed; the loop returns true at the first
        // image-capture one and false once the queue is empty.
        while ((started = shadowOf(create).getNextStartedActivityForResult()) != null) {
            if (MediaStore.ACTION_IMAGE_CAPTURE.equals(started.intent.getAction())) {
                return true;
            }
        }
        return false;
    }

    private static byte[] png() {
        Bitmap bitmap = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        // A single colour fills the bitmap so the encoded PNG has fixed, repeatable bytes.
        bitmap.eraseColor(0xFFFFAA00);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless and ignores the quality argument, so the same bitmap always gives the
        // same bytes.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    private static byte[] download(String url) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // The status must be 200 before the body is read.
        assertEquals(200, connection.getResponseCode());
        try (InputStream in = connection.getInputStream()) {
            return in.readAllBytes();
        }
    }

    /** A call to the server from outside this app (e.g. the same user on another device). */
    private void postToBackend(String path, String form) throws Exception {
        // Sends the api_key and api_secret header fields and a form-encoded body as a POST, then
        // requires a 200 reply.
        HttpURLConnection connection = (HttpURLConnection) new URL(backend.getBaseUrl() + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("api_key", "YOUR_API_KEY");
        connection.setRequestProperty("api_secret", "YOUR_API_SECRET");
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, connection.getResponseCode());
    }

    /** The gallery's side of a pick: its pictures are PNGs (their bytes are registered per Uri). */
    public static class PictureProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            // Every Uri is reported as image/png, so a resolver asking for the picked Uri's type
            // gets a picture type.
            return "image/png";
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // No rows are offered; nothing here queries the provider for picture data.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
