/*
 * Read-only view of a class declaration: its kind, modifier flags, default type, constructors,
 * type parameters and context receivers, plus several member scopes. It extends the
 * parameterized-declaration and scope-container contracts.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface ClassDescriptor extends ParameterizedDeclaration, ScopeContainer {
    boolean isFun();

    DefaultTypeRef getDefaultType();

    StaticScopeRef getStaticScope();

    MemberScopeRef getUnsubstitutedMemberScope();

    /**
     * Takes a substitution, whereas getUnsubstitutedMemberScope takes none.
     */
    MemberScopeRef getMemberScope(SubstitutionRef substitution);

    ClassDescriptor getOriginal();

    boolean isExpect();

    @Override
    SourceElementRef getSource();

    DescriptorKind getKind();

    @Override
    VisibilityRef getVisibility();

    boolean isValue();

    @Override
    TypeConstructorRef getTypeConstructor();

    @Override
    List getTypeParameters();

    MemberScopeRef getStaticMemberScope();

    InlineRepresentationRef getInlineClassRepresentation();

    boolean isInner();

    Collection getConstructors();

    MemberScopeRef getUnsubstitutedInnerClassesScope();

    List getContextReceivers();

    boolean isFunInterface();
}
