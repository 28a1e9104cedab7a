/*
 * Adds one public field to ContactItem.
 */
package o;

/** An e-mail of the profile. */
public class EmailContact extends ContactItem {
    public String email;
}
