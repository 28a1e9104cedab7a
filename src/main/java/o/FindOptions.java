package o;

/**
 * Single-method callback that receives a getCallingActivity value.
 */
public interface FindOptions {





  void getDrawableState(getCallingActivity action);





}
