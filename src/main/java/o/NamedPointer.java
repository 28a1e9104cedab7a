/*
 * A BSON Code value that also carries a Document. Two instances are equal only when they have the
 * same class, the superclass considers their code equal, and their documents are equal.
 */
package o;

public class NamedPointer extends org.bson.types.Code
{
    private static final long serialVersionUID = -6284832275113680002L;
    private final org.bson.Document pointer;
    
    public NamedPointer(final String s, final org.bson.Document pointer) {
        super(s);
        this.pointer = pointer;
    }
    
    public org.bson.Document getPointer() {
        return this.pointer;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Two null documents count as equal; a null document on only one side makes the objects
        // unequal, and so does an instance of a different class, including a subclass.
        if (o != null) {
            if (this.getClass() == o.getClass()) {
                if (!super.equals(o)) {
                    return false;
                }
                final NamedPointer namedPointer = (NamedPointer)o;
                final org.bson.Document pointer = this.pointer;
                final org.bson.Document pointer2 = namedPointer.pointer;
                if (pointer != null) {
                    return pointer.equals((Object)pointer2);
                }
                if (pointer2 == null) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        // Built from the same two parts that equals compares, so equal objects get equal hashes.
        return this.getCode().hashCode() ^ this.pointer.hashCode();
    }
}
