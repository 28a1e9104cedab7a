/*
 * Keeps a name as three parallel vectors of the same length, types, string values and
 * RDN-continuation flags, and entry i is read across all three. Every way of reading a name fills
 * these vectors: from a decoded sequence, from text, from a table or from two vectors.
 * getEncodable then builds the sequence of sets from the vectors once, or returns the sequence the
 * name was read from. The symbol tables serve both directions, writing types as text in toString
 * and reading text symbols back into types.
 */
package o;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;
import org.bouncycastle.util.encoders.Hex;

/**
 * An X.509 name: a sequence of relative distinguished names, each a set of (type, value) pairs.
 * Read from its encoding or from text such as "CN=Joe, O=Org, C=AE"; toString writes that text.
 */
public class BaseAsnSequence extends Asn1Encodable {
    public static final ObjectIdentifier COUNTRY = new ObjectIdentifier("2.5.4.6");
    public static final ObjectIdentifier ORGANIZATION = new ObjectIdentifier("2.5.4.10");
    public static final ObjectIdentifier ORGANIZATIONAL_UNIT = new ObjectIdentifier("2.5.4.11");
    public static final ObjectIdentifier TITLE = new ObjectIdentifier("2.5.4.12");
    public static final ObjectIdentifier COMMON_NAME = new ObjectIdentifier("2.5.4.3");
    public static final ObjectIdentifier SERIAL_NUMBER = new ObjectIdentifier("2.5.4.5");
    public static final ObjectIdentifier STREET = new ObjectIdentifier("2.5.4.9");
    public static final ObjectIdentifier LOCALITY = new ObjectIdentifier("2.5.4.7");
    public static final ObjectIdentifier STATE = new ObjectIdentifier("2.5.4.8");
    public static final ObjectIdentifier SURNAME = new ObjectIdentifier("2.5.4.4");
    public static final ObjectIdentifier GIVEN_NAME = new ObjectIdentifier("2.5.4.42");
    public static final ObjectIdentifier TELEPHONE_NUMBER = new ObjectIdentifier("2.5.4.20");
    public static final ObjectIdentifier DN_QUALIFIER = new ObjectIdentifier("2.5.4.46");
    public static final ObjectIdentifier DATE_OF_BIRTH = new ObjectIdentifier("1.3.6.1.5.5.7.9.1");
    public static final ObjectIdentifier EMAIL_ADDRESS = new ObjectIdentifier("1.2.840.113549.1.9.1");
    public static final ObjectIdentifier DOMAIN_COMPONENT = new ObjectIdentifier("0.9.2342.19200300.100.1.25");
    public static final ObjectIdentifier UID = new ObjectIdentifier("0.9.2342.19200300.100.1.1");

    /** Type to the symbol toString writes. */
    public static final Hashtable DEFAULT_SYMBOLS = new Hashtable();
    /** Lower-case symbol to type, for reading text. */
    public static final Hashtable DEFAULT_LOOKUP = new Hashtable();

    static {
        // Each type and its symbol are entered in both tables, the reading table keyed by the
        // lower-case symbol, so "cn", "CN" and "Cn" all read as the common name.
        Object[][] table = {
            {COUNTRY, "C"}, {ORGANIZATION, "O"}, {ORGANIZATIONAL_UNIT, "OU"}, {TITLE, "T"},
            {COMMON_NAME, "CN"}, {SERIAL_NUMBER, "SERIALNUMBER"}, {STREET, "STREET"},
            {LOCALITY, "L"}, {STATE, "ST"}, {SURNAME, "SURNAME"}, {GIVEN_NAME, "GIVENNAME"},
            {TELEPHONE_NUMBER, "TelephoneNumber"}, {DN_QUALIFIER, "DN"},
            {DATE_OF_BIRTH, "DateOfBirth"}, {EMAIL_ADDRESS, "E"}, {DOMAIN_COMPONENT, "DC"},
            {UID, "UID"}};
        for (Object[] entry : table) {
            DEFAULT_SYMBOLS.put(entry[0], entry[1]);
            DEFAULT_LOOKUP.put(((String) entry[1]).toLowerCase(), entry[0]);
        }
        // A reading alias only; toString still writes "E" for this type.
        DEFAULT_LOOKUP.put("emailaddress", EMAIL_ADDRESS);
    }

    private final Vector ordering = new Vector();
    private final Vector values = new Vector();
    /** Per entry: true when it shares the previous entry's RDN (written with '+'). */
    private final Vector added = new Vector();
    /**
     * Turns each type and string value back into an ASN.1 value when the encoding is built.
     */
    private final NameStyle converter = new ValueDecoder();
    /**
     * Set when the name is read from an encoding, and cached after the first build otherwise; the
     * vectors are not read again after it is set.
     */
    private EncodedSequence seq;

