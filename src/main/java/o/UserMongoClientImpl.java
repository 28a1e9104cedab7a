package o;

/**
 * The value that an o/ObbDirHolder hands out beside its cancel action; no member of it is called.
 */
public interface UserMongoClientImpl {
}
