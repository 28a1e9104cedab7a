package o;

/**
 * The API whose URI requests a service client sends to its service.
 */
final class ClientHost {
}
