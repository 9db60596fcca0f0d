/*
 * Static helpers used across screens; the one shown sends a "bookmarked" analytics event for a
 * story title.
 */
package com.apps.tv9live.tv9marathiliveapp.supportClasses;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public class Commons {

    /**
     * Logs one "bookmarked" event with the story's title as its parameter.
     */
    public static void bookmarkedAnalytics(FirebaseAnalytics firebaseAnalytics, String title) {
        Bundle bundle = new Bundle();
        // A null title is put in as it is; BookmarksViewModelTest expects the logged event to read
        // title=null.
        bundle.putString("title", title);
        firebaseAnalytics.logEvent("bookmarked", bundle);
    }
}
