package o;

/**
 * The message runtime's immutable byte string: the value of a bytes field, as the field writer
 * (getVehicleMakeDescription) takes it.
 */
public abstract class getErrorType {
}
