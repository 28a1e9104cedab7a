package o;

/**
 * Where an ItemSource adds its items.
 */
interface ItemBuffer {
}
