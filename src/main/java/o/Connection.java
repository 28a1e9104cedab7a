package o;

/**
 * The connection an interceptor chain's request runs on (OkHttp's Connection); the chain hands it
 * on, nothing asks it anything.
 */
public interface Connection {
}
