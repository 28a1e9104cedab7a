/*
 * Lets a text field ask its enclosing layout whether the layout displays the hint, and what that
 * hint is.
 */
package app;

/**
 * A layout around a text field that can show the field's hint itself (as a floating label); a
 * {@link HintAwareEditText} inside it takes the hint from here.
 */
interface HintContainer {
   /** Whether this layout shows the hint in place of its text field. */
   boolean providesHint();

   /**
    * The hint this layout displays for its field.
    */
   CharSequence getHint();
}
