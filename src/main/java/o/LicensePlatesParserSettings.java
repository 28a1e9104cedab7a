package o;

import com.google.android.datatransport.runtime.ProtoEncoderDoNotUse;
import com.google.android.datatransport.runtime.firebase.transport.GlobalMetrics;
import com.google.android.datatransport.runtime.firebase.transport.LogSourceMetrics;
import com.google.android.datatransport.runtime.firebase.transport.TimeWindow;
import com.google.firebase.encoders.annotations.Encodable;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LicensePlatesParserSettings {
   private final TimeWindow window;
   private final List<LogSourceMetrics> logSourceMetrics;
   private final GlobalMetrics globalMetrics;
   private final String name;
   /**
    * Built from an empty builder: null window and global metrics, no log source metrics and an
    * empty name.
    */
   private static final LicensePlatesParserSettings DEFAULT_INSTANCE = setAppConfigurations().build();

   LicensePlatesParserSettings(TimeWindow window, List<LogSourceMetrics> logSourceMetrics, GlobalMetrics globalMetrics, String name) {
      this.window = window;
      this.logSourceMetrics = logSourceMetrics;
      this.globalMetrics = globalMetrics;
      this.name = name;
   }

   public byte[] setIconSize() {
      return ProtoEncoderDoNotUse.encode(this);
   }

   public void setAppConfigurations(OutputStream stream) throws IOException {
      ProtoEncoderDoNotUse.encode(this, stream);
   }

   public static Builder setAppConfigurations() {
      return new Builder();
   }

   @Encodable.Ignore
   public TimeWindow getObbDir() {
      // Never returns null; falls back to a default when no window was set. PlaceReport returns
      // the raw field, null included.
      return this.window == null ? TimeWindow.getDefaultInstance() : this.window;
   }

   @Encodable.Field(
      name = "window"
   )
   public TimeWindow PlaceReport() {
      return this.window;
   }

   @Encodable.Field(
      name = "logSourceMetrics"
   )
   public List<LogSourceMetrics> indexOfChild() {
      return this.logSourceMetrics;
   }

   @Encodable.Ignore
   public GlobalMetrics dispatchDisplayHint() {
      // Same null fallback as getObbDir; getEmbeddedObjectRow returns the raw field.
      return this.globalMetrics == null ? GlobalMetrics.getDefaultInstance() : this.globalMetrics;
   }

   @Encodable.Field(
      name = "globalMetrics"
   )
   public GlobalMetrics getEmbeddedObjectRow() {
      return this.globalMetrics;
   }

   public String getDrawableState() {
      return this.name;
   }

   public static LicensePlatesParserSettings cancel() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder {
      private TimeWindow window = null;
      private List<LogSourceMetrics> logSourceMetrics = new ArrayList();
      private GlobalMetrics globalMetrics = null;
      /**
       * The name defaults to an empty string, so build never passes a null name unless one is set
       * explicitly.
       */
      private String name = "";

      Builder() {
      }

      public LicensePlatesParserSettings build() {
         // The list is wrapped, not copied, so later changes to the builder's list still show
         // through the built instance.
         return new LicensePlatesParserSettings(this.window, Collections.unmodifiableList(this.logSourceMetrics), this.globalMetrics, this.name);
      }

      public Builder getEmbeddedObjectRow(TimeWindow window) {
         this.window = window;
         return this;
      }

      public Builder cancel(LogSourceMetrics metric) {
         // Adds to whatever list is current, including one passed in; an unmodifiable list there
         // makes this throw.
         this.logSourceMetrics.add(metric);
         return this;
      }

      public Builder setAppConfigurations(List<LogSourceMetrics> logSourceMetrics) {
         // Replaces the list rather than merging, so metrics added earlier are dropped.
         this.logSourceMetrics = logSourceMetrics;
         return this;
      }

      public Builder getDrawableState(GlobalMetrics globalMetrics) {
         this.globalMetrics = globalMetrics;
         return this;
      }

      public Builder dispatchDisplayHint(String name) {
         this.name = name;
         return this;
      }
   }
}
