/*
 * Runs the SQL behind the bookmark DAO on a Room database: three statement adapters turn a
 * Bookmark into bound parameters for insert, delete-by-id and full-row update, a shared statement
 * clears the table, and two readers turn cursor rows back into Bookmark objects through one
 * converter. Each write opens a transaction, runs its statement, marks success and always ends the
 * transaction, so a thrown error rolls the change back. getAllItems returns LiveData that re-runs
 * its query when the table changes, while getAllItemsRaw queries once on the calling thread.
 */
package com.apps.tv9live.tv9marathiliveapp.Database;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class BookmarksDao_Impl implements BookmarksDao {
  private final RoomDatabase __db;

  /**
   * The adapters and the shared statement are built once in the constructor against the same
   * database and reused for every call.
   */
  private final EntityInsertionAdapter __insertionAdapterOfBookmark;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfBookmark;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfBookmark;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllItems;

  public BookmarksDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBookmark = new EntityInsertionAdapter<Bookmark>(__db) {
      @Override
      public String createQuery() {
        // Parameter order here must match the bind indexes below: 1 is id, 2 and 3 are the int
        // columns, 4 to 12 the strings. nullif(?, 0) turns an id of 0 into NULL so SQLite
        // generates the key; a non-zero id that already exists makes OR ABORT fail the insert with
        // a constraint error.
        return "INSERT OR ABORT INTO `bookmarked_stories`(`id`,`articleId`,`categoryId`,`img`,`postImg`,`title`,`link`,`content`,`publishedDate`,`authorName`,`searchVideoKey`,`formatType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Bookmark value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getArticleId());
        stmt.bindLong(3, value.getCategoryId());
        // A null field becomes SQL NULL through bindNull instead of bindString; the same pattern
        // repeats for each text column here and in the update adapter.
        if (value.getImg() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImg());
        }
        if (value.getPostImg() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPostImg());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTitle());
        }
        if (value.getLink() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLink());
        }
        if (value.getContent() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getContent());
        }
        if (value.getPublishedDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPublishedDate());
        }
        if (value.getAuthorName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAuthorName());
        }
        if (value.getSearchVideoKey() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSearchVideoKey());
        }
        if (value.getFormatType() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFormatType());
        }
      }
    };
    this.__deletionAdapterOfBookmark = new EntityDeletionOrUpdateAdapter<Bookmark>(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound, so a Bookmark whose id is still 0 deletes nothing.
        return "DELETE FROM `bookmarked_stories` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Bookmark value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfBookmark = new EntityDeletionOrUpdateAdapter<Bookmark>(__db) {
      @Override
      public String createQuery() {
        // Writes every column, including id, to the row whose id matches; the id is therefore
        // bound twice, at index 1 for SET and at index 13 for WHERE.
        return "UPDATE OR ABORT `bookmarked_stories` SET `id` = ?,`articleId` = ?,`categoryId` = ?,`img` = ?,`postImg` = ?,`title` = ?,`link` = ?,`content` = ?,`publishedDate` = ?,`authorName` = ?,`searchVideoKey` = ?,`formatType` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Bookmark value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getArticleId());
        stmt.bindLong(3, value.getCategoryId());
        if (value.getImg() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImg());
        }
        if (value.getPostImg() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPostImg());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTitle());
        }
        if (value.getLink() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLink());
        }
        if (value.getContent() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getContent());
        }
        if (value.getPublishedDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPublishedDate());
        }
        if (value.getAuthorName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAuthorName());
        }
        if (value.getSearchVideoKey() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSearchVideoKey());
        }
        if (value.getFormatType() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFormatType());
        }
        stmt.bindLong(13, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllItems = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so this removes every bookmark.
        final String _query = "DELETE FROM bookmarked_stories";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Bookmark bookmark) {
    // The adapter's insert runs inside this transaction; if it throws, setTransactionSuccessful is
    // skipped and endTransaction rolls the insert back before the exception reaches the caller.
    __db.beginTransaction();
    try {
      __insertionAdapterOfBookmark.insert(bookmark);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Bookmark bookmark) {
    __db.beginTransaction();
    try {
      // handle binds the bookmark's id and runs the delete; update below follows the same
      // transaction pattern.
      __deletionAdapterOfBookmark.handle(bookmark);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Bookmark bookmark) {
    __db.beginTransaction();
    try {
      __updateAdapterOfBookmark.handle(bookmark);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllItems() {
    // The shared statement is acquired before the transaction and released only in finally, after
    // endTransaction, so it is returned for reuse whether or not the delete succeeds.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllItems.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllItems.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Bookmark>> getAllItems() {
    final String _sql = "SELECT * FROM bookmarked_stories";
    // The query has no placeholders, hence an argument count of 0; this statement object lives as
    // long as the LiveData below and is released only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<Bookmark>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<Bookmark> compute() {
        // The table observer is registered lazily on the first compute; the tracker holds it
        // weakly, so this field is what keeps it alive.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("bookmarked_stories") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // Any change to bookmarked_stories marks the LiveData invalid, which makes it run
              // compute again on the query executor and publish a fresh list.
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // compute runs on the database's query executor, not the main thread, because
        // ComputableLiveData was given that executor.
        final Cursor _cursor = __db.query(_statement);
        try {

          // Sizing the list to the cursor count avoids regrowth; rows come back in whatever order
          // SQLite returns, since the query has no ORDER BY.
          final List<Bookmark> _result = new ArrayList<Bookmark>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Bookmark _item;
            _item = __entityCursorConverter_ComAppsTv9liveTv9marathiliveappDatabaseBookmark(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Unlike getAllItems, this runs the query immediately on the calling thread and returns a plain
   * list that never updates; the cursor and the statement are both released in finally even if
   * conversion throws.
   */
  @Override
  public List<Bookmark> getAllItemsRaw() {
    final String _sql = "SELECT * FROM bookmarked_stories";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<Bookmark> _result = new ArrayList<Bookmark>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Bookmark _item;
        _item = __entityCursorConverter_ComAppsTv9liveTv9marathiliveappDatabaseBookmark(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Maps the current cursor row to a Bookmark by looking up each column by name. getColumnIndex
   * returns -1 when a column is absent from the result, and such a column falls back to 0 for ints
   * or null for strings, so a partial projection still yields an object.
   */
  private Bookmark __entityCursorConverter_ComAppsTv9liveTv9marathiliveappDatabaseBookmark(
      @NonNull final Cursor cursor) {
    final int _cursorIndexOfId = cursor.getColumnIndex("id");
    final int _cursorIndexOfArticleId = cursor.getColumnIndex("articleId");
    final int _cursorIndexOfCategoryId = cursor.getColumnIndex("categoryId");
    final int _cursorIndexOfImg = cursor.getColumnIndex("img");
    final int _cursorIndexOfPostImg = cursor.getColumnIndex("postImg");
    final int _cursorIndexOfTitle = cursor.getColumnIndex("title");
    final int _cursorIndexOfLink = cursor.getColumnIndex("link");
    final int _cursorIndexOfContent = cursor.getColumnIndex("content");
    final int _cursorIndexOfPublishedDate = cursor.getColumnIndex("publishedDate");
    final int _cursorIndexOfAuthorName = cursor.getColumnIndex("authorName");
    final int _cursorIndexOfSearchVideoKey = cursor.getColumnIndex("searchVideoKey");
    final int _cursorIndexOfFormatType = cursor.getColumnIndex("formatType");
    final int _tmpArticleId;
    if (_cursorIndexOfArticleId == -1) {
      _tmpArticleId = 0;
    } else {
      _tmpArticleId = cursor.getInt(_cursorIndexOfArticleId);
    }
    final int _tmpCategoryId;
    if (_cursorIndexOfCategoryId == -1) {
      _tmpCategoryId = 0;
    } else {
      _tmpCategoryId = cursor.getInt(_cursorIndexOfCategoryId);
    }
    final String _tmpImg;
    if (_cursorIndexOfImg == -1) {
      _tmpImg = null;
    } else {
      _tmpImg = cursor.getString(_cursorIndexOfImg);
    }
    final String _tmpPostImg;
    if (_cursorIndexOfPostImg == -1) {
      _tmpPostImg = null;
    } else {
      _tmpPostImg = cursor.getString(_cursorIndexOfPostImg);
    }
    final String _tmpTitle;
    if (_cursorIndexOfTitle == -1) {
      _tmpTitle = null;
    } else {
      _tmpTitle = cursor.getString(_cursorIndexOfTitle);
    }
    final String _tmpLink;
    if (_cursorIndexOfLink == -1) {
      _tmpLink = null;
    } else {
      _tmpLink = cursor.getString(_cursorIndexOfLink);
    }
    final String _tmpContent;
    if (_cursorIndexOfContent == -1) {
      _tmpContent = null;
    } else {
      _tmpContent = cursor.getString(_cursorIndexOfContent);
    }
    final String _tmpPublishedDate;
    if (_cursorIndexOfPublishedDate == -1) {
      _tmpPublishedDate = null;
    } else {
      _tmpPublishedDate = cursor.getString(_cursorIndexOfPublishedDate);
    }
    final String _tmpAuthorName;
    if (_cursorIndexOfAuthorName == -1) {
      _tmpAuthorName = null;
    } else {
      _tmpAuthorName = cursor.getString(_cursorIndexOfAuthorName);
    }
    final String _tmpSearchVideoKey;
    if (_cursorIndexOfSearchVideoKey == -1) {
      _tmpSearchVideoKey = null;
    } else {
      _tmpSearchVideoKey = cursor.getString(_cursorIndexOfSearchVideoKey);
    }
    final String _tmpFormatType;
    if (_cursorIndexOfFormatType == -1) {
      _tmpFormatType = null;
    } else {
      _tmpFormatType = cursor.getString(_cursorIndexOfFormatType);
    }
    final Bookmark _entity = new Bookmark(_tmpArticleId,_tmpCategoryId,_tmpImg,_tmpPostImg,_tmpTitle,_tmpLink,_tmpContent,_tmpPublishedDate,_tmpAuthorName,_tmpSearchVideoKey,_tmpFormatType);
    // id is not a constructor argument, so it is set afterwards; when the column is missing the
    // bookmark keeps id 0, and later delete or update calls with it match no row.
    if (_cursorIndexOfId != -1) {
      final int _tmpId;
      _tmpId = cursor.getInt(_cursorIndexOfId);
      _entity.setId(_tmpId);
    }
    return _entity;
  }
}
