/*
 * Member-less interface that carries only its two annotations.
 */
package o;

@ScopeMarker
@LinkMarker
interface DeviceAsync {
}
