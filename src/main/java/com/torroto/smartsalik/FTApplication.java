/*
 * Application subclass that, when it starts, builds the dependency component and keeps it and the
 * application context in static fields. It then loads language settings into LanguageHolder,
 * initializes ConfigLoader and analytics, and runs an integrity check last. The check creates
 * instances and calls static methods found through reflection, keeping each Constructor and Method
 * in ReflectionCache.cache under a fixed integer key and reusing an entry when one is present. Its
 * outcome goes into the static raspResult: a listener marks tampering and a mismatched status
 * marks a failed check. Failures in the reflective steps are rethrown unchecked, preferring the
 * wrapped cause.
 */
package com.torroto.smartsalik;

import android.content.Context;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.torroto.smartsalik.injection.module.ApplicationModule;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import core.AppComponent;

import common.ApplicationComponent;
import common.ArrayValidator;
import common.BaseApplication;
import common.ConfigLoader;
import o.FirebaseAnalyticsTracker;
import common.FontLoader;
import common.LanguageHolder;
import common.LanguageManager;
import common.RaspResult;
import common.ReflectionCache;

public class FTApplication extends BaseApplication {

    public static boolean isAppAwakenFromSplash = false;
    /**
     * Starts true and only setApplicationVisible changes it.
     */
    private static boolean isAppVisible = true;
    /**
     * Status the reflective status call must return; any other value sets the check-failed flag on
     * raspResult.
     */
    private final int DEXGUARD_RASP_OK = 1;
    /**
     * Both static fields are assigned in onCreate and stay null until it runs.
     */
    private static ApplicationComponent mApplicationComponent;
    private static Context mContext;
    private final String DIGITAL_NORMAL_FONT_FILENAME = "digib.ttf";
    /**
     * Replaced by a fresh RaspResult on each run of the check, so flags from an earlier run do not
     * carry over.
     */
    public static RaspResult raspResult;
    // data from which the names of reflectively called methods are decoded
    private static final byte[] NAME_DATA = {};
    private static final int NAME_DATA_SEED;

    static {
        NAME_DATA_SEED = 219;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Built first so that getComponent and getStaticComponent return a component for
        // everything that runs afterwards.
        mApplicationComponent = AppComponent
                .builder()
                .applicationModule(new ApplicationModule(this))
                .build();

        // getAppContext casts this value back to FTApplication, so it must be this application
        // instance.
        mContext = getApplicationContext();

        LanguageHolder.settings = LanguageManager.getInstance().settingsManager.load();
        ConfigLoader.getInstance().init(this);
        FirebaseAnalyticsTracker.getInstance().start(this);

        // Runs after all other initialization; any exception it rethrows leaves onCreate.
        dexguardRASPChecks();
    }

    protected void initFonts() {
        // Registers the bundled font file with FontLoader under the key SERIF.
        FontLoader.loadFont(this, "SERIF", DIGITAL_NORMAL_FONT_FILENAME);
    }

    public static FTApplication getAppContext() {
        return (FTApplication) mContext;
    }

    public ApplicationComponent getComponent() {
        return mApplicationComponent;
    }

    public static ApplicationComponent getStaticComponent() {
        return mApplicationComponent;
    }

    public static boolean isApplicationVisible() {
        return isAppVisible;
    }

    public static void setApplicationVisible(boolean isVisible) {
        isAppVisible = isVisible;
    }

