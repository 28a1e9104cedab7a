package o;

/** Presenter of the contact-us screen (fragment_contactus's view model); the screen itself wires its buttons and map. */
public class ContactUsViewModel extends realmGetplate {
}
