/*
 * Integer resource identifiers for a card view, grouped by resource kind into nested holder
 * classes with private constructors, so none can be instantiated. The styleable group pairs an
 * attribute array, attrs, with indexN constants that name positions in it. A typed-array read
 * passes attrs in and picks one value by an index constant. The constants that point into the
 * Material library's generated resources take that library's values rather than fixed numbers.
 */
package o;

public final class CardViewResources {
    /**
     * Attribute identifiers. The attrs array below lists them in its own order, not the numeric
     * order of their names, and leaves out attr6.
     */
    public static final class attr {
        public static final int attr0 = 2130968719;
        public static final int attr1 = 2130968720;
        public static final int attr10 = 2130968825;
        public static final int attr11 = 2130968826;
        public static final int attr2 = 2130968721;
        public static final int attr3 = 2130968722;
        public static final int attr4 = 2130968723;
        public static final int attr5 = 2130968724;
        public static final int attr6 = 2130968725;
        public static final int attr7 = 2130968822;
        public static final int attr8 = 2130968823;
        public static final int attr9 = 2130968824;
        /** Material's card style attribute, which o/StrokedCardView (Material's stroked card) reads. */
        public static final int cardStyle = com.google.android.material.R.attr.materialCardViewStyle;

        private attr() {
        }
    }

    public static final class color {
        public static final int color0 = 2131099691;
        public static final int color1 = 2131099694;
        public static final int color2 = 2131099692;
        public static final int color3 = 2131099693;

        private color() {
        }
    }

    public static final class dimen {
        public static final int dimen0 = 2131165271;
        public static final int dimen1 = 2131165269;
        public static final int dimen2 = 2131165270;

        private dimen() {
        }
    }

    public static final class string {
        public static final int string0 = 2131820755;
        public static final int string1 = 2131820567;
        public static final int string2 = 2131820753;
        public static final int string3 = 2131820754;

        private string() {
        }
    }

    public static final class styleable {
        /**
         * Positions within attrs: index0 and index1 pick the two literal entries and index2 picks
         * attr0. Because attr6 is skipped, index8 through index12 pick attr7 through attr11.
         */
        public static final int index0 = 0;
        public static final int index1 = 1;
        public static final int index10 = 10;
        public static final int index11 = 11;
        public static final int index12 = 12;
        public static final int index2 = 2;
        public static final int index3 = 3;
        public static final int index4 = 4;
        public static final int index5 = 5;
        public static final int index6 = 6;
        public static final int index7 = 7;
        public static final int index8 = 8;
        public static final int index9 = 9;
        /** Material's stroked card attributes (stroke colour, stroke width), read by o/StrokedCardView. */
        public static final int[] strokedCard = com.google.android.material.R.styleable.MaterialCardView;
        /**
         * Two literal identifiers come before the attr constants. The order of this array must
         * stay in step with the indexN constants, or reads will return the wrong attribute.
         */
        public static final int[] attrs = {16843071, 16843072, CardViewResources.attr.attr0, CardViewResources.attr.attr1, CardViewResources.attr.attr2, CardViewResources.attr.attr3, CardViewResources.attr.attr4, CardViewResources.attr.attr5, CardViewResources.attr.attr7, CardViewResources.attr.attr8, CardViewResources.attr.attr9, CardViewResources.attr.attr10, CardViewResources.attr.attr11};

        private styleable() {
        }
    }

    public static final class style {
        /**
         * The default card style, taken from the Material library's generated style identifiers.
         */
        public static final int defaultCardStyle = com.google.android.material.R.style.Widget_MaterialComponents_CardView;

        private style() {
        }
    }

    private CardViewResources() {
    }
}
