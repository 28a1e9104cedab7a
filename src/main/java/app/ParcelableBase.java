package app;

public abstract class ParcelableBase implements ParcelableEntity {
    @Override
    public final int describeContents() {
        return 0;
    }
}
