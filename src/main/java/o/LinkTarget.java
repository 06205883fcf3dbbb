/*
 * Plain data object for a link destination, read from and written to JSON by Gson using the key in
 * each SerializedName annotation. Every field carries Expose, so it is kept when Gson is set to
 * use only exposed fields. It is also Serializable, and its accessors simply read and write the
 * matching field.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LinkTarget implements Serializable {
    @Expose
    @SerializedName("appScreen")
    private String appScreen;
    @Expose
    @SerializedName("isMenuId")
    private String isMenuId;
    /**
     * Boxed Integer, so a link type missing from the JSON stays null rather than 0, and callers
     * that unbox it must check for null.
     */
    @Expose
    @SerializedName("linkType")
    private Integer linkType;
    @Expose
    @SerializedName("menuOrCategoryId")
    private String menuOrCategoryId;
    @Expose
    @SerializedName("surveyCode")
    private String surveyCode;
    @Expose
    @SerializedName("url")
    private String url;

    public String getIsMenuId() {
        return this.isMenuId;
    }

    public void setIsMenuId(String isMenuId) {
        this.isMenuId = isMenuId;
    }

    public String getMenuOrCategoryId() {
        return this.menuOrCategoryId;
    }

    public void setMenuOrCategoryId(String menuOrCategoryId) {
        this.menuOrCategoryId = menuOrCategoryId;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSurveyCode() {
        return this.surveyCode;
    }

    public void setSurveyCode(String surveyCode) {
        this.surveyCode = surveyCode;
    }

    public Integer getLinkType() {
        return this.linkType;
    }

    public void setLinkType(Integer linkType) {
        this.linkType = linkType;
    }

    public String getAppScreen() {
        return this.appScreen;
    }

    public void setAppScreen(String appScreen) {
        this.appScreen = appScreen;
    }
}
