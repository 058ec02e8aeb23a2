/*
 * Prints the result of one query against ContentProvider_TV: a header line of column names, then
 * one " | "-joined line per row.
 */
package comp.hafid.eshailsattv_radio;

import android.database.Cursor;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: queries ContentProvider_TV as the system does, with the URI given as -Duri and, when
 * -Dquery is given, the search framework's selection " ?" and {query}, then prints the rows.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchExample {

    @Test
    public void run() {
        String query = System.getProperty("query");
        Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(
                Uri.parse(System.getProperty("uri", ContentProvider_TV.URL)), null,
                query == null ? null : " ?", query == null ? null : new String[]{query}, null);
        // The provider returns null for paths it does not recognise, such as "other" or
        // "table_tv/abc", so this prints "null" instead of failing.
        if (cursor == null) {
            System.out.println("null");
            return;
        }
        System.out.println(String.join(" | ", cursor.getColumnNames()));
        while (cursor.moveToNext()) {
            String[] values = new String[cursor.getColumnCount()];
            for (int i = 0; i < values.length; i++) {
                // getString gives each value as text, whatever type the column holds.
                values[i] = cursor.getString(i);
            }
            System.out.println(String.join(" | ", values));
        }
        cursor.close();
    }
}