    public static BaseAsnSequence getInstance(Object obj) {
        // Null is returned as null, and an instance of this class is returned as it is.
        if (obj == null || obj instanceof BaseAsnSequence) {
            return (BaseAsnSequence) obj;
        }
        if (obj instanceof EncodedSequence) {
            return new BaseAsnSequence((EncodedSequence) obj);
        }
        throw new IllegalArgumentException("unknown object in factory: " + obj.getClass().getName());
    }

    public BaseAsnSequence(EncodedSequence seq) {
        this.seq = seq;
        for (Enumeration e = seq.getObjects(); e.hasMoreElements(); ) {
            EncodedSet rdn = EncodedSet.getInstance(e.nextElement());
            for (int i = 0; i < rdn.size(); i++) {
                EncodedSequence pair = EncodedSequence.getInstance(rdn.getObjectAt(i));
                ordering.addElement(ObjectIdentifier.getInstance(pair.getObjectAt(0)));
                Asn1Primitive value = pair.getObjectAt(1).toPrimitive();
                if (value instanceof StringValue) {
                    String text = ((StringValue) value).getString();
                    // A string value that starts with '#' gets a backslash in front, so it is not
                    // taken for the hex form that non-string values are given on the next branch.
                    values.addElement(text.startsWith("#") ? "\\" + text : text);
                } else {
                    values.addElement("#" + Hex.toHexString(value.encode(DER)));
                }
                // Only the first pair of each set starts a new RDN; the pairs after it are marked
                // as joined.
                added.addElement(i != 0);
            }
        }
    }

    public BaseAsnSequence(String dirName) {
        this(false, DEFAULT_LOOKUP, dirName);
    }

    public BaseAsnSequence(boolean reverse, String dirName) {
        this(reverse, DEFAULT_LOOKUP, dirName);
    }

    /**
     * Reads "TYPE=value" parts split at ',' (or ';'); '+' joins types into one RDN. A type is a
     * symbol found in lookUp (by its lower-case form) or a dotted OID, optionally "OID." prefixed.
     */
    public BaseAsnSequence(boolean reverse, Hashtable lookUp, String dirName) {
        // Splits at ';' only when the text has a ';' and no ','. "CN=Joe;O=Org" splits at ';',
        // while "CN=a;b,O=c" splits at ','.
        X509NameTokenizer parts = new X509NameTokenizer(dirName, dirName.indexOf(';') >= 0 && dirName.indexOf(',') < 0 ? ';' : ',');
        Vector o = new Vector();
        Vector v = new Vector();
        Vector a = new Vector();
        while (parts.hasMoreTokens()) {
            X509NameTokenizer pairs = new X509NameTokenizer(parts.nextToken(), '+');
            boolean first = true;
            while (pairs.hasMoreTokens()) {
                String token = pairs.nextToken();
                int index = token.indexOf('=');
                if (index == -1) {
                    // Every part must contain '='; "CN" alone throws.
                    throw new IllegalArgumentException("badly formatted directory string");
                }
                o.addElement(decodeType(token.substring(0, index).trim(), lookUp));
                v.addElement(unescape(token.substring(index + 1).trim()));
                // The first pair of each part starts an RDN, and each pair after a '+' is marked
                // as joined to it.
                a.addElement(!first);
                first = false;
            }
        }
        if (!reverse) {
            ordering.addAll(o);
            values.addAll(v);
            added.addAll(a);
            return;
        }
        // Reversed RDN by RDN: the entries of one RDN keep their order.
        int end = o.size();
        // Walks backwards and emits one RDN each time it reaches an entry that starts one. For
        // example C, O+OU, CN becomes CN, O+OU, C.
        for (int start = end - 1; start >= 0; start--) {
            if (!((Boolean) a.elementAt(start))) {
                for (int i = start; i < end; i++) {
                    ordering.addElement(o.elementAt(i));
                    values.addElement(v.elementAt(i));
                    added.addElement(i != start);
                }
                end = start;
            }
        }
    }

    public BaseAsnSequence(Hashtable attributes) {
        this(null, attributes);
    }

    /**
     * The types in order (or the table's keys when order is null), each with its value from
     * attributes; a type without a value throws.
     */
    public BaseAsnSequence(Vector order, Hashtable attributes) {
        // Without an order, the types come in Hashtable key order, which is unspecified.
        Enumeration types = order != null ? order.elements() : attributes.keys();
        while (types.hasMoreElements()) {
            ObjectIdentifier type = (ObjectIdentifier) types.nextElement();
            if (attributes.get(type) == null) {
                throw new IllegalArgumentException("No attribute for object id - " + type.getId() + " - passed to distinguished name");
            }
            ordering.addElement(type);
            values.addElement(attributes.get(type));
            added.addElement(false);
        }
    }

