package o;

import android.content.Context;
import android.content.res.Resources;
import app.Preconditions;

public class ResourceStringLookup {
    private final Resources resources;
    private final String packageName;

    public ResourceStringLookup(Context context) {
        Preconditions.checkNotNull(context);
        this.resources = context.getResources();
        // Package that owns the library's resources, used to resolve string names below
        this.packageName = this.resources.getResourcePackageName(com.torroto.smartsalik.R.string.app_name);
    }

    /** Returns the string resource with the given name, or null if there is none. */
    public String getString(String name) {
        // getIdentifier returns 0 when no string of that name exists in the package, which is
        // mapped to null rather than letting getString throw.
        int id = this.resources.getIdentifier(name, "string", this.packageName);
        return id != 0 ? this.resources.getString(id) : null;
    }
}
