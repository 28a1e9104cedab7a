package o;

final class OsSet extends onPointerCaptureChange {
    final isMutable dispatchDisplayHint;

    @Override
    final int setAppConfigurations(int i) {
        setImageTintList matcher = this.dispatchDisplayHint.setAppConfigurations;
        CharSequence charSequence = this.getEmbeddedObjectRow;
        int length = charSequence.length();
        getGender.dispatchDisplayHint(i, length, "index");
        while (true) {
            if (i >= length) {
                return -1;
            }
            if (matcher.dispatchDisplayHint(charSequence.charAt(i))) {
                return i;
            }
            i++;
        }
    }

    @Override
    final int getDrawableState(int i) {
        return i + 1;
    }

    OsSet(isMutable ismutable, RealmHelper realmHelper, CharSequence charSequence) {
        super(realmHelper, charSequence);
        this.dispatchDisplayHint = ismutable;
    }
}
