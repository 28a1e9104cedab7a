/*
 * Abstract forwarding wrapper: nearly every public navigation and view method passes straight to
 * the onBtnOKClicked<E> returned by the subclass's delegate(), so the wrapper acts like whatever
 * it wraps. The protected helpers give subclasses first-entry, poll and two-ended range versions
 * built only from entrySet(), getXRange(), cancel and dispatchDisplayHint. Delegate and Self are
 * inner bases bound to the enclosing wrapper instance.
 */
package o;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;

public abstract class ApiException<E> extends setDisputeRefundMethodDescriptionEn<E> implements onBtnOKClicked<E> {
  /**
   * These three overrides return delegate() itself under the supertypes' wider return types.
   */
  @Override
  protected Object PlaceReport() {
    return this.delegate();
  }

  @Override
  protected Collection dispatchDisplayHint() {
    return this.delegate();
  }

  @Override
  protected getRootView getDrawableState() {
    return this.delegate();
  }

  @Override
  public Set indexOfChild() {
    return this.OsResults8();
  }

  @Override
  public SortedSet setMaxEms() {
    return this.OsResults8();
  }

  protected ApiException() {
  }

  @Override
  public NavigableSet<E> OsResults8() {
    return this.delegate().OsResults8();
  }

  @Override
  public Comparator<? super E> comparator() {
    return this.delegate().comparator();
  }

  @Override
  public onBtnOKClicked<E> getXRange() {
    return this.delegate().getXRange();
  }

  @Override
  public getRootView.setAppConfigurations<E> OsResults9() {
    return this.delegate().OsResults9();
  }

  /**
   * Reads only the first element of entrySet(), and an empty set gives null. The result is
   * whatever realmGetVehicleColorDescription.dispatchDisplayHint builds from the entry's
   * setAppConfigurations() and cancel() values, not the entry object itself.
   */
  protected getRootView.setAppConfigurations<E> firstEntry() {
    Iterator<getRootView.setAppConfigurations<E>> iterator = entrySet().iterator();
    if (!iterator.hasNext()) {
      return null;
    }
    getRootView.setAppConfigurations<E> entry = iterator.next();
    return realmGetVehicleColorDescription.dispatchDisplayHint(entry.setAppConfigurations(), entry.cancel());
  }

  @Override
  public getRootView.setAppConfigurations<E> OsResults7() {
    return this.delegate().OsResults7();
  }

  /**
   * Same as firstEntry, but it walks the entries of the getXRange() view instead.
   */
  protected getRootView.setAppConfigurations<E> firstDelegateEntry() {
    Iterator<getRootView.setAppConfigurations<E>> iterator = getXRange().entrySet().iterator();
    if (!iterator.hasNext()) {
      return null;
    }
    getRootView.setAppConfigurations<E> entry = iterator.next();
    return realmGetVehicleColorDescription.dispatchDisplayHint(entry.setAppConfigurations(), entry.cancel());
  }

  @Override
  public getRootView.setAppConfigurations<E> OsResults6() {
    return this.delegate().OsResults6();
  }

  /**
   * Removes and returns the first entry, or returns null without removing anything when the set is
   * empty.
   */
  protected getRootView.setAppConfigurations<E> pollFirstEntry() {
    Iterator<getRootView.setAppConfigurations<E>> iterator = entrySet().iterator();
    if (!iterator.hasNext()) {
      return null;
    }
    getRootView.setAppConfigurations<E> entry = iterator.next();
    // The result is built before iterator.remove(), so its values are read while the entry is
    // still in the set.
    getRootView.setAppConfigurations<E> result = realmGetVehicleColorDescription.dispatchDisplayHint(entry.setAppConfigurations(), entry.cancel());
    iterator.remove();
    return result;
  }

  @Override
  public getRootView.setAppConfigurations<E> checkValidObject() {
    return this.delegate().checkValidObject();
  }

  /**
   * Poll version of firstDelegateEntry, with the same null-on-empty rule and build-then-remove
   * order, acting on the getXRange() view.
   */
  protected getRootView.setAppConfigurations<E> pollFirstDelegateEntry() {
    Iterator<getRootView.setAppConfigurations<E>> iterator = getXRange().entrySet().iterator();
    if (!iterator.hasNext()) {
      return null;
    }
    getRootView.setAppConfigurations<E> entry = iterator.next();
    getRootView.setAppConfigurations<E> result = realmGetVehicleColorDescription.dispatchDisplayHint(entry.setAppConfigurations(), entry.cancel());
    iterator.remove();
    return result;
  }

  @Override
  public onBtnOKClicked<E> dispatchDisplayHint(E toElement, getAsync inclusive) {
    return this.delegate().dispatchDisplayHint(toElement, inclusive);
  }

  @Override
  public onBtnOKClicked<E> getDrawableState(E fromElement, getAsync fromInclusive, E toElement, getAsync toInclusive) {
    return this.delegate().getDrawableState(fromElement, fromInclusive, toElement, toInclusive);
  }

  /**
   * Builds a two-ended range by taking the cancel view from fromElement, then that view's
   * dispatchDisplayHint view up to toElement, each with its own getAsync flag.
   */
  protected onBtnOKClicked<E> cancelAndDispatch(E fromElement, getAsync fromInclusive, E toElement, getAsync toInclusive) {
    return cancel(fromElement, fromInclusive).dispatchDisplayHint(toElement, toInclusive);
  }

  @Override
  public onBtnOKClicked<E> cancel(E fromElement, getAsync inclusive) {
    return this.delegate().cancel(fromElement, inclusive);
  }

  /**
   * Supplies the wrapped object; every forwarding method calls it afresh, and nothing here stores
   * it.
   */
  protected abstract onBtnOKClicked<E> delegate();

  /**
   * Passes the enclosing wrapper to its superclass constructor, so that base works against this
   * wrapper.
   */
  protected class Delegate extends lambdainitializeRealm0.dispatchDisplayHint<E> {
    public Delegate() {
      super(ApiException.this);
    }
  }

  protected abstract class Self extends removeAllParserDecodingInfoSets<E> {
    public Self() {
    }

    /**
     * Ties Self to the enclosing wrapper: cancel() returns ApiException.this.
     */
    @Override
    onBtnOKClicked<E> cancel() {
      return ApiException.this;
    }
  }
}
