/*
 * Exposes bookmark storage to the UI through a repository that lives as long as this view model,
 * and reports an analytics event when a bookmark is added. The observable list is fetched once at
 * construction and returned on every call.
 */
package com.apps.tv9live.tv9marathiliveapp.Database;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.apps.tv9live.tv9marathiliveapp.supportClasses.Commons;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

public class BookmarksViewModel extends AndroidViewModel {

    private BookmarksRepository repository;
    private LiveData<List<Bookmark>> bookmarks;
    private final FirebaseAnalytics mFirebaseAnalytics;

    public BookmarksViewModel(@NonNull Application application) {
        super(application);
        repository = new BookmarksRepository(getApplication());
        bookmarks = repository.getBookmarks();
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(application.getApplicationContext());
    }

    public void insert(Bookmark bookmark){
        // The analytics call receives the title and runs before the insert is queued, so it is
        // made even if the insert later fails in the background.
        Commons.bookmarkedAnalytics(mFirebaseAnalytics, bookmark.getTitle());
        repository.insert(bookmark);
    }

    public void update(Bookmark bookmark){
        repository.update(bookmark);
    }

    public void delete(Bookmark bookmark){
        repository.delete(bookmark);
    }

    public void deleteAll(){
        repository.deleteAllItems();
    }

    public List<Bookmark> getBookmarksRaw(){
        return repository.getBookmarksRaw();
    }

    public LiveData<List<Bookmark>> getBookmarks(){
        return bookmarks;
    }

}
