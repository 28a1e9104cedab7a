/*
 * Declares an empty annotation type, itself annotated with MetaMarker.
 */
package app;

import o.MetaMarker;

@MetaMarker
public @interface Marker {
}
