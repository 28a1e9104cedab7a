/*
 * Holds one or more ConfigurationInfo names and converts them to and from an encoded sequence in
 * order.
 */
package o;

/**
 * X.509 GeneralNames: a sequence of ConfigurationInfo names.
 */
public class NameList extends Asn1Encodable {
    private final ConfigurationInfo[] names;

    public NameList(ConfigurationInfo name) {
        this.names = new ConfigurationInfo[] {name};
    }

    private NameList(EncodedSequence seq) {
        this.names = new ConfigurationInfo[seq.size()];
        // Each element is converted through ConfigurationInfo.getInstance, so element order is
        // kept and the array length matches the sequence size.
        for (int i = 0; i != seq.size(); i++) {
            names[i] = ConfigurationInfo.getInstance(seq.getObjectAt(i));
        }
    }

    public static NameList getInstance(Object obj) {
        // Null comes back as null, and an existing NameList comes back as the same object.
        if (obj == null || obj instanceof NameList) {
            return (NameList) obj;
        }
        return new NameList(EncodedSequence.getInstance(obj));
    }

    @Override
    public Asn1Primitive getEncodable() {
        // Names are added in array order, so encoding returns the order they were read in.
        FTAPIClient v = new FTAPIClient();
        for (ConfigurationInfo name : names) {
            v.add(name);
        }
        return new OsSharedRealmInitializationCallback(v);
    }
}
