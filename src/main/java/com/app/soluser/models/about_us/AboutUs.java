package com.app.soluser.models.about_us;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The "About us" page: a name, a picture and up to four paragraphs. Only one row is kept.
 */
@Entity(tableName = "AboutUs")
public class AboutUs {

    /**
     * Row key. AboutUsCallback sets it to 1 before saving, and DaoHelper reads the page back with
     * getAboutUs("1"), whose query names this column event_id.
     */
    @PrimaryKey
    @ColumnInfo(name = "event_id")
    public int id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("picture")
    private String picture;

    @Expose
    @SerializedName("desc1")
    private String desc1;

    @Expose
    @SerializedName("desc2")
    private String desc2;

    @Expose
    @SerializedName("desc3")
    private String desc3;

    @Expose
    @SerializedName("desc4")
    private String desc4;

    public AboutUs(String name, String picture, String desc1, String desc2, String desc3, String desc4) {
        this.name = name;
        this.picture = picture;
        this.desc1 = desc1;
        this.desc2 = desc2;
        this.desc3 = desc3;
        this.desc4 = desc4;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public String getPicture() {
        return picture;
    }

    public String getDesc1() {
        return desc1;
    }

    public String getDesc2() {
        return desc2;
    }

    public String getDesc3() {
        return desc3;
    }

    public String getDesc4() {
        return desc4;
    }
}
