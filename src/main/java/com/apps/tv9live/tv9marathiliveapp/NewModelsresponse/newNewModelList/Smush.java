/*
 * Pairs a Sizes object with a Stats object from the JSON keys sizes and stats; either is null when
 * its key is missing.
 */
package com.apps.tv9live.tv9marathiliveapp.NewModelsresponse.newNewModelList;

import com.google.gson.annotations.SerializedName;

public class Smush {

	public Sizes getSizes() {
		return sizes;
	}

	public Stats getStats() {
		return stats;
	}

	public void setSizes(Sizes sizes) {
		this.sizes = sizes;
	}

	public void setStats(Stats stats) {
		this.stats = stats;
	}
	@SerializedName("sizes")
	private Sizes sizes;
	@SerializedName("stats")
	private Stats stats;
}
