/*
 * Value type for an installation's registration state: abstract getters plus a Builder whose
 * implementation comes from RegistrationEntryImpl. The status predicates compare
 * getRegistrationStatus with InstallationStore.Status constants. Each with method copies the entry
 * through toBuilder, changes a few fields and builds a new entry. builder() seeds defaults, and
 * DEFAULT is the entry built from those defaults alone.
 */
package o;

public abstract class RegistrationEntry {
    /**
     * Built once when the class loads, with status ATTEMPT_MIGRATION, both times 0 and the string
     * fields unset.
     */
    public static RegistrationEntry DEFAULT = builder().build();

    public static abstract class Builder {
        public abstract RegistrationEntry build();

        public abstract Builder setRegistrationStatus(InstallationStore.Status status);

        public abstract Builder setTokenCreationTime(long newRejectionNotificationProductId);

        public abstract Builder setInstallationId(String serverMedia);

        public abstract Builder setRefreshToken(String serverMedia);

        public abstract Builder setExpiresInSecs(long serverAccount);

        public abstract Builder setAuthToken(String appConfigurations);

        public abstract Builder setErrorMessage(String serverMessage);
    }

    public abstract String getInstallationId();

    public abstract Builder toBuilder();

    public abstract InstallationStore.Status getRegistrationStatus();

    public abstract long getExpiresInSecs();

    public abstract long getTokenCreationTime();

    public abstract String getRefreshToken();

    public abstract String getAuthToken();

    public abstract String getErrorMessage();

    public boolean isRegistered() {
        return getRegistrationStatus() == InstallationStore.Status.REGISTERED;
    }

    public boolean isErrored() {
        return getRegistrationStatus() == InstallationStore.Status.REGISTER_ERROR;
    }

    public boolean isUnregistered() {
        return getRegistrationStatus() == InstallationStore.Status.UNREGISTERED;
    }

    public boolean isNotGenerated() {
        // ATTEMPT_MIGRATION counts as not generated too, so DEFAULT answers true here and in
        // shouldAttemptMigration.
        return getRegistrationStatus() == InstallationStore.Status.NOT_GENERATED || getRegistrationStatus() == InstallationStore.Status.ATTEMPT_MIGRATION;
    }

    public boolean shouldAttemptMigration() {
        return getRegistrationStatus() == InstallationStore.Status.ATTEMPT_MIGRATION;
    }

    public RegistrationEntry withUnregisteredId(String verficationVersion) {
        // Only the installation id and status change; tokens and error message carry over from
        // this entry.
        return toBuilder().setInstallationId(verficationVersion).setRegistrationStatus(InstallationStore.Status.UNREGISTERED).build();
    }

    /**
     * Arguments map by position, whatever their names. The first becomes the installation id, the
     * second the refresh token, the third the token creation time, the fourth the auth token and
     * the fifth the expiry in seconds.
     */
    public RegistrationEntry withRegisteredId(String mobileNumber, String callbackUrl, long tokenId, String organizationName, long productId) {
        return toBuilder().setInstallationId(mobileNumber).setRegistrationStatus(InstallationStore.Status.REGISTERED).setAuthToken(organizationName).setRefreshToken(callbackUrl).setExpiresInSecs(productId).setTokenCreationTime(tokenId).build();
    }

    public RegistrationEntry withError(String message) {
        // The installation id and tokens are kept; only the error message and status change.
        return toBuilder().setErrorMessage(message).setRegistrationStatus(InstallationStore.Status.REGISTER_ERROR).build();
    }

    public RegistrationEntry withNoGeneratedId() {
        return toBuilder().setRegistrationStatus(InstallationStore.Status.NOT_GENERATED).build();
    }

    /**
     * Arguments map by position: the first is the auth token, the second the expiry in seconds,
     * the third the creation time. The status is left as it was.
     */
    public RegistrationEntry withAuthToken(String errorMessage, long notificationId, long rejectedNotificationId) {
        return toBuilder().setAuthToken(errorMessage).setExpiresInSecs(notificationId).setTokenCreationTime(rejectedNotificationId).build();
    }

    /**
     * Only the auth token is cleared; expiry and creation time keep their old values.
     */
    public RegistrationEntry withClearedAuthToken() {
        return toBuilder().setAuthToken((String) null).build();
    }

    /**
     * Each call returns a new builder with creation time 0, expiry 0 and status ATTEMPT_MIGRATION;
     * id, tokens and error message stay unset.
     */
    public static Builder builder() {
        return new RegistrationEntryImpl.Builder().setTokenCreationTime(0).setRegistrationStatus(InstallationStore.Status.ATTEMPT_MIGRATION).setExpiresInSecs(0);
    }
}
