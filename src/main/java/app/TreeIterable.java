package app;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;
import java.util.Queue;

/**
 * Subclasses only supply children(). Each traversal is a lazy view that starts a fresh walk from
 * the root on every iterator() call.
 */
@Deprecated
public abstract class TreeIterable<T> {

    @Deprecated
    public static <T> TreeIterable<T> using(final Mapper<T, ? extends Iterable<T>> function) {
        Checks.notNull(function);
        return new TreeIterable<T>() {
            @Override
            public Iterable<T> children(T node) {
                return function.map(node);
            }
        };
    }

    /**
     * Must not return null, because every traversal calls iterator() on the result. A tree with a
     * cycle makes every traversal run forever.
     */
    public abstract Iterable<T> children(T root);

    @Deprecated
    public final IterableView<T> preOrderTraversal(final T root) {
        Checks.notNull(root);
        return new IterableView<T>() {
            @Override
            public Iterator iterator() {
                // Each call returns a new iterator positioned at the root, so one view can be
                // iterated many times.
                return readOnlyIterator();
            }

            public ReadOnlyIterator<T> readOnlyIterator() {
                return TreeIterable.this.preOrderIterator(root);
            }
        };
    }

    ReadOnlyIterator<T> preOrderIterator(final T root) {
        return new PreOrderIterator(root);
    }

    @Deprecated
    public final IterableView<T> postOrderTraversal(final T root) {
        Checks.notNull(root);
        return new IterableView<T>() {
            @Override
            public Iterator iterator() {
                return readOnlyIterator();
            }

            public ReadOnlyIterator<T> readOnlyIterator() {
                return TreeIterable.this.postOrderIterator(root);
            }
        };
    }

    ReadOnlyIterator<T> postOrderIterator(final T value) {
        return new PostOrderIterator(value);
    }

    @Deprecated
    public final IterableView<T> breadthFirstTraversal(final T root) {
        Checks.notNull(root);
        return new IterableView<T>() {

            @Override
            public Iterator iterator() {
                return readOnlyIterator();
            }

            public ReadOnlyIterator<T> readOnlyIterator() {
                return new BreadthFirstIterator(root);
            }
        };
    }

    /** A node together with the iterator over its remaining children. */
    static final class NodeAndChildren<T> {
        final T value;
        final Iterator<T> iterator;

        NodeAndChildren(T value, Iterator<T> iterator) {
            this.value = Checks.notNull(value);
            this.iterator = Checks.notNull(iterator);
        }
    }

    /**
     * Each stack entry pairs a node with its unvisited children. A node is returned only once its
     * children are used up, so children always come before their parent. The stack grows no deeper
     * than the tree.
     */
    final class PostOrderIterator extends LazyIterator<T> {
        private final ArrayDeque<NodeAndChildren<T>> stack = new ArrayDeque<>();

        PostOrderIterator(T root) {
            stack.addLast(expand(root));
        }

        @Override
        protected T computeNext() {
            // Descends into the next child until it reaches a node with no children left, then
            // pops and returns that node.
            while (!stack.isEmpty()) {
                NodeAndChildren<T> top = stack.getLast();
                if (!top.iterator.hasNext()) {
                    stack.removeLast();
                    return top.value;
                } else {
                    stack.addLast(expand(top.iterator.next()));
                }
            }
            return endOfData();
        }

        private NodeAndChildren<T> expand(T node) {
            return new NodeAndChildren<>(node, TreeIterable.this.children(node).iterator());
        }
    }

    /**
     * Children are queued only when their parent is returned, so children() is called once per
     * node, and only as far as iteration goes.
     */
    final class BreadthFirstIterator extends ReadOnlyIterator<T> implements PeekableIterator<T> {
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
            // Throws NoSuchElementException when the queue is empty, as next() does.
            return queue.element();
        }

        @Override
        public T next() {
            T result = queue.remove();
            MoreCollections.addAll(queue, TreeIterable.this.children(result));
            return result;
        }
    }

    /**
     * The stack holds only iterators that still have elements, so hasNext() just tests for
     * emptiness. For root A with children B and C, the output is A, B, its subtree, then C.
     */
    final class PreOrderIterator extends ReadOnlyIterator<T> {

        private final Deque<Iterator<T>> iterators = new ArrayDeque<>();

        PreOrderIterator(T root) {
            iterators.addLast(IteratorFactory.singleton(Checks.notNull(root)));
        }

        @Override
        public boolean hasNext() {
            return !iterators.isEmpty();
        }

        @Override
        public T next() {
            Iterator<T> itr = iterators.getLast();
            T next = Checks.notNull(itr.next());
            // Pop before pushing the children, or an exhausted parent iterator would sit above
            // them on the stack.
            if (!itr.hasNext()) {
                iterators.removeLast();
            }
            Iterator<T> newItr = TreeIterable.this.children(next).iterator();
            // Empty child iterators are never pushed, which keeps the rule above.
            if (newItr.hasNext()) {
                iterators.addLast(newItr);
            }
            return next;
        }
    }
}
