/*
 * Pairs a setCollapsedTitleTypeface delegate with a SecureRandom source and exposes both through
 * getters. The class itself implements setCollapsedTitleTypeface, and the one-argument constructor
 * creates a new SecureRandom.
 */
package o;

import java.security.SecureRandom;

public class EmailPasswordAuthImpl implements setCollapsedTitleTypeface {
    private SecureRandom random;

    public SecureRandom getRandom() {
        return random;
    }

    public setCollapsedTitleTypeface getDelegate() {
        return delegate;
    }

    private setCollapsedTitleTypeface delegate;

    public EmailPasswordAuthImpl(
        setCollapsedTitleTypeface delegate,
        SecureRandom random
    ) {
        this.random = random;
        this.delegate = delegate;
    }

    public EmailPasswordAuthImpl(setCollapsedTitleTypeface delegate) {
        this(
            delegate,
            new SecureRandom()
        );
    }
}
