package o;

import java.util.Enumeration;

public class NamedParameterLookup {
    /**
     * Returns null when the name matches neither a registered name nor a registered object
     * identifier.
     */
    public static NamedParameterSpec getParameterSpec(String name) {
        DomainParameters parameters = DomainParameterRegistry.getByName(name);
        if (parameters == null) {
            // Fall back to treating the name as an object identifier
            try {
                parameters = DomainParameterRegistry.getByOid(new ObjectIdentifier(name));
            } catch (java.lang.IllegalArgumentException e) {
                return null;
            }
        }
        if (parameters == null) {
            return null;
        }
        return new NamedParameterSpec(name, parameters.getCurve(), parameters.getBasePoint(),
                parameters.getOrder(), parameters.getCofactor(), parameters.getSeed());
    }

    public static Enumeration getNames() {
        return DomainParameterRegistry.getNames();
    }
}
