/*
 * Gson puts the image's full-size URL in sourceUrl and nests media_details into MediaDetails,
 * where the per-size entries sit; ResponseModelsTest reaches the thumbnail URL along that path.
 */
package com.apps.tv9live.tv9marathiliveapp.NewModelsresponse.newNewModelList;

import com.google.gson.annotations.SerializedName;

/**
 * One "wp:featuredmedia" entry: the image's URL and its details.
 */
public class WpFeaturedmediaItem {

	public MediaDetails getMediaDetails() {
		return mediaDetails;
	}

	public String getSourceUrl() {
		return sourceUrl;
	}

	public void setMediaDetails(MediaDetails mediaDetails) {
		this.mediaDetails = mediaDetails;
	}

	public void setSourceUrl(String sourceUrl) {
		this.sourceUrl = sourceUrl;
	}

	@SerializedName("media_details")
	private MediaDetails mediaDetails;
	@SerializedName("source_url")
	private String sourceUrl;
}
