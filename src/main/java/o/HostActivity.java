package o;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Adds no behavior to AppCompatActivity beyond a public no-argument constructor.
 */
public class HostActivity extends AppCompatActivity {
    public HostActivity() {
    }
}
