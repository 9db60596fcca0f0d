/*
 * Holds the href Gson reads from a "replies" link entry; unmapped keys are skipped.
 */
package com.apps.tv9live.tv9marathiliveapp.NewModelsresponse.newNewModelList;

import com.google.gson.annotations.SerializedName;

/**
 * One entry of the "replies" link list.
 */
public class RepliesItem {

	public String getHref() {
		return href;
	}

	public void setHref(String href) {
		this.href = href;
	}

	@SerializedName("href")
	private String href;
}
