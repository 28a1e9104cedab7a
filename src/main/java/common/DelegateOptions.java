package common;

/**
 * The options an ObjectWrapperFactory creates its object or view from; no caller reads its parts.
 */
public final class DelegateOptions {
}
