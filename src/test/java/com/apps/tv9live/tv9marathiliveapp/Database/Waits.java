/*
 * Gives tests blocking waits that fail after ten seconds instead of hanging. awaitWrites drains
 * AsyncTask's serial executor. awaitUntil polls a condition while running the main looper's queued
 * tasks, and awaitValue builds on it to catch a LiveData value that passes a test.
 */
package com.apps.tv9live.tv9marathiliveapp.Database;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.AsyncTask;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

/** Waits for the repository's AsyncTasks and for LiveData, which runs on Room's threads. */
public final class Waits {

    /** The repository's writes run one by one on AsyncTask's serial executor. */
    public static void awaitWrites() throws InterruptedException {
        // The latch task goes in behind every task queued so far. The executor runs tasks one at a
        // time in order, so when countDown runs, all earlier writes have finished. Writes queued
        // after this call are not waited for.
        CountDownLatch done = new CountDownLatch(1);
        AsyncTask.SERIAL_EXECUTOR.execute(done::countDown);
        if (!done.await(10, TimeUnit.SECONDS)) {
            fail("the writes did not finish");
        }
    }

    public static void awaitUntil(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        // The condition is tested before the deadline, so one that is already true returns at
        // once.
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                fail("timed out");
            }
            // Values posted to the main thread run under Robolectric only when the test idles the
            // main looper, so without this call a LiveData observer would never be called.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    public static <T> T awaitValue(LiveData<T> data, Predicate<T> until) throws InterruptedException {
        AtomicReference<T> seen = new AtomicReference<>();
        // The observer keeps only the newest value, so the predicate always judges the latest
        // list.
        Observer<T> observer = seen::set;
        data.observeForever(observer);
        try {
            // seen stays null until the first delivery, so the null check has to come before the
            // predicate.
            awaitUntil(() -> seen.get() != null && until.test(seen.get()));
            return seen.get();
        } finally {
            // Removed in finally, so that after a timeout the observer does not stay registered
            // and keep receiving values during later tests.
            data.removeObserver(observer);
        }
    }
}
