/*
 * Two static entry points do the work: convertNode switches on a source node's type code, and
 * convertObject tests a plain value's runtime class. Both recurse into lists, and convertObject
 * also into maps. Each returns a new node, apart from the shared NULL_NODE, NO_STRING and
 * NULL_VALUE constants, and conversion stops at the first unsupported part, so no partial result
 * is returned.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Maps SourceNode trees and plain Java values (String, numbers, Boolean, Map, List) onto the
 * ValueNode hierarchy; anything else throws IllegalArgumentException.
 */
public final class ValueNodeConverter {

    /**
     * Converts a {@link SourceNode} into its {@link ValueNode} representation.
     *
     * @param node the node to convert, may be null
     * @return The converted value
     */
    public static ValueNode convertNode(SourceNode node) {
        // A null node maps to NULL_NODE, which differs from the NULL_VALUE returned by
        // convertObject for a null value.
        if (node == null) return ValueNode.NULL_NODE;
        // Only type codes 2 to 5 can be converted, any other code is rejected
        switch (node.getType()) {
            // A string node without a string yields the shared NO_STRING, while absent numbers and
            // booleans become fresh values wrapping null.
            case 2:
                return (node.hasString())
                        ? new StringValue(node.getString())
                        : ValueNode.NO_STRING;
            case 3:
                return (node.hasNumber())
                        ? new NumberValue(node.getNumber())
                        : new NumberValue(null);
            case 4:
                return (node.hasBool())
                        ? new BooleanValue(node.getBool())
                        : new BooleanValue(null);
            case 5:
                // Elements are converted recursively in order, so an element with an unknown type
                // code makes the whole list fail.
                final ArrayList<ValueNode> updatedArray = new ArrayList<>();
                final List<SourceNode> entities = node.getElements();
                // A null element converts to NULL_NODE through the recursive call's first check,
                // so it is kept rather than skipped.
                for (SourceNode entity : entities) {
                    updatedArray.add(convertNode(entity));
                }
                // Unlike the plain ListValue from convertObject, the result carries the source
                // node's name.
                return new NamedListValue(node.getName(), updatedArray);
            default:
                throw new java.lang.IllegalArgumentException("Unknown type found. Cannot convert entity");
        }
    }

    /**
     * Converts a boxed Java value, map or list into its {@link ValueNode} representation.
     *
     * @param value the value to convert, may be null
     * @return The internal representation of the given value
     */
    public static ValueNode convertObject(Object value) {

        // A null value, including a null map value or list element, becomes NULL_VALUE rather than
        // being dropped.
        if (value == null) return ValueNode.NULL_VALUE;
        // Check which type it is and convert it accordingly
        if (value instanceof String) return new StringValue((String) value);
        // Only Double, Long and Integer count as numbers here; a Float, Short or BigDecimal falls
        // through to the final throw.
        if (value instanceof Double) return new NumberValue((Double) value);
        // Long and Integer are widened to double; longs above 2^53 can lose precision, e.g. 2^53 +
        // 1 becomes 2^53.
        if (value instanceof Long) return new NumberValue(((Long) value).doubleValue());
        // An Integer is widened too, so 7 becomes 7.0 and converts exactly like the Long 7.
        if (value instanceof Integer) return new NumberValue(((Integer) value).doubleValue());
        if (value instanceof Boolean) return new BooleanValue((Boolean) value);
        // Any Map implementation is accepted, whatever its generic key and value types.
        if (value instanceof Map) {
            final ObjectValue node = new ObjectValue();
            Map<?, ?> m = (Map<?, ?>) value;
            // Entries with a null key are skipped, but their value is still converted first, so an
            // unconvertible value throws even then.
            for (Object k : m.keySet()) {
                ValueNode converted = convertObject(m.get(k));
                if (k != null) {
                    // Non-string keys use toString(), so keys 1 (Integer) and "1" map to the same
                    // entry and the one iterated later wins.
                    String key = (k instanceof String) ? (String) k : k.toString();
                    node.put(key, converted);
                }
            }
            return node;
        }
        // Only a List is accepted, so a Set or an array of values ends at the final exception.
        if (value instanceof List) {
            final ListValue node = new ListValue();
            for (Object obj : (List<?>) value) {
                // Null elements become NULL_VALUE entries, so the result always has as many
                // elements as the source list.
                ValueNode converted = convertObject(obj);
                // Appending at size() keeps the source list's order.
                node.insert(node.size(), converted);
            }
            return node;
        }
        // Reached by any other type at any depth, so one bad element inside a nested map or list
        // fails the whole conversion.
        throw new java.lang.IllegalArgumentException("Invalid value type");
    }
}
