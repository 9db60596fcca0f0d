/*
 * Holds the medium_large entry of Sizes. Besides the file, source URL, MIME type and dimensions
 * shared with Full and Medium, it carries bytes, percent, size_before, size_after and time, the
 * same numeric names that Stats holds.
 */
package com.apps.tv9live.tv9marathiliveapp.NewModelsresponse.newNewModelList;

import com.google.gson.annotations.SerializedName;

public class MediumLarge {

	public int getBytes() {
		return bytes;
	}

	public String getFile() {
		return file;
	}

	public int getHeight() {
		return height;
	}

	public String getMimeType() {
		return mimeType;
	}

	public double getPercent() {
		return percent;
	}

	public int getSizeAfter() {
		return sizeAfter;
	}

	public int getSizeBefore() {
		return sizeBefore;
	}

	public String getSourceUrl() {
		return sourceUrl;
	}

	public double getTime() {
		return time;
	}

	public int getWidth() {
		return width;
	}

	public void setBytes(int bytes) {
		this.bytes = bytes;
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

	public void setPercent(double percent) {
		this.percent = percent;
	}

	public void setSizeAfter(int sizeAfter) {
		this.sizeAfter = sizeAfter;
	}

	public void setSizeBefore(int sizeBefore) {
		this.sizeBefore = sizeBefore;
	}

	public void setSourceUrl(String sourceUrl) {
		this.sourceUrl = sourceUrl;
	}

	public void setTime(double time) {
		this.time = time;
	}

	public void setWidth(int width) {
		this.width = width;
	}
	/**
	 * Every int field here parses as 0 when its key is absent; a JSON value with a fraction, such
	 * as 12.5, or one beyond int range makes Gson fail the whole parse.
	 */
	@SerializedName("bytes")
	private int bytes;
	@SerializedName("file")
	private String file;
	@SerializedName("height")
	private int height;
	@SerializedName("mime_type")
	private String mimeType;
	/**
	 * percent and time are doubles, so they accept fractional values like 12.5 that the int fields
	 * reject.
	 */
	@SerializedName("percent")
	private double percent;
	@SerializedName("size_after")
	private int sizeAfter;
	@SerializedName("size_before")
	private int sizeBefore;
	@SerializedName("source_url")
	private String sourceUrl;
	@SerializedName("time")
	private double time;
	@SerializedName("width")
	private int width;
}
