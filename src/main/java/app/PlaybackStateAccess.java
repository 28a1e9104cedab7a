/*
 * Static helpers that read and build platform playback states and their custom actions through
 * plain Object references, so callers can pass these values around without naming the platform
 * types. Each getter casts its argument and returns one property, while the builders assemble a
 * new state or action from separate values. Passing any other object type throws
 * ClassCastException.
 */
package app;

import android.media.session.PlaybackState;
import android.os.Bundle;

import java.util.List;

public class PlaybackStateAccess {
    public static int getState(Object stateObj) {
        return ((PlaybackState) stateObj).getState();
    }

    public static long getPosition(Object stateObj) {
        return ((PlaybackState) stateObj).getPosition();
    }

    public static long getBufferedPosition(Object stateObj) {
        return ((PlaybackState) stateObj).getBufferedPosition();
    }

    public static float getPlaybackSpeed(Object stateObj) {
        return ((PlaybackState) stateObj).getPlaybackSpeed();
    }

    public static long getActions(Object stateObj) {
        return ((PlaybackState) stateObj).getActions();
    }

    public static CharSequence getErrorMessage(Object stateObj) {
        return ((PlaybackState) stateObj).getErrorMessage();
    }

    public static long getLastPositionUpdateTime(Object stateObj) {
        return ((PlaybackState) stateObj).getLastPositionUpdateTime();
    }

    public static List<Object> getCustomActions(Object stateObj) {
        // Unchecked double cast through the raw List type, because a list of custom actions is not
        // directly assignable to List<Object>.
        return (List<Object>) (List) ((PlaybackState) stateObj).getCustomActions();
    }

    public static long getActiveQueueItemId(Object stateObj) {
        return ((PlaybackState) stateObj).getActiveQueueItemId();
    }

    public static Object buildPlaybackState(int state, long position,
            long bufferedPosition, float playbackSpeed, long actions,
            CharSequence errorMessage, long updateTime,
            List<Object> customActions, long activeQueueItemId) {
        PlaybackState.Builder builder = new PlaybackState.Builder();
        // Position, speed and update time go in together in one setState call, and updateTime
        // records when that position was taken.
        builder.setState(state, position, playbackSpeed, updateTime);
        builder.setBufferedPosition(bufferedPosition);
        builder.setActions(actions);
        builder.setErrorMessage(errorMessage);
        // customActions must be non-null and hold only platform custom action objects, such as
        // those from CustomActionHelper.buildCustomAction; anything else throws
        // ClassCastException, and the actions are added in list order.
        for (Object customAction : customActions) {
            builder.addCustomAction((PlaybackState.CustomAction) customAction);
        }
        builder.setActiveQueueItemId(activeQueueItemId);
        return builder.build();
    }

    /**
     * Gives the same Object-based access for a single custom action: its action id, name, icon
     * resource and extras.
     */
    public static final class CustomActionHelper {
        private CustomActionHelper() {}

        public static String getAction(Object stateObj) {
            return ((PlaybackState.CustomAction) stateObj).getAction();
        }

        public static CharSequence getName(Object stateObj) {
            return ((PlaybackState.CustomAction) stateObj).getName();
        }

        public static int getIcon(Object stateObj) {
            return ((PlaybackState.CustomAction) stateObj).getIcon();
        }

        public static Bundle getExtras(Object stateObj) {
            return ((PlaybackState.CustomAction) stateObj).getExtras();
        }

        public static Object buildCustomAction(String action,
                CharSequence name, int icon, Bundle extras) {
            // Action id, name and icon go to the builder constructor, and extras are set
            // afterwards.
            PlaybackState.CustomAction.Builder builder = new PlaybackState.CustomAction.Builder(
                    action, name, icon);
            builder.setExtras(extras);
            return builder.build();
        }
    }

    private PlaybackStateAccess() {}
}
