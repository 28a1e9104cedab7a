/*
 * Static builders of LayoutManagerFactory objects, each of which makes a fresh RecyclerView layout
 * manager when handed a RecyclerView. The linear and grid managers take that RecyclerView's
 * context, while the staggered grid needs none. Arguments given to a builder are captured and
 * reused for every manager its factory creates.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class LayoutManagerFactories {



    /**
     * Source-retention annotation with no members, discarded at compile time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface LayoutType {
    }

    /**
     * Every implementation here returns a new manager per call, because a layout manager cannot be
     * attached to two RecyclerViews at once.
     */
    public interface LayoutManagerFactory {
         RecyclerView.LayoutManager createLayoutManager(RecyclerView recyclerView);
    }

    /**
     * Only subclasses and classes in package o can call this; every builder is static, so no
     * instance is needed.
     */
    protected LayoutManagerFactories() {

    }

    /**
     * Relies on LinearLayoutManager's defaults, which are vertical and not reversed.
     */
    public static LayoutManagerFactory linearLayout() {
        return new LayoutManagerFactory() {
            @Override
            public RecyclerView.LayoutManager createLayoutManager(RecyclerView recyclerView) {
                return new androidx.recyclerview.widget.LinearLayoutManager(recyclerView.getContext());
            }
        };
    }
    /** Provides an instance of {@code LinearLayoutManager} with proper orientation and reverse */
    public static LayoutManagerFactory linearLayout(final int orientation, final boolean reverse) {
        return new LayoutManagerFactory() {
            @Override
            public RecyclerView.LayoutManager createLayoutManager(
                    RecyclerView recyclerView) {
                return new androidx.recyclerview.widget.LinearLayoutManager(
                        recyclerView.getContext(), orientation, reverse);
            }
        };
    }

    /** Provides an instance of {@code GridLayoutManager} with proper column span */
    public static LayoutManagerFactory gridLayout(final int spanCount) {
        return new LayoutManagerFactory() {
            @Override
            public RecyclerView.LayoutManager createLayoutManager(RecyclerView recyclerView) {
                return new androidx.recyclerview.widget.GridLayoutManager(recyclerView.getContext(), spanCount);
            }
        };
    }
    /**
     * Orientation and reverse go straight to GridLayoutManager, which expects its HORIZONTAL or
     * VERTICAL constants.
     */
    public static LayoutManagerFactory gridLayout(final int spanCount, final int orientation, final boolean reverse) {
            return new LayoutManagerFactory() {
                    @Override
                    public RecyclerView.LayoutManager createLayoutManager(RecyclerView recyclerView) {
                            return new androidx.recyclerview.widget.GridLayoutManager(
                                    recyclerView.getContext(), spanCount, orientation, reverse);
                            }
                            };
}
    /**
     * StaggeredGridLayoutManager takes no context, so this factory ignores the RecyclerView
     * argument.
     */
    public static LayoutManagerFactory staggeredGrid(final int spanCount, final int orientation) {
        return new LayoutManagerFactory() {
                    @Override
                    public RecyclerView.LayoutManager createLayoutManager(RecyclerView recyclerView) {
                                    return new androidx.recyclerview.widget.StaggeredGridLayoutManager(spanCount, orientation);
                                    }
                                    };
    }
}
