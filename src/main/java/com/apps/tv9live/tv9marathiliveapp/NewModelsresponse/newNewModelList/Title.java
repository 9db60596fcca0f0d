/*
 * Keeps the "rendered" string exactly as Gson reads it; nothing here strips markup or decodes
 * entities before the title reaches a screen.
 */
package com.apps.tv9live.tv9marathiliveapp.NewModelsresponse.newNewModelList;

import com.google.gson.annotations.SerializedName;

/**
 * Maps the "title" object: the rendered text, like Content without the protected flag.
 */
public class Title {

	public String getRendered() {
		return rendered;
	}

	public void setRendered(String rendered) {
		this.rendered = rendered;
	}

	@SerializedName("rendered")
	private String rendered;
}
