/*
 * Callbacks for an item's selection change and for its click.
 */
package common;

public interface ItemListener {
   void onItemChanged(Item item, int position, boolean selected);

   void onItemClicked(Item item, int position);
}
