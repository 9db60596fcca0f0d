/*
 * Shows one text row per bookmark. The Activity builds a plain ListView, gets BookmarksViewModel
 * through its own ViewModelStore, and observes the bookmarks LiveData; each list that arrives
 * replaces the adapter's contents. Observation starts in onCreate and ends in onDestroy, which
 * also clears the store.
 */
package com.apps.tv9live.tv9marathiliveapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.apps.tv9live.tv9marathiliveapp.Database.Bookmark;
import com.apps.tv9live.tv9marathiliveapp.Database.BookmarksViewModel;

import java.util.List;

/**
 * Launcher: lists the titles of the saved bookmarks, kept current through the ViewModel's
 * LiveData.
 */
public class MainActivity extends Activity implements ViewModelStoreOwner {

    /**
     * A plain android.app.Activity has no store of its own, so one is kept here; it lives and dies
     * with this instance.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private BookmarksViewModel bookmarksViewModel;
    private ArrayAdapter<String> titles;

    /**
     * Clears the adapter and then refills it, so the screen always shows exactly the latest list,
     * in the order the query returned the rows. Each add notifies the ListView.
     */
    private final Observer<List<Bookmark>> bookmarksObserver = bookmarks -> {
        titles.clear();
        for (Bookmark bookmark : bookmarks) {
            // A bookmark may have no title; the list shows it blank, as ArrayAdapter can't show null.
            titles.add(bookmark.getTitle() == null ? "" : bookmark.getTitle());
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView list = new ListView(this);
        titles = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        list.setAdapter(titles);
        setContentView(list);

        bookmarksViewModel = new ViewModelProvider(this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()))
                .get(BookmarksViewModel.class);
        // titles is built before this line, so the first value can't reach a null adapter.
        // observeForever keeps delivering whatever the activity's state, which is why onDestroy
        // must remove the observer, or the LiveData would keep this activity alive.
        bookmarksViewModel.getBookmarks().observeForever(bookmarksObserver);
    }

    @Override
    protected void onDestroy() {
        bookmarksViewModel.getBookmarks().removeObserver(bookmarksObserver);
        // Clearing the store calls onCleared on the ViewModel. The observer is removed first, so
        // no value arrives during teardown.
        viewModelStore.clear();
        super.onDestroy();
    }

    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
