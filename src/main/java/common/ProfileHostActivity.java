/*
 * One query that returns the host's profile model, untyped.
 */
package common;

/** The activity that shows the profile picture elsewhere (the drawer header): its view model, told when the picture changes. */
public interface ProfileHostActivity {
    Object getProfileModel();
}
