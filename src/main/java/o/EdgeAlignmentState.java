/*
 * Positions a barrier widget from the widgets it groups. buildDependencies links the barrier's
 * single node to the matching edge node of each counted member and to its own run's two nodes.
 * update then resolves that node from the member edge values plus the margin, and applyToWidget
 * copies the result to the barrier's x or y. Widgets that are not barriers get no links.
 */
package o;

import java.util.Iterator;

class EdgeAlignmentState extends LayoutRun {
   public EdgeAlignmentState(LayoutWidget widget) {
      super(widget);
   }

   /**
    * Drops the group and the node's state; reset below only marks the node unresolved and keeps
    * its links.
    */
   @Override
   void clear() {
      this.group = null;
      this.start.clear();
   }

   @Override
   void reset() {
      this.start.resolved = false;
   }

   /**
    * Makes the barrier node depend on node and adds the barrier node to node's targets, so the two
    * lists stay in step.
    */
   private void addTarget(DependencyNode node) {
      this.start.dependencies.add(node);
      node.targets.add(this.start);
   }

   @Override
   void buildDependencies() {
      if(this.widget instanceof BarrierWidget) {
         this.start.delegated = true;
         BarrierWidget barrier = (BarrierWidget)this.widget;
         // Side: 0 left, 1 right, 2 top, 3 bottom.
         int side = barrier.getSide();
         boolean includeGone = barrier.includesGoneWidgets();
         int i;
         DependencyNode node;
         LayoutWidget member;
         // Visibility 8 marks a gone widget.
         switch(side) {
         case 0:
            this.start.side = DependencyNode.Side.LEFT;

            for(i = 0; i < barrier.widgetCount; ++i) {
               member = barrier.widgets[i];
               // Gone members are skipped unless the barrier includes them, so they never move the
               // barrier's edge.
               if(includeGone || member.getVisibility() != 8) {
                  node = member.horizontalRun.start;
                  node.dependencies.add(this.start);
                  this.start.targets.add(node);
               }
            }

            // The barrier's own start and end nodes on the same axis are tied to its node as well.
            this.addTarget(this.widget.horizontalRun.start);
            this.addTarget(this.widget.horizontalRun.end);
            break;
         case 1:
            this.start.side = DependencyNode.Side.RIGHT;

            for(i = 0; i < barrier.widgetCount; ++i) {
               member = barrier.widgets[i];
               if(includeGone || member.getVisibility() != 8) {
                  node = member.horizontalRun.end;
                  node.dependencies.add(this.start);
                  this.start.targets.add(node);
               }
            }

            this.addTarget(this.widget.horizontalRun.start);
            this.addTarget(this.widget.horizontalRun.end);
            break;
         case 2:
            this.start.side = DependencyNode.Side.TOP;

            for(i = 0; i < barrier.widgetCount; ++i) {
               member = barrier.widgets[i];
               if(includeGone || member.getVisibility() != 8) {
                  node = member.verticalRun.start;
                  node.dependencies.add(this.start);
                  this.start.targets.add(node);
               }
            }

            this.addTarget(this.widget.verticalRun.start);
            this.addTarget(this.widget.verticalRun.end);
            break;
         case 3:
            this.start.side = DependencyNode.Side.BOTTOM;

            for(i = 0; i < barrier.widgetCount; ++i) {
               member = barrier.widgets[i];
               if(includeGone || member.getVisibility() != 8) {
                  node = member.verticalRun.end;
                  node.dependencies.add(this.start);
                  this.start.targets.add(node);
               }
            }

            this.addTarget(this.widget.verticalRun.start);
            this.addTarget(this.widget.verticalRun.end);
         }
      }

   }

   /**
    * Takes the smallest and largest value over the member edges linked in buildDependencies. For
    * example, left edges 30, 10 and 50 with margin 4 give 14 for a left barrier, and right edges
    * with those values give 54. With no targets, min stays -1 and max stays 0, so the node
    * resolves to margin - 1 or to margin.
    */
   @Override
   public void update(Dependency dependency) {
      BarrierWidget barrier = (BarrierWidget)this.widget;
      int side = barrier.getSide();
      int min = -1;
      int max = 0;
      Iterator<DependencyNode> targets = this.start.targets.iterator();

      while(targets.hasNext()) {
         DependencyNode target = targets.next();
         int value = target.value;
         // A min of -1 marks that no value has been seen yet.
         if(min == -1 || value < min) {
            min = value;
         }

         if(max < value) {
            max = value;
         }
      }

      // Left and top sides follow the smallest target, right and bottom the largest.
      if(side != 0 && side != 2) {
         this.start.resolve(max + barrier.getMargin());
      } else {
         this.start.resolve(min + barrier.getMargin());
      }

   }

   /**
    * Left and right barriers set x; top and bottom barriers set y.
    */
   @Override
   public void applyToWidget() {
      if(this.widget instanceof BarrierWidget) {
         int side = ((BarrierWidget)this.widget).getSide();
         if(side != 0 && side != 1) {
            this.widget.setY(this.start.value);
         } else {
            this.widget.setX(this.start.value);
         }
      }

   }

   @Override
   boolean supportsWrapping() {
      return false;
   }
}
