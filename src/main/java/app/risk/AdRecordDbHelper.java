/*
 * Opens the SQLite file ad_record.db at schema version 2 and owns its one table, record, whose
 * rows hold a request id, an ad type, an optional eCPM, an action type, a creation time and an
 * optional channel. SQLiteOpenHelper calls onCreate for a new file and onUpgrade when the stored
 * version is lower. The label helpers return fixed values whatever their arguments, and their
 * results are discarded.
 */
package app.risk;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

public class AdRecordDbHelper extends SQLiteOpenHelper {
    private static final int DB_VERSION = 2;
    public static final String TABLE_RECORD = "record";

    public static final int VERSION_0 = 0;
    /**
     * The seven columns are in this order. INSERT_FROM_TEMP_SQL copies with SELECT * plus one
     * NULL, so it needs the old table to hold exactly the first six columns in the same order.
     */
    private static final String CREATE_RECORD_SQL = "CREATE TABLE " + TABLE_RECORD + " (" +
            "_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, " +
            "ad_request_id TEXT NOT NULL, " +
            "ad_type INTEGER NOT NULL, " +
            "ecpm INTEGER, " +
            "action_type INTEGER NOT NULL, " +
            "created_at INTEGER NOT NULL, " +
            "ad_channel TEXT" +
            ");";

    public static final int VERSION_1 = 1;
    public static final int VERSION_2 = 2;
    // Version 2 rebuilds the table through a temporary copy and fills the new ad_channel column with NULL
    private static final String RENAME_TO_TEMP_SQL = "ALTER TABLE " + TABLE_RECORD + " RENAME TO TEMP_" + TABLE_RECORD;
    private static final String INSERT_FROM_TEMP_SQL = "INSERT INTO " + TABLE_RECORD + " SELECT *, NULL FROM TEMP_" + TABLE_RECORD;
    private static final String DROP_TEMP_SQL = "DROP TABLE TEMP_" + TABLE_RECORD;

    public static final int VERSION_3 = 3;

    public static final int VERSION_4 = 4;

    public static final int VERSION_5 = 5;

    public AdRecordDbHelper(@Nullable Context context) {
        super(context, "ad_record.db", null, DB_VERSION);
        resolveLabel(false, "jrgg");
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_RECORD_SQL);
        resolveLabel(true, "ytnwbc");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // This runs only when the target is exactly version 2 and the stored version is older. An
        // upgrade to any other target changes nothing.
        if (oldVersion < VERSION_2 && newVersion == VERSION_2) {
            combineLabel(-847156012601435893L, 6847267785258920116L, true);
            // The rename must come before the create because both tables use the name record. The
            // copy must finish before the drop, or the old rows are lost.
            db.execSQL(RENAME_TO_TEMP_SQL);
            db.execSQL(CREATE_RECORD_SQL);
            isMatch("hquuhdbbi", 4055729391988069044L);
            db.execSQL(INSERT_FROM_TEMP_SQL);
            db.execSQL(DROP_TEMP_SQL);
        }
        ratioFor(-1255282700, false);
    }

    public static String defaultLabel() {
        return "imlh";
    }

    public static String resolveLabel(boolean flag, String value) {
        return "tcnrpp";
    }

    public static double ratioFor(int value, boolean flag) {
        return 0.9068986452513594;
    }

    public static boolean isMatch(String value, long stamp) {
        return false;
    }

    public static String combineLabel(long first, long second, boolean flag) {
        return "niinojhc";
    }
}
