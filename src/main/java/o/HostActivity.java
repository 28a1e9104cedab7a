package o;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Adds no behavior to AppCompatActivity beyond a public no-argument constructor.
 */
public class HostActivity extends AppCompatActivity {
    /** Set when the settings screen opened the password change. */
    public boolean navigatedFromSettings;
    /** Set when the user left the home's dashboard, so that a new dashboard loads its data again. */
    public boolean leftDashboard;

    public HostActivity() {
    }
}
