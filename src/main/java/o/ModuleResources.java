/*
 * Holds integer resource identifiers, grouped by resource kind in nested holder classes. Each
 * holder has a private constructor, so none can be instantiated. Styleable pairs each int array of
 * attribute ids with index constants naming positions in that array. Several Attr values reappear
 * as elements of those arrays, so an index constant and the matching array element must change
 * together.
 */
package o;

public final class ModuleResources {
    private ModuleResources() {
    }

    /**
     * These are compile-time constants, so javac copies each value into every class that reads it;
     * changing a value means recompiling those readers. Every value here also appears in a
     * Styleable array.
     */
    public static final class Attr {
        /**
         * Also the third element of Styleable.tintItem, which is why tintItem_background is 2.
         */
        public static final int background = 2130968637;
        public static final int cornerRadius = 2130968969;
        public static final int dividerColor = 2130968971;
        public static final int dividerWidth = 2130968972;
        public static final int elevation = 2130968973;
        public static final int iconTint = 2130968975;
        public static final int iconSize = 2130968976;
        public static final int maxLines = 2130968977;
        public static final int maxWidth = 2130968978;
        public static final int maxHeight = 2130968979;
        /**
         * Declared after maxHeight but numerically lower; declaration order carries no meaning,
         * only the value does.
         */
        public static final int textStyle = 2130968974;
        /**
         * The last element of Styleable.iconText, matching iconText_tintMode = 9.
         */
        public static final int tintMode = 2130969461;

        private Attr() {
        }
    }

    public static final class Color {
        public static final int onSurface = 2131099806;
        public static final int surface = 2131099807;
        public static final int primary = 2131099829;
        public static final int primaryDark = 2131099831;

        private Color() {
        }
    }

    /**
     * Code reads the int value, not the field name, so renaming a field leaves the resource it
     * points to unchanged.
     */
    public static final class Dimen {
        public static final int gutter = 2131165426;
        public static final int cardRadius = 2131165427;
        public static final int buttonHeight = 2131165428;
        public static final int iconPadding = 2131165429;
        public static final int textSizeSmall = 2131165431;
        public static final int thumbSize = 2131165433;
        public static final int textSizeLarge = 2131165432;
        public static final int spacingXl = 2131165434;
        public static final int spacingLg = 2131165435;
        public static final int dialogWidth = 2131165436;
        public static final int inputHeight = 2131165437;
        public static final int spacingMd = 2131165438;
        public static final int dividerHeight = 2131165439;
        public static final int spacingSm = 2131165440;
        public static final int spacingXs = 2131165441;
        public static final int cornerSmall = 2131165276;
        public static final int marginSmall = 2131165278;
        public static final int marginMedium = 2131165275;
        public static final int actionBarSize = 2131165277;
        public static final int marginLarge = 2131165279;
        public static final int cornerLarge = 2131165274;
        public static final int marginTiny = 2131165273;

        private Dimen() {
        }
    }

    public static final class Drawable {
        public static final int imageBackground = 2131231039;
        public static final int cardBackground = 2131231032;
        public static final int cardBackgroundDimPressed = 2131231035;
        public static final int actionBackground = 2131231031;
        public static final int cardBackgroundDim = 2131231033;
        public static final int tileIconBackground = 2131231042;
        public static final int cardBackgroundDimIdle = 2131231034;
        public static final int imageBackgroundDim = 2131231040;
        public static final int tileBackground = 2131231041;
        public static final int cardBackgroundPressed = 2131231037;
        public static final int iconBackground = 2131231038;
        public static final int cardBackgroundIdle = 2131231036;

        private Drawable() {
        }
    }

    public static final class Id {
        public static final int tagData = 2131296890;
        public static final int contentFrame = 2131296420;
        public static final int bodyContainer = 2131296359;
        public static final int bodyText = 2131296369;
        public static final int bodyTitle = 2131296370;
        public static final int bodyImage = 2131296360;
        public static final int labelPrimary = 2131296678;
        public static final int detailText = 2131296478;
        public static final int highlight = 2131296656;
        public static final int captionText = 2131296401;
        public static final int tagAction = 2131296889;
        public static final int sideIcon = 2131296790;
        public static final int sideText = 2131296792;
        public static final int anchorView = 2131296356;
        public static final int headerGroup = 2131296617;
        public static final int mainPanel = 2131296728;
        public static final int sideLayout = 2131296791;
        public static final int mainLayout = 2131296726;
        public static final int headerIcon = 2131296627;
        public static final int overlayView = 2131296783;
        public static final int headerText = 2131296654;
        public static final int labelSecondary = 2131296684;
        public static final int textTertiary = 2131297025;
        public static final int viewTag = 2131297082;
        public static final int statusText = 2131296813;
        public static final int trailingIcon = 2131297054;
        public static final int titleText = 2131297029;
        public static final int textSecondary = 2131297024;
        public static final int timeText = 2131297028;
        public static final int viewCallback = 2131297078;
        public static final int tagHolder = 2131296910;
        public static final int textPrimary = 2131297023;
        public static final int viewHolder = 2131297080;
        public static final int topLayout = 2131297049;
        public static final int viewHandler = 2131297079;
        public static final int tagGroup = 2131296908;
        public static final int viewState = 2131297081;
        public static final int tagHandler = 2131296909;

