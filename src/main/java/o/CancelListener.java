package o;

/**
 * Cancel listening, as a NamedSource has it beside its values and name; no member of it is called.
 */
public interface CancelListener {
}
