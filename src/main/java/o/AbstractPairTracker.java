/*
 * Keeps up to two child nodes in fixed FIRST and SECOND slots and keeps the HandleRegistry
 * attached to this node in step with them. When a slot is empty, the owning PairHost's default for
 * that slot is used instead. The setters tag the child with its slot, release the old child's
 * handle, assign the new one and register the child with the owner. While there is no owner,
 * children wait in the pending list until onAttached registers them, and onDetached releases both
 * handles and queues the children again. Each child's attachCount counts its registrations, so it
 * is detached only on its last unregister.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractPairTracker extends AttachableNode {
  private PairChild first;
  private PairChild second;
  /**
   * Cached cast of getAttachment(), filled in on first use by resource().
   */
  private HandleRegistry resourceHolder;
  /**
   * Holds children set while no owner was present, or queued by onDetached; the next onAttached
   * registers them.
   */
  private List<PairChild> pending = new ArrayList<>();

  public PairChild getFirst() {
    return first;
  }

  /**
   * The slot is tagged before notifyChanged because notifyChanged assigns the handle under
   * child.getSlot(). Passing null empties the slot, and the host's defaultFirst takes its place.
   */
  public void setFirst(PairChild first) {
    PairChild oldFirst = this.first;
    this.first = first;
    if (first != null) {
      first.setSlot(Slot.FIRST);
    }
    notifyChanged(oldFirst, first);
  }

  public PairChild getSecond() {
    return second;
  }

  public void setSecond(PairChild second) {
    PairChild oldSecond = this.second;
    this.second = second;
    if (second != null) {
      second.setSlot(Slot.SECOND);
    }
    notifyChanged(oldSecond, second);
  }

  /**
   * A null attachment is not cached, so it is read again on the next call; callers use the result
   * without a null check.
   */
  private final HandleRegistry resource() {
    if (this.resourceHolder == null) {
      resourceHolder = (HandleRegistry) getAttachment();
    }
    return resourceHolder;
  }

  /**
   * Changes only empty slots: for each one, it releases realmEvent's handle and assigns other's
   * when their slot tags match that slot. Example: first is null and both children are tagged
   * FIRST, so realmEvent's handle is released and other's is assigned to FIRST; if second is set,
   * SECOND is left alone.
   */
  public void reconcile(final PairChild realmEvent, final PairChild other) {
    HandleRegistry c = resource();
    if (first == null) {
      if (realmEvent != null && realmEvent.getSlot() == Slot.FIRST) {
        c.release(realmEvent.getHandle());
      }
      if (other != null && other.getSlot() == Slot.FIRST) {
        c.assign(other.getHandle(), Slot.FIRST);
      }
    }
    if (second == null) {
      if (realmEvent != null && realmEvent.getSlot() == Slot.SECOND) {
        c.release(realmEvent.getHandle());
      }
      if (other != null && other.getSlot() == Slot.SECOND) {
        c.assign(other.getHandle(), Slot.SECOND);
      }
    }
  }

  @Override
  public void onAttached() {
    // Registers each queued child with the owner, then empties the queue.
    for (PairChild parcel : pending) {
      register(parcel, getOwner());
    }
    HandleRegistry map = resource();
    pending.clear();

    PairHost entry = (PairHost) getOwner();

    // A set child's handle wins; an empty slot takes the host's default, if one exists.
    PairChild parcel = first;
    if (parcel == null) {
      if (entry.defaultFirst() != null) {
        map.assign(entry.defaultFirst().getHandle(), Slot.FIRST);
      }
    } else {
      map.assign(parcel.getHandle(), Slot.FIRST);
    }

    parcel = second;
    if (parcel == null) {
      if (entry.defaultSecond() != null) {
        map.assign(entry.defaultSecond().getHandle(), Slot.SECOND);
      }
    } else {
      map.assign(parcel.getHandle(), Slot.SECOND);
    }
    super.onAttached();
  }

  @Override
  public void onDetached(ListListener realm) {
    // Releases whatever handles the registry holds for both slots, whether they came from children
    // or defaults.
    super.onDetached(realm);
    HandleRegistry c = resource();
    Handle parcel = c.firstAssigned();
    if (parcel != null) {
      c.release(parcel);
    }
    Handle other = c.secondAssigned();
    if (other != null) {
      c.release(other);
    }
    // Each child is unregistered from the realm passed in and queued, so the next onAttached
    // registers it again.
    if (first != null) {
      unregister(first, realm);
      pending.add(first);
    }
    if (second != null) {
      unregister(second, realm);
      pending.add(second);
    }
  }

  /**
   * Releases the old child's handle. If the slot becomes empty and an owner exists, the host's
   * default for the old child's slot is assigned. Then the old child is unregistered and the new
   * one is assigned under its own slot tag and registered.
   */
  private final void notifyChanged(PairChild oldChild, PairChild child) {
    if (oldChild != null) {
      resource().release(oldChild.getHandle());
      if (child == null) {
        PairHost peer = (PairHost) getOwner();
        if (peer != null) {
          if (oldChild.getSlot() == Slot.FIRST) {
            if (peer.defaultFirst() != null) {
              resource().assign(peer.defaultFirst().getHandle(), Slot.FIRST);
            }
          } else if (oldChild.getSlot() == Slot.SECOND) {
            if (peer.defaultSecond() != null) {
              resource().assign(peer.defaultSecond().getHandle(), Slot.SECOND);
            }
          }
        }
      }
      unregister(oldChild, getOwner());
    }
    if (child != null) {
      resource().assign(child.getHandle(), child.getSlot());
      register(child, getOwner());
    }
  }

  /**
   * With no realm, the child is queued. Otherwise it is attached only if it has no owner, and a
   * report goes to diagnostics if it has one; the count rises in both cases.
   */
  private void register(PairChild realmChild, ListListener realm) {
    if (realm == null) {
      pending.add(realmChild);
      return;
    }
    if (realmChild.currentOwner() == null) {
      realm.attach(realmChild);
    } else {
      // Child already has an owner
      realm.diagnostics().report(63);
    }
    realmChild.attachCount++;
  }

  /**
   * With no realm, the child is dropped from pending and its count is left alone. Otherwise it is
   * detached only at count 1; for example, a count of 2 drops to 1 with no detach.
   */
  private void unregister(PairChild realmChild, ListListener realm) {
    if (realm == null) {
      pending.remove(realmChild);
      return;
    }
    if (realmChild.attachCount == 1) {
      realm.detach(realmChild);
    }
    realmChild.attachCount--;
  }
}
