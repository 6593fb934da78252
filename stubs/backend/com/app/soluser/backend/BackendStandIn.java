/*
 * Stand-in for the app's backend server (the host behind ApiInterface). A JDK HttpServer on
 * 127.0.0.1 that serves every ApiInterface path (all POST, form-encoded, multipart or empty
 * bodies) from its own data: seed.json beside this class, changed in memory by the calls.
 * Uploaded images are served back with GET under /uploads/<name>; so is each user's QR code
 * (qrcode_<user id>.png, drawn from the user's record) and a plain one-colour placeholder for each
 * picture that seed.json names.
 *
 * Run: main(String[] args), port from args[0] (default 8080). Tests: start(0), getPort(),
 * getBaseUrl(), stop().
 */
package com.app.soluser.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

public final class BackendStandIn {

    /** Where seed.json is looked for when it is not on the class path (relative to the working directory). */
    private static final String SEED_FILE = "stubs/backend/com/app/soluser/backend/seed.json";
    private static final String UPLOADS = "uploads/";
    private static final Pattern QR_CODE = Pattern.compile("qrcode_(\\w+)\\.png");

    private interface Endpoint {
        JsonObject answer(RequestForm form);
    }

    private final Gson gson = new Gson();
    private final Object lock = new Object();
    private final JsonObject data;
    private final Map<String, RequestForm.Upload> uploads = new HashMap<>();
    private final List<String> seededPictures = new ArrayList<>();
    private final Map<String, Endpoint> routes = new HashMap<>();
    private HttpServer server;

    /** A stand-in holding the seed data; not listening until {@link #start(int)}. */
    public BackendStandIn() {
        data = loadSeed();
        collectPictures(data);
        registerRoutes();
    }

