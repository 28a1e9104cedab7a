/*
 * Immutable record of a report, its status code, a timestamp and a count, all set by the
 * constructor.
 */
package o;

final class ReportEntry {
    final encode report;
    final int resultCode;
    final long timestamp;
    final int count;

    ReportEntry(encode report, int status, long timestamp, int count) {
        this.report = report;
        this.resultCode = status;
        this.timestamp = timestamp;
        this.count = count;
    }
}
