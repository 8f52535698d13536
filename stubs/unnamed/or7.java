// Stand-in for Compose UI's semantics property receiver; only the type is used.
package unnamed;

public interface or7 {
}
