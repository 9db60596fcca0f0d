/*
 * Sits between the view model and the DAO: writes are handed to one-shot AsyncTasks so they run
 * off the calling thread, while the observable list is fetched once from the DAO and handed out
 * unchanged. Each write creates a new task because an AsyncTask instance can run only once, and
 * execute() queues tasks on a serial executor, so writes run in the order they were requested.
 */
package com.apps.tv9live.tv9marathiliveapp.Database;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;

import java.util.List;

public class BookmarksRepository {

    private BookmarksDao bookmarksDao;
    private LiveData<List<Bookmark>> bookmarks;

    BookmarksRepository(Application application){
        bookmarksDao = AppDatabase.getInstance(application).bookmarksDao();
        // The LiveData is obtained once here, so every getBookmarks caller shares the same
        // instance.
        bookmarks = bookmarksDao.getAllItems();
    }

    public void insert(Bookmark bookmark){
        new InsertBookmark(bookmarksDao).execute(bookmark);
    }

    public void update(Bookmark bookmark){
        new UpdateBookmark(bookmarksDao).execute(bookmark);
    }

    public void delete(Bookmark bookmark){
        new DeleteBookmark(bookmarksDao).execute(bookmark);
    }

    public void deleteAllItems(){
        new DeleteAllBookmarks(bookmarksDao).execute();
    }

    /**
     * Calls the DAO directly on the caller's thread, with no AsyncTask, and returns a snapshot
     * list.
     */
    public List<Bookmark> getBookmarksRaw(){
        return bookmarksDao.getAllItemsRaw();
    }

    public LiveData<List<Bookmark>> getBookmarks(){
        return bookmarks;
    }

    private static class InsertBookmark extends AsyncTask<Bookmark, Void, Void> {
        private BookmarksDao bookmarksDao;

        InsertBookmark(BookmarksDao bookmarksDao){
            this.bookmarksDao = bookmarksDao;
        }

        @Override
        protected Void doInBackground(Bookmark... bookmarks) {
            // Only the first argument is used; insert, update and delete above each pass exactly
            // one bookmark to execute.
            bookmarksDao.insert(bookmarks[0]);
            return null;
        }
    }

    private static class UpdateBookmark extends AsyncTask<Bookmark, Void, Void> {
        private BookmarksDao bookmarksDao;

        UpdateBookmark(BookmarksDao bookmarksDao){
            this.bookmarksDao = bookmarksDao;
        }

        @Override
        protected Void doInBackground(Bookmark... bookmarks) {
            bookmarksDao.update(bookmarks[0]);
            return null;
        }
    }

    private static class DeleteBookmark extends AsyncTask<Bookmark, Void, Void> {
        private BookmarksDao bookmarksDao;

        DeleteBookmark(BookmarksDao bookmarksDao){
            this.bookmarksDao = bookmarksDao;
        }

        @Override
        protected Void doInBackground(Bookmark... bookmarks) {
            bookmarksDao.delete(bookmarks[0]);
            return null;
        }
    }

    /**
     * Takes no arguments; execute() with none still runs doInBackground once.
     */
    private static class DeleteAllBookmarks extends AsyncTask<Void, Void, Void>{
        private BookmarksDao bookmarksDao;

        DeleteAllBookmarks(BookmarksDao bookmarksDao){
            this.bookmarksDao = bookmarksDao;
        }
        @Override
        protected Void doInBackground(Void... voids) {
            bookmarksDao.deleteAllItems();
            return null;
        }
    }

}
