package o;

/**
 * The answer that the binder interface o/nativeAddLogger gives for a getCorePoolSize query.
 */
public interface setTemplateAr {
}
