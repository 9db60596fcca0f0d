/*
 * Holds one saved story as a Room entity row in the bookmarked_stories table, with one column per
 * field. The DAO builds instances through the eleven-argument constructor and then assigns the key
 * with setId, so every field except id arrives through the constructor, and the getters feed the
 * insert, update and delete statements.
 */
package com.apps.tv9live.tv9marathiliveapp.Database;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "bookmarked_stories")
public class Bookmark {

    /**
     * Row key; it stays 0 for a new Bookmark, and because the insert binds it through nullif(?,
     * 0), a 0 lets SQLite assign the next key. Delete and update match rows by this value alone,
     * so they only affect a row when the object holds the id that was read back from the table.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    /**
     * No unique constraint is declared on this column, so inserting two bookmarks with the same
     * articleId stores two separate rows.
     */
    private int articleId;
    private int categoryId;
    private String img;
    private String postImg;
    private String title;
    private String link;
    private String content;
    private String publishedDate;
    private String authorName;
    private String searchVideoKey;
    private String formatType;


    /**
     * Takes every column except id, so a freshly built bookmark always has id 0 until setId is
     * called; the DAO calls setId after construction when it reads rows back.
     */
    public Bookmark(int articleId, int categoryId, String img, String postImg, String title,
                    String link, String content, String publishedDate, String authorName,
                    String searchVideoKey, String formatType) {
        this.articleId = articleId;
        this.categoryId = categoryId;
        this.img = img;
        this.postImg = postImg;
        this.title = title;
        this.link = link;
        this.content = content;
        this.publishedDate = publishedDate;
        this.authorName = authorName;

        this.searchVideoKey = searchVideoKey;
        this.formatType = formatType;
    }

    public int getArticleId() {
        return articleId;
    }

    public String getAuthorName() {
        return authorName;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public String getContent() {
        return content;
    }

    public String getFormatType() {
        return formatType;
    }

    public int getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public String getLink() {
        return link;
    }

    public String getPostImg() {
        return postImg;
    }

    public String getPublishedDate() {
        return publishedDate;
    }

    public String getSearchVideoKey() {
        return searchVideoKey;
    }

    public String getTitle() {
        return title;
    }

    public void setArticleId(int articleId) {
        this.articleId = articleId;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setFormatType(String formatType) {
        this.formatType = formatType;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setPostImg(String postImg) {
        this.postImg = postImg;
    }

    public void setPublishedDate(String publishedDate) {
        this.publishedDate = publishedDate;
    }

    public void setSearchVideoKey(String searchVideoKey) {
        this.searchVideoKey = searchVideoKey;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
