/*
 * Models one search result as parsed by Gson: scalar id, link, format and date strings, a list of
 * category ids, and nested Title, Content, Embedded and Links objects. Keys with a leading
 * underscore, _embedded and _links, and snake_case keys such as date_gmt are mapped by
 * @SerializedName. Nested data is reached through chained getters, as in
 * getEmbedded().getWpTerm(), and each step may return null when its key was absent.
 */
package com.apps.tv9live.tv9marathiliveapp.NewModelsresponse.newNewModelList;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Searchnewsresponse {

	public List<Integer> getCategories() {
		return categories;
	}

	public Content getContent() {
		return content;
	}

	public String getDate() {
		return date;
	}

	public String getDateGmt() {
		return dateGmt;
	}

	public Embedded getEmbedded() {
		return embedded;
	}

	public String getFormat() {
		return format;
	}

	public int getId() {
		return id;
	}

	public String getLink() {
		return link;
	}

	public Links getLinks() {
		return links;
	}

	public String getModifiedGmt() {
		return modifiedGmt;
	}

	public Title getTitle() {
		return title;
	}

	public void setCategories(List<Integer> categories) {
		this.categories = categories;
	}

	public void setContent(Content content) {
		this.content = content;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public void setDateGmt(String dateGmt) {
		this.dateGmt = dateGmt;
	}

	public void setEmbedded(Embedded embedded) {
		this.embedded = embedded;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setLink(String link) {
		this.link = link;
	}

	public void setLinks(Links links) {
		this.links = links;
	}

	public void setModifiedGmt(String modifiedGmt) {
		this.modifiedGmt = modifiedGmt;
	}

	public void setTitle(Title title) {
		this.title = title;
	}

	/**
	 * Category ids as boxed Integers; the list is null if the key is absent.
	 */
	@SerializedName("categories")
	private List<Integer> categories;
	@SerializedName("content")
	private Content content;
	/**
	 * Dates are kept as the raw JSON strings; nothing here parses them.
	 */
	@SerializedName("date")
	private String date;
	@SerializedName("date_gmt")
	private String dateGmt;
	@SerializedName("_embedded")
	private Embedded embedded;
	@SerializedName("format")
	private String format;
	/**
	 * A primitive int, so a result lacking an id reads as 0.
	 */
	@SerializedName("id")
	private int id;
	@SerializedName("link")
	private String link;
	@SerializedName("_links")
	private Links links;
	@SerializedName("modified_gmt")
	private String modifiedGmt;
	@SerializedName("title")
	private Title title;
}
