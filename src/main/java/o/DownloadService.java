/*
 * Downloads one file per queued intent on the IntentService worker thread. onHandleIntent reads
 * the output file name and a DownloadModel from the extras, startDownload takes the part of the
 * model's path after "/-/" and fetches it through a DownloadApi call, and saveFile streams the
 * body into the download directory. Progress is sent as local broadcasts whose action is the file
 * name, and a last broadcast with percent 100 marks completion. fileName and downloadModel are
 * fields set per intent and read by these later steps.
 */
package o;

import android.app.IntentService;
import android.content.Intent;
import android.os.Environment;
import android.widget.Toast;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.torroto.smartsalik.R;
import com.torroto.smartsalik.model.download.DownloadModel;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DownloadService extends IntentService {

    private String fileName;
    @SuppressWarnings("FieldCanBeLocal")
    private int totalMb;
    @SuppressWarnings("WeakerAccess")
    DownloadModel downloadModel;


    public DownloadService() {
        super("Download Service");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // Must be set before startDownload runs, because saveFile names the output file and
        // broadcast names its action from this value.
        fileName = intent.getExtras().getString("fileName");
        downloadModel = (DownloadModel) intent.getExtras().getParcelable("downloadModel");
        startDownload();
    }

    private void startDownload() {
        // The greedy prefix makes group 1 the text after the last "/-/", e.g. "a/-/b/-/c.zip"
        // yields "c.zip".
        Pattern pattern = Pattern.compile("^.*/-/(.*)$");
        Matcher matcher = pattern.matcher(downloadModel.path);
        ServiceBuilder downloadBuilder = new ServiceBuilder.Builder().setPool(new ConnectionPoolFactory().create(2)).build();
        // This pattern always has one group, so only find() decides; on no match a short error
        // toast is shown and nothing is fetched.
        if (!matcher.find() || matcher.groupCount() != 1) {
            Toast.makeText(getApplicationContext(), getApplicationContext().getString(R.string.errorDownloadFailed), Toast.LENGTH_SHORT).show();
            return;
        }
        DownloadApi downloadApi = downloadBuilder.create(DownloadApi.class);
        Call<ResponseBody> call = downloadApi.download(matcher.group(1));
        try {
            Response<ResponseBody> response = call.execute();
            if (response.body() == null) {
                throw new java.io.IOException("Download returned no body");
            }
            saveFile(response.body());
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }

    private void saveFile(ResponseBody body) throws java.io.IOException {
        byte data[] = new byte[4096];
        long total = body.contentLength();
        InputStream inputStream = new BufferedInputStream(body.byteStream(), 8192);
        File directory = app.AppUtils.getDownloadDirectory();
        directory.mkdirs();
        File outputFile = new File(directory, fileName);
        // Rejects names such as "../x" that resolve outside the directory; the added separator
        // stops a sibling like "Download2" passing as a prefix of "Download".
        if (!outputFile.getCanonicalPath().startsWith(directory.getCanonicalPath() + File.separator)) {
            inputStream.close();
            throw new java.io.IOException("File name points outside the download folder: " + fileName);
        }
        OutputStream outputStream = new FileOutputStream(outputFile);
        long count = 0, downloadedMb = 0;
        int nextSecond = 1;
        int bytesRead;
        long begin = System.currentTimeMillis(), finish;
        while ((bytesRead = inputStream.read(data)) != -1) {
            count += bytesRead;
            // This is the total size in whole megabytes, truncated; downloadedMb is rounded instead.
            totalMb = (int) (total / (Math.pow(1024, 2)));
            // Example: a total of 3.9 MiB gives totalMb 3, while 1.5 MiB received gives
            // downloadedMb 2 after rounding.
            downloadedMb = Math.round(count / (Math.pow(1024, 2)));
            // The product is computed in long before dividing, e.g. 524288 of 2097152 bytes gives
            // 100*524288/2097152 = 25.
            int percent = (int) (100 * count / total);
            finish = System.currentTimeMillis();
            ProgressInfo progressInfo = new ProgressInfo();
            progressInfo.setMb(totalMb);
            // Throttles broadcasts to about one per elapsed second: the first goes out after 1000
            // ms, the next after 2000 ms from begin; nextSecond rises by one per broadcast, so
            // after a stall it catches up one chunk at a time.
            if ((finish - begin) > nextSecond * 1000) {
                progressInfo.setDownloadedMb((int) downloadedMb);
                progressInfo.setPercent(percent);
                publish(progressInfo);
                nextSecond++;
            }
            outputStream.write(data, 0, bytesRead);
        }
        outputStream.flush();
        outputStream.close();
        inputStream.close();
        // Sent only after both streams are closed, so a receiver seeing 100 can open the finished
        // file.
        sendComplete();
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {

    }

    private void publish(ProgressInfo progress) {
        broadcast(progress);
    }

    private void broadcast(ProgressInfo progressInfo) {
        // Receivers must register for the same file name that was passed in the intent.
        Intent intent = new Intent(fileName);
        intent.putExtra("download", progressInfo);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }


    private void sendComplete() {
        // Only percent is set here; the size fields are left unset.
        ProgressInfo progressInfo = new ProgressInfo();
        progressInfo.setPercent(100);
        broadcast(progressInfo);
    }


}
