package o;

/**
 * Told once a map view's map is ready.
 */
public interface FindOptions {





  void getDrawableState(com.google.android.gms.maps.GoogleMap map);





}
