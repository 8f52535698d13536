// Stand-in for a kotlin-reflect descriptor type, named by ClassDescriptor and TypeSystemContext;
// no job calls it, so only the type exists.
package unnamed;

public interface SourceElementRef {
}