    /** Starts a stand-in on 127.0.0.1; port 0 takes a free port (see {@link #getPort()}). */
    public static BackendStandIn start(int port) throws IOException {
        BackendStandIn standIn = new BackendStandIn();
        standIn.listen(port);
        return standIn;
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0].trim()) : 8080;
        BackendStandIn standIn = start(port);
        Runtime.getRuntime().addShutdownHook(new Thread(standIn::stop));
        System.out.println("Backend stand-in listening on " + standIn.getBaseUrl());
        Thread.currentThread().join();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The base URL for Retrofit, e.g. http://127.0.0.1:8080/ */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    /** A copy of one list of the data as the calls left it (e.g. "users", "devices"), to read what the server holds. */
    public JsonArray records(String listName) {
        synchronized (lock) {
            return list(listName).deepCopy();
        }
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private void listen(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    // ------------------------------------------------------------------------------------------
    // HTTP

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith("/" + UPLOADS) && (method.equals("GET") || method.equals("HEAD"))) {
                serveUpload(exchange, path.substring(UPLOADS.length() + 1));
                return;
            }
            Endpoint endpoint = routes.get(path.startsWith("/") ? path.substring(1) : path);
            if (endpoint == null) {
                sendJson(exchange, 404, envelope(0, "Unknown endpoint " + path));
                return;
            }
            if (!method.equals("POST")) {
                sendJson(exchange, 405, envelope(0, "Use POST"));
                return;
            }
            if (!keysMatch(exchange)) {
                sendJson(exchange, 401, envelope(0, "Invalid api_key or api_secret"));
                return;
            }
            RequestForm form;
            try {
                form = RequestForm.read(exchange.getRequestURI().getRawQuery(),
                        exchange.getRequestHeaders().getFirst("Content-Type"), exchange.getRequestBody());
            } catch (IllegalArgumentException e) {
                sendJson(exchange, 400, envelope(0, "Bad request body: " + e.getMessage()));
                return;
            }
            JsonObject answer;
            synchronized (lock) {
                answer = absoluteUrls(endpoint.answer(form).deepCopy()).getAsJsonObject();
            }
            sendJson(exchange, 200, answer);
        } catch (RuntimeException e) {
            e.printStackTrace();
            sendJson(exchange, 500, envelope(0, "Server error: " + e));
        } finally {
            exchange.close();
        }
    }

    private boolean keysMatch(HttpExchange exchange) {
        JsonObject api = data.getAsJsonObject("api");
        String key = exchange.getRequestHeaders().getFirst("api_key");
        String secret = exchange.getRequestHeaders().getFirst("api_secret");
        return key != null && secret != null
                && key.trim().equals(str(api, "api_key")) && secret.trim().equals(str(api, "api_secret"));
    }

    private void sendJson(HttpExchange exchange, int status, JsonObject body) throws IOException {
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private void serveUpload(HttpExchange exchange, String name) throws IOException {
        RequestForm.Upload upload;
        synchronized (lock) {
            upload = uploads.containsKey(name) ? uploads.get(name) : drawnPicture(name);
        }
        if (upload == null) {
            sendJson(exchange, 404, envelope(0, "No such file"));
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", upload.contentType);
        if (exchange.getRequestMethod().equals("HEAD")) {
            exchange.sendResponseHeaders(200, -1);
            return;
        }
        exchange.sendResponseHeaders(200, upload.data.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(upload.data);
        }
    }

    /** A user's QR code, or the placeholder of a seeded picture; null for any other name. */
    private RequestForm.Upload drawnPicture(String name) {
        Matcher qrCode = QR_CODE.matcher(name);
        JsonObject owner = qrCode.matches() ? user(qrCode.group(1)) : null;
        if (owner != null) {
            // The text QrScanActivity reads: the value of the first key:value pair is the user id.
            String text = "{user_id:" + str(owner, "user_id") + ",name:" + str(owner, "first_name") + " "
                    + str(owner, "last_name") + "}";
            try {
                BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
                BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_INT_RGB);
                for (int x = 0; x < matrix.getWidth(); x++) {
                    for (int y = 0; y < matrix.getHeight(); y++) {
                        image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
                    }
                }
                return picture(name, image);
            } catch (WriterException e) {
                throw new IllegalStateException("cannot encode " + text, e);
            }
        }
        int index = seededPictures.indexOf(UPLOADS + name);
        if (index < 0) {
            return null;
        }
        // One solid colour each, the hues spread by the golden ratio so that neighbours differ.
        BufferedImage image = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
        int colour = Color.HSBtoRGB(index * 0.618034f % 1f, 0.5f, 0.85f);
        for (int x = 0; x < image.getWidth(); x++) {
            for (int y = 0; y < image.getHeight(); y++) {
                image.setRGB(x, y, colour);
            }
        }
        return picture(name, image);
    }

    private static RequestForm.Upload picture(String name, BufferedImage image) {
        String format = name.endsWith(".png") ? "png" : "jpeg";
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, format, bytes);
        } catch (IOException e) {
            throw new IllegalStateException("cannot write " + name, e);
        }
        return new RequestForm.Upload(name, "image/" + format, bytes.toByteArray());
    }

    /** Every "uploads/..." path that the seed names, in the order met. */
    private void collectPictures(JsonElement element) {
        if (element.isJsonObject()) {
            element.getAsJsonObject().entrySet().forEach(entry -> collectPictures(entry.getValue()));
        } else if (element.isJsonArray()) {
            element.getAsJsonArray().forEach(this::collectPictures);
        } else if (element.isJsonPrimitive() && element.getAsString().startsWith(UPLOADS)
                && !seededPictures.contains(element.getAsString())) {
            seededPictures.add(element.getAsString());
        }
    }

    /** Stores an uploaded file and answers its path under /uploads/ (made absolute in the answers). */
    private String storeUpload(String prefix, RequestForm.Upload upload) {
        String clean = upload.fileName.replaceAll(".*[/\\\\]", "").replaceAll("[^A-Za-z0-9._-]", "_");
        if (clean.isEmpty()) {
            clean = "image";
        }
        String name = prefix + "-" + (uploads.size() + 1) + "-" + clean;
        uploads.put(name, upload);
        return UPLOADS + name;
    }

    /** Paths of this server's files (seeded as "uploads/...") become URLs under the server's address. */
    private JsonElement absoluteUrls(JsonElement element) {
        if (element.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                entry.setValue(absoluteUrls(entry.getValue()));
            }
        } else if (element.isJsonArray()) {
            JsonArray array = element.getAsJsonArray();
            for (int i = 0; i < array.size(); i++) {
                array.set(i, absoluteUrls(array.get(i)));
            }
        } else if (element.isJsonPrimitive() && element.getAsJsonPrimitive().isString()
                && element.getAsString().startsWith(UPLOADS) && server != null) {
            return new JsonPrimitive(getBaseUrl() + element.getAsString());
        }
        return element;
    }

    // ------------------------------------------------------------------------------------------
    // Seed and data helpers

    private static JsonObject loadSeed() {
        try {
            InputStream in = BackendStandIn.class.getResourceAsStream("seed.json");
            if (in == null) {
                Path file = Paths.get(SEED_FILE);
                if (!Files.exists(file)) {
                    throw new IllegalStateException("seed.json is neither on the class path nor at " + file.toAbsolutePath());
                }
                in = Files.newInputStream(file);
            }
            try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                return JsonParser.parseReader(reader).getAsJsonObject();
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read seed.json", e);
        }
    }

    private JsonArray list(String name) {
        JsonArray array = data.getAsJsonArray(name);
        if (array == null) {
            array = new JsonArray();
            data.add(name, array);
        }
        return array;
    }

    private List<JsonObject> where(String listName, String... keyValues) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement element : list(listName)) {
            JsonObject o = element.getAsJsonObject();
            boolean match = true;
            for (int i = 0; i + 1 < keyValues.length; i += 2) {
                if (!str(o, keyValues[i]).equals(keyValues[i + 1])) {
                    match = false;
                    break;
                }
            }
            if (match) {
                found.add(o);
            }
        }
        return found;
    }

    private JsonObject first(String listName, String... keyValues) {
        List<JsonObject> found = where(listName, keyValues);
        return found.isEmpty() ? null : found.get(0);
    }

    private boolean remove(String listName, String... keyValues) {
        List<JsonObject> found = where(listName, keyValues);
        JsonArray array = list(listName);
        for (JsonObject o : found) {
            array.remove(o);
        }
        return !found.isEmpty();
    }

    /** The next free numeric id of a list, as a string. */
    private String nextId(String listName, String idKey) {
        long max = 0;
        for (JsonElement element : list(listName)) {
            try {
                max = Math.max(max, Long.parseLong(str(element.getAsJsonObject(), idKey)));
            } catch (NumberFormatException ignored) {
                // ids that are not numbers do not count
            }
        }
        return String.valueOf(max + 1);
    }

    private static String str(JsonObject o, String key) {
        if (o == null) {
            return "";
        }
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static String yn(boolean value) {
        return value ? "Y" : "N";
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }

    private static JsonObject envelope(int success, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("success", success);
        o.addProperty("message", message);
        return o;
    }

    private static JsonObject ok(String message) {
        return envelope(1, message);
    }

    private static JsonObject ok(String message, JsonObject result) {
        JsonObject o = envelope(1, message);
        o.add("result", result);
        return o;
    }

    private static JsonObject fail(String message) {
        return envelope(0, message);
    }

    /** The name of the first field the form lacks (absent or blank), or null when it has all. */
    private static String missing(RequestForm form, String... names) {
        for (String name : names) {
            if (form.text(name).isEmpty()) {
                return name;
            }
        }
        return null;
    }

    private static JsonObject missingField(String name) {
        return fail(name + " is required");
    }

    private static JsonObject result(String key, JsonElement value) {
        JsonObject o = new JsonObject();
        o.add(key, value);
        return o;
    }

    // ------------------------------------------------------------------------------------------
    // Routes (the 51 paths of ApiInterface)

    private void registerRoutes() {
        // account
        route("user_login", this::userLogin);
        route("signup", this::signup);
        route("complete_profile", this::completeProfile);
        route("forget_password", this::forgetPassword);
        route("change_password", this::changePassword);
        route("user_info", this::userInfo);
        route("get_user_skills", this::getUserSkills);
        route("add_user_skills", this::addUserSkills);
        route("edit_user_bio", this::editUserBio);
        route("add_user_social_media", this::addUserSocialMedia);
        route("app_settings", this::appSettings);
        route("save_app_settings", this::saveAppSettings);
        route("signup_settings", this::signupSettings);
        route("insert_user_device", this::insertUserDevice);
        // events and their content
        route("events", this::events);
        route("sources", this::sources);
        route("update_user_sources", this::updateUserSources);
        route("programs", this::programs);
        route("event_participants", this::eventParticipants);
        route("register_user_program", this::registerUserProgram);
        route("unregister_user_program", this::unregisterUserProgram);
        route("event_faqs", this::eventFaqs);
        route("happenings", this::happenings);
        route("getSponsors", this::getSponsors);
        route("getExhibitors", this::getExhibitors);
        route("getExhibitorStaff", this::getExhibitorStaff);
        route("getEventAttendees", this::getEventAttendees);
        route("setSponsorBookmark", form -> setBookmark(form, "sponsor", "sponsor_id"));
        route("setExhibitorBookmark", form -> setBookmark(form, "exhibitor", "exhibitor_id"));
        route("setParticipantBookmark", form -> setBookmark(form, "participant", "participant_id"));
        route("event_ask_question", this::eventAskQuestion);
        route("user_notifications", this::userNotifications);
        route("about_us", this::aboutUs);
        route("fetch_plans", this::fetchPlans);
        // polls and evaluations
        route("program_polls", this::programPolls);
        route("save_program_polls", this::saveProgramPolls);
        route("event_evaluation", this::eventEvaluation);
        route("save_event_evaluation", this::saveEventEvaluation);
        route("session_evaluation", this::sessionEvaluation);
        route("save_session_evaluation", this::saveSessionEvaluation);
        // networking
        route("getDBC", this::getDbc);
        route("saveDBC", this::saveDbc);
        route("get_time_slots", this::getTimeSlots);
        route("get_meeting_requests", this::getMeetingRequests);
        route("add_meeting_request", this::addMeetingRequest);
        // timeline
        route("load_timeline", this::loadTimeline);
        route("insert_timeline_post", this::insertTimelinePost);
        route("like_the_post", form -> like(form, true));
        route("delete_like", form -> like(form, false));
        route("load_comments", this::loadComments);
        route("insert_comment", this::insertComment);
    }

    private void route(String path, Endpoint endpoint) {
        routes.put(path, endpoint);
    }

    // ------------------------------------------------------------------------------------------
    // Users

    private JsonObject user(String userId) {
        return userId.isEmpty() ? null : first("users", "user_id", userId);
    }

    private JsonObject userByEmail(String email) {
        for (JsonElement element : list("users")) {
            JsonObject u = element.getAsJsonObject();
            if (str(u, "email").equalsIgnoreCase(email)) {
                return u;
            }
        }
        return null;
    }

    /** The user as the app reads it: the stored record without password and settings. */
    private JsonObject userView(JsonObject u) {
        JsonObject view = u.deepCopy();
        view.remove("password");
        view.remove("settings");
        return view;
    }

    private JsonObject userAnswer(String message, JsonObject u) {
        return ok(message, result("user", userView(u)));
    }

    private static final String[] PROFILE_FIELDS = {"first_name", "last_name", "age_group_id", "date_of_birth",
            "phone", "gender", "job", "other_job", "company", "is_associate", "association_id", "other_association"};

    private JsonObject userLogin(RequestForm form) {
        String absent = missing(form, "email", "password");
        if (absent != null) {
            return missingField(absent);
        }
        JsonObject u = userByEmail(form.text("email"));
        if (u == null) {
            return fail("No account is registered with this e-mail");
        }
        String loginWith = form.text("login_with").isEmpty() ? "email" : form.text("login_with");
        if (!str(u, "login_with").equalsIgnoreCase(loginWith)) {
            return fail("This account signs in with " + str(u, "login_with"));
        }
        if (!str(u, "password").equals(form.get("password"))) {
            return fail("Wrong password");
        }
        if (str(u, "is_blocked").equalsIgnoreCase("Y")) {
            return fail("This account is blocked");
        }
        return userAnswer("Login successful", u);
    }

    /**
     * POST signup: a multipart body creates the user (or completes an unfinished social one); a form
     * body {email, login_with} checks the e-mail.
     */
    private JsonObject signup(RequestForm form) {
        if (!form.isMultipart()) {
            // checkUser
            if (form.text("email").isEmpty()) {
                return missingField("email");
            }
            JsonObject u = userByEmail(form.text("email"));
            if (u == null) {
                return fail("User not found");
            }
            return userAnswer("User found", u);
        }
        String loginWith = form.text("login_with").isEmpty() ? "email" : form.text("login_with");
        String absent = loginWith.equals("email")
                ? missing(form, "email", "password", "first_name", "last_name")
                : missing(form, "email", "first_name", "last_name");
        if (absent != null) {
            return missingField(absent);
        }
        JsonObject known = userByEmail(form.text("email"));
        if (known != null) {
            // A social account whose profile was never completed is completed by the sign-up form.
            if (str(known, "profile_update_status").equalsIgnoreCase("Y")
                    || !str(known, "login_with").equalsIgnoreCase(loginWith)) {
                return fail("This e-mail is already registered");
            }
            for (String field : PROFILE_FIELDS) {
                known.addProperty(field, form.text(field));
            }
            RequestForm.Upload image = form.file("image");
            if (image != null) {
                known.addProperty("img", storeUpload("user" + str(known, "user_id"), image));
            }
            known.addProperty("profile_update_status", "Y");
            return userAnswer("Registration successful", known);
        }
        JsonObject u = new JsonObject();
        String userId = nextId("users", "user_id");
        u.addProperty("user_id", userId);
        u.addProperty("email", form.text("email"));
        u.addProperty("password", form.text("password"));
        u.addProperty("login_with", loginWith);
        for (String field : PROFILE_FIELDS) {
            u.addProperty(field, form.text(field));
        }
        RequestForm.Upload image = form.file("image");
        u.addProperty("img", image == null ? "" : storeUpload("user" + userId, image));
        u.addProperty("qrcode", UPLOADS + "qrcode_" + userId + ".png");
        u.addProperty("bio", "");
        u.addProperty("skills", "");
        for (String link : SOCIAL_LINKS) {
            u.addProperty(link, "");
        }
        u.addProperty("profile_update_status", "Y");
        u.addProperty("is_blocked", "N");
        u.add("settings", data.getAsJsonObject("default_settings").deepCopy());
        list("users").add(u);
        return userAnswer("Registration successful", u);
    }

    private JsonObject completeProfile(RequestForm form) {
        String absent = missing(form, "user_id", "first_name", "last_name");
        if (absent != null) {
            return missingField(absent);
        }
        JsonObject u = user(form.text("user_id"));
        if (u == null) {
            return fail("User not found");
        }
        for (String field : PROFILE_FIELDS) {
            if (form.has(field)) {
                u.addProperty(field, form.text(field));
            }
        }
        if (!form.text("login_with").isEmpty()) {
            u.addProperty("login_with", form.text("login_with"));
        }
        u.addProperty("profile_update_status",
                form.text("profile_update_status").isEmpty() ? "Y" : form.text("profile_update_status"));
        RequestForm.Upload image = form.file("image");
        if (image != null) {
            u.addProperty("img", storeUpload("user" + str(u, "user_id"), image));
        }
        return userAnswer("Profile updated", u);
    }

    private JsonObject forgetPassword(RequestForm form) {
        if (form.text("email").isEmpty()) {
            return missingField("email");
        }
        JsonObject u = userByEmail(form.text("email"));
        if (u == null) {
            return fail("No account is registered with this e-mail");
        }
        return ok("Instructions to reset your password have been sent to " + str(u, "email"));
    }

    private JsonObject changePassword(RequestForm form) {
        String absent = missing(form, "user_id", "current_password", "new_password");
        if (absent != null) {
            return missingField(absent);
        }
        JsonObject u = user(form.text("user_id"));
        if (u == null) {
            return fail("User not found");
        }
        if (!str(u, "password").equals(form.get("current_password"))) {
            return fail("Current password is wrong");
        }
        u.addProperty("password", form.get("new_password"));
        return ok("Password changed successfully");
    }

    private JsonObject userInfo(RequestForm form) {
        if (form.text("user_id").isEmpty()) {
            return missingField("user_id");
        }
        JsonObject u = user(form.text("user_id"));
        return u == null ? fail("User not found") : userAnswer("User details", u);
    }

    private static List<String> splitSkills(String skills) {
        List<String> list = new ArrayList<>();
        for (String skill : skills.split(",")) {
            if (!skill.trim().isEmpty()) {
                list.add(skill.trim());
            }
        }
        return list;
    }

    private JsonObject getUserSkills(RequestForm form) {
        if (form.text("user_id").isEmpty()) {
            return missingField("user_id");
        }
        JsonObject u = user(form.text("user_id"));
        if (u == null) {
            return fail("User not found");
        }
        List<String> skills = splitSkills(str(u, "skills"));
        if (skills.isEmpty()) {
            return fail("No skills added");
        }
        JsonArray array = new JsonArray();
        skills.forEach(array::add);
        return ok("User skills", result("skills", array));
    }

    private JsonObject addUserSkills(RequestForm form) {
        if (form.text("user_id").isEmpty()) {
            return missingField("user_id");
        }
        JsonObject u = user(form.text("user_id"));
        if (u == null) {
            return fail("User not found");
        }
        u.addProperty("skills", String.join(", ", splitSkills(form.text("skills"))));
        return ok("Skills saved");
    }

    private JsonObject editUserBio(RequestForm form) {
        if (form.text("user_id").isEmpty()) {
            return missingField("user_id");
        }
        JsonObject u = user(form.text("user_id"));
        if (u == null) {
            return fail("User not found");
        }
        u.addProperty("bio", form.text("bio"));
        return ok("Bio saved");
    }

    private static final String[] SOCIAL_LINKS = {"facebook", "linkedin", "twitter", "skype", "instagram", "github"};

    private JsonObject addUserSocialMedia(RequestForm form) {
        if (form.text("user_id").isEmpty()) {
            return missingField("user_id");
        }
        JsonObject u = user(form.text("user_id"));
        if (u == null) {
            return fail("User not found");
        }
        JsonObject links = new JsonObject();
        for (String link : SOCIAL_LINKS) {
            if (form.has(link)) {
                u.addProperty(link, form.text(link));
            }
            links.addProperty(link, str(u, link));
        }
        return ok("Social media links saved", result("social_media", links));
    }

    private static final String[] SETTINGS_FLAGS = {"receive_notification_sms", "receive_notification_email",
            "receive_notification_app", "allow_add_network", "session_reminder_alert"};

    private JsonObject appSettings(RequestForm form) {
        if (form.text("user_id").isEmpty()) {
            return missingField("user_id");
        }
        JsonObject u = user(form.text("user_id"));
        if (u == null) {
            return fail("User not found");
        }
        JsonObject settings = u.getAsJsonObject("settings").deepCopy();
        settings.addProperty("user_id", str(u, "user_id"));
        return ok("App settings", settings);
    }

    private JsonObject saveAppSettings(RequestForm form) {
        String absent = missing(form, "user_id");
        if (absent != null) {
            return missingField(absent);
        }
        JsonObject u = user(form.text("user_id"));
        if (u == null) {
            return fail("User not found");
        }
        JsonObject settings = u.getAsJsonObject("settings");
        for (String flag : SETTINGS_FLAGS) {
            String value = form.text(flag);
            if (!value.isEmpty() && !value.equals("Y") && !value.equals("N")) {
                return fail(flag + " must be Y or N");
            }
        }
        for (String flag : SETTINGS_FLAGS) {
            if (!form.text(flag).isEmpty()) {
                settings.addProperty(flag, form.text(flag));
            }
        }
        return ok("Settings saved");
    }

    private JsonObject signupSettings(RequestForm form) {
        JsonObject result = new JsonObject();
        result.add("associations", list("associations"));
        result.add("age_groups", list("age_groups"));
        return ok("Signup settings", result);
    }

    private JsonObject insertUserDevice(RequestForm form) {
        String absent = missing(form, "user_id", "status");
        if (absent != null) {
            return missingField(absent);
        }
        if (user(form.text("user_id")) == null) {
            return fail("User not found");
        }
        String status = form.text("status");
        if (!status.equals("A") && !status.equals("D")) {
            return fail("status must be A or D");
        }
        JsonObject device = first("devices", "user_id", form.text("user_id"), "uuid", form.text("uuid"));
        if (device == null) {
            device = new JsonObject();
            device.addProperty("device_id", nextId("devices", "device_id"));
            list("devices").add(device);
        }
        for (String field : new String[]{"user_id", "manufacturer", "model", "platform", "uuid", "serial",
                "version", "token", "status"}) {
            device.addProperty(field, form.text(field));
        }
        device.addProperty("updated_at", now());
        return ok(status.equals("A") ? "Device registered" : "Device signed out");
    }

    // ------------------------------------------------------------------------------------------
    // Events

    private JsonObject event(String eventId) {
        return eventId.isEmpty() ? null : first("events", "event_id", eventId);
    }

    private JsonObject eventEvaluationOf(String eventId) {
        for (JsonObject evaluation : where("evaluations", "event_id", eventId)) {
            if (str(evaluation, "schedule_id").isEmpty()) {
                return evaluation;
            }
        }
        return null;
    }

    private boolean submitted(String userId, String kind, String id) {
        return first("submissions", "user_id", userId, "kind", kind, "ref_id", id) != null;
    }

    private int unreadCount(String userId) {
        int count = 0;
        for (JsonObject n : where("notifications", "user_id", userId)) {
            if (!str(n, "read_status").equals("1")) {
                count++;
            }
        }
        return count;
    }

    private JsonObject eventView(JsonObject event, String userId) {
        JsonObject view = event.deepCopy();
        JsonObject evaluation = eventEvaluationOf(str(event, "event_id"));
        view.addProperty("evaluation_exists", yn(evaluation != null));
        view.addProperty("evaluation_active", yn(evaluation != null && str(evaluation, "status").equals("Y")));
        view.addProperty("evaluation_submitted",
                yn(evaluation != null && submitted(userId, "evaluation", str(evaluation, "evaluation_id"))));
        view.addProperty("info_source_updated",
                yn(first("user_sources", "user_id", userId, "event_id", str(event, "event_id")) != null));
        return view;
    }

    private JsonObject events(RequestForm form) {
        if (form.text("user_id").isEmpty()) {
            return missingField("user_id");
        }
        String userId = form.text("user_id");
        if (user(userId) == null) {
            return fail("User not found");
        }
        String since = form.text("last_refresh_time");
        JsonArray events = new JsonArray();
        for (JsonElement element : list("events")) {
            JsonObject event = element.getAsJsonObject();
            if (since.isEmpty() || str(event, "last_refresh_time").compareTo(since) > 0) {
                events.add(eventView(event, userId));
            }
        }
        JsonObject result = new JsonObject();
        result.add("events", events);
        result.addProperty("unread_count", String.valueOf(unreadCount(userId)));
        return ok("Events", result);
    }

    private JsonObject sources(RequestForm form) {
        JsonObject answer = ok("Sources");
        answer.add("result", list("sources").deepCopy());
        return answer;
    }

    private JsonObject updateUserSources(RequestForm form) {
        String absent = missing(form, "user_id", "event_id", "sources");
        if (absent != null) {
            return missingField(absent);
        }
        if (user(form.text("user_id")) == null) {
            return fail("User not found");
        }
        if (event(form.text("event_id")) == null) {
            return fail("Event not found");
        }
        List<String> ids = splitSkills(form.text("sources"));
        for (String id : ids) {
            if (first("sources", "source_id", id) == null) {
                return fail("Unknown source " + id);
            }
        }
        remove("user_sources", "user_id", form.text("user_id"), "event_id", form.text("event_id"));
        JsonObject record = new JsonObject();
        record.addProperty("user_id", form.text("user_id"));
        record.addProperty("event_id", form.text("event_id"));
        record.addProperty("sources", String.join(",", ids));
        list("user_sources").add(record);
        return ok("Thank you for telling us how you heard about the event");
    }

    // ------------------------------------------------------------------------------------------
    // Programmes and participants

    private JsonObject programme(String scheduleId) {
        return scheduleId.isEmpty() ? null : first("programs", "schedule_id", scheduleId);
    }

    private boolean bookmarked(String userId, String type, String itemId) {
        return first("bookmarks", "user_id", userId, "type", type, "item_id", itemId) != null;
    }

    /** The roles a participant has in the programmes of an event, as RolesParticipants. */
    private JsonArray participantRoles(String participantId, String eventId) {
        Set<String> roleIds = new LinkedHashSet<>();
        for (JsonObject p : where("programs", "event_id", eventId)) {
            for (JsonElement s : p.getAsJsonArray("speakers")) {
                if (str(s.getAsJsonObject(), "participant_id").equals(participantId)) {
                    roleIds.add(str(s.getAsJsonObject(), "role_id"));
                }
            }
        }
        JsonArray roles = new JsonArray();
        for (String roleId : roleIds) {
            JsonObject r = new JsonObject();
            r.addProperty("role_id", roleId);
            r.addProperty("participant_id", participantId);
            roles.add(r);
        }
        return roles;
    }

    private JsonObject participantView(JsonObject speaker, String eventId, String userId) {
        JsonObject participant = first("participants", "participant_id", str(speaker, "participant_id"));
        JsonObject view = participant == null ? new JsonObject() : participant.deepCopy();
        view.addProperty("participant_id", str(speaker, "participant_id"));
        view.addProperty("role_id", str(speaker, "role_id"));
        view.addProperty("role_desc", str(first("roles", "role_id", str(speaker, "role_id")), "role_desc"));
        if (userId != null) {
            view.addProperty("is_bookmark", bookmarked(userId, "participant", str(speaker, "participant_id")) ? "1" : "0");
        }
        view.add("roles", participantRoles(str(speaker, "participant_id"), eventId));
        return view;
    }

    private JsonObject programmeView(JsonObject programme, String userId) {
        JsonObject view = programme.deepCopy();
        view.remove("speakers");
        String scheduleId = str(programme, "schedule_id");
        String eventId = str(programme, "event_id");
        view.addProperty("user_id",
                first("registrations", "user_id", userId, "schedule_id", scheduleId) != null ? userId : "-1");
        view.addProperty("attendance", yn(first("attendance", "user_id", userId, "schedule_id", scheduleId) != null));
        JsonObject poll = first("polls", "schedule_id", scheduleId);
        view.addProperty("poll_exists", yn(poll != null));
        view.addProperty("poll_active", yn(poll != null && str(poll, "poll_status").equals("Y")));
        view.addProperty("poll_submitted", yn(poll != null && submitted(userId, "poll", str(poll, "poll_id"))));
        JsonObject evaluation = first("evaluations", "schedule_id", scheduleId);
        view.addProperty("evaluation_exists", yn(evaluation != null));
        view.addProperty("evaluation_active", yn(evaluation != null && str(evaluation, "status").equals("Y")));
        view.addProperty("evaluation_submitted",
                yn(evaluation != null && submitted(userId, "evaluation", str(evaluation, "evaluation_id"))));
        JsonArray participants = new JsonArray();
        for (JsonElement speaker : programme.getAsJsonArray("speakers")) {
            participants.add(participantView(speaker.getAsJsonObject(), eventId, userId));
        }
        view.add("participants", participants);
        return view;
    }

    private JsonObject programs(RequestForm form) {
        String absent = missing(form, "user_id", "event_id");
        if (absent != null) {
            return missingField(absent);
        }
        if (event(form.text("event_id")) == null) {
            return fail("Event not found");
        }
        JsonArray programs = new JsonArray();
        for (JsonObject programme : where("programs", "event_id", form.text("event_id"))) {
            programs.add(programmeView(programme, form.text("user_id")));
        }
        return ok("Programs", result("programs", programs));
    }

    private JsonObject eventParticipants(RequestForm form) {
        if (form.text("event_id").isEmpty()) {
            return missingField("event_id");
        }
        String eventId = form.text("event_id");
        if (event(eventId) == null) {
            return fail("Event not found");
        }
        String since = form.text("last_refresh_time");
        Map<String, JsonObject> participants = new LinkedHashMap<>();
        Set<String> roleIds = new LinkedHashSet<>();
        for (JsonObject programme : where("programs", "event_id", eventId)) {
            for (JsonElement s : programme.getAsJsonArray("speakers")) {
                JsonObject speaker = s.getAsJsonObject();
                roleIds.add(str(speaker, "role_id"));
                JsonObject participant = first("participants", "participant_id", str(speaker, "participant_id"));
                if (!participants.containsKey(str(speaker, "participant_id"))
                        && (since.isEmpty() || str(participant, "last_refresh_time").compareTo(since) > 0)) {
                    participants.put(str(speaker, "participant_id"), participantView(speaker, eventId, null));
                }
            }
        }
        JsonArray participantArray = new JsonArray();
        participants.values().forEach(participantArray::add);
        JsonArray roles = new JsonArray();
        for (String roleId : roleIds) {
            roles.add(first("roles", "role_id", roleId).deepCopy());
        }
        JsonObject result = new JsonObject();
        result.add("participants", participantArray);
        result.add("participant_roles", roles);
        return ok("Participants", result);
    }

    private JsonObject registerUserProgram(RequestForm form) {
        String absent = missing(form, "user_id", "schedule_id");
        if (absent != null) {
            return missingField(absent);
        }
        String userId = form.text("user_id");
        JsonObject programme = programme(form.text("schedule_id"));
        if (user(userId) == null) {
            return fail("User not found");
        }
        if (programme == null) {
            return fail("Session not found");
        }
        if (!str(programme, "allow_register").equals("Y")) {
            return fail("Registration is not open for this session");
        }
        if (first("registrations", "user_id", userId, "schedule_id", str(programme, "schedule_id")) != null) {
            return fail("You are already registered for this session");
        }
        JsonObject registration = new JsonObject();
        registration.addProperty("user_id", userId);
        registration.addProperty("schedule_id", str(programme, "schedule_id"));
        registration.addProperty("activity_date", form.text("activity_date"));
        list("registrations").add(registration);
        return ok("You are registered for " + str(programme, "activity_title"));
    }

    private JsonObject unregisterUserProgram(RequestForm form) {
        String absent = missing(form, "user_id", "schedule_id");
        if (absent != null) {
            return missingField(absent);
        }
        JsonObject programme = programme(form.text("schedule_id"));
        if (programme == null) {
            return fail("Session not found");
        }
        if (!remove("registrations", "user_id", form.text("user_id"), "schedule_id", form.text("schedule_id"))) {
            return fail("You are not registered for this session");
        }
        return ok("You are unregistered from " + str(programme, "activity_title"));
    }

    // ------------------------------------------------------------------------------------------
    // Event content: FAQ, happenings, sponsors, exhibitors, attendees, bookmarks, questions

    private JsonArray eventList(String listName, String eventId) {
        JsonArray array = new JsonArray();
        for (JsonObject o : where(listName, "event_id", eventId)) {
            array.add(o.deepCopy());
        }
        return array;
    }

    private JsonObject eventFaqs(RequestForm form) {
        if (form.text("event_id").isEmpty()) {
            return missingField("event_id");
        }
        if (event(form.text("event_id")) == null) {
            return fail("Event not found");
        }
        return ok("FAQs", result("event_faqs", eventList("faqs", form.text("event_id"))));
    }

    private JsonObject happenings(RequestForm form) {
        if (form.text("event_id").isEmpty()) {
            return missingField("event_id");
        }
        if (event(form.text("event_id")) == null) {
            return fail("Event not found");
        }
        return ok("Happenings", result("happenings", eventList("happenings", form.text("event_id"))));
    }

    private JsonArray bookmarkable(String listName, String type, String idKey, String eventId, String userId) {
        JsonArray array = new JsonArray();
        for (JsonObject o : where(listName, "event_id", eventId)) {
            JsonObject view = o.deepCopy();
            view.addProperty(BOOKMARK_KEY, bookmarked(userId, type, str(o, idKey)) ? "1" : "0");
            array.add(view);
        }
        return array;
    }

    private static final String BOOKMARK_KEY = "is_bookmark";

    private JsonObject getSponsors(RequestForm form) {
        String absent = missing(form, "event_id", "user_id");
        if (absent != null) {
            return missingField(absent);
        }
        if (event(form.text("event_id")) == null) {
            return fail("Event not found");
        }
        return ok("Sponsors", result("event_Sponsors",
                bookmarkable("sponsors", "sponsor", "sponsor_id", form.text("event_id"), form.text("user_id"))));
    }

    private JsonObject getExhibitors(RequestForm form) {
        String absent = missing(form, "event_id", "user_id");
        if (absent != null) {
            return missingField(absent);
        }
        if (event(form.text("event_id")) == null) {
            return fail("Event not found");
        }
        return ok("Exhibitors", result("event_Exhibitors",
                bookmarkable("exhibitors", "exhibitor", "exhibitor_id", form.text("event_id"), form.text("user_id"))));
    }

    private JsonObject getExhibitorStaff(RequestForm form) {
        String absent = missing(form, "event_id", "exhibitor_id");
        if (absent != null) {
            return missingField(absent);
        }
        if (first("exhibitors", "exhibitor_id", form.text("exhibitor_id"), "event_id", form.text("event_id")) == null) {
            return fail("Exhibitor not found");
        }
        JsonArray staff = new JsonArray();
        for (JsonObject s : where("exhibitor_staff", "exhibitor_id", form.text("exhibitor_id"))) {
            JsonObject view = s.deepCopy();
            view.addProperty("event_id", form.text("event_id"));
            staff.add(view);
        }
        return ok("Exhibitor staff", result("event_Exhibitor_staff", staff));
    }

    private static final String[] ATTENDEE_FIELDS = {"first_name", "last_name", "company", "job", "other_job",
            "phone", "email", "bio", "skills", "facebook", "linkedin", "twitter", "skype", "instagram", "github"};

    private JsonObject getEventAttendees(RequestForm form) {
        String absent = missing(form, "event_id");
        if (absent != null) {
            return missingField(absent);
        }
        String eventId = form.text("event_id");
        if (event(eventId) == null) {
            return fail("Event not found");
        }
        JsonArray attendees = new JsonArray();
        for (JsonObject a : where("attendees", "event_id", eventId)) {
            JsonObject u = user(str(a, "user_id"));
            if (u == null || str(u, "user_id").equals(form.text("user_id"))) {
                continue; // the asking user is not listed among the others
            }
            JsonObject view = new JsonObject();
            view.addProperty("attendee_id", str(a, "attendee_id"));
            view.addProperty("event_id", eventId);
            view.addProperty("user_id", str(u, "user_id"));
            view.addProperty("image", str(u, "img"));
            for (String field : ATTENDEE_FIELDS) {
                view.addProperty(field, str(u, field));
            }
            attendees.add(view);
        }
        return ok("Attendees", result("Attendees", attendees));
    }

    private JsonObject setBookmark(RequestForm form, String type, String idField) {
        String absent = missing(form, "user_id", idField, "set_bookmark", "event_id");
        if (absent != null) {
            return missingField(absent);
        }
        String userId = form.text("user_id");
        String itemId = form.text(idField);
        String eventId = form.text("event_id");
        if (user(userId) == null) {
            return fail("User not found");
        }
        boolean known;
        if (type.equals("participant")) {
            known = false;
            for (JsonObject p : where("programs", "event_id", eventId)) {
                for (JsonElement s : p.getAsJsonArray("speakers")) {
                    known |= str(s.getAsJsonObject(), "participant_id").equals(itemId);
                }
            }
        } else {
            known = first(type + "s", idField, itemId, "event_id", eventId) != null;
        }
        if (!known) {
            return fail("No such " + type + " in this event");
        }
        String set = form.text("set_bookmark");
        if (set.equals("Y")) {
            if (!bookmarked(userId, type, itemId)) {
                JsonObject bookmark = new JsonObject();
                bookmark.addProperty("user_id", userId);
                bookmark.addProperty("type", type);
                bookmark.addProperty("item_id", itemId);
                bookmark.addProperty("event_id", eventId);
                list("bookmarks").add(bookmark);
            }
            return ok("Bookmark added");
        } else if (set.equals("N")) {
            remove("bookmarks", "user_id", userId, "type", type, "item_id", itemId);
            return ok("Bookmark removed");
        }
        return fail("set_bookmark must be Y or N");
    }

    private JsonObject eventAskQuestion(RequestForm form) {
        String absent = missing(form, "user_id", "event_id", "question_title", "question_detail");
        if (absent != null) {
            return missingField(absent);
        }
        if (user(form.text("user_id")) == null) {
            return fail("User not found");
        }
        if (event(form.text("event_id")) == null) {
            return fail("Event not found");
        }
        String scheduleId = form.text("schedule_id").isEmpty() ? "0" : form.text("schedule_id");
        if (!scheduleId.equals("0") && programme(scheduleId) == null) {
            return fail("Session not found");
        }
        JsonObject question = new JsonObject();
        question.addProperty("question_id", nextId("asked_questions", "question_id"));
        question.addProperty("user_id", form.text("user_id"));
        question.addProperty("event_id", form.text("event_id"));
        question.addProperty("schedule_id", scheduleId);
        question.addProperty("question_title", form.text("question_title"));
        question.addProperty("question_detail", form.text("question_detail"));
        question.addProperty("created_at", now());
        list("asked_questions").add(question);
        return ok("Your question has been submitted");
    }

    private JsonObject userNotifications(RequestForm form) {
        if (form.text("user_id").isEmpty()) {
            return missingField("user_id");
        }
        String userId = form.text("user_id");
        if (user(userId) == null) {
            return fail("User not found");
        }
        JsonArray notifications = new JsonArray();
        for (JsonObject n : where("notifications", "user_id", userId)) {
            JsonObject view = n.deepCopy();
            view.addProperty("event_title", str(event(str(n, "event_id")), "event_title"));
            view.addProperty("schedule_title", str(programme(str(n, "schedule_id")), "activity_title"));
            notifications.add(view);
        }
        JsonObject result = new JsonObject();
        result.add("user_notifications", notifications);
        result.addProperty("unread_count", String.valueOf(unreadCount(userId)));
        // the list has been delivered: the user has seen them now
        for (JsonObject n : where("notifications", "user_id", userId)) {
            n.addProperty("read_status", "1");
        }
        return ok("Notifications", result);
    }

    private JsonObject aboutUs(RequestForm form) {
        return ok("About us", data.getAsJsonObject("about_us").deepCopy());
    }

    private JsonObject fetchPlans(RequestForm form) {
        if (form.text("event_id").isEmpty()) {
            return missingField("event_id");
        }
        if (event(form.text("event_id")) == null) {
            return fail("Event not found");
        }
        return ok("Plans", result("plans", eventList("plans", form.text("event_id"))));
    }

    // ------------------------------------------------------------------------------------------
    // Polls and evaluations

    private static JsonObject statusResult(String key, String status, String message, JsonObject item) {
        JsonObject single = new JsonObject();
        single.addProperty("status", status);
        single.addProperty("message", message);
        if (item != null) {
            single.add("0", item);
        }
        return result(key, single);
    }

    private static JsonObject answerWithStatus(int success, String message, String key, String status, JsonObject item) {
        JsonObject answer = envelope(success, message);
        answer.add("result", statusResult(key, status, message, item));
        return answer;
    }

    /** The answer to a poll or evaluation fetch: status Y with the item, or N with the reason. */
    private JsonObject offer(String key, String what, JsonObject item, String activeKey, String userId, String kind,
                             String idKey, boolean needsAttendance, String scheduleId) {
        if (item == null) {
            return answerWithStatus(0, "No " + what + " found", key, "N", null);
        }
        if (!str(item, activeKey).equals("Y")) {
            return answerWithStatus(1, "This " + what + " is not active", key, "N", item.deepCopy());
        }
        if (submitted(userId, kind, str(item, idKey))) {
            return answerWithStatus(1, "You have already submitted this " + what, key, "N", item.deepCopy());
        }
        if (needsAttendance && first("attendance", "user_id", userId, "schedule_id", scheduleId) == null) {
            return answerWithStatus(1, "This " + what + " requires your attendance at the session", key, "N",
                    item.deepCopy());
        }
        return answerWithStatus(1, what.substring(0, 1).toUpperCase(Locale.ROOT) + what.substring(1), key, "Y",
                item.deepCopy());
    }

    /**
     * Checks a submitted answer list (JSON array of Answer) against the questions: every question
     * answered with options of its own. Answers null when it is complete, else the reason.
     */
    private static String checkAnswers(String response, JsonObject item) {
        JsonArray answers;
        try {
            JsonElement parsed = JsonParser.parseString(response);
            if (!parsed.isJsonArray()) {
                return "response must be a JSON list of answers";
            }
            answers = parsed.getAsJsonArray();
        } catch (JsonParseException | IllegalStateException e) {
            return "response is not valid JSON";
        }
        Map<String, Set<String>> given = new HashMap<>();
        for (JsonElement a : answers) {
            if (!a.isJsonObject()) {
                return "response must be a JSON list of answers";
            }
            JsonObject answer = a.getAsJsonObject();
            JsonElement questionId = answer.get(ANSWER_QUESTION_KEY);
            JsonElement optionIds = answer.get(ANSWER_OPTIONS_KEY);
            if (questionId == null || !questionId.isJsonPrimitive() || optionIds == null || !optionIds.isJsonArray()) {
                return "each answer needs " + ANSWER_QUESTION_KEY + " and a list " + ANSWER_OPTIONS_KEY;
            }
            Set<String> options = given.computeIfAbsent(questionId.getAsString(), k -> new LinkedHashSet<>());
            for (JsonElement option : optionIds.getAsJsonArray()) {
                if (!option.isJsonPrimitive()) {
                    return ANSWER_OPTIONS_KEY + " must hold option ids";
                }
                options.add(option.getAsString());
            }
        }
        for (JsonElement q : item.getAsJsonArray("questions")) {
            JsonObject question = q.getAsJsonObject();
            Set<String> options = given.get(str(question, "question_id"));
            if (options == null || options.isEmpty()) {
                return "Please answer all questions";
            }
            Set<String> allowed = new LinkedHashSet<>();
            for (JsonElement o : question.getAsJsonArray(OPTIONS_KEY)) {
                allowed.add(str(o.getAsJsonObject(), "option_id"));
            }
            if (!allowed.containsAll(options)) {
                return "An answer names an option that its question does not have";
            }
        }
        return null;
    }

    /** The keys of the app's models.evaluation.Answer. */
    private static final String ANSWER_QUESTION_KEY = "question_id";
    private static final String ANSWER_OPTIONS_KEY = "option_ids";
    private static final String OPTIONS_KEY = "options";

    /** Stores a submission after the checks; answers the failure, or null when stored. */
    private JsonObject submit(RequestForm form, String key, String what, JsonObject item, String activeKey,
                              String kind, String idKey, String scheduleId) {
        String userId = form.text("user_id");
        if (user(userId) == null) {
            return answerWithStatus(0, "User not found", key, "N", null);
        }
        if (item == null) {
            return answerWithStatus(0, "No " + what + " found", key, "N", null);
        }
        if (!str(item, activeKey).equals("Y")) {
            return answerWithStatus(0, "This " + what + " is not active", key, "N", null);
        }
        if (submitted(userId, kind, str(item, idKey))) {
            return answerWithStatus(0, "You have already submitted this " + what, key, "N", null);
        }
        String problem = checkAnswers(form.text("response"), item);
        if (problem != null) {
            return answerWithStatus(0, problem, key, "N", null);
        }
        JsonObject submission = new JsonObject();
        submission.addProperty("user_id", userId);
        submission.addProperty("kind", kind);
        submission.addProperty("ref_id", str(item, idKey));
        submission.addProperty("schedule_id", scheduleId);
        submission.addProperty("response", form.text("response"));
        submission.addProperty("created_at", now());
        list("submissions").add(submission);
        return null;
    }

    private JsonObject programPolls(RequestForm form) {
        String absent = missing(form, "user_id", "schedule_id");
        if (absent != null) {
            return answerWithStatus(0, absent + " is required", "program_polls", "N", null);
        }
        JsonObject poll = first("polls", "schedule_id", form.text("schedule_id"));
        return offer("program_polls", "poll", poll, "poll_status", form.text("user_id"), "poll", "poll_id", true,
                form.text("schedule_id"));
    }

    private JsonObject saveProgramPolls(RequestForm form) {
        String absent = missing(form, "user_id", "poll_id", "response");
        if (absent != null) {
            return answerWithStatus(0, absent + " is required", "program_polls", "N", null);
        }
        JsonObject poll = first("polls", "poll_id", form.text("poll_id"));
        JsonObject failure = submit(form, "program_polls", "poll", poll, "poll_status", "poll", "poll_id",
                str(poll, "schedule_id"));
        return failure != null ? failure
                : answerWithStatus(1, "Thank you for answering the poll", "program_polls", "N", null);
    }

    private JsonObject eventEvaluation(RequestForm form) {
        String absent = missing(form, "event_id", "user_id");
        if (absent != null) {
            return answerWithStatus(0, absent + " is required", "event_evaluation", "N", null);
        }
        return offer("event_evaluation", "evaluation", eventEvaluationOf(form.text("event_id")), "status",
                form.text("user_id"), "evaluation", "evaluation_id", false, "");
    }

    private JsonObject saveEventEvaluation(RequestForm form) {
        String absent = missing(form, "user_id", "evaluation_id", "response");
        if (absent != null) {
            return answerWithStatus(0, absent + " is required", "event_evaluation", "N", null);
        }
        JsonObject evaluation = first("evaluations", "evaluation_id", form.text("evaluation_id"), "schedule_id", "");
        JsonObject failure = submit(form, "event_evaluation", "evaluation", evaluation, "status", "evaluation",
                "evaluation_id", "");
        return failure != null ? failure
                : answerWithStatus(1, "Thank you for evaluating the event", "event_evaluation", "N", null);
    }

    private JsonObject sessionEvaluation(RequestForm form) {
        String absent = missing(form, "schedule_id", "user_id");
        if (absent != null) {
            return answerWithStatus(0, absent + " is required", "session_evaluation", "N", null);
        }
        JsonObject evaluation = first("evaluations", "schedule_id", form.text("schedule_id"));
        if (evaluation != null && !form.text("event_id").isEmpty()
                && !str(evaluation, "event_id").equals(form.text("event_id"))) {
            evaluation = null;
        }
        return offer("session_evaluation", "evaluation", evaluation, "status", form.text("user_id"), "evaluation",
                "evaluation_id", true, form.text("schedule_id"));
    }

    private JsonObject saveSessionEvaluation(RequestForm form) {
        String absent = missing(form, "user_id", "schedule_id", "evaluation_id", "response");
        if (absent != null) {
            return answerWithStatus(0, absent + " is required", "session_evaluation", "N", null);
        }
        JsonObject evaluation = first("evaluations", "evaluation_id", form.text("evaluation_id"),
                "schedule_id", form.text("schedule_id"));
        JsonObject failure = submit(form, "session_evaluation", "evaluation", evaluation, "status", "evaluation",
                "evaluation_id", form.text("schedule_id"));
        return failure != null ? failure
                : answerWithStatus(1, "Thank you for evaluating the session", "session_evaluation", "N", null);
    }

    // ------------------------------------------------------------------------------------------
    // Networking: business cards, time slots, meetings

    private JsonObject cardView(JsonObject card) {
        JsonObject u = user(str(card, "added_user_id"));
        JsonObject view = new JsonObject();
        view.addProperty("user_id", str(u, "user_id"));
        view.addProperty("first_name", str(u, "first_name"));
        view.addProperty("last_name", str(u, "last_name"));
        view.addProperty("email", str(u, "email"));
        view.addProperty("image", str(u, "img"));
        return view;
    }

    private JsonObject getDbc(RequestForm form) {
        if (form.text("user_id").isEmpty()) {
            return missingField("user_id");
        }
        if (user(form.text("user_id")) == null) {
            return fail("User not found");
        }
        JsonArray cards = new JsonArray();
        for (JsonObject card : where("business_cards", "user_id", form.text("user_id"))) {
            if (user(str(card, "added_user_id")) != null) {
                cards.add(cardView(card));
            }
        }
        return ok("Business cards", result("bussiness_cards", cards));
    }

    private JsonObject saveDbc(RequestForm form) {
        String absent = missing(form, "user_id", "addedUser_id", "is_added");
        if (absent != null) {
            return missingField(absent);
        }
        String userId = form.text("user_id");
        String addedId = form.text("addedUser_id");
        if (user(userId) == null) {
            return fail("User not found");
        }
        if (user(addedId) == null) {
            return fail("No user has this card");
        }
        String isAdded = form.text("is_added");
        if (isAdded.equals("Y")) {
            if (addedId.equals(userId)) {
                return fail("This is your own card");
            }
            if (first("business_cards", "user_id", userId, "added_user_id", addedId) != null) {
                return fail("This card is already in your collection");
            }
            JsonObject card = new JsonObject();
            card.addProperty("user_id", userId);
            card.addProperty("added_user_id", addedId);
            card.addProperty("created_at", now());
            list("business_cards").add(card);
            JsonArray cards = new JsonArray();
            cards.add(cardView(card));
            return ok("Business card saved", result("bussiness_cards", cards));
        } else if (isAdded.equals("N")) {
            if (!remove("business_cards", "user_id", userId, "added_user_id", addedId)) {
                return fail("This card is not in your collection");
            }
            return ok("Business card removed", result("bussiness_cards", new JsonArray()));
        }
        return fail("is_added must be Y or N");
    }

    private JsonObject getTimeSlots(RequestForm form) {
        if (form.text("event_id").isEmpty()) {
            return missingField("event_id");
        }
        if (event(form.text("event_id")) == null) {
            return fail("Event not found");
        }
        JsonArray days = new JsonArray();
        for (JsonObject day : where("time_slots", "event_id", form.text("event_id"))) {
            JsonObject view = new JsonObject();
            view.addProperty("date", str(day, "date"));
            view.add("slots", day.getAsJsonArray("slots").deepCopy());
            days.add(view);
        }
        return ok("Time slots", result("day_slots", days));
    }

    private JsonObject getMeetingRequests(RequestForm form) {
        String absent = missing(form, "user_id", "event_id");
        if (absent != null) {
            return missingField(absent);
        }
        String userId = form.text("user_id");
        JsonArray requests = new JsonArray();
        for (JsonObject r : where("meeting_requests", "event_id", form.text("event_id"))) {
            if (str(r, "sender_id").equals(userId) || str(r, "receiver_id").equals(userId)) {
                requests.add(r.deepCopy());
            }
        }
        return ok("Meeting requests", result("meeting_requests", requests));
    }

    private JsonObject addMeetingRequest(RequestForm form) {
        String absent = missing(form, "event_id", "sender_id", "receiver_id", "time_slot", "meeting_date");
        if (absent != null) {
            return missingField(absent);
        }
        if (event(form.text("event_id")) == null) {
            return fail("Event not found");
        }
        if (user(form.text("sender_id")) == null || user(form.text("receiver_id")) == null) {
            return fail("User not found");
        }
        if (form.text("sender_id").equals(form.text("receiver_id"))) {
            return fail("A meeting needs two people");
        }
        JsonObject day = first("time_slots", "event_id", form.text("event_id"), "date", form.text("meeting_date"));
        boolean slotKnown = false;
        if (day != null) {
            for (JsonElement slot : day.getAsJsonArray("slots")) {
                slotKnown |= slot.getAsString().equals(form.text("time_slot"));
            }
        }
        if (!slotKnown) {
            return fail("No such time slot on this date");
        }
        for (JsonObject r : where("meeting_requests", "event_id", form.text("event_id"),
                "meeting_date", form.text("meeting_date"), "time_slot", form.text("time_slot"))) {
            for (String person : new String[]{form.text("sender_id"), form.text("receiver_id")}) {
                if (str(r, "sender_id").equals(person) || str(r, "receiver_id").equals(person)) {
                    return fail("This time slot is already taken");
                }
            }
        }
        JsonObject request = new JsonObject();
        request.addProperty("request_id", nextId("meeting_requests", "request_id"));
        for (String field : new String[]{"event_id", "sender_id", "receiver_id", "time_slot", "meeting_date",
                "meeting_agenda"}) {
            request.addProperty(field, form.text(field));
        }
        request.addProperty("status", form.text("status").isEmpty() ? "P" : form.text("status"));
        request.addProperty("created_at", now());
        list("meeting_requests").add(request);
        return ok("Meeting request sent");
    }

    // ------------------------------------------------------------------------------------------
    // Timeline

    private int likesOf(String postId, String type) {
        return where("timeline_likes", "post_id", postId, "type", type).size();
    }

    private int commentsOf(String postId, String type) {
        return where("timeline_comments", "timeline_post_id", postId, "type", type).size();
    }

    private JsonObject postView(JsonObject post, String userId) {
        JsonObject u = user(str(post, "user_id"));
        JsonObject view = post.deepCopy();
        String postId = str(post, "id");
        view.addProperty("first_name", str(u, "first_name"));
        view.addProperty("last_name", str(u, "last_name"));
        view.addProperty("user_profile_pic", str(u, "img"));
        view.addProperty("total_likes", String.valueOf(likesOf(postId, "timeline")));
        view.addProperty("total_comments", String.valueOf(commentsOf(postId, "timeline")));
        view.addProperty("is_like",
                first("timeline_likes", "post_id", postId, "type", "timeline", "user_id", userId) != null ? 1 : 0);
        return view;
    }

    private JsonObject loadTimeline(RequestForm form) {
        if (form.text("user_id").isEmpty()) {
            return missingField("user_id");
        }
        String userId = form.text("user_id");
        if (user(userId) == null) {
            return fail("User not found");
        }
        List<JsonObject> posts = where("timeline_posts");
        posts.sort((a, b) -> str(b, "created_at").compareTo(str(a, "created_at")));
        JsonArray array = new JsonArray();
        for (JsonObject post : posts) {
            array.add(postView(post, userId));
        }
        return ok("Timeline", result("posts", array));
    }

    private JsonObject insertTimelinePost(RequestForm form) {
        if (form.text("user_id").isEmpty()) {
            return missingField("user_id");
        }
        String userId = form.text("user_id");
        if (user(userId) == null) {
            return fail("User not found");
        }
        RequestForm.Upload image = form.file("image");
        if (form.text("post_text").isEmpty() && image == null) {
            return fail("A post needs text or an image");
        }
        JsonObject post = new JsonObject();
        String postId = nextId("timeline_posts", "id");
        post.addProperty("id", postId);
        post.addProperty("user_id", userId);
        post.addProperty("text", form.text("post_text"));
        post.addProperty("image", image == null ? "" : storeUpload("post" + postId, image));
        post.addProperty("created_at", now());
        post.addProperty("belongs_to", "Other");
        list("timeline_posts").add(post);
        return ok("Post published");
    }

    private JsonObject like(RequestForm form, boolean like) {
        String absent = missing(form, "user_id", "post_id");
        if (absent != null) {
            return missingField(absent);
        }
        String userId = form.text("user_id");
        String postId = form.text("post_id");
        String type = form.text("type").isEmpty() ? "timeline" : form.text("type");
        if (user(userId) == null) {
            return fail("User not found");
        }
        if (first("timeline_posts", "id", postId) == null) {
            return fail("Post not found");
        }
        boolean liked = first("timeline_likes", "post_id", postId, "type", type, "user_id", userId) != null;
        if (like) {
            if (liked) {
                return fail("You already like this post");
            }
            JsonObject record = new JsonObject();
            record.addProperty("user_id", userId);
            record.addProperty("post_id", postId);
            record.addProperty("type", type);
            list("timeline_likes").add(record);
        } else {
            if (!liked) {
                return fail("You do not like this post");
            }
            remove("timeline_likes", "post_id", postId, "type", type, "user_id", userId);
        }
        JsonObject result = new JsonObject();
        result.addProperty("total_likes", String.valueOf(likesOf(postId, type)));
        result.addProperty("total_comments", String.valueOf(commentsOf(postId, type)));
        return ok(like ? "Post liked" : "Like removed", result);
    }

    private JsonObject loadComments(RequestForm form) {
        String absent = missing(form, "post_id");
        if (absent != null) {
            return missingField(absent);
        }
        String type = form.text("type").isEmpty() ? "timeline" : form.text("type");
        if (first("timeline_posts", "id", form.text("post_id")) == null) {
            return fail("Post not found");
        }
        List<JsonObject> comments = where("timeline_comments", "timeline_post_id", form.text("post_id"), "type", type);
        comments.sort((a, b) -> str(b, "created_at").compareTo(str(a, "created_at")));
        JsonArray array = new JsonArray();
        for (JsonObject comment : comments) {
            JsonObject u = user(str(comment, "commented_by"));
            JsonObject view = comment.deepCopy();
            view.addProperty("first_name", str(u, "first_name"));
            view.addProperty("last_name", str(u, "last_name"));
            view.addProperty("user_profile_pic", str(u, "img"));
            array.add(view);
        }
        return ok("Comments", result("comments", array));
    }

    private JsonObject insertComment(RequestForm form) {
        String absent = missing(form, "text", "commented_by", "post_id");
        if (absent != null) {
            return missingField(absent);
        }
        String type = form.text("type").isEmpty() ? "timeline" : form.text("type");
        if (user(form.text("commented_by")) == null) {
            return fail("User not found");
        }
        if (first("timeline_posts", "id", form.text("post_id")) == null) {
            return fail("Post not found");
        }
        JsonObject comment = new JsonObject();
        comment.addProperty("id", nextId("timeline_comments", "id"));
        comment.addProperty("timeline_post_id", form.text("post_id"));
        comment.addProperty("type", type);
        comment.addProperty("commented_by", form.text("commented_by"));
        comment.addProperty("text", form.text("text"));
        comment.addProperty("created_at", now());
        list("timeline_comments").add(comment);
        return ok("Comment added");
    }
}
