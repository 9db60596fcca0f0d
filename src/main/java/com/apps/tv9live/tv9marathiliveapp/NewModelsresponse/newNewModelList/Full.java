/*
 * Holds the full entry of Sizes: file name, source URL, MIME type, width and height, each mapped
 * by @SerializedName from its JSON key.
 */
package com.apps.tv9live.tv9marathiliveapp.NewModelsresponse.newNewModelList;

import com.google.gson.annotations.SerializedName;

public class Full {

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
	 * Height and width are ints, so an absent key reads as 0, and integer division such as width /
	 * height would then throw ArithmeticException.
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
