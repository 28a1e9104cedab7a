package o;

/**
 * Lists three modes, VISIBLE, HIDDEN and CLIP, with no data or behaviour.
 */
public enum VisibilityMode {
    VISIBLE,
    HIDDEN,
    CLIP
}
