/*
 * A Runnable that holds one processing call for later: the constructor captures a processor, two
 * cache entries, a time and a flag, and run passes them with a trailing null to
 * EntryProcessor.access$3200.
 */
package app;

final class EntryProcessTask implements Runnable {
    final EntryProcessor processor;
    final CacheEntry firstEntry;
    final CacheEntry secondEntry;
    /**
     * All fields are final, so run always uses the values given at construction.
     */
    final long time;
    final boolean flag;

    EntryProcessTask(EntryProcessor processor, CacheEntry firstEntry, CacheEntry secondEntry, long time, boolean flag) {
        this.processor = processor;
        this.firstEntry = firstEntry;
        this.secondEntry = secondEntry;
        this.time = time;
        this.flag = flag;
    }

    @Override
    public final void run() {
        EntryProcessor.access$3200(this.processor, this.firstEntry, this.secondEntry, this.time, this.flag, null);
    }
}
