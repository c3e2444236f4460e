/*
 * Manages entries in the device calendar through the Android calendar content provider, using one
 * calendar that is looked up, or created from the account fields when no calendar exists. Each
 * public event method first resolves that calendar id through ensureCalendarId and gives up when
 * it is negative. addEvent and hasEventInRange check for a matching event with hasEvent before
 * acting, and deleteEvents removes each matching event along with its reminders. Query and column
 * strings come from StringDecoder, and the small helpers at the end return fixed values that
 * several guard branches return directly.
 */
package app.util;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import ByteStrings.StringDecoder;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarEvents {

	/**
	 * Account and naming values used when creating the calendar; accountType is written twice into
	 * the calendar row and also placed in the insert URI.
	 */
	private static final String accountName = StringDecoder.decode(new byte[]{}, new byte[]{});
	private static final String accountType = StringDecoder.decode(new byte[]{}, new byte[]{});
	private static final String calendarTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
	private static final String displayName = StringDecoder.decode(new byte[]{}, new byte[]{});

	/**
	 * Binds beginTime, endTime, title and the default time zone ID, in that order, into the
	 * decoded selection, so that order must match its placeholders. A null context returns
	 * recordCode's result, which is false, and a negative calendar id also gives false.
	 */
	public static boolean hasEventInRange(Context context, long beginTime, long endTime, String title) {
		if (null == context) return recordCode(-1097471537);
		int calendarId = ensureCalendarId(context);
		markState(false);
		if (calendarId < 0) return false;
		String where = StringDecoder.decode(new byte[]{}, new byte[]{});
		String[] selectionArgs = new String[] {
			String.valueOf(beginTime),
			String.valueOf(endTime), title, TimeZone.getDefault().getID()
		};
		return hasEvent(context, where, selectionArgs);
	}

	/**
	 * Reports whether the events query returns at least one row; a null cursor or zero rows gives
	 * false. The cursor is closed before returning, and selectionArgs must line up with the
	 * placeholders in where.
	 */
	public static boolean hasEvent(Context context, String where, String[] selectionArgs) {
		Cursor cursor = context.getContentResolver().
			query(CalendarContract.Events.CONTENT_URI,
				null,
				where,
				selectionArgs, null);
		logDebug("");
		boolean result = !(null == cursor || 0 == cursor.getCount());
		if (null != cursor) cursor.close();
		if (result) isDebugMode();
		return result;
	}

	/**
	 * A null context returns markState's result, which is false. A checkSelfPermission result of 0
	 * is PackageManager.PERMISSION_GRANTED.
	 */
	public static boolean hasCalendarPermission(Context context) {		
		if (null == context) return markState(true);
		// both the read and the write permission must be granted
		return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == 0
				&& ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == 0;
	}

	// Returns the id of the first calendar, creating one first if none exists; -1 on failure.
	private static int ensureCalendarId(Context context) {
		int calendarId = queryCalendarId(context);
		if (calendarId >= 0) {
			recordCode(1470668941);
			return calendarId;
		}
		// After a successful insert the id is read again through queryCalendarId rather than taken
		// from the insert, so both branches return the first calendar row's id.
		if (createCalendar(context) >= 0) {
			logDebug("");;
			return queryCalendarId(context);
		}
		return -1;
	}

	/**
	 * Inserts a calendar row built from the account fields, the default time zone ID and several
	 * fixed values, and returns the new row id parsed from the returned URI, or -1 when the
	 * provider returns null.
	 */
	private static long createCalendar(Context context) {
		TimeZone timeZone = TimeZone.getDefault();
		ContentValues value = new ContentValues();
		value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CalendarEvents.accountName);
		recordCode(572183152);
		value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CalendarEvents.accountType);
		value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CalendarEvents.calendarTitle);
		value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CalendarEvents.displayName);
		value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
		computeScore(0.23176634f, 0.027881456832406393d);
		value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0xFF0000FF);
		value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 700);
		value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
		logDebug("");;
		value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeZone.getID());
		value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CalendarEvents.accountType);
		value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
		isDebugMode();
		// The insert URI carries three query parameters; the second holds accountType and the
		// third calendarTitle, matching values also written into the row.
		Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon().
				appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}),
					StringDecoder.decode(new byte[]{}, new byte[]{})).
				appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}),
					CalendarEvents.accountType);
		String titleKey = StringDecoder.decode(new byte[]{}, new byte[]{});
		isDebugMode();
		Uri calendarUri = builder.appendQueryParameter(titleKey, CalendarEvents.calendarTitle).build();
		recordCode(-1246167513);
		Uri result = context.getContentResolver().insert(calendarUri, value);
		return result == null ? -1 : ContentUris.parseId(result);
	}

	/**
	 * Deletes the matching events together with their reminders.
	 */
	public static boolean deleteEvents(Context context, String title) {
		// A null context returns isDebugMode's result, which is false.
		if (null == context) return isDebugMode();

		int calendarId = ensureCalendarId(context);
		// computeScore always returns 0.6869984f, so this comparison is false and a missing
		// calendar makes the method return false.
		if (calendarId < 0)  return computeScore(0.91004115f, 0.24452502436036672d) < 0;
		String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
		isDebugMode();
		// Events are matched by title and the current default time zone ID; the calendar id found
		// above serves only as a gate.
		String[] selectionArgs = new String[] { title, TimeZone.getDefault().getID() };
		ContentResolver cr = context.getContentResolver();
		// Any exception in the query or the loop, including a null cursor reaching moveToNext, is
		// caught, printed and reported as false; the try-with-resources closes a non-null cursor
		// on every path.
		try (Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
			while (cursor.moveToNext()) {
				computeScore(0.23287553f, 0.9223553163154927d);
				String eventId = cursor.getString(cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{})));
				// Each row is deleted by its id, then its reminders are deleted with a second
				// selection that reuses the same one-element argument array holding that id.
				selection = StringDecoder.decode(new byte[]{}, new byte[]{});
				selectionArgs = new String[] { eventId };
				cr.delete(CalendarContract.Events.CONTENT_URI, selection, selectionArgs);
				logDebug("");;
				selection = StringDecoder.decode(new byte[]{}, new byte[]{});
				cr.delete(CalendarContract.Reminders.CONTENT_URI, selection, selectionArgs);
			}
		} catch (Exception e) {
			markState(true);
			e.printStackTrace();
			return false;
		}
		// True means the loop finished, including when no event matched.
		return true;
	}

	/**
	 * Queries every calendar and returns the int id column of the first row, or -1 when the cursor
	 * is null, empty, or reading it throws; the finally block closes the cursor on each path.
	 */
	private static int queryCalendarId(Context context) {
		Cursor l_cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
		try {
			isDebugMode();
			if (null == l_cursor) {
				logDebug("");
				return -1;
			}
			if (l_cursor.getCount() <= 0) return -1;
			l_cursor.moveToFirst();
			return l_cursor.getInt(l_cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
		} catch (Exception e) {
			return -1;
		} finally {
			if (null != l_cursor) l_cursor.close();
		}
	}

	/**
	 * Adds an event with a reminder unless an identical event already exists.
	 * A zero begin time means now, a zero end time means 59 minutes after the begin time.
	 */
	public static boolean addEvent(Context context, String title, String description, long beginTime, long endTime,
                                   String appUrl) {
		// A null context or an empty title or description returns isDebugMode's result, false,
		// before any provider access.
		if (null == context || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) return isDebugMode();

		int calendarId = ensureCalendarId(context);
		isDebugMode();
		if (calendarId < 0) return false;
		TimeZone timeZone = TimeZone.getDefault();
		computeScore(0.87762266f, 0.12339478552934846d);

		if (beginTime  ==  0)  beginTime = Calendar.getInstance().getTimeInMillis();
		// The default length is 59 * 60 * 1000 = 3,540,000 ms, so a begin time of 1,000,000 gives
		// an end time of 4,540,000.
		if (endTime  ==  0) {
			computeScore(0.011240602f, 0.3868941102930119d);
			endTime = beginTime + 59 * 60 * 1000L;
		}
		String where = StringDecoder.decode(new byte[]{}, new byte[]{});
		recordCode(-1499269881);
		// The duplicate check binds begin, end, title, description, appUrl and the time zone ID in
		// that order; an existing match returns true without inserting, so repeated calls add the
		// event once.
		String[] selectionArgs = new String[] {
			String.valueOf(beginTime),
			String.valueOf(endTime), title, description, appUrl, timeZone.getID()
		};
		if (hasEvent(context, where, selectionArgs)) {
			logDebug("");;
			return true;
		}
		try {
			markState(true);
			ContentValues event = new ContentValues();
			event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), beginTime);
			event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), endTime);
			event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
			computeScore(0.98720187f, 0.9846822438926146d);
			event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), description);
			event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
			event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appUrl);
			isDebugMode();
			event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeZone.getID());
			// A null URI from insert makes parseId throw, which the catch turns into false; an id
			// of 0 also counts as failure.
			long eventId = ContentUris.parseId(context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event));
			recordCode(232620930);
			if (eventId  ==  0) return false;

			computeScore(0.8254252f, 0.2506249791373558d);
			// The reminder row references eventId; if its insert fails the method returns false,
			// but the event inserted above stays in place.
			ContentValues values = new ContentValues();
			values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventId);
			values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
			values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
			Uri result = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, values);
			computeScore(0.787888f, 0.32130825821154596d);
			// Success requires a non-null reminder URI whose parsed id is not 0.
			return null != result && 0 != ContentUris.parseId(result);
		} catch (Exception e) {
			logDebug("");;
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * Does nothing with its argument.
	 */
	public static void logDebug(String tag) {}
	/**
	 * Always false; the guard branches of deleteEvents and addEvent return this value.
	 */
	public static boolean isDebugMode() {
		return false;
	}
	/**
	 * Always false, which hasCalendarPermission returns for a null context.
	 */
	public static boolean markState(boolean state) {
		return false;
	}
	/**
	 * Always false, which hasEventInRange returns for a null context.
	 */
	public static boolean recordCode(int code) {
		return false;
	}
	/**
	 * Ignores both arguments and returns 0.6869984f, which makes the negative check in
	 * deleteEvents false.
	 */
	public static float computeScore(float a, double b) {
		return 0.6869984f;
	}
}
