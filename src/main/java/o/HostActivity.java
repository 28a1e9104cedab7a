package o;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Adds no behavior to AppCompatActivity beyond a public no-argument constructor.
 */
public class HostActivity extends AppCompatActivity {
    /** Set when the settings screen opened the password change. */
    public boolean navigatedFromSettings;

    public HostActivity() {
    }
}
