/*
 * Unchecked exception that carries an optional nullable message, passed straight to
 * RuntimeException.
 */
package com.google.android.gms.internal.stats;

import androidx.annotation.Nullable;

public final class zzi extends RuntimeException
{
    public zzi()
    {
    }

    public zzi(@Nullable String s)
    {
        super(s);
    }
}
