/*
 * Room calls createOpenHelper and createInvalidationTracker while building the database. The open
 * helper creates the bookmarked_stories table when the file is new, and on every open it passes
 * the database to the tracker. The tracker's change notices are what make the DAO's LiveData
 * queries refresh after a write. The DAO is made on first request and then shared by all callers.
 */
package com.apps.tv9live.tv9marathiliveapp.Database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * AppDatabase as Room's processor would generate it: the open helper that creates
 * bookmarked_stories at version 1, the invalidation tracker over that table, and the DAO.
 */
public final class AppDatabase_Impl extends AppDatabase {
  private volatile BookmarksDao _bookmarksDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The 1 here is the schema version and must agree with version = 1 on AppDatabase.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // id is AUTOINCREMENT, so SQLite never hands out the id of a deleted row again; articleId
        // and categoryId are NOT NULL and the text columns accept null. IF NOT EXISTS makes a
        // second run over an existing table do nothing.
        db.execSQL("CREATE TABLE IF NOT EXISTS `bookmarked_stories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `articleId` INTEGER NOT NULL, `categoryId` INTEGER NOT NULL, `img` TEXT, `postImg` TEXT, `title` TEXT, `link` TEXT, `content` TEXT, `publishedDate` TEXT, `authorName` TEXT, `searchVideoKey` TEXT, `formatType` TEXT)");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Drops the one table, and every stored bookmark with it.
        db.execSQL("DROP TABLE IF EXISTS `bookmarked_stories`");
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
      }

      // The tracker needs the open database, or getAllItems' LiveData never refreshes.
      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }
    }, "71a8f31ee156c65ccf924ab7418fd393", "71a8f31ee156c65ccf924ab7418fd393");
    // The file name comes from config, which is the "bookmarks_database" given in AppDatabase; the
    // callback set here is what runs createAllTables and onOpen.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Only bookmarked_stories is watched, so a table added later sends no change notices unless
    // its name is listed here as well.
    return new InvalidationTracker(this, "bookmarked_stories");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    // The DELETE runs inside a transaction. endTransaction in finally always closes it, and it
    // commits only if setTransactionSuccessful was reached, so a failed delete leaves every row in
    // place.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `bookmarked_stories`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
    }
  }

  /**
   * Double-checked locking: the volatile field lets the unlocked read see only a fully built DAO,
   * and the locked second check makes sure exactly one BookmarksDao_Impl exists per database.
   */
  @Override
  public BookmarksDao bookmarksDao() {
    if (_bookmarksDao != null) {
      return _bookmarksDao;
    }
    synchronized(this) {
      if (_bookmarksDao == null) {
        _bookmarksDao = new BookmarksDao_Impl(this);
      }
      return _bookmarksDao;
    }
  }
}
