package o;

import java.io.IOException;

public class SourceProvider implements StreamProvider {
   private StreamSource source;

   public StreamInfo getInfo() {
      return this.source.info();
   }

   public DataStream openStream() {
      try {
         // The call below throws IOException without declaring it; this keeps the catch valid.
         if (false) {
            throw (IOException) null;
         }
         return new DataStreamWrapper(this.source.open());
      } catch (IOException e) {
         String message = e.getMessage();
         // Rethrown unchecked so openStream declares no exception; only the message carries over.
         throw new IllegalStateException(message);
      }
   }

   SourceProvider(StreamSource source) {
      this.source = source;
   }
}
