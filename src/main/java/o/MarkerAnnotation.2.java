package o;

/**
 * No retention is given, so the default CLASS retention applies and reflection cannot see it.
 */
public @interface MarkerAnnotation{}
