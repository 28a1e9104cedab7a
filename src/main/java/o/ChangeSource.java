package o;

/** The source whose changes a ChangeNotifier.Callback receives. */
public interface ChangeSource {
}
