/*
 * Two-value enum naming a bottom or top position.
 */
package o;

public enum IbanParserSettings1
{
  BOTTOM, TOP;
}
