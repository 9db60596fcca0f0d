/*
 * Groups the named sizes of one image, one field per JSON key, each typed by its own class; Full,
 * Medium, PostThumbnail and Thumbnail share the same five fields, while MediumLarge adds bytes,
 * percent, size and time fields. MediaDetails and Smush both hold a Sizes.
 */
package com.apps.tv9live.tv9marathiliveapp.NewModelsresponse.newNewModelList;

import com.google.gson.annotations.SerializedName;

public class Sizes {

	public Full getFull() {
		return full;
	}

	public Medium getMedium() {
		return medium;
	}

	public MediumLarge getMediumLarge() {
		return mediumLarge;
	}

	public PostThumbnail getPostThumbnail() {
		return postThumbnail;
	}

	public Thumbnail getThumbnail() {
		return thumbnail;
	}

	public VinkmagMedium getVinkmagMedium() {
		return vinkmagMedium;
	}

	public VinkmagSmall getVinkmagSmall() {
		return vinkmagSmall;
	}

	public void setFull(Full full) {
		this.full = full;
	}

	public void setMedium(Medium medium) {
		this.medium = medium;
	}

	public void setMediumLarge(MediumLarge mediumLarge) {
		this.mediumLarge = mediumLarge;
	}

	public void setPostThumbnail(PostThumbnail postThumbnail) {
		this.postThumbnail = postThumbnail;
	}

	public void setThumbnail(Thumbnail thumbnail) {
		this.thumbnail = thumbnail;
	}

	public void setVinkmagMedium(VinkmagMedium vinkmagMedium) {
		this.vinkmagMedium = vinkmagMedium;
	}

	public void setVinkmagSmall(VinkmagSmall vinkmagSmall) {
		this.vinkmagSmall = vinkmagSmall;
	}

	/**
	 * Any size absent from the JSON leaves its field null, so getMedium() and the rest need a null
	 * check.
	 */
	@SerializedName("full")
	private Full full;
	@SerializedName("medium")
	private Medium medium;
	@SerializedName("medium_large")
	private MediumLarge mediumLarge;
	@SerializedName("post-thumbnail")
	private PostThumbnail postThumbnail;
	@SerializedName("thumbnail")
	private Thumbnail thumbnail;
	@SerializedName("vinkmag-medium")
	private VinkmagMedium vinkmagMedium;
	@SerializedName("vinkmag-small")
	private VinkmagSmall vinkmagSmall;
}
