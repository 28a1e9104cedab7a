/*
 * Decides from an entry's token, creation time and lifetime whether that token is no longer
 * usable.
 */
package o;

/**
 * Checks on an installation's registration entry.
 */
final class access2000 {
    /**
     * True when the entry holds no auth token, or its token's lifetime, counted from its creation
     * time in seconds, has run out.
     */
    final boolean dispatchDisplayHint(RegistrationEntry entry) {
        String token = entry.getAuthToken();
        // Equal counts as expired: a token created at 1000 with 60 seconds fails from 1060 on.
        return token == null || token.isEmpty()
                || entry.getTokenCreationTime() + entry.getExpiresInSecs() <= System.currentTimeMillis() / 1000;
    }
}
