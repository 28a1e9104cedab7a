/*
 * Immutable registration value of seven fields, set only through the nested Builder. build copies
 * the builder's current fields into a new entry. toBuilder copies them back into a fresh Builder,
 * so one field can be changed on a copy while the original stays as it was.
 */
package o;

/**
 * The value behind a RegistrationEntry, made by its Builder; a changed copy is made through toBuilder().
 */
final class RegistrationEntryImpl extends RegistrationEntry {
    /**
     * All fields are final and set only by the private constructor, so an entry never changes once
     * built.
     */
    private final String installationId;
    private final InstallationStore.Status registrationStatus;
    private final String authToken;
    private final String refreshToken;
    /**
     * expiresInSecs and tokenCreationTime are stored as given. Nothing here relates them or checks
     * either one.
     */
    private final long expiresInSecs;
    private final long tokenCreationTime;
    private final String errorMessage;

    /**
     * No argument is checked, so any string field or the status may be null.
     */
    private RegistrationEntryImpl(String installationId, InstallationStore.Status registrationStatus, String authToken, String refreshToken, long expiresInSecs, long tokenCreationTime, String errorMessage) {
        this.installationId = installationId;
        this.registrationStatus = registrationStatus;
        this.authToken = authToken;
        this.refreshToken = refreshToken;
        this.expiresInSecs = expiresInSecs;
        this.tokenCreationTime = tokenCreationTime;
        this.errorMessage = errorMessage;
    }

    @Override
    public String getInstallationId() {
        return installationId;
    }

    @Override
    public InstallationStore.Status getRegistrationStatus() {
        return registrationStatus;
    }

    @Override
    public String getAuthToken() {
        return authToken;
    }

    @Override
    public String getRefreshToken() {
        return refreshToken;
    }

    @Override
    public long getExpiresInSecs() {
        return expiresInSecs;
    }

    @Override
    public long getTokenCreationTime() {
        return tokenCreationTime;
    }

    @Override
    public String getErrorMessage() {
        return errorMessage;
    }

    @Override
    public RegistrationEntry.Builder toBuilder() {
        // Copies all seven fields. For example, setAuthToken on the result followed by build gives
        // a new entry with only the token changed, while this entry keeps its old token.
        Builder builder = new Builder();
        builder.installationId = installationId;
        builder.registrationStatus = registrationStatus;
        builder.authToken = authToken;
        builder.refreshToken = refreshToken;
        builder.expiresInSecs = expiresInSecs;
        builder.tokenCreationTime = tokenCreationTime;
        builder.errorMessage = errorMessage;
        return builder;
    }

    /**
     * A fresh Builder starts with null strings, a null status and zero for both longs. build
     * doesn't check whether anything was set.
     */
    static final class Builder extends RegistrationEntry.Builder {
        private String installationId;
        private InstallationStore.Status registrationStatus;
        private String authToken;
        private String refreshToken;
        private long expiresInSecs;
        private long tokenCreationTime;
        private String errorMessage;

        @Override
        public RegistrationEntry.Builder setInstallationId(String installationId) {
            // Each setter returns the same builder so calls can be chained. A setter called twice
            // keeps the last value.
            this.installationId = installationId;
            return this;
        }

        @Override
        public RegistrationEntry.Builder setRegistrationStatus(InstallationStore.Status registrationStatus) {
            this.registrationStatus = registrationStatus;
            return this;
        }

        @Override
        public RegistrationEntry.Builder setAuthToken(String authToken) {
            this.authToken = authToken;
            return this;
        }

        @Override
        public RegistrationEntry.Builder setRefreshToken(String refreshToken) {
            this.refreshToken = refreshToken;
            return this;
        }

        @Override
        public RegistrationEntry.Builder setExpiresInSecs(long expiresInSecs) {
            this.expiresInSecs = expiresInSecs;
            return this;
        }

        @Override
        public RegistrationEntry.Builder setTokenCreationTime(long tokenCreationTime) {
            this.tokenCreationTime = tokenCreationTime;
            return this;
        }

        @Override
        public RegistrationEntry.Builder setErrorMessage(String errorMessage) {
            this.errorMessage = errorMessage;
            return this;
        }

        @Override
        public RegistrationEntry build() {
            // Each call makes a separate entry from the builder's values at that moment. Setter
            // calls made later don't affect entries already built.
            return new RegistrationEntryImpl(installationId, registrationStatus, authToken, refreshToken, expiresInSecs, tokenCreationTime, errorMessage);
        }
    }
}
