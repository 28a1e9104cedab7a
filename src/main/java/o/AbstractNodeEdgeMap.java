/*
 * Keeps a map from each edge to one node and serves it through the registerUser interface. Both
 * node-set getters defer to the no-argument dispatchDisplayHint, and every edge-set getter returns
 * one read-only view of the map's keys. Lookup and removal need the edge to be present, and adding
 * needs it to be absent.
 */
package o;

import com.google.common.base.Preconditions;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

abstract class AbstractNodeEdgeMap<N, E> implements registerUser<N, E> {
   protected final Map<E, N> backingMap;

   protected AbstractNodeEdgeMap(Map<E, N> map) {
      this.backingMap = Preconditions.checkNotNull(map);
   }

   @Override
   public Set<N> getEmbeddedObjectRow() {
      return this.dispatchDisplayHint();
   }

   @Override
   public Set<N> indexOfChild() {
      return this.dispatchDisplayHint();
   }

   @Override
   public Set<E> getDrawableState() {
      return Collections.unmodifiableSet(this.backingMap.keySet());
   }

   @Override
   public Set<E> cancel() {
      return this.getDrawableState();
   }

   @Override
   public Set<E> setAppConfigurations() {
      return this.getDrawableState();
   }

   @Override
   public N setAppConfigurations(E edge) {
      // Fails with NullPointerException when the edge has no node.
      return Preconditions.checkNotNull(this.backingMap.get(edge));
   }

   @Override
   public N dispatchDisplayHint(E edge, boolean skip) {
      // When skip is true nothing is removed and null is returned.
      return !skip ? this.getDrawableState(edge) : null;
   }

   @Override
   public N getDrawableState(E edge) {
      return Preconditions.checkNotNull(this.backingMap.remove(edge));
   }

   @Override
   public void dispatchDisplayHint(E edge, N node, boolean skip) {
      if(!skip) {
         this.dispatchDisplayHint(edge, node);
      }

   }

   @Override
   public void dispatchDisplayHint(E edge, N node) {
      boolean added;
      if(this.backingMap.put(edge, node) == null) {
         added = true;
      } else {
         added = false;
      }

      // Rejects an edge that was already mapped.
      Preconditions.checkState(added);
   }
}
