package e.gadzo.best_soundboard;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The favorites table: one row per favorite sound, with its name (the res/raw file) and its text
 * (the label shown on the favorites screen).
 */
public class DataBaseHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "favorites.db";
    private static final String TABLE_NAME = "favorite";
    private static final String COL1 = "ID";
    private static final String COL2 = "name";
    private static final String COL3 = "text";

    public DataBaseHelper(Context context) {
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_NAME + " (" + COL1 + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + COL2 + " TEXT, " + COL3 + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        onCreate(db);
    }

    /**
     * Inserts a favorite row. Returns false when the insert fails.
     */
    public boolean addData(String name, String text) {
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL2, name);
        contentValues.put(COL3, text);
        return getWritableDatabase().insert(TABLE_NAME, null, contentValues) != -1;
    }

    /**
     * Every favorite row, in the order they were stored.
     */
    public Cursor getData() {
        return getReadableDatabase().rawQuery("SELECT * FROM " + TABLE_NAME + " ORDER BY " + COL1, null);
    }

    /**
     * The rows stored under this name.
     */
    public Cursor getItemID(String name) {
        return getReadableDatabase().rawQuery("SELECT " + COL1 + " FROM " + TABLE_NAME + " WHERE " + COL2 + " = ?",
                new String[]{name});
    }

    /**
     * Deletes the rows stored under this name. Returns true when a row was deleted.
     */
    public boolean deleteName(String name) {
        return getWritableDatabase().delete(TABLE_NAME, COL2 + " = ?", new String[]{name}) > 0;
    }
}