        private Id() {
        }
    }

    public static final class IntegerRes {
        public static final int maxCount = 2131361825;

        private IntegerRes() {
        }
    }

    public static final class Layout {
        public static final int timestamp = 2131493028;
        public static final int iconRow = 2131493023;
        public static final int timeLabel = 2131493027;
        public static final int actionItem = 2131493012;
        public static final int customView = 2131493022;
        public static final int actionRow = 2131493013;

        private Layout() {
        }
    }

    public static final class StringRes {
        public static final int overflowCount = 2131755512;

        private StringRes() {
        }
    }

    public static final class Style {
        public static final int widgetLabelSmall = 2131821033;
        public static final int bodyTextAppearance = 2131820852;
        public static final int titleAppearance = 2131820860;
        public static final int captionAppearance = 2131820855;
        public static final int headlineAppearance = 2131820858;
        public static final int widgetLabel = 2131821032;
        public static final int bodyTextAppearanceSmall = 2131820853;

        private Style() {
        }
    }

    /**
     * Each Name_attr constant is a position in the array called Name. For example,
     * dividerStyle_iconTint is 4, and dividerStyle[4] is 2130968975, which is Attr.iconTint.
     */
    public static final class Styleable {
        /**
         * These arrays are blank finals, so the static block below must assign each of them
         * exactly once.
         */
        public static final int[] tintItem;
        public static final int[] dividerStyle;
        public static final int[] iconText;
        /**
         * Index into iconText; with 0, iconText[0] is 16844082.
         */
        public static final int iconText_image = 0;
        public static final int fillStyle_pivotY = 4;
        public static final int[] fillStyle;
        public static final int[] colorStop;
        /**
         * tintItem[2] is 2130968637, the same value as Attr.background.
         */
        public static final int tintItem_background = 2;
        public static final int tintItem_color = 0;
        public static final int tintItem_alpha = 1;
        public static final int fillStyle_repeatMode = 6;
        /**
         * The six dividerStyle indexes 0 to 5 follow Attr dividerColor, dividerWidth, elevation,
         * textStyle, iconTint and iconSize in value order.
         */
        public static final int dividerStyle_dividerColor = 0;
        public static final int iconText_maxHeight = 8;
        public static final int dividerStyle_dividerWidth = 1;
        public static final int fillStyle_fromY = 9;
        public static final int iconText_style = 2;
        public static final int fillStyle_fromColor = 0;
        public static final int iconText_maxWidth = 7;
        public static final int dividerStyle_elevation = 2;
        public static final int fillStyle_kind = 2;
        public static final int fillStyle_midColor = 7;
        /**
         * The last of the twelve fillStyle positions. Indexes 0 to 11 are each used exactly once.
         */
        public static final int fillStyle_toY = 11;
        public static final int dividerStyle_iconSize = 5;
        public static final int dividerStyle_textStyle = 3;
        public static final int dividerStyle_iconTint = 4;
        public static final int iconText_settings = 4;
        /**
         * iconText[5] is 2130968969, the same value as Attr.cornerRadius.
         */
        public static final int iconText_cornerRadius = 5;
        public static final int fillStyle_toX = 10;
        public static final int fillStyle_toColor = 1;
        public static final int fillStyle_fromX = 8;
        public static final int iconText_size = 1;
        public static final int iconText_index = 3;
        public static final int iconText_maxLines = 6;
        public static final int fillStyle_pivotX = 3;
        public static final int fillStyle_radius = 5;
        public static final int iconText_tintMode = 9;
        /**
         * colorStop has two elements, so its only indexes are 0 (color) and 1 (position).
         */
        public static final int colorStop_position = 1;
        public static final int colorStop_color = 0;

        static {
            // Every array here is in ascending order. Adding an id in the middle shifts all later
            // positions, so each index constant after it must grow by one.
            int[] tintAttrs = new int[]{16843173, 16843551, 2130968637};
            tintItem = tintAttrs;
            // All six values are Attr constants, from dividerColor 2130968971 to iconSize
            // 2130968976.
            int[] dividerAttrs = new int[]{2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976};
            dividerStyle = dividerAttrs;
            // Ten entries with indexes 0 to 9; the last five equal Attr cornerRadius, maxLines,
            // maxWidth, maxHeight and tintMode.
            int[] iconTextAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968969, 2130968977, 2130968978, 2130968979, 2130969461};
            iconText = iconTextAttrs;
            int[] fillAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
            fillStyle = fillAttrs;
            // 16843173 is the first element of both tintItem and colorStop, so tintItem_color and
            // colorStop_color are both 0.
            int[] stopAttrs = new int[]{16843173, 16844052};
            colorStop = stopAttrs;
        }

        private Styleable() {
        }
    }
}
