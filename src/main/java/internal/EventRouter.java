/*
 * Routes an event from its sender through a tree of nodes. dispatch first calls canDispatch, which
 * stops when the router is disabled, throws when the event has no sender, and otherwise hands the
 * event to the listener; dispatch goes on only if the listener left it unhandled. route then
 * bubbles up the sender's ancestors and, if still unhandled, tunnels depth first through the
 * sender's subtree, as the event's strategies allow. The event's handled flag is the shared state
 * each step checks to stop early.
 */
package internal;

public class EventRouter {
    private EventListener listener;
    private boolean enabled = true;

    public EventRouter(EventListener listener) {
        this.listener = listener;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void dispatch(RoutedEvent event) {
        // A null sender makes canDispatch throw IllegalArgumentException instead of returning, so
        // route always receives a non-null node.
        if (!canDispatch(event)) {
            return;
        }
        this.route(event, event.getSender());
    }

    // Lets the listener see the event first; returns whether it was handled.
    private boolean preDispatch(RoutedEvent event) {
        this.listener.onEvent(event);
        return event.handled;
    }

    private void route(RoutedEvent event, EventNode node) {
        // Bubbling runs before tunnelling when both strategies are set; for example, with BUBBLE
        // and TUNNEL set and a parent handling the event, the tunnel pass is never entered.
        if (event.routingStrategies.contains(RoutingStrategy.BUBBLE)) {
            event.phase = RoutingPhase.BUBBLE;
            this.bubble(event, node);
        }
        if (event.handled) {
            return;
        }
        if (event.routingStrategies.contains(RoutingStrategy.TUNNEL)) {
            event.phase = RoutingPhase.TUNNEL;
            this.tunnel(event, node);
        }
    }

    // Walks from the node up through its parents until the event is handled.
    private void bubble(RoutedEvent event, EventNode node) {
        event.phase = RoutingPhase.BUBBLE;
        // Starts at the parent, so the sender node itself does not handle the event during
        // bubbling.
        EventNodeGroup current = node.getParent();
        while (current != null) {
            current.handleEvent(event);
            if (event.handled) {
                return;
            }
            current = current.getParent();
        }
    }

    // Walks the node's subtree depth first until the event is handled.
    private void tunnel(RoutedEvent event, EventNode node) {
        EventNodeGroup group = node instanceof EventNodeGroup ? (EventNodeGroup) node : null;
        // A node that is not a group has no subtree, so tunnelling from it does nothing.
        if (group == null) {
            return;
        }
        for (EventNode child : group.traverse(TraversalOrder.DEPTH_FIRST)) {
            child.handleEvent(event);
            if (event.handled) {
                break;
            }
        }
    }

    private boolean canDispatch(RoutedEvent event) {
        if (!this.enabled) {
            return false;
        }
        if (event.getSender() == null) {
            this.throwMissingSender();
            return false;
        }
        // Inverted because a listener that handled the event means no further routing is needed.
        return !this.preDispatch(event);
    }

    private void throwMissingSender() {
        throw new IllegalArgumentException("Must have a valid Sender at this point.");
    }

}
