/*
 * Declares a source that reports its item count and adds its items to an ItemBuffer.
 */
package o;

interface ItemSource
{
    int size();
    
    void addItems(ItemBuffer p0);
}
