/*
 * Owns one OperatorSupport, exposes it as an Operator and starts it on request.
 */
package o;

public class AsyncHolder {
    public void start() {
        this.support.start();
    }

    public Operator getOperator() {
        return this.support;
    }

    private final OperatorSupport support = new OperatorSupport();
}
