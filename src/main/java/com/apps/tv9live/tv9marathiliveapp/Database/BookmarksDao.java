/*
 * Declares the reads and writes on bookmarked_stories: insert, update and delete each take a whole
 * Bookmark, and the two SELECTs return every row, once as LiveData that refreshes after writes and
 * once as a plain list.
 */
package com.apps.tv9live.tv9marathiliveapp.Database;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

/**
 * Room DAO of the bookmarked_stories table; BookmarksDao_Impl carries its code.
 */
@Dao
public interface BookmarksDao {

    @Insert
    void insert(Bookmark bookmark);

    /**
     * Update and delete find their row by the primary key id alone, so a Bookmark that was never
     * read back from the table matches nothing.
     */
    @Update
    void update(Bookmark bookmark);

    @Delete
    void delete(Bookmark bookmark);

    @Query("DELETE FROM bookmarked_stories")
    void deleteAllItems();

    @Query("SELECT * FROM bookmarked_stories")
    LiveData<List<Bookmark>> getAllItems();

    @Query("SELECT * FROM bookmarked_stories")
    List<Bookmark> getAllItemsRaw();
}
