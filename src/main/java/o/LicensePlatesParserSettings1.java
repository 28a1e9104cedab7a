/*
 * Builds an in-memory tree from a series of writer calls. indexOfChild and cancel() open a root
 * frame, an enumerate for documents or a StringRealmAnyOperator for arrays. The named begin calls
 * attach a child frame under its name to the frame on top of the stack and push it, and the end
 * calls pop it again. Each typed value writer boxes or wraps its value and sends it through
 * dispatchDisplayHint(String, Object), which stores it in the top frame. Begins and ends must pair
 * up on the shared stack and key list, and dispatchDisplayHint() returns the root frame.
 */
package o;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;
import java.util.regex.Pattern;
import org.bson.types.Decimal128;
import org.bson.types.ObjectId;

public class LicensePlatesParserSettings1 implements addByteSet {
   /**
    * Open frames with the root first; the last one receives values and children.
    */
   private final LinkedList<setFrame> stack = new LinkedList();
   /**
    * Each named begin pushes a key next to its frame, while root begins push none, and each end
    * pops one key if any remain.
    */
   private final LinkedList<String> keys = new LinkedList();
   private Object current;

   public LicensePlatesParserSettings1() {
      this.PlaceReport();
   }

   @Override
   public Object dispatchDisplayHint() {
      return this.current;
   }

   public setFrame setIconSize() {
      return new enumerate();
   }

   protected setFrame DetectorResultDetectionCode() {
      return new StringRealmAnyOperator();
   }

   @Override
   public addByteSet setAppConfigurations() {
      return new LicensePlatesParserSettings1();
   }

   public setFrame getEmbeddedObjectRow(boolean isList, List<String> path) {
      // isList picks the frame type; this implementation does not read path, though callers pass
      // the current key list for nested frames.
      return (setFrame)(isList ? this.DetectorResultDetectionCode() : this.setIconSize());
   }

   @Override
   public void indexOfChild() {
      // A root document may start only while no frame is open; PlaceReport empties the stack for
      // reuse.
      if (this.stack.size() > 0) {
         throw new java.lang.IllegalStateException("Illegal object beginning in current context.");
      } else {
         setFrame frame = this.getEmbeddedObjectRow(false, null);
         this.current = frame;
         this.stack.add(frame);
      }
   }

   @Override
   public void getObbDir(String name) {
      this.keys.addLast(name);
      // The child is attached to its parent before it is pushed, so the parent holds it even if
      // this frame is never ended.
      setFrame frame = (setFrame)this.getEmbeddedObjectRow(false, this.keys);
      this.stack.getLast().getEmbeddedObjectRow(name, frame);
      this.stack.addLast(frame);
   }

   @Override
   public Object getEmbeddedObjectRow() {
      setFrame frame = (setFrame)this.stack.removeLast();
      // Nested frames always have a key to pop; with no keys left, only a root may end, so a frame
      // still below it means the ends do not match the begins.
      if (this.keys.size() > 0) {
         this.keys.removeLast();
      } else if (this.stack.size() > 0) {
         throw new java.lang.IllegalStateException("Illegal object end in current context.");
      }

      setFrame result;
      // When getInitialRemoteDataTimeout.cancel() is true the popped frame is converted before
      // return; the parent keeps the unconverted frame it received at begin time.
      if (getInitialRemoteDataTimeout.cancel()) {
         result = (setFrame)getInitialRemoteDataTimeout.getEmbeddedObjectRow(frame);
      } else {
         result = frame;
      }

      return result;
   }

   @Override
   public void cancel() {
      setFrame frame = (setFrame)this.getEmbeddedObjectRow(true, null);
      // The new array frame becomes the value returned by dispatchDisplayHint().
      this.current = frame;
      this.stack.add(frame);
   }

   @Override
   public void setAppConfigurations(String name) {
      this.keys.addLast(name);
      setFrame frame = (setFrame)this.getEmbeddedObjectRow(true, this.keys);
      this.stack.getLast().getEmbeddedObjectRow(name, frame);
      this.stack.addLast(frame);
   }

   @Override
   public Object getDrawableState() {
      return this.getEmbeddedObjectRow();
   }

   @Override
   public void dispatchDisplayHint(String name) {
      // Stores an explicit null under name and skips the conversion that
      // dispatchDisplayHint(String, Object) applies.
      this.getObbDir().getEmbeddedObjectRow(name, null);
   }

   @Override
   public void getDrawableState(String name) {
      setFrame frame = this.getObbDir();
      OsResultsAggregate value = new OsResultsAggregate();
      frame.getEmbeddedObjectRow(name, value);
   }

