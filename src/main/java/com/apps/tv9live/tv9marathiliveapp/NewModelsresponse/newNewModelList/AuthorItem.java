/*
 * Gson fills href and name by their keys; a key missing from the entry leaves its field null, as
 * with an _embedded author that carries only a name.
 */
package com.apps.tv9live.tv9marathiliveapp.NewModelsresponse.newNewModelList;

import com.google.gson.annotations.SerializedName;

/**
 * One "author" entry: href in "_links", name in "_embedded".
 */
public class AuthorItem {

	public String getHref() {
		return href;
	}

	public String getName() {
		return name;
	}

	public void setHref(String href) {
		this.href = href;
	}

	public void setName(String name) {
		this.name = name;
	}

	@SerializedName("href")
	private String href;
	@SerializedName("name")
	private String name;
}
