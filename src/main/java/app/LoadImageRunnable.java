/*
 * Starts or reuses the load for one image request on the main thread. It first detaches the
 * request from any earlier task. It shows the placeholder when the key has no URI or the URI
 * loaded within the last hour. Otherwise it attaches the request to the single LoadTask kept per
 * URI, starting that task only if the URI is not already in the shared loading set.
 */
package app;

import android.net.Uri;
import android.os.SystemClock;

final class LoadImageRunnable implements Runnable {
    final ImageLoader target;
    private final ImageRequest receiver;

    public LoadImageRunnable(ImageLoader target, ImageRequest receiver) {
        this.target = target;
        this.receiver = receiver;
    }

    @Override
    public final void run() {
        ThreadChecks.checkMainThread("LoadImageRunnable must be executed on the main thread");
        // Detaching first keeps each tracked request attached to at most one task.
        ImageLoader.LoadTask pendingLoad = (ImageLoader.LoadTask) ImageLoader.requestTasks(this.target).get(this.receiver);
        if (pendingLoad != null) {
            ImageLoader.requestTasks(this.target).remove(this.receiver);
            pendingLoad.removeRequest(this.receiver);
        }
        ImageRequest currentRequest = this.receiver;
        final ImageKey imageKey = currentRequest.key;
        Uri uri = imageKey.uri;
        if (uri == null) {
            ImageRequest fallbackRequest = this.receiver;
            fallbackRequest.showPlaceholder(ImageLoader.getContext(this.target), ImageLoader.getCache(this.target), true);
            return;
        }
        Long lastLoadTime = (Long) ImageLoader.uriLoadTimes(this.target).get(uri);
        boolean shouldLoad = true;
        if (lastLoadTime != null) {
            // A URI loaded within the last hour is not fetched again.
            if (SystemClock.elapsedRealtime() - lastLoadTime.longValue() < 3600000) {
                shouldLoad = false;
            }
            if (!shouldLoad) {
                this.receiver.showPlaceholder(ImageLoader.getContext(this.target), ImageLoader.getCache(this.target), true);
                return;
            }
            ImageLoader.uriLoadTimes(this.target).remove(imageKey.uri);
        }
        this.receiver.setDrawable(null, false, true, false);
        ImageLoader.LoadTask loadTask = (ImageLoader.LoadTask) ImageLoader.uriTasks(this.target).get(imageKey.uri);
        if (loadTask == null) {
            loadTask = this.target.new LoadTask(imageKey.uri);
            ImageLoader.uriTasks(this.target).put(imageKey.uri, loadTask);
        }
        loadTask.addRequest(this.receiver);
        ImageRequest trackedRequest = this.receiver;
        // Callback requests are not recorded in requestTasks, so a later run for them skips the
        // detach step.
        if (!(trackedRequest instanceof CallbackImageRequest)) {
            ImageLoader.requestTasks(this.target).put(trackedRequest, loadTask);
        }
        // The lock guards the static loadingUris set, so a URI that is already loading is not
        // started a second time.
        synchronized (ImageLoader.lock()) {
            if (!ImageLoader.loadingUris().contains(imageKey.uri)) {
                ImageLoader.loadingUris().add(imageKey.uri);
                loadTask.start();
            }
        }
    }
}
