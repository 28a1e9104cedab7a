/*
 * A contract returning a Bouncy Castle GOST 3410 parameter set spec and three strings.
 */
package o;

public interface nativeRemoveAllParsersFromGroup {
    org.bouncycastle.jce.spec.GOST3410PublicKeyParameterSetSpec setAppConfigurations();

    String getDrawableState();

    String getEmbeddedObjectRow();

    String cancel();
}
