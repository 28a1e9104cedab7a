package o;

import java.util.HashMap;

/**
 * Named parameters, such as those that an o.TextPainter measures its text with.
 */
public class ParamMap<K, V> extends HashMap<K, V> {
}
