/*
 * Builds a Loader for a package, given a context and a version source.
 */
package talvanor;

import android.content.Context;

import loader.Loader;

public interface LoaderFactory {
    Loader createLoader(Context context, String packageName, VersionProvider versionProvider);
}
