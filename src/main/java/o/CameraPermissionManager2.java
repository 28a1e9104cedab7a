/*
 * Contract for a dismissible element that reports menu events to a presenter callback.
 */
package o;

interface CameraPermissionManager2 {
   void dismiss();

   void setCallback(app.MenuViewPresenter.Callback callback);
}