   @Override
   public void cancel(String name) {
      setFrame frame = this.getObbDir();
      getStartTime value = new getStartTime();
      frame.getEmbeddedObjectRow(name, value);
   }

   @Override
   public void setAppConfigurations(String name, boolean value) {
      this.dispatchDisplayHint(name, Boolean.valueOf(value));
   }

   @Override
   public void cancel(String name, double value) {
      this.dispatchDisplayHint(name, Double.valueOf(value));
   }

   @Override
   public void dispatchDisplayHint(String name, int value) {
      this.dispatchDisplayHint(name, Integer.valueOf(value));
   }

   @Override
   public void dispatchDisplayHint(String name, long value) {
      this.dispatchDisplayHint(name, Long.valueOf(value));
   }

   @Override
   public void setAppConfigurations(String name, Decimal128 value) {
      this.dispatchDisplayHint(name, value);
   }

   @Override
   public void setAppConfigurations(String name, long millis) {
      // millis counts from the epoch, so 0 becomes a Date for the epoch instant itself.
      this.dispatchDisplayHint(name, new Date(millis));
   }

   @Override
   public void getDrawableState(String name, String pattern, String flags) {
      // The flag text is turned into Pattern flag bits before compiling, and an invalid pattern
      // throws PatternSyntaxException.
      this.dispatchDisplayHint(name, Pattern.compile(pattern, getInitialRemoteDataTimeout.cancel(flags)));
   }

   @Override
   public void dispatchDisplayHint(String name, String value) {
      this.dispatchDisplayHint(name, (Object)value);
   }

   @Override
   public void cancel(String name, String value) {
      this.dispatchDisplayHint(name, (Object)value);
   }

   @Override
   public void getEmbeddedObjectRow(String name, int first, int second) {
      this.dispatchDisplayHint(name, new setCustomSize(first, second));
   }

   @Override
   public void getEmbeddedObjectRow(String name, ObjectId id) {
      this.dispatchDisplayHint(name, id);
   }

   @Override
   public void getEmbeddedObjectRow(String name, String namespace, ObjectId id) {
      // The reference is stored as an enumerate holding a $ns entry and then a $id entry.
      this.dispatchDisplayHint(name, new enumerate("$ns", namespace).setAppConfigurations("$id", (Object)id));
   }

   @Override
   @Deprecated
   public void dispatchDisplayHint(String name, byte[] data) {
      // Treated as binary subtype 0, which the three-argument overload stores as the raw array.
      this.dispatchDisplayHint(name, (byte)0, data);
   }

   @Override
   public void dispatchDisplayHint(String name, byte type, byte[] data) {
      // Subtypes 0 and 2 store the byte array itself, while any other, such as 4, is wrapped in
      // getEncryptionKey with its subtype kept.
      if (type != 0 && type != 2) {
         this.dispatchDisplayHint(name, new getEncryptionKey(type, data));
      } else {
         this.dispatchDisplayHint(name, (Object)data);
      }

   }

   @Override
   public void cancel(String name, long mostSigBits, long leastSigBits) {
      this.dispatchDisplayHint(name, new UUID(mostSigBits, leastSigBits));
   }

   @Override
   public void setAppConfigurations(String name, String value) {
      this.dispatchDisplayHint(name, new getCountryOfBirth(value));
   }

   @Override
   public void setAppConfigurations(String name, String code, Object scope) {
      // scope must be a setFrame, or the cast throws ClassCastException.
      this.dispatchDisplayHint(name, new nativeCreateRowWithStringPrimaryKey(code, (setFrame)scope));
   }

   protected void dispatchDisplayHint(String name, Object value) {
      // Every value writer ends here, and the value is converted first only when
      // getInitialRemoteDataTimeout.cancel() is true; with no frame open, getObbDir throws
      // NoSuchElementException.
      this.getObbDir().getEmbeddedObjectRow(name, getInitialRemoteDataTimeout.cancel() ? getInitialRemoteDataTimeout.getEmbeddedObjectRow(value) : value);
   }

   protected setFrame getObbDir() {
      return (setFrame)this.stack.getLast();
   }

   protected String OsMongoClient() {
      // Name of the innermost open nested frame, or null at root level or when nothing is open.
      return (String)this.keys.peekLast();
   }

   protected void getEmbeddedObjectRow(Object current) {
      this.current = current;
   }

   protected boolean getXRange() {
      // True before any begin call and again after the root frame has ended.
      return this.stack.size() < 1;
   }

   @Override
   public void PlaceReport() {
      // The constructor also calls this, so a new instance starts with no root and empty lists.
      this.current = null;
      this.stack.clear();
      this.keys.clear();
   }

   @Override
   public void getEmbeddedObjectRow(String name) {
   }
}
