/*
 * Carries one href, name and templated flag parsed from JSON by Gson, with plain getters and
 * setters.
 */
package com.apps.tv9live.tv9marathiliveapp.NewModelsresponse.newNewModelList;

import com.google.gson.annotations.SerializedName;

public class CuriesItem {

	public String getHref() {
		return href;
	}

	public String getName() {
		return name;
	}

	public boolean isTemplated() {
		return templated;
	}

	public void setHref(String href) {
		this.href = href;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setTemplated(boolean templated) {
		this.templated = templated;
	}

	@SerializedName("href")
	private String href;
	@SerializedName("name")
	private String name;
	/**
	 * A primitive boolean, so an absent templated key reads as false rather than null.
	 */
	@SerializedName("templated")
	private boolean templated;
}
