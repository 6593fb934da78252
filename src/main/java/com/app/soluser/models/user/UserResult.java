package com.app.soluser.models.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The "result" object of the user calls. Each call fills only the part it is about: the user for
 * login and sign-up, the day slots for get_time_slots, the skills for get_user_skills and the
 * links for add_user_social_media. The other parts stay null.
 */
public class UserResult {

    @Expose
    @SerializedName("user")
    private User user;

    @Expose
    @SerializedName("day_slots")
    private List<TimeSlots> daySlots;

    @Expose
    @SerializedName("skills")
    private List<String> skills;

    @Expose
    @SerializedName("social_media")
    private SocialMedia socialMedia;

    public User getUser() {
        return user;
    }

    public List<TimeSlots> getDaySlots() {
        return daySlots;
    }

    public List<String> getSkills() {
        return skills;
    }

    public SocialMedia getSocialMedia() {
        return socialMedia;
    }
}
