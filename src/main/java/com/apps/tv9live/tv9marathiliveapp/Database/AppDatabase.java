/*
 * Builds the one Room database that holds the bookmarks and hands out its DAO; every caller shares
 * the instance made by the first getInstance call.
 */
package com.apps.tv9live.tv9marathiliveapp.Database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * One database per process. Queries may run on the main thread, since getBookmarksRaw is a
 * blocking read on the caller's thread.
 */
@Database(entities = {Bookmark.class}, version = 1)
public abstract class AppDatabase extends RoomDatabase {

    private static AppDatabase instance;

    public abstract BookmarksDao bookmarksDao();

    // synchronized, so two threads that arrive before the first build can't each create a database
    // over the same file.
    public static synchronized AppDatabase getInstance(Context context) {
        if (instance == null) {
            // Keeps the application context rather than the caller's, so the process-wide instance
            // never holds a destroyed Activity in memory.
            instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class,
                    "bookmarks_database")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }
}
