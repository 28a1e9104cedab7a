package o;

import app.TaskSource;

final class IdQuadTransformer1 extends setRimColor
{
  final setRimColor.getEmbeddedObjectRow owner;

  IdQuadTransformer1(setRimColor.getEmbeddedObjectRow paramgetEmbeddedObjectRow, checkEmpty[] paramArrayOfcheckEmpty, boolean paramBoolean, int paramInt)
  {
    super(paramArrayOfcheckEmpty, paramBoolean, paramInt);
    owner = paramgetEmbeddedObjectRow;
  }

  /**
   * Forwards both arguments to the object reached through owner, with no handling of its own.
   */
  @Override
  protected final void setAppConfigurations(classes.AnyClient paramsetAppConfigurations, TaskSource paramnativeMinimumTimestamp)
  {
    setRimColor.getEmbeddedObjectRow.dispatchDisplayHint(owner).getDrawableState(paramsetAppConfigurations, paramnativeMinimumTimestamp);
  }
}
