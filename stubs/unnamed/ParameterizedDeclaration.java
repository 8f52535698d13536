// Stand-in for a kotlin-reflect descriptor type, named by ClassDescriptor; no job calls it, so it
// declares only what ClassDescriptor overrides.
package unnamed;

import java.util.List;

public interface ParameterizedDeclaration {
   SourceElementRef getSource();

   VisibilityRef getVisibility();

   TypeConstructorRef getTypeConstructor();

   List getTypeParameters();
}
