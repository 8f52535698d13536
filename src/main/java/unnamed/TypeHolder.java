/*
 * Exposes one TypeToken, built once at class load from TypeHolder's Kotlin class, and returns that
 * same instance from each getType call.
 */
package unnamed;

public final class TypeHolder implements TypeAware {
    public static final TypeToken type = new TypeToken(Reflection.factory.getOrCreateKotlinClass(TypeHolder.class));

    @Override
    public final TypeToken getType() {
        return type;
    }
}
