package o;

/**
 * The base of the list items an ObbPathHolder is one of; no member of it is called.
 */
public abstract class BaseItem {
}
