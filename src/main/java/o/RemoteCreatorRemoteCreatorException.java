/*
 * Enum of three constants: LEFT, CENTER and RIGHT.
 */
package o;

public enum RemoteCreatorRemoteCreatorException {
    LEFT,
    CENTER,
    RIGHT
}
