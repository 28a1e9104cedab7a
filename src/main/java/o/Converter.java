/*
 * Single-method mapping from an input of type A to a result of type B.
 */
package o;

interface Converter<A, B>
{
  B convert(A input);
}
