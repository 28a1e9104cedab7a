/*
 * Row buffer over a nativeObtainRights source that also serves as a Play services Result. Its
 * Status is built from the source's dispatchDisplayHint value.
 */
package o;

import com.google.android.gms.common.api.Status;

public class StatusDataBuffer extends EntityRowBuffer implements com.google.android.gms.common.api.Result {

  private final Status status;

  public StatusDataBuffer(nativeObtainRights source) {
    super(source);
    // The status code is read once here, so getStatus always returns this same Status object.
    status = new Status(source.dispatchDisplayHint());
  }

  @Override
  public Status getStatus() {
    return status;
  }

  @Override
  public Object getRange(int type, int column) {
    // Each call wraps dataHolder, inherited from EntityRowBuffer, in a new DataItemRow; no row
    // object is reused.
    return new DataItemRow(dataHolder, type, column);
  }

  // Column whose value marks where a new entry starts.
  @Override
  public String getPath() {
    return "path";
  }
}
