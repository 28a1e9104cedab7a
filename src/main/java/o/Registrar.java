/*
 * Annotation type with no elements and default class retention.
 */
package o;

public @interface Registrar {
}
