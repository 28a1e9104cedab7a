/*
 * Declares nothing but a CREATOR, built by the inherited creator helper from the no-argument
 * constructor and an array constructor.
 */
package o;

import android.os.Parcelable;

/**
 * The session data a BaseFragment screen reads through getSession(), and that a SessionResponse
 * carries under field id 3. No file reads its fields, so it writes none.
 */
public class SessionData extends EmptySafeParcelable {
    public static final Parcelable.Creator<SessionData> CREATOR = creator(SessionData::new, SessionData[]::new);
}
