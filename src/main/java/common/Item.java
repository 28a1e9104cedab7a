package common;

/**
 * An item of a list, which ItemListener receives with its position.
 */
public interface Item {
}
