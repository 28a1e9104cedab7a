/*
 * Filters by delegating work to a CursorFilterClient: performFiltering, which Android runs on a
 * worker thread, asks the client for a cursor, and publishResults, which runs on the UI thread,
 * hands a new cursor back through changeCursor.
 */
package o;

import android.database.Cursor;
import android.widget.Filter;

/**
 * Filter that runs its queries through a client implementing
 * the CursorFilterClient interface and hands new cursors back to it.
 */
class CursorFilter extends Filter {
    
    interface CursorFilterClient {
        CharSequence convertToString(Cursor cursor);
        Cursor runQuery(CharSequence constraint);
        Cursor getCursor();
        void changeCursor(Cursor cursor);
    }

    CursorFilterClient mClient;

    CursorFilter(CursorFilterClient client) {
        mClient = client;
    }

    @Override
    public CharSequence convertResultToString(Object resultValue) {
        return mClient.convertToString((Cursor) resultValue);
    }

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        Cursor cursor = mClient.runQuery(constraint);
        
        FilterResults results = new FilterResults();
        // A null cursor is reported as a count of 0 with no values, so publishResults leaves the
        // current cursor in place.
        if (cursor != null) {
            results.count = cursor.getCount();
            results.values = cursor;
        } else {
            results.count = 0;
            results.values = null;
        }
        return results;
    }

    @Override
    protected void publishResults(CharSequence constraint, FilterResults results) {
        Cursor oldCursor = mClient.getCursor();

        // Skips empty results and the cursor the client already holds, so changeCursor is called
        // only with a different cursor.
        if (results.values != null && results.values != oldCursor) {
            mClient.changeCursor((Cursor) results.values);
        }
    }
}