    /**
     * Every type becomes its own single-entry RDN, and the values are taken as they are, without
     * unescaping.
     */
    public BaseAsnSequence(Vector oids, Vector values) {
        if (oids.size() != values.size()) {
            throw new IllegalArgumentException("oids vector must be same length as values.");
        }
        for (int i = 0; i < oids.size(); i++) {
            this.ordering.addElement(oids.elementAt(i));
            this.values.addElement(values.elementAt(i));
            this.added.addElement(false);
        }
    }

    private static ObjectIdentifier decodeType(String name, Hashtable lookUp) {
        // The "OID." prefix is matched in any case and then stripped: "oid.2.5.4.3" reads as the
        // dotted id after it.
        if (name.toUpperCase().startsWith("OID.")) {
            return new ObjectIdentifier(name.substring(4));
        }
        // Any name that starts with a digit is parsed as a dotted identifier, without the symbol
        // table.
        if (name.length() > 0 && name.charAt(0) >= '0' && name.charAt(0) <= '9') {
            return new ObjectIdentifier(name);
        }
        ObjectIdentifier oid = (ObjectIdentifier) lookUp.get(name.toLowerCase());
        if (oid == null) {
            throw new IllegalArgumentException("Unknown object id - " + name + " - passed to distinguished name");
        }
        return oid;
    }

    /** Drops the backslashes of escaped characters; a leading "\#" keeps its backslash. */
    private static String unescape(String value) {
        // Values with no backslash come back as the same string.
        if (value.indexOf('\\') < 0) {
            return value;
        }
        StringBuilder out = new StringBuilder();
        // A leading backslash before '#' is kept, so the '#' stays marked as literal text for the
        // encoder.
        int start = value.startsWith("\\#") ? 2 : 0;
        out.append(value, 0, start);
        boolean escaped = false;
        for (int i = start; i < value.length(); i++) {
            char c = value.charAt(i);
            // A backslash escapes the next character, so "a\,b" becomes "a,b" and a double
            // backslash becomes one.
            if (c == '\\' && !escaped) {
                escaped = true;
            } else {
                out.append(c);
                escaped = false;
            }
        }
        return out.toString();
    }

    @Override
    public Asn1Primitive getEncodable() {
        if (seq == null) {
            FTAPIClient rdns = new FTAPIClient();
            FTAPIClient rdn = new FTAPIClient();
            for (int i = 0; i < ordering.size(); i++) {
                // A new set starts at each entry that is not joined, and the previous set is
                // closed off.
                if (i != 0 && !((Boolean) added.elementAt(i))) {
                    rdns.add(new EncodedSet(rdn));
                    rdn = new FTAPIClient();
                }
                ObjectIdentifier type = (ObjectIdentifier) ordering.elementAt(i);
                FTAPIClient pair = new FTAPIClient();
                pair.add(type);
                pair.add(converter.stringToValue(type, (String) values.elementAt(i)));
                rdn.add(new OsSharedRealmInitializationCallback(pair));
            }
            // The last RDN is added after the loop; a name with no entries encodes as an empty
            // sequence.
            if (rdn.size() != 0) {
                rdns.add(new EncodedSet(rdn));
            }
            seq = new OsSharedRealmInitializationCallback(rdns);
        }
        return seq;
    }

    public byte[] getEncoded() {
        // Always DER, no matter what encoding the value was read from.
        return encode(DER);
    }

    public byte[] getEncoded(String encoding) throws IOException {
        return encode(encoding);
    }

    /** Writes "C=AE,O=Org+OU=Unit,CN=Joe": ',' between RDNs, '+' inside one, specials escaped. */
    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < ordering.size(); i++) {
            if (i != 0) {
                out.append((Boolean) added.elementAt(i) ? '+' : ',');
            }
            ObjectIdentifier type = (ObjectIdentifier) ordering.elementAt(i);
            String symbol = (String) DEFAULT_SYMBOLS.get(type);
            // A type missing from the symbol table is written as its dotted id.
            out.append(symbol != null ? symbol : type.getId()).append('=');
            String value = (String) values.elementAt(i);
            for (int j = 0; j < value.length(); j++) {
                char c = value.charAt(j);
                // Special characters get a backslash unless the one before them is already a
                // backslash, so "a,b" is written as "a\,b", and an already escaped "a\,b" stays as
                // it is.
                if (",\"+=<>;".indexOf(c) >= 0 && !(j > 0 && value.charAt(j - 1) == '\\')) {
                    out.append('\\');
                }
                out.append(c);
            }
        }
        return out.toString();
    }
}
