/*
 * Gson fills the five fields by the keys in @SerializedName. An absent key leaves file, mimeType
 * and sourceUrl null and leaves height and width at 0.
 */
package com.apps.tv9live.tv9marathiliveapp.NewModelsresponse.newNewModelList;

import com.google.gson.annotations.SerializedName;

/**
 * Size entry for the "vinkmag-medium" key, with the same fields as Full.
 */
public class VinkmagMedium {

	public String getFile() {
		return file;
	}

	public int getHeight() {
		return height;
	}

	public String getMimeType() {
		return mimeType;
	}

	public String getSourceUrl() {
		return sourceUrl;
	}

	public int getWidth() {
		return width;
	}

	public void setFile(String file) {
		this.file = file;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}

	public void setSourceUrl(String sourceUrl) {
		this.sourceUrl = sourceUrl;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	@SerializedName("file")
	private String file;
	/**
	 * height and width are int, so a missing key or a JSON null both read as 0; a caller can't
	 * tell an unknown size from a real zero.
	 */
	@SerializedName("height")
	private int height;
	@SerializedName("mime_type")
	private String mimeType;
	@SerializedName("source_url")
	private String sourceUrl;
	@SerializedName("width")
	private int width;
}
