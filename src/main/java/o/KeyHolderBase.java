package o;

abstract class KeyHolderBase<N> {

    final boolean readOnly;
    NodeState<N> state;
    ValueHolder<Integer> codes;

    boolean loaded = false;

    KeyHolderBase(boolean readOnly) {
        this.readOnly = readOnly;
        this.state = NodeState.initial();
        this.codes = ValueHolder.empty();
    }
}
