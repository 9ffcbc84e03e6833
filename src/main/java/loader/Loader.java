/*
 * Declares an empty interface with no methods for types to implement.
 */
package loader;

public interface Loader {
}
