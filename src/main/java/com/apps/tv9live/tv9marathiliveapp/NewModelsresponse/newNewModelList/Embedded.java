/*
 * Holds the lists under a result's _embedded key; JSON names holding a colon, such as wp:term,
 * cannot be Java identifiers, so @SerializedName maps them.
 */
package com.apps.tv9live.tv9marathiliveapp.NewModelsresponse.newNewModelList;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Embedded {

	@SerializedName("author")
	private List<AuthorItem> author;
	@SerializedName("wp:featuredmedia")
	private List<WpFeaturedmediaItem> wpFeaturedmedia;

	public List<AuthorItem> getAuthor() {
		return author;
	}

	public List<WpFeaturedmediaItem> getWpFeaturedmedia() {
		return wpFeaturedmedia;
	}

	/**
	 * Nested lists: one inner list per term group, so reaching a term takes two indexes, as in
	 * get(0).get(0); an absent key leaves this null.
	 */
	@SerializedName("wp:term")
	private List<List<WpTermItemItem>> wpTerm;

	public List<List<WpTermItemItem>> getWpTerm() {
		return wpTerm;
	}

	public void setAuthor(List<AuthorItem> author) {
		this.author = author;
	}

	public void setWpFeaturedmedia(List<WpFeaturedmediaItem> wpFeaturedmedia) {
		this.wpFeaturedmedia = wpFeaturedmedia;
	}

	public void setWpTerm(List<List<WpTermItemItem>> wpTerm) {
		this.wpTerm = wpTerm;
	}

}
