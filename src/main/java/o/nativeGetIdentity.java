package o;

/**
 * The view that a chart area is loaded for (o.setItemPosition.start): it shows the area's nodes
 * and redraws a node that asks for it.
 */
public interface nativeGetIdentity extends setPaused {
}
