/*
 * Returns an integer version for a package, in one variant with a fatal flag.
 */
package talvanor;

import android.content.Context;

public interface VersionProvider {
    int queryVersion(Context context, String packageName);
    int queryVersionFlagged(Context context, String packageName, boolean fatal);
}
