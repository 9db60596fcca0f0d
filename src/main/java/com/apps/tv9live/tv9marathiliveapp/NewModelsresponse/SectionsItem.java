/*
 * Holds one section entry read from JSON by Gson, with each snake_case key such as section_name or
 * widget_url mapped to a camelCase String field through @SerializedName. The getters and setters
 * read and write those fields unchanged, and a key absent from the JSON leaves its field null.
 */
package com.apps.tv9live.tv9marathiliveapp.NewModelsresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SectionsItem implements Serializable {

	public String getId() {
		return id;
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

	public String getWidgetUrl() {
		return widgetUrl;
	}

	public void setId(String id) {
		this.id = id;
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

	public void setWidgetUrl(String widgetUrl) {
		this.widgetUrl = widgetUrl;
	}

	@SerializedName("id")
    private String id;
	@SerializedName("section")
    private String section;
	@SerializedName("section_name")
    private String sectionName;
    @Expose
    @SerializedName("url")
    private String url;
	@SerializedName("web_view")
    private String webView;
	@SerializedName("widget_url")
    private String widgetUrl;

}
