/*
 * Tests the browsing history screen against the app's Room database, reached through AppContainer
 * and written with raw SQL. The presenter loads and deletes on a worker thread and posts results
 * back, so waitFor alternates real sleeps with draining the Robolectric main looper until the UI
 * or table reaches the expected state. The clear button shows a confirm dialog only when rows
 * exist; confirming shows a toast, finishes the screen and empties the table.
 */
package com.tools.box.easybrowser.Ui.history;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.tools.box.AppContainer;
import com.tools.box.ViewIds;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest {

    private static SupportSQLiteDatabase db() {
        return AppContainer.getDatabase().getOpenHelper().getWritableDatabase();
    }

    private static void putTwoRows() {
        // The times 1000 and 2000 give a known order, so newest-first display puts "Newer page" in
        // row 0.
        db().execSQL("INSERT INTO History (title, url, time) VALUES (?, ?, ?)",
                new Object[] {"Older page", "https://old.example/", 1000L});
        db().execSQL("INSERT INTO History (title, url, time) VALUES (?, ?, ?)",
                new Object[] {"Newer page", "https://new.example/", 2000L});
    }

    private static int rowCount() {
        try (Cursor cursor = db().query("SELECT COUNT(*) FROM History")) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    /** Runs the main looper until the condition holds; the presenter answers from a worker thread. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Wall-clock deadline of five seconds: the worker runs in real time, not on the paused
        // looper clock.
        long end = System.currentTimeMillis() + 5000;
        // Drains once before the first check so results already posted are handled without
        // sleeping.
        shadowOf(getMainLooper()).idle();
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // Sleeps so the worker thread can finish and post its result before the next drain.
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
    }

    private static HistoryActivity launch() {
        HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    private static DialogFragment deleteDialog(HistoryActivity activity) {
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("simple dialog");
    }

    private static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void listShowsTheStoredHistoryNewestFirst() throws Exception {
        putTwoRows();
        HistoryActivity activity = launch();
        // The history fragment's root view is the RecyclerView itself, so the cast fails if the
        // layout wraps it.
        RecyclerView list = (RecyclerView) activity.getSupportFragmentManager()
                .findFragmentByTag("history_fragment").requireView();
        // Rows bind only after the load posted from the worker is handled, so the count is polled.
        waitFor(() -> list.getChildCount() == 2);
        assertEquals("Newer page", text(list, 0, ViewIds.history_title));
        assertEquals("https://new.example/", text(list, 0, ViewIds.history_url));
        assertEquals("Older page", text(list, 1, ViewIds.history_title));
        assertEquals("https://old.example/", text(list, 1, ViewIds.history_url));

        activity.findViewById(ViewIds.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void clearAsksFirstCancelKeepsAndConfirmEmptiesTheTable() throws Exception {
        putTwoRows();
        HistoryActivity activity = launch();
        activity.findViewById(ViewIds.iv_clean).performClick();
        // The dialog appears only after the worker has found rows; an empty table gives a toast
        // instead.
        waitFor(() -> deleteDialog(activity) != null);
        deleteDialog(activity).requireView().findViewById(ViewIds.tv_cancel).performClick();
        shadowOf(getMainLooper()).idle();
        assertNull(deleteDialog(activity));
        assertFalse(activity.isFinishing());
        assertEquals(2, rowCount());

        activity.findViewById(ViewIds.iv_clean).performClick();
        waitFor(() -> deleteDialog(activity) != null);
        deleteDialog(activity).requireView().findViewById(ViewIds.tv_confirm).performClick();
        // The toast and finish happen at once on confirm, while the delete itself runs off the
        // main thread.
        assertEquals("清除成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        // Polls the table, because the delete may finish after the activity has begun finishing.
        waitFor(() -> rowCount() == 0);
    }

    @Test
    public void clearWithEmptyTableToastsAndShowsNoDialog() throws Exception {
        HistoryActivity activity = launch();
        activity.findViewById(ViewIds.iv_clean).performClick();
        // The latest toast is null until the worker's empty result is handled on the main thread.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("没有历史记录可清除", ShadowToast.getTextOfLatestToast());
        assertNull(deleteDialog(activity));
        assertFalse(activity.isFinishing());
    }
}
