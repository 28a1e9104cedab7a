/*
 * A Component that also exposes the inner Component it wraps.
 */
package common;

public interface ComponentWrapper extends Component {
    Component getWrapped();
}
