/*
 * Holds one amp_status string from JSON, mapped by @SerializedName to ampStatus and left null when
 * the key is absent.
 */
package com.apps.tv9live.tv9marathiliveapp.NewModelsresponse.newNewModelList;

import com.google.gson.annotations.SerializedName;

public class Meta {

	public String getAmpStatus() {
		return ampStatus;
	}

	public void setAmpStatus(String ampStatus) {
		this.ampStatus = ampStatus;
	}

	@SerializedName("amp_status")
	private String ampStatus;
}
