/*
 * Adds an event with an alert reminder to the device calendar through CalendarContract, and skips
 * exact duplicates. addCalendarEvent gets a calendar id from findCalendarId. That method reads the
 * first row of the Calendars table, or, if the table is empty, inserts a local calendar as a sync
 * adapter and reads again. hasEvent then looks for an identical event before the event and its
 * reminder rows are inserted. The provider queries in hasEvent and queryCalendarId run outside any
 * try block, so callers are expected to confirm hasCalendarPermission first.
 */
package app.common;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 日历工具类
 *
 */
public class CalendarHelper {

    /**
     * 日历名称
     */
    private static final String CALENDAR_NAME = "your";

    /**
     * 显示日历名称
     */
    private static final String CALENDAR_DISPLAY_NAME = "YourName";

    /**
     * 用户账号
     */
    private static final String ACCOUNT_EMAIL = "your@your.com";

    /**
     * 用户类型
     */
    private static final String ACCOUNT_TYPE = "com.android.your";

    /**
     * 查询日历事件是否存在
     *
     * @param ctx 上下文
     * @param query 查询语句
     * @param selectArgs 查询参数
     */
    public static boolean hasEvent(Context ctx, String query, String[] selectArgs) {
        // The provider applies query and selectArgs as given; true means at least one event row
        // matched, and a null cursor counts as no match.
        ContentResolver cr = ctx.getContentResolver();
        Uri eventUri = CalendarContract.Events.CONTENT_URI;
        Cursor cur = cr.query(eventUri, null, query, selectArgs, null);
        if (cur != null) {
            boolean found = cur.getCount() != 0;
            cur.close();
            return found;
        }
        return false;
    }

    /** 查询日历ID
     * @return 返回这个ID
     * @param  context 上下文
     */
    private static int findCalendarId(Context context) {
        // The id comes from whatever calendar is listed first, which may belong to any account,
        // not necessarily the one createCalendar makes.
        int id = queryCalendarId(context);
        if (id >= 0) {
            return id;
        }
        // createCalendar returns the new row id or -1; the id is then read back through the same
        // first-row query.
        if (createCalendar(context) >= 0) {
            return queryCalendarId(context);
        }
        return -1;
    }

   /**
    *
    * @param context 上下文
    * @return boolean
    * 权限判断
    */
    public static boolean hasCalendarPermission(Context context) {
        // Both read and write calendar permissions must be granted; a null context reports no
        // permission.
        if (context == null) {
            return false;
        }
        boolean ret = ContextCompat.checkSelfPermission(context,
            Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED
            && ContextCompat.checkSelfPermission(context,
            Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
        return ret;
    }

    /**
     * Queries the unfiltered Calendars table and takes the first row's _ID; a null cursor, an
     * empty table or any exception gives -1, and the cursor is always closed.
     */
    private static int queryCalendarId(Context context) {
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
            (String[]) null, (String) null, (String[]) null, (String) null);

        try {
            if (cursor == null) {
                return -1;
            }
            if (cursor.getCount() <= 0) {
                return -1;
            }
            cursor.moveToFirst();
            return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
        } catch (Exception e) {
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Builds a visible, synced, owner-access local calendar in the device's default time zone,
     * named by the constants above.
     */
    private static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_DISPLAY_NAME);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_EMAIL);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        // The provider accepts calendar inserts only from a sync adapter, so the URI carries
        // CALLER_IS_SYNCADAPTER plus the matching account name and type.
        calendarUri = calendarUri.buildUpon().appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
            .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL)
            .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE).build();

        Uri result = context.getContentResolver().insert(calendarUri, value);
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /** 新增日历事件
     * @param context 上下文
     * @param title 日历的标题
     * @param desciption 标题的描述
     * @param start 开始时间
     * @param end 结束时间
     * @param location 地点
     * @return boolean
     */

    public static boolean addCalendarEvent(Context context, String title, String desciption, long start, long end,
        String location) {
        // A null context or an empty title or description is rejected before any calendar lookup
        // or creation.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(desciption)) {
            return false;
        }
        int id = findCalendarId(context);

        if (id < 0) {
            return false;
        }

        if (location == null) {
            location = "";
        }
        TimeZone tmz = TimeZone.getDefault();
        // A start of 0 means now; an end of 0 means start plus 60*59*1000 = 3,540,000 ms, so a
        // start of 1,000,000 ends at 4,540,000, 59 minutes later.
        if (start == 0) {
            start = Calendar.getInstance().getTimeInMillis();
        }
        if (end == 0) {
            end = start + 60 * 59 * 1000;
        }

        // All six stored fields are compared as strings, so calling again with the same input
        // returns true without inserting a second copy.
        if (hasEvent(context,
            "(" + CalendarContract.Events.DTSTART + " = ?) AND (" + CalendarContract.Events.DTEND + " = ?) AND ("
                + CalendarContract.Events.TITLE + " = ?) AND (" + CalendarContract.Events.DESCRIPTION + " = ?) AND ("
                + CalendarContract.Events.EVENT_LOCATION + " = ?) AND (" + CalendarContract.Events.EVENT_TIMEZONE
                + " = ?)",
            new String[]{String.valueOf(start), String.valueOf(end), title, desciption, location, tmz.getID()})) {

            return true;

        }

        try {
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Events.DTSTART, start);
            values.put(CalendarContract.Events.DTEND, end);
            values.put(CalendarContract.Events.TITLE, title);
            values.put(CalendarContract.Events.DESCRIPTION, desciption);
            values.put(CalendarContract.Events.CALENDAR_ID, id);
            values.put(CalendarContract.Events.EVENT_LOCATION, location);
            values.put(CalendarContract.Events.EVENT_TIMEZONE, tmz.getID());
            Uri uri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
            // A null insert result makes parseId throw, and the catch turns that into false.
            long eventID = ContentUris.parseId(uri);
            if (eventID == 0) {
                return false;
            }

            // A reminder with 0 minutes and the alert method fires at the event's start time.
            ContentValues reminders = new ContentValues();
            reminders.put(CalendarContract.Reminders.EVENT_ID, eventID);
            reminders.put(CalendarContract.Reminders.MINUTES, 0);
            reminders.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            Uri remindersUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminders);
            // If the reminder insert fails the method returns false, but the event row inserted
            // above stays in the calendar.
            if (remindersUri == null || ContentUris.parseId(remindersUri) == 0) {
                return false;
            }

        } catch (Exception exception) {
            exception.printStackTrace();
            return false;
        }
        return true;
    }
}
