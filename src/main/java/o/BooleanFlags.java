/*
 * Declares fifteen boolean accessors, each without parameters, for implementations to supply.
 * Nothing here links them to AppRecord's fields.
 */
package o;

public interface BooleanFlags {
  boolean firstFlag();

  boolean secondFlag();

  boolean thirdFlag();

  boolean fourthFlag();

  boolean fifthFlag();

  boolean sixthFlag();

  boolean seventhFlag();

  boolean eighthFlag();

  boolean ninthFlag();

  boolean tenthFlag();

  boolean eleventhFlag();

  boolean twelfthFlag();

  boolean thirteenthFlag();

  boolean fourteenthFlag();

  boolean fifteenthFlag();
}
