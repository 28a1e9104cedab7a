/*
 * Serializable callback that receives one value of type T and a goAsync.
 */
package o;

import java.io.Serializable;

public interface ObservableCollectionCallback<T> extends Serializable {
  void setAppConfigurations(T value, goAsync realm);
}
