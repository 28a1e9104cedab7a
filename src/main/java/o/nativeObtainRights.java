/*
 * Holds a table of named columns whose rows are spread across one or more CursorWindows, and can
 * be written to a Parcel. Rows come either from a Cursor, whose windows are taken over or filled,
 * or from a builder of per-row maps that are copied into new windows. Once the windows exist,
 * getEmbeddedObjectRow builds the column-name index and the per-window start rows that the typed
 * getters rely on. A caller first maps an absolute row to a window index with
 * setAppConfigurations(int), then passes both to a getter. close releases the windows once, and
 * finalize closes them and logs if that never happened.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.content.ContentValues;
import android.database.CharArrayBuffer;
import android.database.Cursor;
import android.database.CursorIndexOutOfBoundsException;
import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class nativeObtainRights extends AbstractSafeParcelable implements Closeable {
    public static final Parcelable.Creator<nativeObtainRights> CREATOR = new TestUtil();
    /**
     * Shared static builder from which cancel(int) makes each of its data sets.
     */
    private static final getDrawableState EMPTY_BUILDER = new nativeLog(new String[0], null);
    /**
     * Maps a column name to its position. It stays null until getEmbeddedObjectRow runs, and until
     * then validateColumn rejects every column.
     */
    Bundle columnIndexes;
    /**
     * Holds the first absolute row of each window, one entry per window in window order.
     * setAppConfigurations(int) scans it to find the window for a row.
     */
    int[] windowStartRows;
    /**
     * Read and written under synchronization on this in close and setAppConfigurations().
     */
    boolean closed = false;
    /**
     * When true, finalize reports a set whose windows were never closed.
     */
    private boolean enforceLeakCheck = true;

    /**
     * Total rows over all windows, with overlapping rows counted once; set by
     * getEmbeddedObjectRow.
     */
    int numRows;
    final int version;

    private final String[] columnNames;

    private final CursorWindow[] windows;

    private final int indexOfChild;

    private final Bundle metadata;

    /**
     * Stores the fields only. columnIndexes, windowStartRows and numRows stay unset until
     * getEmbeddedObjectRow is called, so any read before that fails in validateColumn.
     */
    nativeObtainRights(int version, String[] columnNames, CursorWindow[] windows, int indexOfChild, Bundle metadata) {
        this.version = version;
        this.columnNames = columnNames;
        this.windows = windows;
        this.indexOfChild = indexOfChild;
        this.metadata = metadata;
    }

    public Bundle getMetadata() {
        return this.metadata;
    }

    /**
     * Starts a builder for the given columns. Rows are added as maps and turned into windows when
     * the set is built.
     */
    public static getDrawableState setAppConfigurations(String[] columnNames) {
        return new getDrawableState(columnNames, null, null);
    }

    // Takes over the cursor's own windows and fills new ones where the cursor has none.
    private static CursorWindow[] collectWindows(isScreenReaderFocusable cursorWrapper) {
        ArrayList windowList = new ArrayList();
        try {
            int count = cursorWrapper.getCount();
            CursorWindow window = cursorWrapper.getWindow();
            int row = 0;
            // Only a window starting at row 0 is taken here. Acquiring a reference and then
            // detaching it from the cursor keeps the window open when the cursor is closed in the
            // finally block.
            if (window != null && window.getStartPosition() == 0) {
                window.acquireReference();
                cursorWrapper.setWindow(null);
                windowList.add(window);
                row = window.getNumRows();
            }
            // moveToPosition makes the cursor load the window that holds row. A window the cursor
            // already owns is taken over the same way; otherwise a new one is filled from row
            // onward.
            while (row < count && cursorWrapper.moveToPosition(row)) {
                CursorWindow nextWindow = cursorWrapper.getWindow();
                if (nextWindow != null) {
                    nextWindow.acquireReference();
                    cursorWrapper.setWindow(null);
                } else {
                    CursorWindow filledWindow = new CursorWindow(false);
                    filledWindow.setStartPosition(row);
                    cursorWrapper.fillWindow(row, filledWindow);
                    nextWindow = filledWindow;
                }
                // An empty window means no more rows can be read, so stopping here avoids looping
                // forever at the same row.
                if (nextWindow.getNumRows() == 0) {
                    break;
                }
                windowList.add(nextWindow);
                // The next row to read lies just past this window: a start of 100 with 40 rows
                // gives 140.
                row = nextWindow.getStartPosition() + nextWindow.getNumRows();
            }
        } finally {
            // The cursor is closed even if reading fails. Windows already taken hold their own
            // references.
            cursorWrapper.close();
        }
        return (CursorWindow[]) windowList.toArray(new CursorWindow[windowList.size()]);
    }

    // Copies the builder's rows into cursor windows, opening a new window whenever one runs out of space.
    private static CursorWindow[] buildWindows(getDrawableState builder, int i) {
        int length = getDrawableState.columnNames(builder).length;
        int closeIndex = 0;
        // With no columns there is nothing to store, so no windows are made whatever the row
        // count.
        if (length == 0) {
            return new CursorWindow[0];
        }
        List rows = getDrawableState.maps(builder);
        int size = rows.size();
        CursorWindow window = new CursorWindow(false);
        ArrayList windowList = new ArrayList();
        windowList.add(window);
        window.setNumColumns(getDrawableState.columnNames(builder).length);
        // Set after a row has been moved to a fresh window. A second failure for the same row ends
        // the build with an exception instead of looping.
        boolean retrying = false;
        int row = 0;
        while (row < size) {
            try {
                // A failed allocRow means the current window is full, so a new window starting at
                // this row is added. If even an empty window cannot take the row, that window is
                // removed and the remaining rows are left out, so the result can hold fewer rows
                // than the builder.
                if (!window.allocRow()) {
                    Log.d("DataHolder", new StringBuilder(72)
                            .append("Allocating additional cursor window for large data set (row ")
                            .append(row).append(")").toString());
                    window = new CursorWindow(false);
                    window.setStartPosition(row);
                    window.setNumColumns(getDrawableState.columnNames(builder).length);
                    windowList.add(window);
                    if (!window.allocRow()) {
                        Log.e("DataHolder", "Unable to allocate row to hold data.");
                        windowList.remove(window);
                        break;
                    }
                }
                Map map = (Map) rows.get(row);
                boolean stored = true;
                for (int column = 0; column < getDrawableState.columnNames(builder).length && stored; column++) {
                    String columnName = getDrawableState.columnNames(builder)[column];
                    Object value = map.get(columnName);
                    // Each value type maps to a window storage type: Integer is widened to long,
                    // Float to double, and Boolean becomes 1 or 0, which
                    // getEmbeddedObjectRow(String, int, int) reads back by comparing with 1. A
                    // name missing from the map is stored as null, and any other type fails the
                    // whole build.
                    if (value == null) {
                        stored = window.putNull(row, column);
                    } else if (value instanceof String) {
                        stored = window.putString((String) value, row, column);
                    } else if (value instanceof Long) {
                        stored = window.putLong(((Long) value).longValue(), row, column);
                    } else if (value instanceof Integer) {
                        stored = window.putLong(((Integer) value).intValue(), row, column);
                    } else if (value instanceof Boolean) {
                        stored = window.putLong(true != ((Boolean) value).booleanValue() ? 0L : 1L, row, column);
                    } else if (value instanceof byte[]) {
                        stored = window.putBlob((byte[]) value, row, column);
                    } else if (value instanceof Double) {
                        stored = window.putDouble(((Double) value).doubleValue(), row, column);
                    } else if (value instanceof Float) {
                        stored = window.putDouble(((Float) value).floatValue(), row, column);
                    } else {
                        String valueText = value.toString();
                        StringBuilder sb = new StringBuilder(valueText.length() + 32 + String.valueOf(columnName).length());
                        sb.append("Unsupported object for column ");
                        sb.append(columnName);
                        sb.append(": ");
                        sb.append(valueText);
                        throw new IllegalArgumentException(sb.toString());
                    }
                }
                if (stored) {
                    retrying = false;
                } else if (!retrying) {
                    // The row did not fit: drop it and retry it once in a fresh window.
                    Log.d("DataHolder", "Couldn't populate window data for row " + row + " - allocating new window.");
                    // freeLastRow drops the partly written row so it is not left in the full
                    // window.
                    window.freeLastRow();
                    window = new CursorWindow(false);
                    window.setStartPosition(row);
                    window.setNumColumns(getDrawableState.columnNames(builder).length);
                    windowList.add(window);
                    // Decremented so that the row++ below repeats the same row in the new window.
                    row--;
                    retrying = true;
                } else {
                    throw new com.google.android.gms.common.data.zad("Could not add the value to a new CursorWindow. The size of value may be larger than what a CursorWindow can handle.");
                }
                row++;
            } catch (RuntimeException e) {
                int windowCount = windowList.size();
                while (closeIndex < windowCount) {
                    ((CursorWindow) windowList.get(closeIndex)).close();
                    closeIndex++;
                }
                throw e;
            }
        }
        return (CursorWindow[]) windowList.toArray(new CursorWindow[windowList.size()]);
    }

    /**
     * Builds a set from the shared builder, with the given value as indexOfChild and no metadata.
     */
    public static nativeObtainRights cancel(int indexOfChild) {
        return new nativeObtainRights(EMPTY_BUILDER, indexOfChild, (Bundle) null);
    }

    @Override
    public void close() {
        // The closed flag makes the release run once. Later calls, including the one from
        // finalize, do nothing.
        synchronized (this) {
            if (!this.closed) {
                this.closed = true;
                int i = 0;
                while (true) {
                    CursorWindow[] openWindows = this.windows;
                    if (i < openWindows.length) {
                        openWindows[i].close();
                        i++;
                    } else {
                        return;
                    }
                }
            }
        }
    }

    /**
     * Each typed getter checks the column name, that the set is open, and that row is within
     * numRows, then reads from windows[windowIndex]. windowIndex itself is not checked and should
     * come from setAppConfigurations(int) for the same absolute row.
     */
    public byte[] dispatchDisplayHint(String column, int row, int windowIndex) {
        validateColumn(column, row);
        return this.windows[windowIndex].getBlob(row, this.columnIndexes.getInt(column));
    }

    public final double PlaceReport(String column, int row, int windowIndex) {
        validateColumn(column, row);
        return this.windows[windowIndex].getDouble(row, this.columnIndexes.getInt(column));
    }

    public final float getObbDir(String column, int row, int windowIndex) {
        validateColumn(column, row);
        return this.windows[windowIndex].getFloat(row, this.columnIndexes.getInt(column));
    }

    public int cancel(String column, int row, int windowIndex) {
        validateColumn(column, row);
        return this.windows[windowIndex].getInt(row, this.columnIndexes.getInt(column));
    }

    public long setAppConfigurations(String column, int row, int windowIndex) {
        validateColumn(column, row);
        return this.windows[windowIndex].getLong(row, this.columnIndexes.getInt(column));
    }

    public String getDrawableState(String column, int row, int windowIndex) {
        validateColumn(column, row);
        return this.windows[windowIndex].getString(row, this.columnIndexes.getInt(column));
    }

    /**
     * True only for a stored long of exactly 1, matching how buildWindows writes booleans.
     */
    public boolean getEmbeddedObjectRow(String column, int row, int windowIndex) {
        validateColumn(column, row);
        return this.windows[windowIndex].getLong(row, this.columnIndexes.getInt(column)) == 1L;
    }

    /**
     * Copies the string into the caller's buffer instead of returning a new String.
     */
    public final void copyToBuffer(String column, int row, int windowIndex, CharArrayBuffer buffer) {
        validateColumn(column, row);
        this.windows[windowIndex].copyStringToBuffer(row, this.columnIndexes.getInt(column), buffer);
    }

    /**
     * Finds the window that holds an absolute row by scanning windowStartRows for the first start
     * above the row and stepping back one. With starts {0, 50}, row 20 stops at index 1 and
     * returns 0; row 60 runs past the end to 2, and the final check returns 1.
     */
    public int setAppConfigurations(int row) {
        int windowIndex = 0;
        Validators.checkNotNull(row >= 0 && row < this.numRows);
        while (true) {
            int[] startRows = this.windowStartRows;
            if (windowIndex < startRows.length) {
                if (row < startRows[windowIndex]) {
                    windowIndex--;
                    break;
                }
                windowIndex++;
            } else {
                break;
            }
        }
        return windowIndex == this.windowStartRows.length ? windowIndex - 1 : windowIndex;
    }

    public boolean getDrawableState(String column) {
        return this.columnIndexes.containsKey(column);
    }

    /**
     * Reads closed under the same lock that close uses to set it.
     */
    public boolean setAppConfigurations() {
        boolean z;
        synchronized (this) {
            z = this.closed;
        }
        return z;
    }

    public boolean DetectorResultDetectionCode(String column, int row, int windowIndex) {
        validateColumn(column, row);
        return this.windows[windowIndex].isNull(row, this.columnIndexes.getInt(column));
    }

    @Override
    protected final void finalize() throws Throwable {
        try {
            if (this.enforceLeakCheck && this.windows.length > 0 && !setAppConfigurations()) {
                close();
                String description = toString();
                StringBuilder sb = new StringBuilder(description.length() + 178);
                sb.append("Internal data leak within a DataBuffer object detected!  Be sure to explicitly call release() on all DataBuffer extending objects when you are done with them. (internal object: ");
                sb.append(description);
                sb.append(")");
                Log.e("DataBuffer", sb.toString());
            }
        } finally {
            super.finalize();
        }
    }

    /**
     * Checks run in order: an unknown column (including any lookup before the index is built),
     * then a closed set, then a row outside 0 to numRows - 1.
     */
    private final void validateColumn(String column, int row) {
        Bundle bundle = this.columnIndexes;
        if (bundle == null || !bundle.containsKey(column)) {
            String valueOf = String.valueOf(column);
            throw new IllegalArgumentException(valueOf.length() != 0 ? "No such column: ".concat(valueOf) : new String("No such column: "));
        } else if (!setAppConfigurations()) {
            if (row < 0 || row >= this.numRows) {
                throw new CursorIndexOutOfBoundsException(row, this.numRows);
            }
        } else {
            throw new IllegalArgumentException("Buffer is closed.");
        }
    }

    // Maps each column name to its index and records the first row held by each window.
    public final void getEmbeddedObjectRow() {
        this.columnIndexes = new Bundle();
        int i = 0;
        int column = 0;
        while (true) {
            String[] names = this.columnNames;
            if (column >= names.length) {
                break;
            }
            this.columnIndexes.putInt(names[column], column);
            column++;
        }
        this.windowStartRows = new int[this.windows.length];
        int totalRows = 0;
        while (true) {
            CursorWindow[] allWindows = this.windows;
            if (i >= allWindows.length) {
                break;
            }
            this.windowStartRows[i] = totalRows;
            int startPosition = allWindows[i].getStartPosition();
            // Rows a window shares with the running total are counted once. Windows at 0 with 50
            // rows and at 40 with 30 rows give 50, then 50 + 30 - 10 = 70.
            totalRows += this.windows[i].getNumRows() - (totalRows - startPosition);
            i++;
        }
        this.numRows = totalRows;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field ids 1 to 4 hold the columns, windows, indexOfChild and metadata, and id 1000 holds
        // the version. A reader must use the same ids.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeStringArray(parcel, 1, this.columnNames, false);
        SafeParcelWriter.writeTypedArray(parcel, 2, this.windows, flags, false);
        SafeParcelWriter.writeInt(parcel, 3, dispatchDisplayHint());
        SafeParcelWriter.writeBundle(parcel, 4, getMetadata(), false);
        SafeParcelWriter.writeInt(parcel, 1000, this.version);
        SafeParcelWriter.finishObjectHeader(parcel, header);
        // Bit 1 is Parcelable.PARCELABLE_WRITE_RETURN_VALUE. When it is set, the windows are
        // closed once they have been written.
        if ((flags & 1) != 0) {
            close();
        }
    }

    public int dispatchDisplayHint() {
        return this.indexOfChild;
    }

    public int cancel() {
        return this.numRows;
    }

    /**
     * Wraps the cursor and takes its rows through collectWindows. The cursor is closed by the time
     * construction ends.
     */
    public nativeObtainRights(Cursor cursor, int indexOfChild, Bundle metadata) {
        this(new isScreenReaderFocusable(cursor), indexOfChild, metadata);
    }

    private nativeObtainRights(isScreenReaderFocusable cursorWrapper, int indexOfChild, Bundle metadata) {
        this(cursorWrapper.getColumnNames(), collectWindows(cursorWrapper), indexOfChild, metadata);
    }

    private nativeObtainRights(getDrawableState builder, int indexOfChild, Bundle metadata) {
        this(getDrawableState.columnNames(builder), buildWindows(builder, -1), indexOfChild, (Bundle) null);
    }

    nativeObtainRights(getDrawableState builder, int indexOfChild, Bundle metadata, int i, ConstructorMarker transport) {
        this(getDrawableState.columnNames(builder), buildWindows(builder, -1), indexOfChild, metadata);
    }

    /**
     * Sets version to 1, requires the columns and windows, then builds the column index and window
     * starts so the set is ready to read.
     */
    public nativeObtainRights(String[] columnNames, CursorWindow[] windows, int indexOfChild, Bundle metadata) {
        this.version = 1;
        this.columnNames = Validators.checkNotNull(columnNames);
        this.windows = Validators.checkNotNull(windows);
        this.indexOfChild = indexOfChild;
        this.metadata = metadata;
        getEmbeddedObjectRow();
    }

    nativeObtainRights(getDrawableState builder, int indexOfChild, Bundle metadata, ConstructorMarker transport) {
        this(builder, indexOfChild, (Bundle) null);
    }

    /**
     * Collects rows as maps from column name to value, in insertion order. Keys not in the column
     * list are ignored when the windows are built.
     */
    public static class getDrawableState {
        private final String[] columnNames;
        private final ArrayList<HashMap<String, Object>> maps;
        private final HashMap<Object, Integer> keyIndexes;

        getDrawableState(String[] columnNames, String columnName, ConstructorMarker marker) {
            this.columnNames = Validators.checkNotNull(columnNames);
            this.maps = new ArrayList<>();
            this.keyIndexes = new HashMap<>();
        }

        /**
         * Copies the ContentValues entries into a new map before adding it as a row, so later puts
         * to the ContentValues do not change the row.
         */
        public getDrawableState addValues(ContentValues contentValues) {
            Validators.checkNotNull(contentValues);
            HashMap<String, Object> hashMap = new HashMap<>(contentValues.size());
            for (Map.Entry<String, Object> entry : contentValues.valueSet()) {
                hashMap.put(entry.getKey(), entry.getValue());
            }
            return dispatchDisplayHint(hashMap);
        }

        /**
         * Adds the map itself as the next row without copying it, so changing the map later
         * changes the row.
         */
        public getDrawableState dispatchDisplayHint(HashMap<String, Object> hashMap) {
            Validators.checkNotNull(hashMap);
            this.maps.add(hashMap);
            return this;
        }

        /**
         * Builds a set with no metadata.
         */
        public nativeObtainRights setAppConfigurations(int indexOfChild) {
            return new nativeObtainRights(this, indexOfChild, null, null);
        }

        public nativeObtainRights buildWithMetadata(int indexOfChild, Bundle metadata) {
            return new nativeObtainRights(this, indexOfChild, metadata, -1, null);
        }

        static String[] columnNames(getDrawableState builder) {
            return builder.columnNames;
        }

        static ArrayList maps(getDrawableState builder) {
            return builder.maps;
        }
    }
}
