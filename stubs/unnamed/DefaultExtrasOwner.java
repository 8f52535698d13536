// Stand-in for AndroidX's HasDefaultViewModelProviderFactory: an owner with creation extras.
package unnamed;

public interface DefaultExtrasOwner extends Owner {
   Object defaultExtras();
}
