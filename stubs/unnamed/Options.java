// Stand-in for an Okio type named by ReadableSource; no job calls it, so only the type exists.
package unnamed;

public interface Options {
}
