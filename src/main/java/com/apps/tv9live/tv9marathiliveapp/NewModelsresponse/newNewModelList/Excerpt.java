/*
 * Holds a rendered excerpt string with a protected flag, the same shape as Content.
 */
package com.apps.tv9live.tv9marathiliveapp.NewModelsresponse.newNewModelList;

import com.google.gson.annotations.SerializedName;

public class Excerpt {

	@SerializedName("protected")
	private boolean jsonMemberProtected;
	@SerializedName("rendered")
	private String rendered;

	public String getRendered() {
		return rendered;
	}

	public boolean isJsonMemberProtected() {
		return jsonMemberProtected;
	}

	public void setJsonMemberProtected(boolean protected_member) {
		this.jsonMemberProtected = protected_member;
	}

	public void setRendered(String rendered) {
		this.rendered = rendered;
	}
}
