/*
 * Measures and reports the outcome of an API call. At call start, create decides whether reporting
 * applies and, if timing is on, records wall-clock and elapsed-realtime start stamps. When the
 * task finishes, onComplete repeats the eligibility checks and maps the task result to a result
 * code and a status. It then sends a MethodRecord, together with gap, timeout and backoff values,
 * to the manager. Both paths consult the global report settings. When the client is a RemoteClient
 * with an event config and is not busy, selectCandidate filters the call code and applies the
 * format's limit.
 */
package o;

import com.google.android.gms.tasks.Task;

import android.os.SystemClock;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

final class StatusRecorder<T> implements ResultListener2<T> {
    private final ApiManager durability;
    private final long elapsedStart;
    private final long wallClockStart;
    private final int code;
    private final ClientApiKey<?> key;

    StatusRecorder(ApiManager durability, int code, ClientApiKey<?> key, long startWallClockMillis, long startElapsedMillis, String note, String detail) {
        this.durability = durability;
        this.code = code;
        this.key = key;
        this.wallClockStart = startWallClockMillis;
        this.elapsedStart = startElapsedMillis;
    }

    static <T> StatusRecorder<T> create(ApiManager durability, int code, ClientApiKey<?> key) {
        boolean enabled;
        // create returns null when the manager cannot report, reporting is disabled, the client is
        // not a RemoteClient, or the config rejects the code, so callers must handle null. A
        // missing format does not cause null.
        if (!durability.canReport()) {
            return null;
        } else {
            ReportSettings settings = SettingsRegistry.getInstance().getSettings();
            long elapsedStart = 0L;
            if (settings != null) {
                if (!settings.isEnabled()) {
                    return null;
                }

                enabled = settings.isTimingEnabled();
                ImageFormat format = durability.getClient(key);
                if (format != null) {
                    if (!(format.getEmbeddedObjectRow() instanceof RemoteClient)) {
                        return null;
                    }

                    RemoteClient driver = (RemoteClient)format.getEmbeddedObjectRow();
                    if (driver.hasEventConfig() && !driver.isBusy()) {
                        EventConfig config = selectCandidate(format, driver, code);
                        if (config == null) {
                            return null;
                        }

                        // Called only after a config accepts the code. The config's timed flag
                        // then replaces the timing flag from the settings.
                        format.PlaceReport();
                        enabled = config.isTimed();
                    }
                }
            } else {
                // Without settings, timing defaults to on.
                enabled = true;
            }

            // Start stamps stay 0 when timing is off. onComplete treats a zero wall-clock start as
            // untimed.
            long wallClockStart = 0L;
            if (enabled) {
                wallClockStart = System.currentTimeMillis();
            }

            if (enabled) {
                elapsedStart = SystemClock.elapsedRealtime();
            }

            return new StatusRecorder<>(durability, code, key, wallClockStart, elapsedStart, null, null);
        }
    }

    public final void onComplete(Task<T> task) {
        // Eligibility is checked again at completion, because the settings or the client may
        // differ from when create ran.
        if (!this.durability.canReport()) {
            return;
        }

        ReportSettings settings = SettingsRegistry.getInstance().getSettings();
        if (settings != null && !settings.isEnabled()) {
            return;
        }

        ImageFormat format = this.durability.getClient(this.key);
        if (format != null) {
            if (format.getEmbeddedObjectRow() instanceof RemoteClient) {
                RemoteClient driver = (RemoteClient)format.getEmbeddedObjectRow();
                // Timing applies only if create recorded a start stamp and the settings, when
                // present, still enable it.
                boolean enabled = this.wallClockStart > 0L;
                int batchSize = driver.getBatchSize();
                int timeoutMillis;
                int backoffMillis;
                int guaranteeGapMillis;
                if (settings != null) {
                    enabled &= settings.isTimingEnabled();
                    timeoutMillis = settings.getTimeoutMillis();
                    backoffMillis = settings.getBackoffMillis();
                    guaranteeGapMillis = settings.getGuaranteeGapMillis();
                    if (driver.hasEventConfig() && !driver.isBusy()) {
                        EventConfig config = selectCandidate(format, driver, this.code);
                        if (config == null) {
                            return;
                        }

                        // With an accepting config, timing needs both a timed config and a
                        // recorded start, and the config's limit replaces the backoff value.
                        boolean defaultsDirty = !config.isTimed();
                        boolean notInBatch = this.wallClockStart <= 0L;
                        enabled = !defaultsDirty && !notInBatch;
                        backoffMillis = config.getLimit();
                    }
                } else {
                    // Without settings, the defaults are gap 0, timeout 5000 and backoff 100.
                    guaranteeGapMillis = 0;
                    timeoutMillis = 5000;
                    backoffMillis = 100;
                }

                ApiManager service = this.durability;
                int status;
                int resultCode;
                // A success gives 0/0. A cancel gives result code 100 with status -1. An
                // ApiException gives its status code and its connection error code, or -1 when
                // there is none. Any other exception gives 101 with status -1.
                if (task.isSuccessful()) {
                    status = 0;
                    resultCode = 0;
                } else if (task.isCanceled()) {
                    resultCode = 100;
                    status = -1;
                } else {
                    Exception e = task.getException();
                    if (e instanceof ApiException) {
                        Status apiStatus = ((ApiException)e).getStatus();
                        resultCode = apiStatus.getStatusCode();
                        ConnectResult result = apiStatus.getConnectionResult();
                        status = result == null ? -1 : result.getErrorCode();
                    } else {
                        resultCode = 101;
                        status = -1;
                    }
                }

                long wallClockStart;
                long wallClockEnd;
                int elapsedEnd;
                // Untimed records carry zero timestamps and a duration of -1. For example, an
                // elapsed start of 10,000 with a current value of 10,250 gives a duration of 250.
                if (enabled) {
                    wallClockStart = this.wallClockStart;
                    wallClockEnd = System.currentTimeMillis();
                    elapsedEnd = (int)(SystemClock.elapsedRealtime() - this.elapsedStart);
                } else {
                    wallClockStart = 0L;
                    wallClockEnd = 0L;
                    elapsedEnd = -1;
                }

                int callCode = this.code;
                // The record carries the call code, the outcome, the timing and the client's batch
                // size; the gap, timeout and backoff values go alongside it.
                service.report(new MethodRecord(callCode, resultCode, status, wallClockStart, wallClockEnd, (String)null, (String)null, batchSize, elapsedEnd), guaranteeGapMillis, timeoutMillis, backoffMillis);
            }
        }
    }

    /**
     * Returns the config only if it is collecting and the code passes the include list, or, when
     * there is no include list, is absent from the exclude list. The format's
     * setAppConfigurations() value must also be below getLimit(); otherwise the result is null.
     * For example, include list {3, 7} with code 5 gives null, while code 7 with a value of 2
     * against a limit of 5 returns the config.
     */
    private static EventConfig selectCandidate(ImageFormat<?> format, RemoteClient<?> driver, int code) {
        EventConfig config = driver.getEventConfig();
        if (config != null) {
            if (!config.isCollecting()) {
                return null;
            }

            int[] eventCodes = config.getIncludedCodes();
            int[] disabledEvents;
            if (eventCodes != null) {
                if (!IntArrays.contains(eventCodes, code)) {
                    return null;
                }
            } else {
                disabledEvents = config.getExcludedCodes();
                if (disabledEvents != null && IntArrays.contains(disabledEvents, code)) {
                    return null;
                }
            }

            if (format.setAppConfigurations() >= config.getLimit()) {
                config = null;
            }

            return config;
        } else {
            return null;
        }
    }
}
