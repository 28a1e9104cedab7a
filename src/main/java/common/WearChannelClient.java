/*
 * Declares channel operations for a wearable connection on top of ApiClientBase, bound to
 * WearableApi.API. Channels are opened by node id and path. They are then used for file transfer,
 * stream access and closing, and for callbacks registered per channel or for all channels.
 * ChannelCallback supplies empty default handlers, so subclasses override only the events they
 * need. Close reasons are reported as its listed constants.
 */
package common;

import com.google.android.gms.tasks.Task;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Parcelable;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Abstract client for wearable channels; every operation returns a Task instead of a direct
 * result.
 */
public abstract class WearChannelClient extends ApiClientBase<WearableApi.Options> {

    public static final String ACTION_CHANNEL_EVENT = "com.google.android.gms.wearable.CHANNEL_EVENT";

    /**
     * Both constructors pass null as the API options, so no options can be supplied through this
     * class.
     */
    public WearChannelClient(Context context, ApiClientBase.Config listener) {
        super(context, WearableApi.API, null, listener);
    }

    public WearChannelClient(Activity activity, ApiClientBase.Config listener) {
        super(activity, WearableApi.API, null, listener);
    }

    public abstract Task<Void> putFile(WearChannelClient.Channel channel, Uri uri, boolean append);

    public abstract Task<Void> close(WearChannelClient.Channel channel);

    public abstract Task<Void> putFileDefault(WearChannelClient.Channel channel, Uri uri);

    public abstract Task<Void> putFileRange(WearChannelClient.Channel channel, Uri uri, long offset, long length);

    public abstract Task<InputStream> getInputStream(WearChannelClient.Channel channel);

    public abstract Task<OutputStream> getOutputStream(WearChannelClient.Channel channel);

    public abstract Task<Void> registerChannelCallback(WearChannelClient.Channel channel, WearChannelClient.ChannelCallback callback);

    public abstract Task<Void> registerCallback(WearChannelClient.ChannelCallback callback);

    public abstract Task<Boolean> unregisterChannelCallback(WearChannelClient.Channel channel, WearChannelClient.ChannelCallback callback);

    public abstract Task<Boolean> unregisterCallback(WearChannelClient.ChannelCallback callback);

    public abstract Task<Channel> openChannel(String nodeId, String path);

    public abstract Task<Void> closeWithError(WearChannelClient.Channel channel, int errorCode);

    /**
     * All handlers are no-ops by default.
     */
    public static class ChannelCallback {
        /**
         * Close reason codes arrive in the closeReason argument, separate from errorCode.
         */
        public static final int CLOSE_REASON_NORMAL = 0;
        public static final int CLOSE_REASON_DISCONNECTED = 1;
        public static final int CLOSE_REASON_REMOTE_CLOSE = 2;
        public static final int CLOSE_REASON_LOCAL_CLOSE = 3;

        public void onOutputClosed(WearChannelClient.Channel channel, int closeReason, int errorCode) {
        }

        public void onChannelClosed(WearChannelClient.Channel channel, int closeReason, int errorCode) {
        }

        public void onInputClosed(WearChannelClient.Channel channel, int closeReason, int errorCode) {
        }

        public void onChannelOpened(WearChannelClient.Channel channel) {
        }
    }

    /**
     * Parcelable so a channel can travel inside intents or bundles. It is identified by its node
     * id and path.
     */
    public interface Channel extends Parcelable {
        String getPath();

        String getNodeId();
    }

    /**
     * Kept only in source, not in class files or at runtime. With no members, it serves just to
     * mark ints that hold close reasons.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface CloseReason {
    }
}