    /**
     * Runs the check in three steps: it creates a first class instance, then calls a static check
     * method with this context and the listener, and then creates a second instance and calls a
     * static status method with this context and 1. The labelled block lets any failing step skip
     * the remaining ones and fall through to the rethrow code.
     */
    private void dexguardRASPChecks() {
        try {
            raspResult = new RaspResult();
            Throwable failure;
            // Normal completion returns from inside this block; only the break statements reach
            // the code after it.
            checks: {
                // the checking classes and methods are resolved reflectively and cached by key
                try {
                    Object cachedConstructor = ReflectionCache.cache.get(1988783372);
                    // On a cache miss, the class is loaded with arguments computed from platform
                    // calls, and its no-argument constructor is stored under the key. That
                    // constructor is then invoked and the instance is discarded.
                    if (cachedConstructor == null) {
                        char classKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 61420);
                        int classOffset = 1200 - KeyEvent.keyCodeFromString("");
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        cachedConstructor = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                18 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                .getDeclaredConstructor(null);
                        ReflectionCache.cache.put(1988783372, cachedConstructor);
                    }
                    ((Constructor) cachedConstructor).newInstance(null);
                } catch (Throwable caught) {
                    // Breaking out here skips creating the listener and both later steps.
                    failure = caught;
                    break checks;
                }
                // Sets the tampered flag whenever the expected and reported values differ; it
                // never clears the flag.
                ArrayValidator.Listener listener = (expectedValue, havingValue) -> {
                    if (expectedValue != havingValue) {
                        raspResult.setTampered(true);
                    }
                };
                int raspStatus;
                try {
                    // The argument order matches the Context and Listener parameters that
                    // getMethod asks for below.
                    Object[] checkArguments = {this, listener};
                    Object cachedCheckMethod = ReflectionCache.cache.get(1661905823);
                    if (cachedCheckMethod == null) {
                        char classKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 61420);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class checkClass = (Class) ReflectionCache.loadClass(classKey,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1201,
                                17 - TextUtils.indexOf("", ""));
                        // The method name is produced by decodeName and returned through the
                        // one-element array.
                        byte[] data = NAME_DATA;
                        byte nameByte = (byte) data[16];
                        byte lengthByte = (byte) data[4];
                        Object[] decodedName = new Object[1];
                        decodeName(nameByte, (byte) nameByte, lengthByte, decodedName);
                        cachedCheckMethod = checkClass.getMethod((String) decodedName[0], Context.class,
                                ArrayValidator.Listener.class);
                        ReflectionCache.cache.put(1661905823, cachedCheckMethod);
                    }
                    ((Method) cachedCheckMethod).invoke(null, checkArguments);
                    // After the check method has been invoked statically, the second class is
                    // resolved the same way and its no-argument constructor is invoked before the
                    // status call.
                    Object cachedRaspConstructor = ReflectionCache.cache.get(1918869470);
                    if (cachedRaspConstructor == null) {
                        cachedRaspConstructor = ((Class) ReflectionCache.loadClass((char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 922,
                                24 - TextUtils.lastIndexOf("", '0', 0, 0))).getDeclaredConstructor(null);
                        ReflectionCache.cache.put(1918869470, cachedRaspConstructor);
                    }
                    ((Constructor) cachedRaspConstructor).newInstance(null);
                    Object[] raspArguments = new Object[2];
                    // Boxed to Integer so that it matches the int parameter given to getMethod.
                    raspArguments[1] = 1;
                    raspArguments[0] = this;
                    Object cachedRaspMethod = ReflectionCache.cache.get(557234433);
                    if (cachedRaspMethod == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class raspClass = (Class) ReflectionCache.loadClass((char) (1
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                TextUtils.indexOf("", "", 0) + 922, 25 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte[] data = NAME_DATA;
                        byte nameByte = (byte) data[4];
                        byte lengthByte = (byte) data[16];
                        Object[] decodedName = new Object[1];
                        decodeName(nameByte, (byte) nameByte, lengthByte, decodedName);
                        cachedRaspMethod = raspClass.getMethod((String) decodedName[0], Context.class, int.class);
                        ReflectionCache.cache.put(557234433, cachedRaspMethod);
                    }
                    // The result is unboxed, so a null return throws here and is handled like any
                    // other failure in this try.
                    raspStatus = (Integer) ((Method) cachedRaspMethod).invoke(null, raspArguments);
                } catch (Throwable caught) {
                    failure = caught;
                    break checks;
                }
                // compare expected DexGuardRasp value with actual value
                if (raspStatus != DEXGUARD_RASP_OK) {
                    raspResult.setRaspCheckFailed(true);
                }
                // Returning here skips the rethrow code that follows the labelled block.
                return;
            }
            // Method.invoke and Constructor.newInstance wrap what the target throws, so the cause
            // is rethrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only lets this line end the method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills a byte array of 20 - lengthKey * 14 entries from a running value. Each step adds the
     * next NAME_DATA byte and subtracts 2, and the bytes become a String stored in out[0].
     */
    private static void decodeName(short positionKey, short lengthKey, byte valueKey, Object[] out) {
        int lengthOffset = lengthKey * 14;
        int value = valueKey * 16 + 99;
        int position = 9 - positionKey * 5;
        byte[] data = NAME_DATA;
        byte[] decoded = new byte[20 - lengthOffset];
        int last = 19 - lengthOffset;
        int written = -1;
        if (data == null) {
            position++;
            value = last + value - 2;
        }
        while (true) {
            written++;
            decoded[written] = (byte) value;
            if (written == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            int next = value + data[position];
            position++;
            value = next - 2;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave a method that declares
     * none, without being wrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
