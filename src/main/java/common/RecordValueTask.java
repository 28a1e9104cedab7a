/*
 * Background task that, when executed, records its long value in the ValueRecorder belonging to
 * its TaskSource's context.
 */
package common;

final class RecordValueTask extends BackgroundTask {
    final TaskSource source;
    final long value;

    RecordValueTask(TaskSource source, long value) {
        super(source, true);
        this.source = source;
        this.value = value;
    }

    @Override
    final void execute() {
        ValueRecorder.from(TaskSource.contextOf(this.source)).record(this.value);
    }
}
