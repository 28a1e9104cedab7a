/*
 * Operation tied to an Operation.Builder: execute passes the client and the task source to the
 * executor obtained from that builder.
 */
package o;

import app.TaskSource;

final class IdQuadTransformer1 extends Operation
{
  final Operation.Builder owner;

  IdQuadTransformer1(Operation.Builder paramgetEmbeddedObjectRow, FeatureDescriptor[] paramArrayOfcheckEmpty, boolean paramBoolean, int paramInt)
  {
    // The feature array, the flag and the int go straight to Operation; this class keeps only the
    // builder.
    super(paramArrayOfcheckEmpty, paramBoolean, paramInt);
    owner = paramgetEmbeddedObjectRow;
  }

  @Override
  protected final void execute(classes.AnyClient paramsetAppConfigurations, TaskSource paramnativeMinimumTimestamp) throws android.os.RemoteException
  {
    Operation.Builder.getExecutor(owner).getDrawableState(paramsetAppConfigurations, paramnativeMinimumTimestamp);
  }
}
