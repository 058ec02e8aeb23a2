/*
 * Answers search requests from memory. getTvs filters DBNile's parallel arrays by name and getTv
 * picks one index, and both pass each hit to addTv, so every cursor has the same nine COLUMNS in
 * the same order. Each call builds a new MatrixCursor, and nothing is cached between calls.
 */
package comp.hafid.eshailsattv_radio;

import android.app.SearchManager;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.provider.BaseColumns;

import java.util.Locale;

/**
 * This searches the TVs held in DBNile, the database of the TVs, and answers with one cursor row
 * per channel: its DBNile index as _id, its name as the suggestion text, then its data with status
 * and polarisation resolved to text.
 */
public class DBTV_Search {

    /**
     * addTv fills rows by position, so any column added here needs a value at the same place in
     * addTv's array.
     */
    private static final String[] COLUMNS = {BaseColumns._ID, SearchManager.SUGGEST_COLUMN_TEXT_1,
            "TV_Frequency", "TV_System", "TV_SR", "TV_Mod", "TV_Fec", "TV_Status", "TV_Pol2"};

    private final Context mContext;
    private final DBNile mDBNile = new DBNile();

    public DBTV_Search(Context context)
    {
        mContext = context;
    }

    /**
     * The channels whose name contains selectionArgs[0], ignoring case, in DBNile order. Null
     * selectionArgs give every channel.
     */
    public Cursor getTvs(String[] selectionArgs)
    {
        MatrixCursor cursor = new MatrixCursor(COLUMNS);
        // Both the query and each name are lowercased with Locale.ROOT, so matching does not
        // change with the device language; "alaraby" matches "Alaraby TV". A non-null array must
        // hold at least one element.
        String query = selectionArgs == null ? null : selectionArgs[0].toLowerCase(Locale.ROOT);
        for (int i = 0; i < mDBNile.TV_Name.length; i++) {
            if (query == null || mDBNile.TV_Name[i].toLowerCase(Locale.ROOT).contains(query)) {
                addTv(cursor, i);
            }
        }
        return cursor;
    }

    /**
     * The channel at DBNile index id; an id past the last channel gives no rows.
     */
    public Cursor getTv(String id)
    {
        MatrixCursor cursor = new MatrixCursor(COLUMNS);
        // Text that is not a whole number, such as "abc", makes parseInt throw
        // NumberFormatException. With 81 channels, "81" parses but fails the bound check, which
        // gives an empty cursor.
        int index = Integer.parseInt(id);
        if (index < mDBNile.TV_Name.length) {
            addTv(cursor, index);
        }
        return cursor;
    }

    private void addTv(MatrixCursor cursor, int i)
    {
        // TV_Status and TV_Pol2 hold string resource ids, which getString(int) turns into display
        // text such as "HD Clear" or "Vertical (V)".
        cursor.addRow(new Object[]{i, mDBNile.TV_Name[i], mDBNile.TV_Frequency[i], mDBNile.TV_System[i],
                mDBNile.TV_SR[i], mDBNile.TV_Mod[i], mDBNile.TV_Fec[i],
                mContext.getString(mDBNile.TV_Status[i]), mContext.getString(mDBNile.TV_Pol2[i])});
    }
}
