/*
 * A converter that also has a release step, apart from its per-value convert.
 */
package o;

/**
 * convert maps one SourceValue to a ConvertedValue. release() is a separate call with no argument.
 */
public interface ReleasableConverter {
    ConvertedValue convert(SourceValue source);

    void release();
}
