package o;

/** Presenter of a locations map page; the page itself loads and places its markers. */
public class LocationMapComponent extends realmGetplate {
}
