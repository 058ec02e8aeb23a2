/*
 * Drives ContentProvider_TV under Robolectric through the application's ContentResolver, the same
 * route the system uses, and checks each result by its _id and name. The query helper gives every
 * request the search framework's " ?" selection, so each test goes through the provider's handling
 * of selectionArgs. The last test checks that the data arrays agree with each other, without using
 * the provider.
 */
package comp.hafid.eshailsattv_radio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.SearchManager;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContentProvider_TVTest {

    private static final String BASE = "content://" + ContentProvider_TV.AUTHORITY + "/";

    private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

    private Cursor query(String path, String[] selectionArgs) {
        // Projection and sort order are null, so the expected lists below depend on rows arriving
        // in DBNile index order.
        return resolver.query(Uri.parse(BASE + path), null, " ?", selectionArgs, null);
    }

    /** Each row as "_id:name". */
    private static List<String> rows(Cursor cursor) {
        List<String> rows = new ArrayList<>();
        // Reads the cursor once from its current position and then closes it, so a cursor passed
        // in here cannot be used afterwards.
        while (cursor.moveToNext()) {
            rows.add(cursor.getInt(cursor.getColumnIndexOrThrow("_id")) + ":"
                    + cursor.getString(cursor.getColumnIndexOrThrow(SearchManager.SUGGEST_COLUMN_TEXT_1)));
        }
        cursor.close();
        return rows;
    }

    @Test
    public void suggestionsMatchNamesIgnoringCase() {
        // Indices 24 and 25 have the same name, which shows that duplicate names are kept, each
        // under its own _id.
        assertEquals(List.of("24:Alaraby TV", "25:Alaraby TV"),
                rows(query(SearchManager.SUGGEST_URI_PATH_QUERY, new String[]{"alaraby"})));
    }

    @Test
    public void tableMatchesTheTextOrGivesEveryChannel() {
        // An all-capitals query still finds mixed-case names, because matching ignores case on
        // both sides.
        assertEquals(List.of("14:Aljazeera Channel", "45:Aljazeera Channel"),
                rows(query("table_tv", new String[]{"ALJAZEERA CHANNEL"})));
        // Null selectionArgs turn filtering off, so all 81 channels come back, from index 0 to
        // index 80.
        List<String> all = rows(query("table_tv", null));
        assertEquals(81, all.size());
        assertEquals("0:Boomerang EMEA", all.get(0));
        assertEquals("80:Medi 1 TV", all.get(80));
    }

    @Test
    public void oneChannelHasItsDataWithStatusAndPolarisationAsText() {
        Cursor cursor = query("table_tv/24", null);
        assertEquals(1, cursor.getCount());
        cursor.moveToFirst();
        String[] values = new String[cursor.getColumnCount()];
        for (int i = 0; i < values.length; i++) {
            // Every column is read as text, so the numeric _id comes back as "24". The last two
            // values are the resolved status and polarisation strings.
            values[i] = cursor.getString(i);
        }
        cursor.close();
        assertArrayEquals(new String[]{"24", "Alaraby TV", "11142", "DVB-S", "27500", "QPSK", "5/6",
                "HD Clear", "Vertical (V)"}, values);
    }

    @Test
    public void errorPaths() {
        // Unlike table_tv, a suggestion query with no arguments must fail with
        // IllegalArgumentException instead of listing every channel.
        assertThrows(IllegalArgumentException.class, () -> query(SearchManager.SUGGEST_URI_PATH_QUERY, null));
        assertNull(query("other", null));
        assertNull(query("table_tv/abc", null));
        // 81 is one past the last index, so it gives an empty cursor, not null.
        assertEquals(List.of(), rows(query("table_tv/81", null)));
        Uri uri = ContentProvider_TV.CONTENT_URI;
        // The provider is read-only: every write call must throw, and so must getType.
        assertThrows(UnsupportedOperationException.class, () -> resolver.insert(uri, new ContentValues()));
        assertThrows(UnsupportedOperationException.class, () -> resolver.update(uri, new ContentValues(), null, null));
        assertThrows(UnsupportedOperationException.class, () -> resolver.delete(uri, null, null));
        assertThrows(UnsupportedOperationException.class, () -> resolver.getType(uri));
    }

    /** The rules that the data classes' comments state. */
    @Test
    public void dataArraysAgree() {
        DBNile tv = new DBNile();
        for (Object array : new Object[]{tv.TV_Name, tv.TV_Frequency, tv.TV_System, tv.TV_SR, tv.TV_Mod,
                tv.TV_Fec, tv.TV_Status, tv.TV_Pol2}) {
            assertEquals(81, java.lang.reflect.Array.getLength(array));
        }
        DBNile2_TV transponders = new DBNile2_TV();
        int start = 0;
        // Each transponder covers a contiguous run of channels from start to end that share its
        // frequency. The loop moves end forward while the frequencies match and checks each
        // channel's tuning values against the transponder's.
        for (int j = 0; j < transponders.Tv_Frequency.length; j++) {
            int end = start;
            int frequency = Integer.parseInt(transponders.Tv_Frequency[j]);
            assertTrue(transponders.Tv_Frequency[j], frequency >= 10700 && frequency <= 12750); // Ku band
            while (end < 81 && tv.TV_Frequency[end].equals(transponders.Tv_Frequency[j])) {
                assertEquals(transponders.Tv_System[j], tv.TV_System[end]);
                assertEquals(transponders.Tv_Mod[j], tv.TV_Mod[end]);
                assertEquals(transponders.Tv_Fec[j], tv.TV_Fec[end]);
                assertEquals(transponders.Tv_SR[j], tv.TV_SR[end]);
                assertEquals(transponders.Tv_Pol[j], tv.TV_Pol2[end]);
                end++;
            }
            // A transponder's name must be the names of its channels joined by "- "; a run of
            // channels named A, B and C must give "A- B- C".
            assertEquals(transponders.Tv_Name[j],
                    String.join("- ", java.util.Arrays.copyOfRange(tv.TV_Name, start, end)));
            start = end;
        }
        // The runs must cover all 81 channels in order, with no gap and nothing left over.
        assertEquals(81, start);
        // DBNile3_TV must hold the same polarisation resources as DBNile.
        assertArrayEquals(tv.TV_Pol2, new DBNile3_TV().TV_Pol2);
    }
}
