/*
 * Wraps a download model for display and decides whether its file is already on disk. The
 * constructor scans the download directory and maps each matching file's base name to its suffix.
 * It sets isComplete when the suffix stored for the model's name equals the model's formatted
 * date, and deletes a stale copy otherwise. A click either opens the finished file or starts the
 * download service. In the second case it also registers a local broadcast receiver that copies
 * progress into the observable fields until progress reaches 100.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.File;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class  DownloadViewModel extends BaseItemViewModel{

    public int count = 0;
    @Bindable
    public final ObservableField<Boolean> isDownloading = new ObservableField<>();
    @Bindable
    public final ObservableField<Boolean> isComplete = new ObservableField<>();
    @Bindable
    public final ObservableField<String> progress = new ObservableField<>();
    // downloaded file base names mapped to their suffix
    private HashMap<String, String> fileNames;
    private File directory;
    private common.Navigator navigator;
    private android.content.res.Resources resources;

    public com.torroto.smartsalik.model.download.DownloadModel getModel() {
        return (com.torroto.smartsalik.model.download.DownloadModel) model;

    }

    public com.torroto.smartsalik.model.ModelBase getBaseModel() {
        return getModel();

    }

    @Bindable
    public String getTitle() {
        return getModel().title;

    }

    @Bindable
    public String getSubtitle() {
        return getModel().description;

    }

    @Bindable
    public String getDate() {
        String timestampValue = getModel().updatedAt;

        try {
            // If parsing fails, the raw timestamp is returned unchanged.
            return app.AppUtils.convertDateFormat(timestampValue, common.DateFormats.INPUT_DATE_FORMAT, DateFormats.DISPLAY_DATE_FORMAT);
        } catch (java.text.ParseException e) {
            e.printStackTrace();

        }
        return timestampValue;

    }

    @Bindable
    public String getInfo() {
        return getModel().icon;

    }

    public DownloadViewModel(
            common.Navigator navigator,
            android.content.res.Resources resources,
           com.torroto.smartsalik.model.download.DownloadModel model
    ) {
        this.navigator = navigator;
        this.resources = resources;
        this.model = model;
        isDownloading.set(false);
        progress.set("1");
        // scanFiles must run before isFileMissing, because isFileMissing reads the map that
        // scanFiles fills.
        scanFiles();
        isComplete.set(!isFileMissing());

    }

    public static void animateProgress(android.widget.ProgressBar viewAnimator, String progress) {
        // The string must parse as a number and the fraction is dropped, so "42.7" animates the
        // bar to 42 over one second.
        float endValue = Float.parseFloat(progress);
        long duration = 1000L;
        android.animation.ObjectAnimator.ofInt(viewAnimator, "progress", (int) endValue).setDuration(duration).start();

    }

    private void scanFiles() {
        fileNames = new HashMap<>();
        directory = app.AppUtils.getDownloadDirectory();

        // listFiles returns null for an unreadable directory. The map then stays empty and the
        // item counts as missing.
        if (directory.isDirectory() && directory.listFiles() != null) {
            for (File file : directory.listFiles()) {
                String fileName = file.getName();
                parseFileName(fileName);


            }
        }
    }

    private void parseFileName(String fileName) {
        // Example: "report-12AB.pdf" gives base "report" and suffix "12AB". Names without a 3 to 5
        // letter extension are skipped, and a later file with the same base replaces the earlier
        // entry.
        Pattern pattern = Pattern.compile("^(.*)-(\\d*[A-Z]{2})\\.[a-zA-Z]{3,5}$");

        Matcher matcher = pattern.matcher(fileName);

        if (matcher.find() && matcher.groupCount() == 2) {
            fileNames.put(matcher.group(1), matcher.group(2));

        }

    }

    public void onDownloadClick(View view) {

        if (isComplete.get()) {
            openFile(getModel().getUniqueKey());

        } else {
            startDownload();

        }
    }

    public void listenForProgress(Context context, String action) {
        isDownloading.set(true);

        LocalBroadcastManager mgr_ = LocalBroadcastManager.getInstance(context);

        IntentFilter filter = new IntentFilter();

        filter.addAction(action);

        mgr_.registerReceiver(new BroadcastReceiver() {

            @Override
            public void onReceive(Context ctx, Intent data) {

                // Only broadcasts whose action equals this model's unique key update this item.
                if (data.getAction().equals(getModel().getUniqueKey())) {

                    ProgressInfo download = data.getParcelableExtra("download");
                    progress.set(String.valueOf(download.getProgress()));

                    // At 100 the item switches to complete and progress is reset to "1", the same
                    // value the constructor sets.
                    if (download.getProgress() == 100) {
                        isDownloading.set(false);
                        isComplete.set(true);
                        progress.set("1");

                    }
                }
            }
        }, filter);

    }

    // true when no up-to-date file exists; a stale file is deleted
    private boolean isFileMissing() {
        // The suffix is compared ignoring case. If the name is present with any other suffix, the
        // file named by the unique key is deleted and the item still counts as missing.
        if (fileNames.containsKey(getModel().name)) {
            if (fileNames.get(getModel().name).equalsIgnoreCase(getModel().getFormattedDate())) {
                return false;

            }
            deleteFile(getModel().getUniqueKey());

        }
        return true;

    }

    private void deleteFile(String fileName) {
        new File(directory, fileName).delete();

    }

    private void openFile(String fileName) {
        app.AppUtils.openFile(getContext(), fileName);

    }

    public void startDownload() {
        Intent myIntent = new Intent(getContext(), DownloadService.class);

        myIntent.putExtra("fileName", getModel().getUniqueKey());

        myIntent.putExtra("downloadModel", getModel());

        // The receiver is registered before the service starts, so the service's first broadcasts
        // already find a listener.
        listenForProgress(getContext(), getModel().getUniqueKey());

        getContext().startService(myIntent);

    }
}
