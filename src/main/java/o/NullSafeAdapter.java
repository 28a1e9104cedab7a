package o;

import java.io.IOException;

public class NullSafeAdapter extends BaseAdapter {
    public static final NullSafeAdapter INSTANCE = new NullSafeAdapter();

    @Override
    void write(JsonOutput out) throws IOException {
        // These two output kinds are written as the single value 5. All others use the base
        // encoding.
        if ((out instanceof RemovedValue) || (out instanceof PlateColorDescription)) {
            out.write(5);
        } else {
            super.write(out);
        }
    }
}
