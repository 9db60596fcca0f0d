/*
 * Each test starts from a table that holds one story, read back so that stored carries its table
 * id. Each then checks that a write which matches nothing, or which fails, leaves that row exactly
 * as it was. storeOne empties the table first, so no row from an earlier test remains.
 */
package com.apps.tv9live.tv9marathiliveapp.Database;

import static com.apps.tv9live.tv9marathiliveapp.Database.BookmarksViewModelTest.columns;
import static com.apps.tv9live.tv9marathiliveapp.Database.BookmarksViewModelTest.story;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.database.sqlite.SQLiteConstraintException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The rules that the bookmark jobs rest on, through AppDatabase's DAO. */
@RunWith(RobolectricTestRunner.class)
public class BookmarksDaoTest {

    private BookmarksDao dao;
    private Bookmark stored;

    @Before
    public void storeOne() {
        dao = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).bookmarksDao();
        dao.deleteAllItems();
        dao.insert(story(1, "Rain floods the city"));
        // Read back rather than kept from insert, so that stored holds the id SQLite assigned.
        stored = dao.getAllItemsRaw().get(0);
    }

    @Test
    public void aBookmarkNeverReadBackDeletesAndUpdatesNothing() {
        // Same articleId as the stored row, but never read back; update and delete look only at
        // the primary key, so neither one touches the row.
        Bookmark unsaved = story(1, "Other title");
        dao.update(unsaved);
        dao.delete(unsaved);

        List<Bookmark> rows = dao.getAllItemsRaw();
        assertEquals(1, rows.size());
        assertEquals(columns(stored), columns(rows.get(0)));
    }

    @Test
    public void anInsertWhoseIdIsTakenThrowsAndLeavesTheRow() {
        Bookmark clash = story(2, "Budget passed");
        // Reusing stored's id makes insert hit the primary key. With no conflict strategy, Room
        // aborts with a constraint error instead of replacing the row.
        clash.setId(stored.getId());
        assertThrows(SQLiteConstraintException.class, () -> dao.insert(clash));

        // Still one row with its original columns, so the failed insert wrote nothing.
        List<Bookmark> rows = dao.getAllItemsRaw();
        assertEquals(1, rows.size());
        assertEquals(columns(stored), columns(rows.get(0)));
    }
}
