/*
 * Answers content queries for TV data and offers no other working operation. A UriMatcher maps
 * three URI shapes under AUTHORITY to codes, and query switches on the code to choose a
 * DBTV_Search call. The bare table_tv path and the search-suggestion path both go to getTvs with
 * the caller's selectionArgs, while the numeric id path passes its last segment to getTv.
 */
package comp.hafid.eshailsattv_radio;

import android.app.SearchManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ContentProvider_TV extends ContentProvider {

    public static final String AUTHORITY = "comp.hafid.eshailsattv_radio.ContentProvider_TV";
    public static final String URL = "content://" + AUTHORITY + "/table_tv";
    public static final Uri CONTENT_URI = Uri.parse(URL);
    /**
     * This runs as an instance initialiser, after the static fields, so CONTENT_URI is already
     * parsed when buildUriMatcher reads its authority. The match codes below are compile-time
     * constants, so it does not matter that they are declared later.
     */
    UriMatcher mUriMatcher = buildUriMatcher();
    private static final int SUGGESTIONS_TV = 1;
    private static final int SEARCH_TV = 2;
    private static final int GET_TV = 3;

    private UriMatcher buildUriMatcher() {
        UriMatcher matcher =  new UriMatcher(UriMatcher.NO_MATCH);
        String authority = CONTENT_URI.getAuthority();

        /*
         * This creates an Uri like this: content://<authority>/table_tv
         * It's possible to call the table directly, without
         * any specific query.
         */
        matcher.addURI(authority, "table_tv", SEARCH_TV);

        /*
         * This creates a URI like this: content://<authority>/table_tv/#,
         * where the # sign is a placeholder for some id. For example:
         * content://<authority>/table_tv/3
         */

        matcher.addURI(authority, "table_tv" + "/#", GET_TV);

        /*
         * To use suggestions, define an Uri like this:
         * content://<authority>/search_suggest_query
         */
        matcher.addURI(authority, SearchManager.SUGGEST_URI_PATH_QUERY, SUGGESTIONS_TV);
        return matcher;
    }
    @Override
    public boolean onCreate()
    {
        return false;
    }

    @Override
    public Cursor query(@NonNull Uri uri, String[] projection, String selection,
                        @Nullable String[] selectionArgs, String sortOrder)
    {
        DBTV_Search mDBSearch = new DBTV_Search(getContext());
        Log.d("query requested", "query called with uri:" + uri);
        Log.d("query requested", "selection:" + selection);
        // The guard makes a null or empty selectionArgs log null instead of throwing.
        Log.d("query requested", "query:" + (selectionArgs != null && selectionArgs.length > 0 ? selectionArgs[0] : null));
        int match = mUriMatcher.match(uri);
        switch(match)
        {
            case SUGGESTIONS_TV:
                // Only the suggestion path rejects null arguments; the SEARCH_TV branch passes
                // selectionArgs through even when it is null.
                if (selectionArgs == null) {
                    throw new IllegalArgumentException("selectionArgs must be provided for the Uri: " + uri);
                }
                return mDBSearch.getTvs(selectionArgs);

            case SEARCH_TV:
                return mDBSearch.getTvs(selectionArgs);

            case GET_TV:
                return mDBSearch.getTv(uri.getLastPathSegment());

            default:
                break;
        }
        // This is reached when the URI fits none of the three patterns, so match returned
        // UriMatcher.NO_MATCH, and the caller gets a null cursor.
        return null;
    }

    @Override
    public Uri insert(@NonNull Uri uri, ContentValues values)
    {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs)
    {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public String getType(@NonNull Uri uri)
    {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection,
                      String[] selectionArgs)
    {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
