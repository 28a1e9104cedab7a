/*
 * Each test owns one instance: the backend starts with it and has to be stopped through stop().
 * launch() sets the splash field that nextStarted() reads, so it must come first. Between the
 * test's steps, runUntil() advances the main looper in small slices while the backend's answers
 * arrive.
 */
package com.torroto.smartsalik.view.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.os.Looper;
import android.view.TextureView;

import com.torroto.smartsalik.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import backend.Backend;

/**
 * Launches the app as Android does, for the start and the tests: the backend replacement runs and
 * the app is pointed at it; the manifest's launcher activity starts with the launcher intent; the
 * splash video plays to its end (Robolectric's media player, with the video's length given here);
 * the main looper runs while the backend answers.
 */
final class SplashRun {
    final Backend backend;
    Activity splash;

    SplashRun() throws Exception {
        backend = Backend.start();
    }

    Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when the manifest has no launcher activity, and
        // launch would then fail on the intent's component.
        return launch(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** Starts the splash with this intent (e.g. a notification's), as launch() does with the launcher's. */
    Activity launch(Intent launcher) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The media info is keyed by the same android.resource URI the activity is expected to
        // play; MediaInfo(2000, 0) gives the video 2000 ms of length and no preparation delay, so
        // it ends after two seconds of looper time.
        Uri video = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + context.getPackageName() + "/" + R.raw.splash_animation);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, video), new ShadowMediaPlayer.MediaInfo(2000, 0));
        splash = Robolectric.buildActivity(Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher)
                .setup().get();
        // A window with hardware acceleration hands the view its texture once it is laid out.
        TextureView videoView = splash.findViewById(R.id.splashVideo);
        // Throws if the activity has set no listener on the view by the end of setup; 1080 by 1920
        // is the size the callback receives.
        videoView.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 1080, 1920);
        return splash;
    }

    boolean runUntil(BooleanSupplier done) throws InterruptedException {
        // The 30000 ms limit is wall-clock time, while each round advances the looper by 100 ms of
        // simulated time and the 10 ms sleep lets backend threads answer; a condition that turns
        // true in the third round returns with the looper 300 ms ahead.
        long end = System.currentTimeMillis() + 30000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (done.getAsBoolean()) {
                return true;
            }
            Thread.sleep(10);
        }
        return false;
    }

    Intent nextStarted() {
        // The intent stays queued, so repeated calls see the same one; null while nothing has been
        // started.
        return shadowOf(splash).peekNextStartedActivity();
    }

    void stop() {
        backend.stop();
    }
}
