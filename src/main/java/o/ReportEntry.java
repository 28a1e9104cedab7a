package o;

/**
 * Immutable record pairing a method record with its status, timestamp and count.
 */
final class ReportEntry {
    final MethodRecord report;
    final int resultCode;
    final long timestamp;
    final int count;

    ReportEntry(MethodRecord report, int status, long timestamp, int count) {
        this.report = report;
        this.resultCode = status;
        this.timestamp = timestamp;
        this.count = count;
    }
}
