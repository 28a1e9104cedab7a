/*
 * Abstract node in a doubly linked sibling chain, holding a size, a weight, an index and
 * references to a parent and a value. Subclasses supply a size class, and findMajor walks forward
 * through the nextSibling links using it. nextDelta and prevDelta give the weight difference to
 * each neighbour.
 */
package app;

public abstract class SizedNode extends NodeBase {
    protected SizedNode nextSibling;
    protected SizedNode prevSibling;
    protected double size;
    int indexOfChild;
    protected NodeGroup parent;
    protected NodeValue value;
    protected double weight;

    public abstract SizeClass getSizeClass();

    public SizedNode(double size, double weight, int indexOfChild) {
        this.size = size;
        this.weight = weight;
        this.indexOfChild = indexOfChild;
    }

    public NodeValue getValue() {
        return this.value;
    }

    public double getSize() {
        return this.size;
    }

    public NodeGroup getParent() {
        return this.parent;
    }

    public double getWeight() {
        return this.weight;
    }

    public int indexOfChild() {
        return this.indexOfChild;
    }

    // First following sibling whose size class is MAJOR, or null.
    public SizedNode findMajor() {
        for (SizedNode node = this.nextSibling; node != null; node = node.nextSibling) {
            if (node.getSizeClass() == SizeClass.MAJOR) {
                return node;
            }
        }
        return null;
    }

    /**
     * Gives the weight change toward the next sibling; for example, this 2.0 and next 5.0 give
     * 3.0. It returns 0.0 with no next sibling, which looks the same as equal weights.
     */
    public double nextDelta() {
        SizedNode node = this.nextSibling;
        if (node == null) {
            return 0.0d;
        }
        return node.weight - this.weight;
    }

    /**
     * Mirrors nextDelta and is measured from the previous sibling to this node. At the head of the
     * chain it gives 0.0.
     */
    public double prevDelta() {
        SizedNode node = this.prevSibling;
        if (node == null) {
            return 0.0d;
        }
        return this.weight - node.weight;
    }
}
