/*
 * A bare holder that declares only the primary flag.
 */
package o;

/**
 * One contact of the profile: a phone number or an e-mail of the signed-in user (or one linked to
 * them), as the server's Profile answer lists it; the primary ones come first.
 */
public class ContactItem {
    public boolean primary;
}
