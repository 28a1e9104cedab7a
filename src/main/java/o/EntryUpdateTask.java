/*
 * Applies an entry to an EntryController as one runnable step. It sets the entry, sets the start
 * time with false, and calls access$3200 with the position, end time, true and the enabled flag.
 * It then refreshes through RealmSyncHelper. Only if the controller's policy allows entryChange
 * for a null first argument does it call access$3100 with the new and previous entries.
 */
package o;

final class EntryUpdateTask implements Runnable {

    final EntryController controller;

    final EntryRecord entry;

    final long startTime;

    final int position;

    final long endTime;

    final boolean enabled;

    final EntryRecord previousEntry;

    @Override
    public final void run() {
        this.controller.applyEntry(this.entry);
        this.controller.setTime(this.startTime, false);
        EntryController.access$3200(this.controller, this.entry, this.position, this.endTime, true, this.enabled);
        RealmSyncHelper.refresh();
        if (this.controller.settings.getPolicy().allows(null, PolicyKeys.entryChange)) {
            EntryController.access$3100(this.controller, this.entry, this.previousEntry);
        }
    }

    EntryUpdateTask(EntryController controller, EntryRecord entry, long startTime, int position, long endTime, boolean enabled, EntryRecord previousEntry) {
        this.controller = controller;
        this.entry = entry;
        this.startTime = startTime;
        this.position = position;
        this.endTime = endTime;
        this.enabled = enabled;
        this.previousEntry = previousEntry;
    }
}
