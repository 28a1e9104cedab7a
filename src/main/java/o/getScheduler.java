package o;

/**
 * Output format choices: text, percent or raw value.
 */
public enum getScheduler {
	
	 /**
     * TEXT format.
     */
    TEXT,
    /**
     * PERCENT format.
     */
    PERCENT,
    /**
     * VALUE format.
     */
    VALUE;
}
