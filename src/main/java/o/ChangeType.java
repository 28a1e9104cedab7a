/*
 * Lists the five kinds of change: add, remove, reset, replace and move.
 */
package o;

public enum ChangeType
{
    ADD, 
    REMOVE, 
    RESET, 
    REPLACE, 
    MOVE;
}
