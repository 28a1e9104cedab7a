package o;

final class AwaitTaskCallback implements SuccessListener {
    final TaskLatch latch;

    @Override
    public final void onSuccess(Object result) {
        latch.countDown();
    }

    AwaitTaskCallback(TaskAwaiter source, TaskLatch latch) {
        this.latch = latch;
    }
}
