/*
 * Holds seven open and close pairs under Gson names such as m_open and m_close, and can be rebuilt
 * from a Parcel through CREATOR. Open values are strings and close values are Integers. Every
 * getter substitutes zero for a null field, as the string "0" or Integer 0, so callers never
 * receive null.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SessionStats {
    /**
     * Delegates to the protected Parcel constructor, so the reading order is defined there.
     */
    public static final Parcelable.Creator<SessionStats> CREATOR = new Parcelable.Creator<SessionStats>() {
        @Override
        public SessionStats createFromParcel(Parcel parcel) {
            return new SessionStats(parcel);
        }

        @Override
        public SessionStats[] newArray(int size) {
            return new SessionStats[size];
        }
    };
    @SerializedName("m_close")
    @Expose
    private Integer mClose;
    @SerializedName("m_open")
    @Expose
    private String mOpen;
    @SerializedName("t_close")
    @Expose
    private Integer tClose;
    @SerializedName("t_open")
    @Expose
    private String tOpen;
    @SerializedName("th_close")
    @Expose
    private Integer thClose;
    @SerializedName("th_open")
    @Expose
    private String thOpen;
    @SerializedName("f_close")
    @Expose
    private Integer fClose;
    @SerializedName("f_open")
    @Expose
    private String fOpen;
    @SerializedName("s_close")
    @Expose
    private Integer sClose;
    @SerializedName("s_open")
    @Expose
    private String sOpen;
    @SerializedName("su_close")
    @Expose
    private Integer suClose;
    @SerializedName("su_open")
    @Expose
    private String suOpen;
    @SerializedName("w_close")
    @Expose
    private Integer wClose;
    @SerializedName("w_open")
    @Expose
    private String wOpen;

    /**
     * Reads all seven opens, then all seven closes, in the order m, t, w, th, f, s, su; w comes
     * third here though it is declared last, so whatever writes the parcel must follow this same
     * sequence.
     */
    protected SessionStats(Parcel in) {
        // readValue returns whatever type was written, so a non-String value fails at this cast
        // with ClassCastException; a written null stays null and the getter maps it to zero.
        this.mOpen = (String) in.readValue(String.class.getClassLoader());
        this.tOpen = (String) in.readValue(String.class.getClassLoader());
        this.wOpen = (String) in.readValue(String.class.getClassLoader());
        this.thOpen = (String) in.readValue(String.class.getClassLoader());
        this.fOpen = (String) in.readValue(String.class.getClassLoader());
        this.sOpen = (String) in.readValue(String.class.getClassLoader());
        this.suOpen = (String) in.readValue(String.class.getClassLoader());
        this.mClose = (Integer) in.readValue(Integer.class.getClassLoader());
        this.tClose = (Integer) in.readValue(Integer.class.getClassLoader());
        this.wClose = (Integer) in.readValue(Integer.class.getClassLoader());
        this.thClose = (Integer) in.readValue(Integer.class.getClassLoader());
        this.fClose = (Integer) in.readValue(Integer.class.getClassLoader());
        this.sClose = (Integer) in.readValue(Integer.class.getClassLoader());
        this.suClose = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    /**
     * Leaves all fields null, which the getters report as zero.
     */
    public SessionStats() {
    }

    public String getMOpen() {
        // Null becomes "0"; any non-null value is returned as it is, without parsing or
        // validation.
        return this.mOpen == null ? "0" : this.mOpen;
    }

    public String getTOpen() {
        return this.tOpen == null ? "0" : this.tOpen;
    }

    public String getWOpen() {
        return this.wOpen == null ? "0" : this.wOpen;
    }

    public String getThOpen() {
        return this.thOpen == null ? "0" : this.thOpen;
    }

    public String getFOpen() {
        return this.fOpen == null ? "0" : this.fOpen;
    }

    public String getSOpen() {
        return this.sOpen == null ? "0" : this.sOpen;
    }

    public String getSuOpen() {
        return this.suOpen == null ? "0" : this.suOpen;
    }

    public Integer getMClose() {
        // Integer.valueOf(0) comes from the small-integer cache, so the same object is returned
        // for every null close.
        return this.mClose == null ? Integer.valueOf(0) : this.mClose;
    }

    public Integer getTClose() {
        return this.tClose == null ? Integer.valueOf(0) : this.tClose;
    }

    public Integer getWClose() {
        return this.wClose == null ? Integer.valueOf(0) : this.wClose;
    }

    public Integer getThClose() {
        return this.thClose == null ? Integer.valueOf(0) : this.thClose;
    }

    public Integer getFClose() {
        return this.fClose == null ? Integer.valueOf(0) : this.fClose;
    }

    public Integer getSClose() {
        return this.sClose == null ? Integer.valueOf(0) : this.sClose;
    }

    public Integer getSuClose() {
        return this.suClose == null ? Integer.valueOf(0) : this.suClose;
    }
}
