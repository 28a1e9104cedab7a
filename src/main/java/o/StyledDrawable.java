/*
 * Keeps a drawable's color and stroke width both as registered properties and as settings on a
 * Paint, and forwards five data bindings to a BindingSink. Each registered key's setter reads the
 * property back and writes it through setColor or setStrokeWidth, which update the Paint and call
 * notifyChanged. resolveColor prefers a color from the attached lookup over the stored color.
 * Binding setters store a binding and push it to the current sink at once, while syncBindings
 * pushes all five together.
 */
package o;

import android.graphics.Color;
import android.graphics.Paint;

/**
 * This controller defaults to a red color.
 */
public abstract class StyledDrawable extends PropertyBase {
    /**
     * The setter ignores its index and value arguments and re-reads the property through
     * getColorValue, so the Paint always receives the value stored under COLOR_KEY.
     */
    public static final int COLOR_KEY = registerKey (Color.RED, new ValueSetter () {
        @Override
        public void apply (Object sink, int index, Object value) {
            StyledDrawable self = (StyledDrawable) sink;
            self.setColor (self.getColorValue ());
        }
    });

    /**
     * Default stroke width is 2 dp in pixels; the setter applies the stored property the same way
     * as the color key.
     */
    public static final int STROKE_WIDTH_KEY = registerKey (ViewUnits.dpToPx (2.0F), new ValueSetter () {
        @Override
        public void apply (Object sink, int index, Object value) {
            StyledDrawable self = (StyledDrawable) sink;
            self.setStrokeWidth (self.getStrokeWidthValue ());
        }
    });

    private int color = Color.RED;

    /**
     * Created during field initialization, so the Paint already exists when the constructor body
     * runs.
     */
    protected PaintHolder paintHolder = (PaintHolder) createPaintHolder ();

    private float strokeWidth = ViewUnits.dimension (1, 2.0F);

    private Binding highBinding, lowBinding, openBinding, closeBinding, categoryBinding;

    /**
     * Only the stroke width is written to the Paint here.
     */
    public StyledDrawable () {
        Paint paint = paintHolder.paint ();
        paint.setStrokeWidth (strokeWidth);
    }

    /**
     * The field is the fallback that resolveColor returns when no lookup color applies.
     */
    protected void setColor (int value) {
        color = value;
        Paint paint = paintHolder.paint ();
        paint.setColor (value);
        notifyChanged ();
    }

    protected void setStrokeWidth (float value) {
        strokeWidth = value;
        Paint paint = paintHolder.paint ();
        paint.setStrokeWidth (value);
        notifyChanged ();
    }
    
    @Override
    public ValueFormatter createFormatter () {
        return new OhlcFormatter (this);
    }

    /**
     * Uses the lookup's entry for the model when both are available (red if there is none),
     * otherwise the color set on this drawable.
     */
    @Override
    public int resolveColor () {
        // With a lookup and model id 5, a missing entry gives Color.RED even if color is blue; a
        // null lookup or id -1 returns the color field.
        int modelId = getModel ().getId ();
        Lookup lookup = getLookup ();
        if (lookup != null && modelId != -1) {
            LookupEntry entry;
            entry = lookup.find (getRealm (), modelId);
            if (entry == null) {
                return Color.RED;
            }
            return entry.getValue ();
        }        
        return color;
    }

    @Override
    public int getColor () {
        return resolveColor ();
    }

    /**
     * The unboxing cast throws if the stored property is null or not an Integer.
     */
    public int getColorValue () {
        return (Integer) getProperty (COLOR_KEY);
    }

    public void setColorValue (int value) {
        setProperty (COLOR_KEY, value);
    }

    public float getStrokeWidthValue () {
        return (Float) getProperty (STROKE_WIDTH_KEY);
    }

    public void setStrokeWidthValue (float value) {
        setProperty (STROKE_WIDTH_KEY, value);
    }

    @Override
    public Mapper createMapper () {
        return new DefaultMapper ();
    }

    @Override
    public void setLookup (Lookup lookup) {
        // Writes the entry's color and stroke width under index 1 of each key and drops entries
        // cached by putEntry before the new lookup is installed.
        LookupEntry entry = createEntry ();
        setProperty (COLOR_KEY, 1, entry.getColor ());
        setProperty (STROKE_WIDTH_KEY, 1, entry.getStrokeWidth ());
        
        paintHolder.store ().clear ();
        
        super.setLookup (lookup);
    }

    @Override
    public void setValues (Iterable values) {
        super.setValues (values);
        onValuesChanged ();
    }

