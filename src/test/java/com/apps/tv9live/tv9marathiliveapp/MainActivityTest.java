/*
 * Runs MainActivity through setup, gets the very BookmarksViewModel it uses by asking its
 * ViewModelStore, and writes bookmarks through it. The assertions then read the activity's own
 * adapter, so they cover the LiveData path from table to screen. Each test waits for the queued
 * writes and then polls, idling the main looper, until the adapter count matches.
 */
package com.apps.tv9live.tv9marathiliveapp;

import static com.apps.tv9live.tv9marathiliveapp.Database.Waits.awaitUntil;
import static com.apps.tv9live.tv9marathiliveapp.Database.Waits.awaitWrites;
import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.apps.tv9live.tv9marathiliveapp.Database.Bookmark;
import com.apps.tv9live.tv9marathiliveapp.Database.BookmarksViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The start: opens MainActivity, bookmarks the titles given in -Dbookmarks, and shows its list. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private ActivityController<MainActivity> controller;
    private BookmarksViewModel viewModel;
    private ListView list;

    /** Opens MainActivity and waits until its list shows the cleared table. */
    @Before
    public void openWithNoBookmarks() throws InterruptedException {
        // setup() carries the activity through onCreate, so the list exists and observation has
        // begun.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // Asking the activity's own store, under the same class key, returns the instance
        // MainActivity created rather than a new one.
        viewModel = new ViewModelProvider(activity,
                ViewModelProvider.AndroidViewModelFactory.getInstance(activity.getApplication()))
                .get(BookmarksViewModel.class);
        // setContentView made the ListView the only child of the content frame.
        list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        viewModel.deleteAll();
        awaitWrites();
        // The cleared table reaches the adapter only through the LiveData, so waiting for a count
        // of 0 keeps earlier rows from leaking into the test.
        awaitUntil(() -> list.getAdapter().getCount() == 0);
    }

    @After
    public void close() {
        // Runs onDestroy, which removes the forever observer and clears the store.
        controller.destroy();
    }

    @Test
    public void listsTheBookmarksAddedThroughItsViewModel() throws InterruptedException {
        // Without -Dbookmarks the two default titles are used. Splitting on commas means a title
        // can't contain one; "A,B" gives ["A", "B"].
        List<String> titles = Arrays.asList(
                System.getProperty("bookmarks", "Rain floods the city,Budget passed").split(","));
        ListAdapter shown = list.getAdapter();
        for (int i = 0; i < titles.size(); i++) {
            // articleId runs 1, 2, … and only the title is set; every other column stays null or
            // 0.
            viewModel.insert(new Bookmark(i + 1, 0, null, null, titles.get(i), null, null, null, null, null, null));
        }
        awaitWrites();
        awaitUntil(() -> shown.getCount() == titles.size());
        List<Object> listed = new ArrayList<>();
        for (int i = 0; i < shown.getCount(); i++) {
            listed.add(shown.getItem(i));
        }
        // Prints the list, so a run with -Dbookmarks shows what the screen held.
        System.out.println("MainActivity lists: " + listed);
        // getItem returns the String the observer added, so the list equals titles in insert
        // order.
        assertEquals(titles, listed);
    }

    @Test
    public void listsABookmarkWithoutATitleBlank() throws InterruptedException {
        viewModel.insert(new Bookmark(1, 0, null, null, null, null, null, null, null, null, null));
        awaitWrites();
        awaitUntil(() -> list.getAdapter().getCount() == 1);
        // getView with no view to reuse inflates simple_list_item_1, a TextView; the null title
        // shows as an empty string.
        assertEquals("", ((TextView) list.getAdapter().getView(0, null, list)).getText().toString());
    }
}
