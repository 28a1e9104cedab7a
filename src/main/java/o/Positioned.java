/*
 * Element exposing numeric placement values as doubles, along with a SuccessCallback result.
 */
package o;

public interface Positioned extends BaseElement {
    double getLength();

    SuccessCallback getResult();

    double getStart();

    double getPosition();

    double getOffset();

    double getScale();

    double getSize();
}
