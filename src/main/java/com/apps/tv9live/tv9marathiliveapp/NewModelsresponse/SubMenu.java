/*
 * Holds one submenu entry deserialized by Gson, with each snake_case JSON key such as section_name
 * or web_view mapped to a String field by @SerializedName. The getters and setters pass the fields
 * through unchanged.
 */
package com.apps.tv9live.tv9marathiliveapp.NewModelsresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SubMenu implements Serializable {

	public String getId() {
		return id;
	}

	public String getImg() {
		return img;
	}

	public String getSection() {
		return section;
	}

	public String getSectionName() {
		return sectionName;
	}

	public String getUrl() {
		return url;
	}

	public String getWebView() {
		return webView;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setImg(String img) {
		this.img = img;
	}

	public void setSection(String section) {
		this.section = section;
	}

	public void setSectionName(String sectionName) {
		this.sectionName = sectionName;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setWebView(String webView) {
		this.webView = webView;
	}

	@Expose
	@SerializedName("id")
    private String id;
	@Expose
	@SerializedName("img")
    private String img;
	@Expose
	@SerializedName("section")
    private String section;
	@Expose
	@SerializedName("section_name")
    private String sectionName;
	@Expose
	@SerializedName("url")
    private String url;
	@Expose
	@SerializedName("web_view")
    private String webView;

}
