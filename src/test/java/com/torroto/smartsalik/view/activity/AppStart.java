/*
 * Launches the app through SplashRun and gets past the splash, pressing English when that button
 * shows. It then builds whichever activity the splash started next and writes what it shows: every
 * shown, non-empty text, depth first, to screen.txt, together with the texts of any showing
 * dialog, and a drawing of the decor view to screen.png. The run is stopped in finally, so a
 * failure partway through still releases it.
 */
package com.torroto.smartsalik.view.activity;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torroto.smartsalik.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;

/**
 * The start (README): launches the app on the backend replacement, lets the splash finish (on a
 * first run English is chosen, as a user would), opens the screen the splash goes to and writes
 * what it shows to target/start/screen.txt and target/start/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        SplashRun run = new SplashRun();
        try {
            Activity splash = run.launch();
            View english = splash.findViewById(R.id.btnEnglish);
            // Stops at the first of three outcomes: another activity started, the English button
            // shown, or a dialog present. runUntil's result isn't asserted, so a run that reaches
            // none of them still goes on to write out the splash.
            run.runUntil(() -> run.nextStarted() != null || english.isShown() || ShadowDialog.getLatestDialog() != null);
            if (english.isShown()) {
                english.performClick();
                run.runUntil(() -> run.nextStarted() != null || ShadowDialog.getLatestDialog() != null);
            }
            // The splash itself is written out when nothing was started, for example when a dialog
            // halted the flow.
            Activity shown = splash;
            Intent next = run.nextStarted();
            if (next != null) {
                // Robolectric doesn't start the next activity itself, so it is built from the
                // intent's class name and set up.
                shown = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                        .setup().get();
                run.runUntil(() -> true);
            }
            File dir = new File("target/start");
            dir.mkdirs();
            View root = shown.getWindow().getDecorView();
            try (PrintWriter out = new PrintWriter(new File(dir, "screen.txt"), StandardCharsets.UTF_8.name())) {
                out.println("screen: " + shown.getClass().getName());
                writeTexts(root, out);
                Dialog dialog = ShadowDialog.getLatestDialog();
                if (dialog != null && dialog.isShowing()) {
                    out.println("dialog:");
                    writeTexts(dialog.getWindow().getDecorView(), out);
                }
            }
            // Both sides are at least 1, because createBitmap throws on a zero size, which a view
            // that hasn't been laid out would give.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream png = new FileOutputStream(new File(dir, "screen.png"))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
            }
            // screen.txt always gets at least its "screen:" line, so this check fails only if the
            // file wasn't written.
            assertTrue(new File(dir, "screen.txt").length() > 0);
        } finally {
            run.stop();
        }
    }

    private static void writeTexts(View view, PrintWriter out) {
        // isShown is false for a view whose parent is hidden, so a hidden group's whole subtree is
        // skipped here.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                writeTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
