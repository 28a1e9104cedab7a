/*
 * Frames and exchanges records over a pair of streams. Outgoing data is encoded by sendContext and
 * prefixed with a five-byte header: a type byte, two version bytes and a 16-bit length. Incoming
 * records are read header first, decoded by receiveContext and passed to the ProtocolHandler. Both
 * codecs start as one shared NullRecordCodec, and subclasses can replace them through the
 * protected fields.
 */
package app;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import o.Metadata;

public class ProtocolTransport {
   protected Metadata readMetadata;
   protected Metadata writeMetadata;
   private ProtocolHandler context;
   private InputStream input;
   private OutputStream output;
   protected RecordCodec sendContext = null;
   protected RecordCodec receiveContext = null;

   protected void sendRecord(short type, byte[] data, int offset, int length) throws IOException {
      // For type 22, the raw, unencoded bytes are given to both Metadata objects before encoding.
      if (type == 22) {
         this.readMetadata.getEmbeddedObjectRow(data, offset, length);
         this.writeMetadata.getEmbeddedObjectRow(data, offset, length);
      }

      byte[] encoded = this.sendContext.encode(type, data, offset, length);
      // The five extra bytes hold the header, and the payload starts at offset 5. For example, 100
      // encoded bytes give a 105-byte record, with the length written at offsets 3 and 4.
      byte[] record = new byte[encoded.length + 5];
      // header: type, version bytes (3, 1), payload length
      RecordUtils.writeUint8(type, record, 0);
      RecordUtils.writeUint8((short)3, record, 1);
      RecordUtils.writeUint8((short)1, record, 2);
      RecordUtils.writeUint16(encoded.length, record, 3);
      System.arraycopy(encoded, 0, record, 5, encoded.length);
      // The header and payload go out in a single write and are flushed at once.
      this.output.write(record);
      this.output.flush();
   }

   public void receiveAndProcess() throws IOException {
      // Each call reads exactly one record, in the same type, version and length order that
      // sendRecord writes.
      short type = RecordUtils.readUint8(this.input);
      RecordUtils.checkVersion(this.input, this.context);
      int length = RecordUtils.readUint16(this.input);
      byte[] data = this.readRecord(type, this.input, length);
      // The decoded array may differ in size from the wire length, so its own length is passed on.
      this.context.processRecord(type, data, 0, data.length);
   }

   protected void flushOutput() throws IOException {
      this.output.flush();
   }

   protected byte[] readRecord(short type, InputStream in, int length) throws IOException {
      byte[] data = new byte[length];
      RecordUtils.readFully(data, in);
      data = this.receiveContext.decode(type, data, 0, length, this.context);
      return data;
   }

   protected void close() {
      IOException failure = null;

      // The output is still closed if closing the input fails. If both fail, only the output's
      // exception is rethrown, unchecked.
      try {
         this.input.close();
      } catch (IOException e) {
         failure = e;
      }

      try {
         this.output.close();
      } catch (IOException e) {
         failure = e;
      }

      if (failure != null) {
         throw sneakyThrow(failure);
      }
   }

   protected ProtocolTransport(ProtocolHandler context, InputStream input, OutputStream output) {
      this.context = context;
      this.input = input;
      this.output = output;
      this.readMetadata = new Metadata();
      this.writeMetadata = new Metadata();
      this.receiveContext = this.sendContext = new NullRecordCodec();
   }

   // rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the checked exception propagates unchanged without
      // being declared.
      throw (T) thrown;
   }
}
