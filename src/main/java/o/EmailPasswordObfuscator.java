/*
 * Keeps one process-wide instance that wraps an insertLong resource manager and forwards drawable,
 * colour-list and tint requests to it. Every instance method except installTint takes the instance
 * lock. initialize creates the instance and installs an anonymous hook object on the manager. The
 * hook object's methods map resource IDs to five results: a custom layered drawable (tE_), a
 * colour state list (tF_), in-place colour filters (tH_ and tI_) and a tint mode (tG_). ID arrays
 * let several resources share one branch. get runs initialize lazily, and getTintFilter obtains
 * PorterDuffColorFilter objects from insertLong.tm_ under the class lock.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

public final class EmailPasswordObfuscator {

    private static final String TAG = "AppCompatDrawableManag";
    private static final boolean DEBUG = false;

    /**
     * SRC_IN keeps the drawable's alpha shape and replaces its colour with the filter colour.
     * Every tint here uses it except where MULTIPLY is chosen explicitly.
     */
    private static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;
    /**
     * At most one instance is created, by initialize inside the class lock.
     */
    private static EmailPasswordObfuscator INSTANCE;

    /**
     * The instance methods below forward every drawable, colour and tint request to this manager.
     */
    private insertLong resourceManager;

    public static void initialize() {
        synchronized (EmailPasswordObfuscator.class) {
            // The null check runs inside the class lock, so concurrent first calls still build a
            // single instance and install the hooks once. Later calls do nothing.
            if (INSTANCE == null) {
                INSTANCE = new EmailPasswordObfuscator();
                INSTANCE.resourceManager = insertLong.cancel();
                // For each resource ID, the hook object chooses the tint, colour list or custom
                // drawable. IDs listed in one of the arrays below all get the same treatment.
                INSTANCE.resourceManager.setAppConfigurations(new insertLong.dispatchDisplayHint() {
                    // tI_ tints these IDs with the colour it resolves from the attribute
                    // nativeGetRow.dispatchDisplayHint.nativeGetRow.
                    private final int[] normalTintIds = {
                        nativeGetRow.indexOfChild.nativeGetRow,
                        nativeGetRow.indexOfChild.onBtnAcceptClicked,
                        nativeGetRow.indexOfChild.cancel,
                    };
                    // For these IDs, tF_ returns the list that uL_ gives for the nativeGetRow
                    // attribute.
                    private final int[] neutralIds = {
                        nativeGetRow.indexOfChild.OsResults2,
                        nativeGetRow.indexOfChild.DetectionMetadata,
                        nativeGetRow.indexOfChild.nativeGetMinimumCharHeight,
                        nativeGetRow.indexOfChild.OsResults3,
                        nativeGetRow.indexOfChild.OsResults1,
                        nativeGetRow.indexOfChild.newProxyInstance,
                        nativeGetRow.indexOfChild.setClipToBounds,
                    };
                    // tI_ tints these IDs with the colour of the onRealmCreated attribute.
                    private final int[] activatedIds = {
                        nativeGetRow.indexOfChild.w,
                        nativeGetRow.indexOfChild.getShowBackdrop,
                        nativeGetRow.indexOfChild.StreamCorruptedException,
                        nativeGetRow.indexOfChild.i,
                        nativeGetRow.indexOfChild.setRowOrderPreserved,
                        nativeGetRow.indexOfChild.getBreakStrategy,
                        nativeGetRow.indexOfChild.setVehicleMakeArbDescription,
                        nativeGetRow.indexOfChild.onRealmCreated,
                        nativeGetRow.indexOfChild.BarDecoderRecognizerSettings,
                        nativeGetRow.indexOfChild.nativeGetRoi,
                    };
                    // tI_ tints these IDs from android.R.attr.colorBackground, using MULTIPLY in
                    // place of the default mode.
                    private final int[] multiplyIds = {
                        nativeGetRow.indexOfChild.addStatesFromChildren,
                        nativeGetRow.indexOfChild.OsResults6,
                        nativeGetRow.indexOfChild.createNativeRealmAny,
                    };
                    // For these IDs, tF_ loads the OsResults2 colour list resource.
                    private final int[] editTextIds = {
                        nativeGetRow.indexOfChild.computeHorizontalScrollRange,
                        nativeGetRow.indexOfChild.v,
                    };
                    // For these IDs, tF_ loads the setChipIconTintResource colour list resource.
                    private final int[] switchIds = {
                        nativeGetRow.indexOfChild.getDrawableState,
                        nativeGetRow.indexOfChild.getObbDir,
                        nativeGetRow.indexOfChild.dispatchDisplayHint,
                        nativeGetRow.indexOfChild.setMaxEms,
                    };

                    // Uses the colour of the setVehicleMakeArbDescription attribute as the base
                    // colour passed to createTint.
                    private ColorStateList createAccentTint(Context context) {
                        return createTint(
                            context,
                            getAutoSizeMaxTextSize.getEmbeddedObjectRow(
                                context,
                                nativeGetRow.dispatchDisplayHint.setVehicleMakeArbDescription
                            )
                        );
                    }

                    // A base colour of 0 is fully transparent as an ARGB int, so the final entry
                    // of the list draws nothing.
                    private ColorStateList createDefaultTint(Context context) {
                        return createTint(
                            context,
                            0
                        );
                    }

                    // Works like createAccentTint but takes its base colour from the nativeGetRoi
                    // attribute.
                    private ColorStateList createPrimaryTint(Context context) {
                        return createTint(
                            context,
                            getAutoSizeMaxTextSize.getEmbeddedObjectRow(
                                context,
                                nativeGetRow.dispatchDisplayHint.nativeGetRoi
                            )
                        );
                    }

                    // Builds a four-entry list. The first colour comes from
                    // getAutoSizeMaxTextSize.dispatchDisplayHint on the
                    // setVehicleMakeArbDescription attribute. The middle two both combine the w
                    // attribute colour with baseColor through OsRealmConfigSchemaMode.cancel. The
                    // last is baseColor itself.
                    private ColorStateList createTint(
                        Context context,
                        int baseColor
                    ) {
                        int clicolor = getAutoSizeMaxTextSize.getEmbeddedObjectRow(
                            context,
                            nativeGetRow.dispatchDisplayHint.w
                        );

                        int[] colors = {
                            getAutoSizeMaxTextSize.dispatchDisplayHint(
                                context,
                                nativeGetRow.dispatchDisplayHint.setVehicleMakeArbDescription
                            ),
                            OsRealmConfigSchemaMode.cancel(clicolor, baseColor),
                            OsRealmConfigSchemaMode.cancel(clicolor, baseColor),
                            baseColor,
                        };

                        // ColorStateList returns the colour of the first state set that matches
                        // the view's state, so this order decides which colour wins. Reordering
                        // the entries changes the result.
                        int[][] states = new int[][]{
                            getAutoSizeMaxTextSize.dispatchDisplayHint,
                            getAutoSizeMaxTextSize.DetectorResultDetectionCode,
                            getAutoSizeMaxTextSize.cancel,
                            getAutoSizeMaxTextSize.getDrawableState,
                        };

                        return new ColorStateList(states, colors);
                    }

                    // Builds the three-entry list used for the RealmEventStreamTaskImplExecutor
                    // ID: one colour for the first state set, the onRealmCreated colour for the
                    // second and a fallback colour for the last.
                    private ColorStateList createColorStateTint(Context context) {
                        int[][] states = new int[3][];
                        int[] colors = new int[3];

                        ColorStateList themeList = getAutoSizeMaxTextSize.uL_(
                            context,
                            nativeGetRow.dispatchDisplayHint.compareInternal
                        );

                        // A null list, or one with a single colour, cannot supply a separate
                        // colour per state. In that case the else branch resolves the colours
                        // directly from the compareInternal attribute.
                        if (themeList != null && themeList.isStateful()) {
                            states[0] = getAutoSizeMaxTextSize.dispatchDisplayHint;
                            // Reads the theme list's colour for this state set; the 0 passed here
                            // is returned when no entry matches.
                            colors[0] = themeList.getColorForState(states[0], 0);
                            states[1] = getAutoSizeMaxTextSize.getEmbeddedObjectRow;
                            colors[1] = getAutoSizeMaxTextSize.getEmbeddedObjectRow(
                                context,
                                nativeGetRow.dispatchDisplayHint.onRealmCreated
                            );
                            states[2] = getAutoSizeMaxTextSize.getDrawableState;
                            // The theme list's default colour becomes the fallback entry.
                            colors[2] = themeList.getDefaultColor();
                        } else {
                            states[0] = getAutoSizeMaxTextSize.dispatchDisplayHint;
                            colors[0] = getAutoSizeMaxTextSize.dispatchDisplayHint(
                                context,
                                nativeGetRow.dispatchDisplayHint.compareInternal
                            );
                            states[1] = getAutoSizeMaxTextSize.getEmbeddedObjectRow;
                            colors[1] = getAutoSizeMaxTextSize.getEmbeddedObjectRow(
                                context,
                                nativeGetRow.dispatchDisplayHint.onRealmCreated
                            );
                            states[2] = getAutoSizeMaxTextSize.getDrawableState;
                            colors[2] = getAutoSizeMaxTextSize.getEmbeddedObjectRow(
                                context,
                                nativeGetRow.dispatchDisplayHint.compareInternal
                            );
                        }

                        return new ColorStateList(states, colors);
                    }

                    // Only the checkValidObject ID gets a custom drawable. It is a LayerDrawable
                    // that stacks the OsResults6 drawable beneath the StreamCorruptedException
                    // drawable, both fetched through the same manager. Every other ID gets null.
                    @Override
                    public Drawable tE_(
                        insertLong manager,
                        Context context,
                        int resId
                    ) {
                        if (resId == nativeGetRow.indexOfChild.checkValidObject) {
                            Drawable[] layers = new Drawable[]{
                                manager.ts_(
                                    context,
                                    nativeGetRow.indexOfChild.OsResults6
                                ),
                                manager.ts_(
                                    context,
                                    nativeGetRow.indexOfChild.StreamCorruptedException
                                ),
                            };

                            return new LayerDrawable(layers);
                        } else {
                            return null;
                        }
                    }

                    // Tints one layer with a colour filter obtained from getTintFilter.
                    private void applyTintFilter(
                        Drawable drawable,
                        int color,
                        PorterDuff.Mode mode
                    ) {
                        // mutate gives the drawable its own state, so the filter does not reach
                        // other drawables that share its constant state. The call is made only
                        // when the rX_ check passes.
                        if (requiresAutofocus.rX_(drawable)) {
                            drawable = drawable.mutate();
                        }

                        // A null mode falls back to SRC_IN; every caller in this file already
                        // passes DEFAULT_MODE.
                        if (mode == null) {
                            mode = DEFAULT_MODE;
                        }

                        drawable.setColorFilter(
                            EmailPasswordObfuscator.getTintFilter(
                                color,
                                mode
                            )
                        );
                    }

                    // For the handled IDs, tints the background, secondaryProgress and progress
                    // layers and returns true. For any other ID it returns false and leaves the
                    // drawable unchanged. For handled IDs the drawable must be a LayerDrawable, or
                    // the cast throws ClassCastException.
                    @Override
                    public boolean tH_(
                        Context context,
                        int resId,
                        Drawable drawable
                    ) {
                        // For isRatioPostprocessorEnabled, the background and secondaryProgress
                        // layers both take the nativeGetRow attribute colour, and the progress
                        // layer takes the onRealmCreated colour.
                        if (resId == nativeGetRow.indexOfChild.isRatioPostprocessorEnabled) {
                            LayerDrawable layers = (LayerDrawable) drawable;
                            applyTintFilter(
                                layers.findDrawableByLayerId(android.R.id.background),
                                getAutoSizeMaxTextSize.getEmbeddedObjectRow(
                                    context,
                                    nativeGetRow.dispatchDisplayHint.nativeGetRow
                                ),
                                DEFAULT_MODE
                            );
                            applyTintFilter(
                                layers.findDrawableByLayerId(android.R.id.secondaryProgress),
                                getAutoSizeMaxTextSize.getEmbeddedObjectRow(
                                    context,
                                    nativeGetRow.dispatchDisplayHint.nativeGetRow
                                ),
                                DEFAULT_MODE
                            );
                            applyTintFilter(
                                layers.findDrawableByLayerId(android.R.id.progress),
                                getAutoSizeMaxTextSize.getEmbeddedObjectRow(
                                    context,
                                    nativeGetRow.dispatchDisplayHint.onRealmCreated
                                ),
                                DEFAULT_MODE
                            );
                            return true;
                        } else if (resId != nativeGetRow.indexOfChild.R && resId != nativeGetRow.indexOfChild.findFirst && resId != nativeGetRow.indexOfChild.shouldExtractCitizenship) {
                            return false;
                        } else {
                            LayerDrawable layers = (LayerDrawable) drawable;
                            applyTintFilter(
                                layers.findDrawableByLayerId(android.R.id.background),
                                getAutoSizeMaxTextSize.dispatchDisplayHint(
                                    context,
                                    nativeGetRow.dispatchDisplayHint.nativeGetRow
                                ),
                                DEFAULT_MODE
                            );
                            applyTintFilter(
                                layers.findDrawableByLayerId(android.R.id.secondaryProgress),
                                getAutoSizeMaxTextSize.getEmbeddedObjectRow(
                                    context,
                                    nativeGetRow.dispatchDisplayHint.onRealmCreated
                                ),
                                DEFAULT_MODE
                            );
                            applyTintFilter(
                                layers.findDrawableByLayerId(android.R.id.progress),
                                getAutoSizeMaxTextSize.getEmbeddedObjectRow(
                                    context,
                                    nativeGetRow.dispatchDisplayHint.onRealmCreated
                                ),
                                DEFAULT_MODE
                            );
                            return true;
                        }
                    }

                    // Scans the array in order and returns true at the first match; an empty array
                    // gives false.
                    private boolean containsResId(
                        int[] ids,
                        int resId
                    ) {
                        int[] array = ids;
                        int length = ids.length;

                        for (int index = 0; index < length; ++index) {
                            int id = array[index];
                            if (id == resId) {
                                return true;
                            }
                        }

                        return false;
                    }

                    // Returns the colour state list for resId, or null when no rule matches. The
                    // checks run top to bottom and the first match wins, so an ID that has its own
                    // check and also appears in an array gets its own check.
                    @Override
                    public ColorStateList tF_(Context context, int resId) {
                        if (resId == nativeGetRow.indexOfChild.OsResults4) {
                            return OcrResultHorizontalDotsView2.lx_(
                                context,
                                nativeGetRow.getEmbeddedObjectRow.OsResults4
                            );
                        } else if (resId == nativeGetRow.indexOfChild.e) {
                            return OcrResultHorizontalDotsView2.lx_(
                                context,
                                nativeGetRow.getEmbeddedObjectRow.OsResults5
                            );
                        } else if (resId == nativeGetRow.indexOfChild.RealmEventStreamTaskImplExecutor) {
                            return createColorStateTint(context);
                        } else if (resId == nativeGetRow.indexOfChild.PlaceReport) {
                            return createAccentTint(context);
                        } else if (resId == nativeGetRow.indexOfChild.getEmbeddedObjectRow) {
                            return createDefaultTint(context);
                        } else if (resId == nativeGetRow.indexOfChild.setIconSize) {
                            return createPrimaryTint(context);
                        } else if (resId != nativeGetRow.indexOfChild.InvalidParameterSpecException && resId != nativeGetRow.indexOfChild.resume) {
                            if (containsResId(neutralIds, resId)) {
                                return getAutoSizeMaxTextSize.uL_(
                                    context,
                                    nativeGetRow.dispatchDisplayHint.nativeGetRow
                                );
                            } else if (containsResId(editTextIds, resId)) {
                                return OcrResultHorizontalDotsView2.lx_(
                                    context,
                                    nativeGetRow.getEmbeddedObjectRow.OsResults2
                                );
                            } else if (containsResId(switchIds, resId)) {
                                return OcrResultHorizontalDotsView2.lx_(
                                    context,
                                    nativeGetRow.getEmbeddedObjectRow.setChipIconTintResource
                                );
                            } else {
                                // addDecimal128ValueDictionary is the last ID with a rule; every
                                // ID not matched by then gets null.
                                return resId == nativeGetRow.indexOfChild.addDecimal128ValueDictionary
                                    ? OcrResultHorizontalDotsView2.lx_(
                                    context,
                                    nativeGetRow.getEmbeddedObjectRow.RealmTransactionOnError
                                )
                                    : null;
                            }
                        } else {
                            return OcrResultHorizontalDotsView2.lx_(
                                context,
                                nativeGetRow.getEmbeddedObjectRow.com_torroto_smartsalik_model_realm_MobileCodesRealmProxy
                            );
                        }

                    }

                    // For IDs in the tint groups, sets a colour filter directly on the drawable
                    // and returns true. For any other ID it returns false without changing the
                    // drawable.
                    @Override
                    public boolean tI_(
                        Context context,
                        int resId,
                        Drawable drawable
                    ) {
                        // Stays SRC_IN unless the multiplyIds branch changes it.
                        PorterDuff.Mode mode = DEFAULT_MODE;
                        boolean tinted;
                        // Holds a theme attribute ID, not a colour; it is turned into a colour
                        // only when the filter is built below.
                        int clrBackground = 0;
                        // -1 means the drawable's alpha is left as it is.
                        int alpha = -1;
                        if (containsResId(normalTintIds, resId)) {
                            clrBackground = nativeGetRow.dispatchDisplayHint.nativeGetRow;
                            tinted = true;
                        } else if (containsResId(activatedIds, resId)) {
                            clrBackground = nativeGetRow.dispatchDisplayHint.onRealmCreated;
                            tinted = true;
                        } else if (containsResId(multiplyIds, resId)) {
                            clrBackground = android.R.attr.colorBackground;
                            mode = PorterDuff.Mode.MULTIPLY;
                            tinted = true;
                        } else if (resId == nativeGetRow.indexOfChild.initPlate) {
                            clrBackground = android.R.attr.colorForeground;
                            // 40.8 rounds to 41 on the 0 to 255 alpha scale, about 16 percent
                            // opacity.
                            alpha = Math.round(40.8F);
                            tinted = true;
                        } else if (resId == nativeGetRow.indexOfChild.OsResults7) {
                            clrBackground = android.R.attr.colorBackground;
                            tinted = true;
                        } else {
                            tinted = false;
                        }

                        if (tinted) {
                            // Mutating keeps the filter and alpha off other drawables that share
                            // this state, whenever the rX_ check passes.
                            if (requiresAutofocus.rX_(drawable)) {
                                drawable = drawable.mutate();
                            }

                            drawable.setColorFilter(
                                EmailPasswordObfuscator.getTintFilter(
                                    getAutoSizeMaxTextSize.getEmbeddedObjectRow(
                                        context,
                                        clrBackground
                                    ),
                                    mode
                                )
                            );
                            // Only the initPlate branch changes alpha from -1, so only that ID
                            // gets its alpha set.
                            if (alpha != -1) {
                                drawable.setAlpha(alpha);
                            }

                            return true;
                        } else {
                            return false;
                        }
                    }

                    // Only RealmEventStreamTaskImplExecutor gets MULTIPLY, the same ID for which
                    // tF_ builds the list in createColorStateTint. Every other ID gets null.
                    @Override
                    public PorterDuff.Mode tG_(int resId) {
                        PorterDuff.Mode mode = null;
                        if (resId == nativeGetRow.indexOfChild.RealmEventStreamTaskImplExecutor) {
                            mode = PorterDuff.Mode.MULTIPLY;
                        }

                        return mode;
                    }
                });
            }
        }
    }

    /**
     * Creates the instance on first use. Calling initialize inside this block does not deadlock,
     * because both methods lock the same class monitor and Java monitors are reentrant.
     */
    public static EmailPasswordObfuscator get() {
        synchronized (EmailPasswordObfuscator.class) {
            if (INSTANCE == null) {
                initialize();
            }

            return INSTANCE;
        }
    }

    /**
     * This method and the other instance methods below forward to the manager under the instance
     * lock, so calls made through the shared instance run one at a time.
     */
    public Drawable getDrawable(Context context, int resId) {
        synchronized (this) {
            return resourceManager.ts_(
                context,
                resId
            );
        }
    }

    /**
     * flag is passed to tt_ unchanged.
     */
    Drawable getDrawableIfCached(Context context, int resId, boolean flag) {
        synchronized (this) {
            return resourceManager.tt_(
                context,
                resId,
                flag
            );
        }
    }

    /**
     * Passes the context to the manager's dispatchDisplayHint while holding the instance lock.
     */
    public void clear(Context context) {
        synchronized (this) {
            resourceManager.dispatchDisplayHint(context);
        }
    }

    Drawable getDrawableForValue(
        Context context,
        checkValidValue value,
        int resId
    ) {
        synchronized (this) {
            return resourceManager.tw_(
                context,
                value,
                resId
            );
        }
    }

    /**
     * Unlike the neighbouring methods, this one forwards to tx_ without taking the instance lock.
     */
    boolean installTint(
        Context context,
        int resId,
        Drawable drawable
    ) {
        return resourceManager.tx_(
            context,
            resId,
            drawable
        );
    }

    ColorStateList getColorStateList(Context context, int resId) {
        synchronized (this) {
            return resourceManager.tu_(
                context,
                resId
            );
        }
    }

    /**
     * Static and unsynchronised; passes the drawable, the tint and the state array straight to
     * insertLong.tr_.
     */
    static void applyTint(
        Drawable drawable,
        setDebugMetadataAllowed tint,
        int[] state
    ) {
        insertLong.tr_(
            drawable,
            tint,
            state
        );
    }

    /**
     * Takes the class lock instead of the instance lock, so calls to tm_ made through this method
     * run one at a time across all callers, including the hooks above.
     */
    public static PorterDuffColorFilter getTintFilter(
        int color,
        PorterDuff.Mode mode
    ) {
        synchronized (EmailPasswordObfuscator.class) {
            return insertLong.tm_(
                color,
                mode
            );
        }
    }

}
