/*
 * Writes a binary value as a "$binary" entry holding a "base64" field for the payload and a
 * "subType" field.
 */
package o;

class BinaryFieldWriter implements getKey {
    @Override
    public void setAppConfigurations(Object value, Functions2 fieldConstraints) {
        write((obtainProductInfo) value, fieldConstraints);
    }

    public void write(obtainProductInfo value, Functions2 writer) {
        writer.indexOfChild();
        writer.PlaceReport("$binary");
        writer.getDrawableState("base64", realmSetisRead.dispatchDisplayHint(value.setAppConfigurations()));
        // Formats the subtype as two uppercase hex digits, so subtype 4 becomes "04".
        writer.getDrawableState("subType", String.format("%02X", value.dispatchDisplayHint()));
        writer.getObbDir();
        writer.getObbDir();
    }
}
