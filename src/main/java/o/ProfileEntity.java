package o;

/**
 * One line of the profile screen: an account, e-mail or phone number of the signed-in user (or one
 * linked to them), as the server's Profile answer lists it; the primary ones come first.
 */
public class ProfileEntity {
    public String title;
    public String value;
    public boolean primary;
}
