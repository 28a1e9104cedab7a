/*
 * Abstract base for a motion keyframe. It holds a frame position, a target id, an optional regex
 * pattern for matching targets, a type and custom attributes. Subclasses supply XML attribute
 * parsing, attribute names, spline values and tag-based setters. The helpers coerce loosely typed
 * values to float, int or boolean for setValue implementations. clone goes through copy, and
 * copyFrom returns this so a subclass copy can chain it.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;
import java.util.HashSet;

import androidx.constraintlayout.core.motion.CustomAttribute;
import androidx.constraintlayout.core.motion.utils.SplineSet;

public abstract class KeyFrame
{
  protected int type;
  /**
   * Position and target both start as UNSET (-1) until set.
   */
  int framePosition = UNSET;
  int targetId = UNSET;
  String pattern = null;
  HashMap<String, CustomAttribute> customAttributes;
  
  @Override
  public Object clone()
  {
    return copy();
  }
  
  abstract void init(Context context, AttributeSet attributeSet);
  
  abstract void addAttributeNames(HashSet<String> attributes);
  
  public abstract KeyFrame copy();
  
  public void addIds(HashMap<String, Integer> idMap) {}
  
  public abstract void addValues(HashMap<String, SplineSet> splines);
  
  boolean matchesPattern(String str)
  {
    // A null pattern or null input never matches. Otherwise the whole string must match: pattern
    // "btn.*" matches "btn1" but not "xbtn".
    if ((pattern == null) || (str == null)) {
      return false;
    }
    return str.matches(pattern);
  }
  
  float toFloat(Object value)
  {
    // Non-Float values go through toString, so a Double 0.5 or the text "0.5" both give 0.5f. Null
    // throws NullPointerException, and unparsable text throws NumberFormatException.
    return value instanceof Float ? ((Float)value).floatValue() : Float.parseFloat(value.toString());
  }
  
  int toInt(Object value)
  {
    return value instanceof Integer ? ((Integer)value).intValue() : Integer.parseInt(value.toString());
  }
  
  boolean toBoolean(Object value)
  {
    // parseBoolean gives true only for "true" in any letter case and false for any other text, so
    // it never throws on text.
    return value instanceof Boolean ? ((Boolean)value).booleanValue() : Boolean.parseBoolean(value.toString());
  }
  
  public abstract void setValue(String tag, Object value);
  
  public KeyFrame copyFrom(KeyFrame src)
  {
    framePosition = src.framePosition;
    targetId = src.targetId;
    pattern = src.pattern;
    type = src.type;
    // The custom attribute map is assigned by reference, so both keyframes share one map
    // afterwards.
    customAttributes = src.customAttributes;
    return this;
  }
  
  public KeyFrame setTargetId(int id)
  {
    targetId = id;
    return this;
  }
  
  public void setFramePosition(int time)
  {
    framePosition = time;
  }
  
  public int getFramePosition()
  {
    return framePosition;
  }
  
  public static final String WAVE_VARIES_BY = "waveVariesBy";
  /**
   * Not final, so it can be reassigned; instance fields take whatever value it holds when each
   * object is constructed.
   */
  public static int UNSET = -1;
  public static final String WAVE_OFFSET = "waveOffset";
  public static final String WAVE_PHASE = "wavePhase";
  public static final String WAVE_PERIOD = "wavePeriod";
  public static final String TRANSLATION_X = "translationX";
  public static final String TRANSLATION_Y = "translationY";
  public static final String TRANSLATION_Z = "translationZ";
  public static final String TRANSFORM_PIVOT_X = "transformPivotX";
  public static final String TRANSFORM_PIVOT_Y = "transformPivotY";
  public static final String TRANSITION_EASING = "transitionEasing";
  public static final String TRANSITION_PATH_ROTATE = "transitionPathRotate";
  public static final String CURVE_FIT = "curveFit";
  public static final String VISIBILITY = "visibility";
  public static final String ALPHA = "alpha";
  public static final String ELEVATION = "elevation";
  public static final String ROTATION = "rotation";
  public static final String ROTATION_X = "rotationX";
  public static final String ROTATION_Y = "rotationY";
  public static final String SCALE_X = "scaleX";
  public static final String SCALE_Y = "scaleY";
  public static final String MOTION_PROGRESS = "motionProgress";
  public static final String PROGRESS = "progress";
  public static final String CUSTOM = "CUSTOM";
}
