package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import java.io.File;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class  DownloadViewModel extends BaseViewModel{

    /**
     * progress holds the percentage as a string; "1" is the idle or reset value that
     * animateProgress parses.
     */
    public int count = 0;
    @BindableProperty
    public final ObservableValue<Boolean> isDownloading = new ObservableValue<>();
    @BindableProperty
    public final ObservableValue<Boolean> isComplete = new ObservableValue<>();
    @BindableProperty
    public final ObservableValue<String> progress = new ObservableValue<>();
    // downloaded file base names mapped to their suffix
    private HashMap<String, String> fileNames;
    private File directory;

    public com.torroto.smartsalik.model.download.DownloadModel getModel() {
        return (com.torroto.smartsalik.model.download.DownloadModel) model;

    }

    @Override
    public com.torroto.smartsalik.model.ModelBase getBaseModel() {
        return getModel();

    }

    @BindableProperty
    public String getTitle() {
        return getModel().title;

    }

    @BindableProperty
    public String getSubtitle() {
        return getModel().subtitle;

    }

    @BindableProperty
    public String getDate() {
        // If the date cannot be parsed in the server format, the raw value is returned unchanged
        // so the view still shows something.
        String timestampValue = getModel().date;

        try {
            return FileUtils.convert(timestampValue, DateFormats.SERVER_DATE_FORMAT, DateFormats.DISPLAY_DATE_FORMAT);
        } catch (java.text.ParseException e) {
            e.printStackTrace();

        }
        return timestampValue;

    }

    @BindableProperty
    public String getInfo() {
        return getModel().info;

    }

    public DownloadViewModel(
            AppNavigator navigator,
            ResourceProvider resources,
           com.torroto.smartsalik.model.download.DownloadModel model
    ) {
        this.navigator = navigator;
        this.resources = resources;
        this.model = model;
        isDownloading.setValue(false);
        progress.setValue("1");
        scanFiles();
        // Must run after scanFiles, because isFileMissing reads fileNames and directory, and it
        // may delete a stale file.
        isComplete.setValue(!isFileMissing());

    }

    public static void animateProgress(ProgressView viewAnimator, String progress) {
        // Throws NumberFormatException when progress is not numeric; the view model itself only
        // ever stores numbers here.
        float endValue = Float.parseFloat(progress);
        long duration = 1000L;
        viewAnimator.setValueAnimated(endValue, duration);

    }

    private void scanFiles() {
        fileNames = new HashMap<>();
        directory = FileUtils.getDownloadDir();

        // listFiles returns null on an I/O error, so it is checked before the loop.
        if (directory.isDirectory() && directory.listFiles() != null) {
            for (File file : directory.listFiles()) {
                String fileName = file.getName();
                parseFileName(fileName);


            }
        }
    }

    private void parseFileName(String fileName) {
        // Example: "report-12AB.pdf" matches, giving key "report" and suffix "12AB". The extension
        // must be three to five letters. A later file with the same base name replaces the earlier
        // entry.
        Pattern pattern = Pattern.compile("^(.*)-(\\d*[A-Z]{2})\\.[a-zA-Z]{3,5}$");

        Matcher matcher = pattern.matcher(fileName);

        if (matcher.find() && matcher.groupCount() == 2) {
            fileNames.put(matcher.group(1), matcher.group(2));

        }

    }

    public void onDownloadClick(View view) {

        if (isComplete.getValue()) {
            openFile(getModel().getFileName());

        } else {
            startDownload();

        }
    }

    public void listenForProgress(Context context, String action) {
        isDownloading.setValue(true);

        BroadcastManager mgr_ = BroadcastManager.getInstance(context);

        IntentFilter filter = new IntentFilter();

        filter.addAction(action);

        mgr_.registerReceiver(new BroadcastReceiver() {

            @Override
            public void onReceive(Context ctx, Intent data) {

                // The action string is the model's file name, so a broadcast for another file that
                // reaches this receiver is ignored.
                if (data.getAction().equals(getModel().getFileName())) {

                    DownloadProgress download = data.getParcelableExtra("download");
                    progress.setValue(String.valueOf(download.getProgress()));

                    // Only an exact 100 marks the download complete. At that point progress
                    // returns to "1" and the next click opens the file.
                    if (download.getProgress() == 100) {
                        isDownloading.setValue(false);
                        isComplete.setValue(true);
                        progress.setValue("1");

                    }
                }
            }
        }, filter);

    }

    // true when no up-to-date file exists; a stale file is deleted
    private boolean isFileMissing() {
        // A file is current only when its suffix matches the model's suffix, ignoring case. Any
        // other suffix causes the model's file to be deleted, so it gets downloaded again.
        if (fileNames.containsKey(getModel().name)) {
            if (fileNames.get(getModel().name).equalsIgnoreCase(getModel().getFileSuffix())) {
                return false;

            }
            deleteFile(getModel().getFileName());

        }
        return true;

    }

    private void deleteFile(String fileName) {
        new File(directory, fileName).delete();

    }

    private void openFile(String fileName) {
        FileUtils.openFile(getContext(), fileName);

    }

    public void startDownload() {
        Intent myIntent = new Intent(getContext(), DownloadService.class);

        myIntent.putExtra("fileName", getModel().getFileName());

        myIntent.putExtra("downloadModel", getModel());

        // The receiver is registered before the service starts, so early progress broadcasts are
        // not missed. Each call registers a new receiver.
        listenForProgress(getContext(), getModel().getFileName());

        getContext().startService(myIntent);

    }
}
