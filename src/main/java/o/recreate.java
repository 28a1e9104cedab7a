/*
 * Constants compare by identity; their ordinals are ACCEPT 0 and REFUSE 1.
 */
package o;

/** A chart element's answer when a node is offered to it as a child: take it or refuse it. */
public enum recreate {
    ACCEPT,
    REFUSE
}
