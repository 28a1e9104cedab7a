/*
 * Abstract per-object operations that concrete subclasses must supply: creating, reading,
 * assigning, merging, resetting, sizing and writing an object to a DataWriter.
 */
package app;

abstract class ObjectSchema {
  abstract void setLong(Object obj, int edgeIndex, long newValue);
  abstract void assign(Object obj, Object oldValue);
  abstract Object merge(Object obj, Object newValue);
  abstract Object getValue(Object obj);
  abstract void reset(Object obj);
  abstract Object newInstance();
  abstract void writeTo(Object obj, DataWriter blob);
  abstract int getSize(Object obj);
  abstract int getSerializedSize(Object obj);
}
