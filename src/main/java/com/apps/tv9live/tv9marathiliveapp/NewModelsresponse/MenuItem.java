/*
 * Describes one entry of the dashboard menu list, decoded by Gson from the keys in its
 * annotations. It holds an id and section name, an image, a URL, the web_view value kept as text,
 * and an optional list of sub-menu entries. Missing keys leave every field null, because none of
 * them is a primitive.
 */
package com.apps.tv9live.tv9marathiliveapp.NewModelsresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class MenuItem implements Serializable {

    @Expose
    @SerializedName("img")
    private String img;

    @Expose
    @SerializedName("section_name")
    private String sectionName;

    @Expose
    @SerializedName("web_view")
    private String webView;

    @Expose
    @SerializedName("url")
    private String url;

    /**
     * A boxed Boolean, so an absent or null is_sub_menu leaves it null rather than false. Unboxing
     * getIsSubMenu() into a boolean then throws NullPointerException, so compare with Boolean.TRUE
     * instead.
     */
    @Expose
    @SerializedName("is_sub_menu")
    private Boolean isSubMenu;

    @Expose
    @SerializedName("sub_menu")
    private List<SubMenu> subMenu;

    @Expose
    @SerializedName("section")
    private String section;

    @Expose
    @SerializedName("id")
    private String id;

    /**
     * Gson calls this no-arg constructor before filling fields, so subMenu stays null unless the
     * JSON has a non-null sub_menu array. The assignment only restates the field's default.
     */
    public MenuItem() {
        this.subMenu = null;
    }

    public String getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public Boolean getIsSubMenu() {
        return isSubMenu;
    }

    public String getSection() {
        return section;
    }

    public String getSectionName() {
        return sectionName;
    }

    public List<SubMenu> getSubMenu() {
        return subMenu;
    }

    public String getUrl() {
        return url;
    }

    public String getWebView() {
        return webView;
    }

    public void setId(String s) {
        id=s;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setIsSubMenu(Boolean isSubMenu) {
        this.isSubMenu = isSubMenu;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public void setSubMenu(List<SubMenu> subMenu) {
        this.subMenu = subMenu;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setWebView(String webView) {
        this.webView = webView;
    }
}
