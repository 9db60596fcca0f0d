/*
 * Holds a set of figures read from JSON by Gson: bytes, size_before, size_after and keep_exif as
 * ints, percent and time as doubles, lossy as a boolean and api_version as a string.
 */
package com.apps.tv9live.tv9marathiliveapp.NewModelsresponse.newNewModelList;

import com.google.gson.annotations.SerializedName;

public class Stats {

	@SerializedName("api_version")
	private String apiVersion;
	/**
	 * Missing int and double keys read as 0 and a missing lossy as false, so an absent value
	 * cannot be told apart from a real zero.
	 */
	@SerializedName("bytes")
	private int bytes;
	/**
	 * keep_exif is an int, not a boolean, so JSON true or false here fails the parse while 0 or 1
	 * is accepted.
	 */
	@SerializedName("keep_exif")
	private int keepExif;
	@SerializedName("lossy")
	private boolean lossy;
	@SerializedName("percent")
	private double percent;
	@SerializedName("size_after")
	private int sizeAfter;
	@SerializedName("size_before")
	private int sizeBefore;
	@SerializedName("time")
	private double time;

	public String getApiVersion() {
		return apiVersion;
	}

	public int getBytes() {
		return bytes;
	}

	public int getKeepExif() {
		return keepExif;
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

	public double getTime() {
		return time;
	}

	public boolean isLossy() {
		return lossy;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	public void setBytes(int bytes) {
		this.bytes = bytes;
	}

	public void setKeepExif(int keepExif) {
		this.keepExif = keepExif;
	}

	public void setLossy(boolean lossy) {
		this.lossy = lossy;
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

	public void setTime(double time) {
		this.time = time;
	}
}
