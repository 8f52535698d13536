/*
 * Holds one shared PrimitiveTypeRef per primitive kind, built once when the class is initialized.
 * That covers boolean, char, byte, short, int, float, long and double. Callers read these
 * constants rather than creating new refs.
 */
package unnamed;

public abstract class PrimitiveTypes {

    public static final PrimitiveTypeRef booleanType = new PrimitiveTypeRef(PrimitiveKind.BOOLEAN);
    public static final PrimitiveTypeRef charType = new PrimitiveTypeRef(PrimitiveKind.CHAR);
    public static final PrimitiveTypeRef byteType = new PrimitiveTypeRef(PrimitiveKind.BYTE);
    public static final PrimitiveTypeRef shortType = new PrimitiveTypeRef(PrimitiveKind.SHORT);
    public static final PrimitiveTypeRef intType = new PrimitiveTypeRef(PrimitiveKind.INT);
    public static final PrimitiveTypeRef floatType = new PrimitiveTypeRef(PrimitiveKind.FLOAT);
    public static final PrimitiveTypeRef longType = new PrimitiveTypeRef(PrimitiveKind.LONG);
    public static final PrimitiveTypeRef doubleType = new PrimitiveTypeRef(PrimitiveKind.DOUBLE);

    @Override
    public final String toString() {
        // Final, so every subclass prints through ObjectNames.describe.
        return ObjectNames.describe(this);
    }
}
