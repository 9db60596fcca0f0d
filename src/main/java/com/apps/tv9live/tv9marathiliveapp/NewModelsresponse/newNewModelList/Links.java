/*
 * Holds the _links block of a search result as five lists keyed about, author, collection, replies
 * and self, each filled by Gson from a JSON array of the matching item type.
 */
package com.apps.tv9live.tv9marathiliveapp.NewModelsresponse.newNewModelList;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Links {

	public List<AboutItem> getAbout() {
		return about;
	}

	public List<AuthorItem> getAuthor() {
		return author;
	}

	public List<CollectionItem> getCollection() {
		return collection;
	}

	public List<RepliesItem> getReplies() {
		return replies;
	}

	public List<SelfItem> getSelf() {
		return self;
	}

	public void setAbout(List<AboutItem> about) {
		this.about = about;
	}

	public void setAuthor(List<AuthorItem> author) {
		this.author = author;
	}

	public void setCollection(List<CollectionItem> collection) {
		this.collection = collection;
	}

	public void setReplies(List<RepliesItem> replies) {
		this.replies = replies;
	}

	public void setSelf(List<SelfItem> self) {
		this.self = self;
	}

	/**
	 * Each list stays null, not empty, when its key is absent, so check for null before size() or
	 * get(0); an empty JSON array yields an empty list.
	 */
	@SerializedName("about")
	private List<AboutItem> about;
	@SerializedName("author")
	private List<AuthorItem> author;
	@SerializedName("collection")
	private List<CollectionItem> collection;
	@SerializedName("replies")
	private List<RepliesItem> replies;
	@SerializedName("self")
	private List<SelfItem> self;
}
