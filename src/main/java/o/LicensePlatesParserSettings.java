/*
 * Immutable settings value holding a window, a list of log source metrics, global metrics and a
 * name, created only through the nested Builder. Two accessors swap a null field for a default
 * object, while the annotated raw accessors return the stored field exactly as it is, null
 * included. Serializing to a byte array or to an OutputStream is handed to
 * RealmObservableFactory7. A shared default instance comes from an untouched builder.
 */
package o;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LicensePlatesParserSettings {
   private final createFromQuery window;
   private final List<shouldScanQRCode> logSourceMetrics;
   private final testThrowExceptions globalMetrics;
   private final String name;
   /**
    * Built once at class load from an empty builder, so it has a null window, an empty read-only
    * metric list, null global metrics and an empty name.
    */
   private static final LicensePlatesParserSettings DEFAULT_INSTANCE = setAppConfigurations().build();

   LicensePlatesParserSettings(createFromQuery window, List<shouldScanQRCode> logSourceMetrics, testThrowExceptions globalMetrics, String name) {
      this.window = window;
      this.logSourceMetrics = logSourceMetrics;
      this.globalMetrics = globalMetrics;
      this.name = name;
   }

   public byte[] setIconSize() {
      return RealmObservableFactory7.cancel(this);
   }

   public void setAppConfigurations(OutputStream stream) {
      RealmObservableFactory7.dispatchDisplayHint(this, stream);
   }

   public static Builder setAppConfigurations() {
      return new Builder();
   }

   @DetectorRecognitionResult.getEmbeddedObjectRow
   public createFromQuery getObbDir() {
      // A null window is replaced by createFromQuery.setAppConfigurations() here, whereas
      // PlaceReport returns the raw field, which may be null.
      return this.window == null ? createFromQuery.setAppConfigurations() : this.window;
   }

   @DetectorRecognitionResult.cancel(
      dispatchDisplayHint = "window"
   )
   public createFromQuery PlaceReport() {
      return this.window;
   }

   @DetectorRecognitionResult.cancel(
      dispatchDisplayHint = "logSourceMetrics"
   )
   public List<shouldScanQRCode> indexOfChild() {
      return this.logSourceMetrics;
   }

   @DetectorRecognitionResult.getEmbeddedObjectRow
   public testThrowExceptions dispatchDisplayHint() {
      // Same null fallback as getObbDir, but the default comes from testThrowExceptions.cancel();
      // getEmbeddedObjectRow gives the raw field.
      return this.globalMetrics == null ? testThrowExceptions.cancel() : this.globalMetrics;
   }

   @DetectorRecognitionResult.cancel(
      dispatchDisplayHint = "globalMetrics"
   )
   public testThrowExceptions getEmbeddedObjectRow() {
      return this.globalMetrics;
   }

   public String getDrawableState() {
      return this.name;
   }

   public static LicensePlatesParserSettings cancel() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder {
      private createFromQuery window = null;
      private List<shouldScanQRCode> logSourceMetrics = new ArrayList();
      private testThrowExceptions globalMetrics = null;
      private String name = "";

      Builder() {
      }

      public LicensePlatesParserSettings build() {
         // The list is wrapped read-only but not copied, so metrics this builder adds after build
         // still show up in the built object's list.
         return new LicensePlatesParserSettings(this.window, Collections.unmodifiableList(this.logSourceMetrics), this.globalMetrics, this.name);
      }

      public Builder getEmbeddedObjectRow(createFromQuery window) {
         this.window = window;
         return this;
      }

      public Builder cancel(shouldScanQRCode metric) {
         this.logSourceMetrics.add(metric);
         return this;
      }

      /**
       * Replaces the list rather than merging into it; a later cancel(metric) adds to the list
       * passed in here, so that list must accept additions.
       */
      public Builder setAppConfigurations(List<shouldScanQRCode> logSourceMetrics) {
         this.logSourceMetrics = logSourceMetrics;
         return this;
      }

      public Builder getDrawableState(testThrowExceptions globalMetrics) {
         this.globalMetrics = globalMetrics;
         return this;
      }

      public Builder dispatchDisplayHint(String name) {
         this.name = name;
         return this;
      }
   }
}