    @Override
    public void putEntry (Key key, LookupEntry value) {
        // Cached here until the next setLookup clears the store.
        paintHolder.store ().put (key, value);
    }
    
    public Store<DataPoint> getValues () {
        return getModel ().getItems ();
    }

    public Binding getHighBinding () {
        return highBinding;
    }

    /**
     * The identity check comes first, so passing null when no binding is set returns quietly;
     * otherwise null throws NullPointerException.
     */
    public void setHighBinding (Binding binding) {
        if (highBinding == binding)
            return;
        if (binding == null)
            throw new NullPointerException ("highBinding");
        highBinding = binding;
        bindHigh (binding);
    }

    /**
     * Each call makes a new FunctionWrapper, so the identity check never matches and the sink is
     * always rebound.
     */
    public <T, U> void setHighBinding (CopiedBinding <T, U> source) {
        setHighBinding (new FunctionWrapper (source));
    }

    public Binding getLowBinding () {
        return lowBinding;
    }

    /**
     * Same rules as setHighBinding: same instance is a no-op, and null is rejected unless the
     * field is already null.
     */
    public void setLowBinding (Binding binding) {
        if (lowBinding == binding)
            return;
        if (binding == null)
            throw new NullPointerException ("lowBinding");
        lowBinding = binding;
        bindLow (binding);
    }

    public <T, U> void setLowBinding (CopiedBinding <T, U> source) {
        setLowBinding (new FunctionWrapper (source));
    }

    public Binding getOpenBinding () {
        return openBinding;
    }

    /**
     * Same rules as setHighBinding, applied to the open binding.
     */
    public void setOpenBinding (Binding binding) {
        if (openBinding == binding)
            return;
        if (binding == null)
            throw new NullPointerException ("openBinding");
        openBinding = binding;
        bindOpen (binding);
    }

    public <T, U> void setOpenBinding (CopiedBinding <T, U> source) {
        setOpenBinding (new FunctionWrapper (source));
    }

    public Binding getCloseBinding () {
        return closeBinding;
    }

    /**
     * Same rules as setHighBinding, applied to the close binding.
     */
    public void setCloseBinding (Binding binding) {
        if (closeBinding == binding)
            return;
        if (binding == null)
            throw new NullPointerException ("closeBinding");
        closeBinding = binding;
        bindClose (binding);
    }

    public <T, U> void setCloseBinding (CopiedBinding <T, U> source) {
        setCloseBinding (new FunctionWrapper (source));
    }

    public Binding getCategoryBinding () {
        return categoryBinding;
    }

    /**
     * Same rules as setHighBinding, applied to the category binding.
     */
    public void setCategoryBinding (Binding binding) {
        if (categoryBinding == binding)
            return;
        if (binding == null)
            throw new NullPointerException ("categoryBinding");
        categoryBinding = binding;
        bindCategory (binding);
    }

    public <T, U> void setCategoryBinding (CopiedBinding <T, U> source) {
        setCategoryBinding (new FunctionWrapper (source));
    }

    /**
     * Pushes all current bindings to the sink, if there is one.
     */
    @Override
    public void syncBindings () {
        // Pushes all five bindings, including ones never set and still null, before the base class
        // syncs its own.
        BindingSink sink = (BindingSink) getSink ();
        if (sink == null)
            return;
        sink.setHigh (highBinding);
        sink.setLow (lowBinding);
        sink.setOpen (openBinding);
        sink.setClose (closeBinding);
        sink.setCategory (categoryBinding);
        super.syncBindings ();
    }

    @Override
    public DataSink createBindingSink () {
        // Builds a BindingSink over the current model, the type that the casts in syncBindings and
        // the bind helpers expect.
        return new BindingSink (getModel ());
    }

    /**
     * Each bind helper forwards one binding to the current sink right after the setter stores it.
     */
    private void bindCategory (Binding binding) {
        BindingSink sink = (BindingSink) getSink ();
        sink.setCategory (binding);
    }

    private void bindHigh (Binding binding) {
        BindingSink sink = (BindingSink) getSink ();
        sink.setHigh (binding);
    }

    private void bindLow (Binding binding) {
        BindingSink sink = (BindingSink) getSink ();
        sink.setLow (binding);
    }

    private void bindOpen (Binding binding) {
        BindingSink sink = (BindingSink) getSink ();
        sink.setOpen (binding);
    }

    private void bindClose (Binding binding) {
        BindingSink sink = (BindingSink) getSink ();
        sink.setClose (binding);
    }

    @Override
    public String getTypeName () {
        // Names this drawable type "Ohlc", in line with the OhlcFormatter it creates.
        return "Ohlc";
    }
}
