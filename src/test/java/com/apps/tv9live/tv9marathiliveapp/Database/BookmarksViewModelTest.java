/*
 * Drives BookmarksViewModel the way a screen would. Each write is queued, awaitWrites waits for
 * the queue to drain, and the result is read back through both the blocking getBookmarksRaw and
 * the LiveData getBookmarks. story and columns are shared with BookmarksDaoTest, and emptyTable
 * clears the table before every test.
 */
package com.apps.tv9live.tv9marathiliveapp.Database;

import static com.apps.tv9live.tv9marathiliveapp.Database.Waits.awaitValue;
import static com.apps.tv9live.tv9marathiliveapp.Database.Waits.awaitWrites;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class BookmarksViewModelTest {

    private BookmarksViewModel viewModel;

    static Bookmark story(int articleId, String title) {
        return new Bookmark(articleId, 7, "img.jpg", "post.jpg", title, "https://example.org/" + articleId,
                "<p>Body</p>", "2026-12-01T10:00:00", "Reporter", "vid-" + articleId, "video");
    }

    /**
     * Lists every field except the table id, so an inserted Bookmark equals its read-back row even
     * though only the row carries the assigned id; ids are checked on their own.
     */
    static List<Object> columns(Bookmark b) {
        return Arrays.asList(b.getArticleId(), b.getCategoryId(), b.getImg(), b.getPostImg(), b.getTitle(),
                b.getLink(), b.getContent(), b.getPublishedDate(), b.getAuthorName(), b.getSearchVideoKey(),
                b.getFormatType());
    }

    @Before
    public void emptyTable() throws InterruptedException {
        Application application = RuntimeEnvironment.getApplication();
        // A fresh ViewModelStore gives each test a new ViewModel instance.
        viewModel = new ViewModelProvider(new ViewModelStore(),
                ViewModelProvider.AndroidViewModelFactory.getInstance(application)).get(BookmarksViewModel.class);
        viewModel.deleteAll();
        // deleteAll is only queued, so this wait is what makes every test start from an empty
        // table.
        awaitWrites();
    }

    /**
     * Returns the two rows with their ids. The tests index them as 0 for the first insert and 1
     * for the second, taking the table's return order to be insert order.
     */
    private List<Bookmark> insertTwo() throws InterruptedException {
        viewModel.insert(story(1, "Rain floods the city"));
        viewModel.insert(story(2, "Budget passed"));
        awaitWrites();
        return viewModel.getBookmarksRaw();
    }

    @Test
    public void bookmarkAStory() throws InterruptedException {
        Bookmark full = story(101, "Rain floods the city");
        // Every nullable column null and categoryId 0, to check that nulls survive the round trip.
        Bookmark bare = new Bookmark(102, 0, null, null, null, null, null, null, null, null, null);
        viewModel.insert(full);
        viewModel.insert(bare);
        awaitWrites();

        List<Bookmark> rows = viewModel.getBookmarksRaw();
        assertEquals(Arrays.asList(columns(full), columns(bare)),
                rows.stream().map(BookmarksViewModelTest::columns).collect(Collectors.toList()));
        // The ids come from AUTOINCREMENT, so both are positive and no two are alike.
        assertTrue(rows.get(0).getId() > 0 && rows.get(1).getId() > 0);
        assertNotEquals(rows.get(0).getId(), rows.get(1).getId());

        // LiveData delivers later and on its own thread, so this waits for a list of two instead
        // of taking the first value, which may still be an empty list.
        List<Bookmark> seen = awaitValue(viewModel.getBookmarks(), list -> list.size() == 2);
        assertEquals(columns(full), columns(seen.get(0)));

        // Each insert logs one "bookmarked" event, and the analytics calls go to android.util.Log,
        // which ShadowLog records. The order matches the inserts, and bare's null title shows as
        // title=null.
        List<String> events = ShadowLog.getLogsForTag("FirebaseAnalytics").stream()
                .map(log -> log.msg).collect(Collectors.toList());
        assertEquals(Arrays.asList("bookmarked title=Rain floods the city", "bookmarked title=null"), events);
    }

    @Test
    public void editABookmark() throws InterruptedException {
        List<Bookmark> rows = insertTwo();
        // edited keeps the id it was read back with, so update finds its row; the title changes
        // and categoryId goes from 7 to 9.
        Bookmark edited = rows.get(1);
        edited.setTitle("Budget passed after debate");
        edited.setCategoryId(9);
        viewModel.update(edited);
        awaitWrites();

        List<Bookmark> after = viewModel.getBookmarksRaw();
        // The other row keeps every column, so update touched only the row with the matching id.
        assertEquals(columns(rows.get(0)), columns(after.get(0)));
        assertEquals(edited.getId(), after.get(1).getId());
        assertEquals(columns(edited), columns(after.get(1)));
    }

    @Test
    public void removeABookmark() throws InterruptedException {
        List<Bookmark> rows = insertTwo();
        // rows.get(0) carries its table id, which is what delete matches on.
        viewModel.delete(rows.get(0));
        awaitWrites();

        List<Bookmark> after = viewModel.getBookmarksRaw();
        assertEquals(1, after.size());
        assertEquals(rows.get(1).getId(), after.get(0).getId());
    }

    @Test
    public void clearAllBookmarks() throws InterruptedException {
        insertTwo();
        // Seeing two rows first proves the empty list checked at the end is a refresh caused by
        // deleteAll, not an earlier value still in the LiveData.
        awaitValue(viewModel.getBookmarks(), list -> list.size() == 2);
        viewModel.deleteAll();
        awaitWrites();

        assertTrue(viewModel.getBookmarksRaw().isEmpty());
        awaitValue(viewModel.getBookmarks(), List::isEmpty);
    }
}
