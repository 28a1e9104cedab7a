/*
 * Walks a tree whose shape is given only by children(node). Each traversal returns a
 * FluentIterable that builds a new iterator on every iterator() call, so the tree is read lazily
 * and can be walked again. Pre-order keeps a stack of child iterators, post-order keeps a stack of
 * nodes paired with their remaining children, and breadth-first keeps a queue of pending nodes. No
 * walk records visited nodes, so children that lead back to an ancestor make a walk never end.
 */
package app;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.collect.AbstractIterator;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.Iterables;
import com.google.common.collect.Iterators;
import com.google.common.collect.PeekingIterator;
import com.google.common.collect.UnmodifiableIterator;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;
import java.util.Queue;

@Deprecated
public abstract class TreeIterable<T> {

    @Deprecated
    public static <T> TreeIterable<T> using(final Function<T, ? extends Iterable<T>> function) {
        Preconditions.checkNotNull(function);
        return new TreeIterable<T>() {
            @Override
            public Iterable<T> children(T node) {
                // The function is called again each time a traversal expands a node.
                return function.apply(node);
            }
        };
    }

    public abstract Iterable<T> children(T root);

    @Deprecated
    public final FluentIterable<T> preOrderTraversal(final T root) {
        // The root is checked when the traversal is created, not when iteration starts.
        Preconditions.checkNotNull(root);
        return new FluentIterable<T>() {
            @Override
            public Iterator iterator() {
                return readOnlyIterator();
            }

            public UnmodifiableIterator<T> readOnlyIterator() {
                return TreeIterable.this.preOrderIterator(root);
            }
        };
    }

    UnmodifiableIterator<T> preOrderIterator(final T root) {
        return new PreOrderIterator(root);
    }

    @Deprecated
    public final FluentIterable<T> postOrderTraversal(final T root) {
        Preconditions.checkNotNull(root);
        return new FluentIterable<T>() {
            @Override
            public Iterator iterator() {
                return readOnlyIterator();
            }

            public UnmodifiableIterator<T> readOnlyIterator() {
                return TreeIterable.this.postOrderIterator(root);
            }
        };
    }

    UnmodifiableIterator<T> postOrderIterator(final T value) {
        return new PostOrderIterator(value);
    }

    @Deprecated
    public final FluentIterable<T> breadthFirstTraversal(final T root) {
        Preconditions.checkNotNull(root);
        return new FluentIterable<T>() {

            @Override
            public Iterator iterator() {
                return readOnlyIterator();
            }

            public UnmodifiableIterator<T> readOnlyIterator() {
                return new BreadthFirstIterator(root);
            }
        };
    }

    /** A node together with the iterator over its remaining children. */
    static final class NodeAndChildren<T> {
        final T value;
        final Iterator<T> iterator;

        NodeAndChildren(T value, Iterator<T> iterator) {
            this.value = Preconditions.checkNotNull(value);
            this.iterator = Preconditions.checkNotNull(iterator);
        }
    }

    final class PostOrderIterator extends AbstractIterator<T> {
        private final ArrayDeque<NodeAndChildren<T>> stack = new ArrayDeque<>();

        PostOrderIterator(T root) {
            stack.addLast(expand(root));
        }

        @Override
        protected T computeNext() {
            while (!stack.isEmpty()) {
                // A node is emitted only after its child iterator is exhausted, that is, after all
                // its descendants. For A with children B and C: A is pushed, then B is pushed and
                // emitted at once, then C likewise, and finally A, giving B, C, A.
                NodeAndChildren<T> top = stack.getLast();
                if (!top.iterator.hasNext()) {
                    stack.removeLast();
                    return top.value;
                } else {
                    stack.addLast(expand(top.iterator.next()));
                }
            }
            // This point is reached only after every pushed node has been popped and returned.
            return endOfData();
        }

        private NodeAndChildren<T> expand(T node) {
            // Children are requested when a node is pushed, before any of them is emitted.
            return new NodeAndChildren<>(node, TreeIterable.this.children(node).iterator());
        }
    }

    final class BreadthFirstIterator extends UnmodifiableIterator<T> implements PeekingIterator<T> {
        private final Queue<T> queue = new ArrayDeque<>();

        BreadthFirstIterator(T value) {
            queue.add(value);
        }

        @Override
        public boolean hasNext() {
            return !queue.isEmpty();
        }

        @Override
        public T peek() {
            return queue.element();
        }

        @Override
        public T next() {
            // The head is removed and all its children are appended at the tail, so nodes come out
            // level by level. For A(B(D), C), the output is A, B, C, D. On an empty queue, remove
            // and element throw NoSuchElementException.
            T result = queue.remove();
            Iterables.addAll(queue, TreeIterable.this.children(result));
            return result;
        }
    }

    final class PreOrderIterator extends UnmodifiableIterator<T> {

        private final Deque<Iterator<T>> iterators = new ArrayDeque<>();

        PreOrderIterator(T root) {
            iterators.addLast(Iterators.singletonIterator(Preconditions.checkNotNull(root)));
        }

        @Override
        public boolean hasNext() {
            return !iterators.isEmpty();
        }

        @Override
        public T next() {
            // The next node comes from the deepest iterator. Exhausted iterators are dropped at
            // once, so every stacked iterator has an element and hasNext can just test for an
            // empty stack. Children are pushed only when there are any. For A(B(D), C), the output
            // is A, B, D, C. A null node from children throws here.
            Iterator<T> itr = iterators.getLast();
            T next = Preconditions.checkNotNull(itr.next());
            if (!itr.hasNext()) {
                iterators.removeLast();
            }
            Iterator<T> newItr = TreeIterable.this.children(next).iterator();
            if (newItr.hasNext()) {
                iterators.addLast(newItr);
            }
            return next;
        }
    }
}
