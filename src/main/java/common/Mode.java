package common;

/**
 * One mode of a common.ModeSet; its holders read no part of it.
 */
public interface Mode {
}
