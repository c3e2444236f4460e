package app.web;

import static org.junit.Assert.assertEquals;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import app.remote.ModuleRequest;
import app.reward.WithdrawHelper;
import backend.Backend;
import base.AppContext;
import vch.qqf.wifi.WifiApplication;

/**
 * U8: the reminders go into the device calendar, one for each of the next seven days whose text
 * is not empty (the first day's text is a hidden resource, empty here, so it adds no event).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class CalendarRemindersTest {

    /** The device calendar: one calendar, the events and reminders inserted into it. */
    public static class FakeCalendar extends ContentProvider {
        static final List<ContentValues> events = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // The app reads its column names as hidden strings (empty here).
            MatrixCursor cursor = new MatrixCursor(new String[]{""});
            if (uri.getPath().startsWith("/calendars")) {
                cursor.addRow(new Object[]{1});
            }
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            if (uri.getPath().startsWith("/events")) {
                events.add(values);
            }
            return ContentUris.withAppendedId(uri, events.size());
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }
    }

    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start(0);
        Served.until(() -> !ModuleRequest.getInstance().isLoading);
        AppContext.setBaseUrl(backend.getBaseUrl());
        FakeCalendar.events.clear();
        Robolectric.setupContentProvider(FakeCalendar.class, CalendarContract.AUTHORITY);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void remindersGoIntoTheCalendar() {
        WithdrawHelper.scheduleCalendarReminders(RuntimeEnvironment.getApplication());

        Served.until(() -> FakeCalendar.events.size() == 6);
        // Each event's fields are put under hidden (empty) column names: the last one, its time
        // zone, is what remains readable.
        assertEquals(TimeZone.getDefault().getID(), FakeCalendar.events.get(5).getAsString(""));
    }
}
