/*
 * Orders SubscriptionEntry objects for sorting: MissingSubscriptionEntry instances go last, and
 * any other pair is ordered either by name or by a CompareFunction evaluated against a
 * SourceDocument, both fixed at construction.
 */
package o;

import java.util.Arrays;
import java.util.Comparator;

final class SubscriptionComparator implements Comparator {
   final CompareFunction info;
   final SourceDocument document;

   SubscriptionComparator(CompareFunction info, SourceDocument document) {
      this.info = info;
      this.document = document;
   }

   @Override
   public final int compare(Object first, Object second) {
      SubscriptionEntry left = (SubscriptionEntry)first;
      SubscriptionEntry right = (SubscriptionEntry)second;
      CompareFunction function = this.info;
      SourceDocument document = this.document;
      // Missing entries sort after all others
      if(left instanceof MissingSubscriptionEntry) {
         if(right instanceof MissingSubscriptionEntry) {
            return 0;
         } else {
            return 1;
         }
      } else if(right instanceof MissingSubscriptionEntry) {
         return -1;
      } else {
         if(function == null) {
            // With no function, plain String ordering of the names applies.
            return left.getName().compareTo(right.getName());
         } else {
            // The function gets the document and the two-element list [left, right]; its numeric
            // result is normalized and cast to int, and a negative value puts left first.
            return (int)NumberConversion.normalize(function.call(document, Arrays.asList(new SubscriptionEntry[]{left, right})).getNumber().doubleValue());
         }
      }
   }
}
