/*
 * Builds a view that lists one row per item of an object array. bHd_ inflates the root through
 * bHf_, clears its row container, labels it from the first item and asks createRowView for each
 * item, which picks a range, status or empty row by type. When the inherited setAppConfigurations
 * flag is set, views take the configured colors, sizes and padding.
 */
package o;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ValueRowBuilder extends nativeCreateDatabase {
    public ValueRowBuilder(Context mContext) {
        super(mContext);
    }

    @Override
    public View bHd_(Object[] objects) {
        // Null or empty input yields no view, so callers must handle null.
        if (objects == null)
            return null;
        if (objects.length == 0)
            return null;
        // The new root is stored in the inherited setMaxEms field and is also the returned view.
        setMaxEms = bHf_();
        LinearLayout container = realmSetVehicleClassArbDescription.bFJ_(setMaxEms, Log.getObbDir.getDir, LinearLayout.class);
        // Clears any child views the container already holds before rows are added.
        container.removeAllViews();
        TextView cat = realmSetVehicleClassArbDescription.bFJ_(setMaxEms, Log.getObbDir.findFirst, TextView.class);
        // Only the first item drives the label; the loop below still builds a row for that item
        // too.
        bindLabel(cat, (setVerticalScrollBarEnabled) objects[0]);
        for (Object item : objects) {
            View row = createRowView((setVerticalScrollBarEnabled) item);
            // Items with no matching row type give null and are skipped.
            if (row != null)
                container.addView(row);
        }
        return setMaxEms;
    }

    @Override
    protected View bHf_(){
        View root = realmSetVehicleClassArbDescription.cancel(
                Log.DetectorResultDetectionCode.OsResults1,
                ViewGroup.class,
                DetectorResultDetectionCode_2);
        // Styling of the root and its title happens only when the flag is set.
        if(setAppConfigurations){
            root.setBackgroundColor(getEmbeddedObjectRow);
            root.setPadding(setIconSize, OsMongoClient, indexOfChild, getObbDir_2);
            TextView title = realmSetVehicleClassArbDescription.bFJ_(
                    root,
                    Log.getObbDir.findFirst,
                    TextView.class);
            title.setTextColor(dispatchDisplayHint);
            title.setTextSize(getDrawableState);
        }
        return root;
    }

    protected View createRowView(setVerticalScrollBarEnabled type) {
        // Checks run in this order, so an item whose nested object is a sendAccessibilityEvent
        // becomes a range row even if it also matches a later type; such an item must also be a
        // registerReceiver or the cast throws.
        if (type.findFirst().nativeSetSchemaConfig() instanceof sendAccessibilityEvent)
            return createRangeRow((registerReceiver) type);
        if (type instanceof com_torroto_smartsalik_model_LocalDataPathsRealmProxy)
            return createEmptyRow((com_torroto_smartsalik_model_LocalDataPathsRealmProxy) type);
        if(type instanceof sendMessageDelayed)
            return createStatusRow((sendMessageDelayed)type);
        // Unmatched types give null, which bHd_ skips.
        return null;
    }

    protected View createRangeRow(registerReceiver data) {
        ViewGroup layout = realmSetVehicleClassArbDescription.cancel(
                Log.DetectorResultDetectionCode.NegativeArraySizeException,
                ViewGroup.class,
                DetectorResultDetectionCode_2);
        // Both values share the color taken from the item's nested OsMongoDatabase.
        int color = ((OsMongoDatabase)data.findFirst().nativeSetSchemaConfig()).OsResults2();
        TextView txtHighValue = (TextView) layout.findViewById(Log.getObbDir.i);
        // High comes from cancel() and low from indexOfChild(), each passed through
        // dispatchDisplayHint before the prefix is added.
        txtHighValue.setText("High: " + dispatchDisplayHint(Double.valueOf(data.cancel())));
        txtHighValue.setTextColor(color);
        if(setAppConfigurations)
            txtHighValue.setTextSize(getXRange);
        TextView txtLowValue = (TextView) layout.findViewById(Log.getObbDir.nativeFindByQuery);
        txtLowValue.setText("Low: " + dispatchDisplayHint(Double.valueOf(data.indexOfChild())));
        txtLowValue.setTextColor(color);
        if(setAppConfigurations)
            txtLowValue.setTextSize(getXRange);
        return layout;
    }

    protected View createStatusRow(sendMessageDelayed data){
        ViewGroup layout = realmSetVehicleClassArbDescription.cancel(
                Log.DetectorResultDetectionCode.isLayoutRequested,
                ViewGroup.class,
                DetectorResultDetectionCode_2);
        // The four fields map Open to OsResults7(), High to indexOfChild(), Low to OsResults8()
        // and Close to cancel(); color and size change only when the flag is set, unlike the range
        // row, which always sets color.
        TextView txtOpennValue = (TextView) layout.findViewById(Log.getObbDir.JsonParseException);
        txtOpennValue.setText("Open: " + dispatchDisplayHint(Double.valueOf(data.OsResults7())));
        if(setAppConfigurations) {
            txtOpennValue.setTextColor(OsResults8);
            txtOpennValue.setTextSize(getXRange);
        }
        TextView txtHighValue = (TextView) layout.findViewById(Log.getObbDir.i);
        txtHighValue.setText("High: " + dispatchDisplayHint(Double.valueOf(data.indexOfChild())));
        if(setAppConfigurations) {
            txtHighValue.setTextColor(OsResults8);
            txtHighValue.setTextSize(getXRange);
        }
        TextView txtLowValue = (TextView) layout.findViewById(Log.getObbDir.nativeFindByQuery);
        txtLowValue.setText("Low: " + dispatchDisplayHint(Double.valueOf(data.OsResults8())));
        if(setAppConfigurations) {
            txtLowValue.setTextColor(OsResults8);
            txtLowValue.setTextSize(getXRange);
        }
        TextView txtCloseValue = (TextView) layout.findViewById(Log.getObbDir.addDecimal128ValueDictionary);
        txtCloseValue.setText("Close: " + dispatchDisplayHint(Double.valueOf(data.cancel())));
        if(setAppConfigurations) {
            txtCloseValue.setTextColor(OsResults8);
            txtCloseValue.setTextSize(getXRange);
        }
        return layout;
    }

    protected View createEmptyRow(com_torroto_smartsalik_model_LocalDataPathsRealmProxy data){
        TextView txtNoData = realmSetVehicleClassArbDescription.cancel(Log.DetectorResultDetectionCode.setContentScrimResource
        , TextView.class
        , DetectorResultDetectionCode_2);
        if(setAppConfigurations)
            txtNoData.setTextSize(getXRange);
        // When the item's setIconSize flag is true the row shows a fixed message instead of the
        // value.
        if(data.setIconSize)
            txtNoData.setText("No data.");
        else
            txtNoData.setText(dispatchDisplayHint(Double.valueOf(data.indexOfChild())));
        txtNoData.setTextColor(((OsMongoDatabase)data.findFirst().nativeSetSchemaConfig()).OsResults2());
        return txtNoData;
    }

    protected void bindLabel(TextView label, setVerticalScrollBarEnabled data) {
        // Other item types leave the label as inflated.
        if(data instanceof realmGetuserIDHash)
            label.setText(setAppConfigurations(((realmGetuserIDHash) data).DetectorResultDetectionCode()));
    }
}
