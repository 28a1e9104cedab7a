/*
 * Names twelve Java modifier keywords as enum constants, with ordinals following declaration
 * order.
 */
package o;

public enum setIndicatorBoundsRelative
{
    PUBLIC, 
    PROTECTED, 
    PRIVATE, 
    ABSTRACT, 
    DEFAULT, 
    STATIC, 
    FINAL, 
    TRANSIENT, 
    VOLATILE, 
    SYNCHRONIZED, 
    NATIVE, 
    STRICTFP;
}
