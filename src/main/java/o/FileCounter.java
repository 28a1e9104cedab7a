/*
 * Interface extending addUUIDList with an int-keyed count lookup and a child lookup returning
 * another FileCounter.
 */
package o;

public interface FileCounter extends addUUIDList {
    long getCount(int sequence);

    FileCounter getChild(int requiredKind);
}
