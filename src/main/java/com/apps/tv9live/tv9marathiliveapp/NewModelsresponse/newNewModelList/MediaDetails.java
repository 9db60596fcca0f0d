/*
 * Describes an image: its file, width and height, plus nested image_meta and sizes objects, where
 * Sizes holds one entry per named size, each with its own file and dimensions.
 */
package com.apps.tv9live.tv9marathiliveapp.NewModelsresponse.newNewModelList;

import com.google.gson.annotations.SerializedName;

public class MediaDetails {

	public String getFile() {
		return file;
	}

	public int getHeight() {
		return height;
	}

	public ImageMeta getImageMeta() {
		return imageMeta;
	}

	public Sizes getSizes() {
		return sizes;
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

	public void setImageMeta(ImageMeta imageMeta) {
		this.imageMeta = imageMeta;
	}

	public void setSizes(Sizes sizes) {
		this.sizes = sizes;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	@SerializedName("file")
	private String file;
	@SerializedName("height")
	private int height;
	@SerializedName("image_meta")
	private ImageMeta imageMeta;
	/**
	 * Reached as getSizes().getMedium() and the like; each step returns null if its key was
	 * missing from the JSON.
	 */
	@SerializedName("sizes")
	private Sizes sizes;
	@SerializedName("width")
	private int width;
}
