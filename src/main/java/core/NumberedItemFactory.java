/*
 * Builds a NumberResult by collecting items from a source with the inherited collect, then
 * stamping the given number on the first item.
 */
package core;

public class NumberedItemFactory extends ItemFactoryBase {
    public NumberedItemFactory() {
        setStrategy(new DefaultStrategy());
    }

    public <T> NumberResult build(T source, int number) {
        this.number = number;
        ItemGroup group = collect(source);
        NumberResult result = null;
        // An empty group makes the method return null rather than a result, so callers must check
        // for null. Only the first item receives the number.
        if (group.getItems().size() > 0) {
            ((NumberedItem) group.getItems().get(0)).setNumber(this.number);
            result = new NumberResult(this.number);
        }
        return result;
    }

    public <T> NumberResult buildWithArguments(T source, int number, String[] arguments) {
        this.number = number;
        ItemGroup group = collect(source);
        NumberResult result = null;
        if (group.getItems().size() > 0) {
            ((NumberedItem) group.getItems().get(0)).setNumber(this.number);
            // Same as build, except that the arguments array is also carried into the result.
            result = new NumberResult(this.number, arguments);
        }
        return result;
    }
}
