/*
 * Prints an Integer value to an Output as decimal text, e.g. 42 as "42".
 */
package o;

class IntegerKeyHandler implements Handler {
    @Override
    public void handle(Object value, Output output) {
        this.write(((Integer)value), output);
    }
 
    public void write(Integer value, Output output) {
        output.print(Integer.toString(value.intValue()));
    }
}
