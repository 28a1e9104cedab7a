/*
 * Task built with a logging listener; execute passes the stored controller and list info to
 * StartAngleController.access$3200.
 */
package o;

final class StartAngleTask extends ListenedTask
{
    final StartAngleController startAngle;
    final ListInfoParcel listInfo;
    
    StartAngleTask(final TaskHost host, final LoggingListener loggingListener, final StartAngleController startAngle, final ListInfoParcel listInfo) {
        super(loggingListener);
        this.startAngle = startAngle;
        this.listInfo = listInfo;
    }
    
    @Override
    public final void execute() {
        StartAngleController.access$3200(this.startAngle, this.listInfo);
    }
}
