/*
 * Exposes operations over Kotlin reflection type-checker models, such as types, simple and
 * flexible types, type constructors, arguments, parameters and captured types, through the
 * TypeSystemContext interface. Every operation is declared native, so its logic runs outside Java,
 * and the Java class only passes arguments in and results out. The class has no instance fields,
 * so the Java side keeps no state between calls, and callers share the INSTANCE created when the
 * class is initialized. Invoking any native method whose implementation has not been linked throws
 * UnsatisfiedLinkError.
 */
package ad.sdk.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.types.AbstractTypeCheckerContext;
import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus;
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance;

public final class TypeCheckerContextImpl implements TypeSystemContext {
    /**
     * Set exactly once, by the static initializer; if initialization fails, later uses of the
     * class throw NoClassDefFoundError rather than seeing null. The implicit public constructor
     * still allows other instances to be made.
     */
    public static final TypeCheckerContextImpl INSTANCE;
    /**
     * With no Java body, nothing here checks arguments for null or range, nor adjusts the result;
     * any such rule is whatever the native implementation applies, and the same holds for every
     * method below.
     */
    @Override public native SimpleTypeModel IIILlLiIiiliLLiLLlliLlliiLliLLLiIilliLIl(SimpleTypeModel type, boolean nullable);
    @Override public native TypeArgumentListModel IIIlLiILLiIlILIIiiLLIlLlLiIIlIlLLILi(SimpleTypeModel type);
    @Override public native boolean IIiLllllliLLlLiLLliiILLILiILIiiLLLI(TypeModel type);
    @Override public native TypeModel IIlIiLilIiiIiliIilILilllliLllLilILIlLi(TypeModel type);
    @Override public native boolean ILLllliiillLIIiliIlIlilIiliiIIlllIllLI(TypeModel type);
    @Override public native SimpleTypeModel ILiIiLLliLlIIIilLLiLilLliilIlilliLLl(FlexibleTypeModel type);
    @Override public native boolean IiILLlLliillLiLLillliIllLLiiIiiLLiLilLII(TypeConstructorModel constructor);
    /**
     * Shares its shape, TypeConstructorModel in and PrimitiveType out, with
     * iLiLliiiiilliLiLlLilLiiIIiIiIILiLiiiiII further down; nothing in the Java declarations tells
     * the two apart.
     */
    @Override public native PrimitiveType IiIllIlILIILIlIiIiIilLIiliLLLllLllL(TypeConstructorModel constructor);
    @Override public native SimpleTypeModel IiLiilIiiiLilIililiLlLIiiLLlIIiiillI(TypeModel type);
    @Override public native boolean IiiLlILllIIIlIlillLiLLiIIlilIlLllIL(TypeConstructorModel constructor);
    @Override public native boolean IillLiIllIIIIlLlliIiiiIliliiiiLIiLL(SimpleTypeModel type);
    @Override public native TypeModel IlLIllliLLIiLiIllLiiIliliIilILLlILillLIIl(TypeModel type);
    @Override public native boolean IlLLiiILiiiLillLIIiIIIIiiiLiiiIiIiilLllI(TypeConstructorModel constructor);
    /**
     * Returns a Collection<TypeModel> whose mutability and ownership the Java side does not
     * define; the same goes for the other methods that return collections or lists.
     */
    @Override public native Collection<TypeModel> IliLlIiILliiiIILiLilLillILiLlilLiIII(TypeConstructorModel constructor);
    @Override public native TypeModel IliililLILLlilLLlIlIIlLIIilllliiIIIiiLIii(CapturedTypeModel type);
    @Override public native TypeModel IlllLLLlIllLllLLliiliLIiIILIiIlLLLIliLLi(TypeParameterModel parameter);
    @Override public native boolean LIIiIiLlLLllIiiIlIIllIiiilLIlIIIILilILiL(TypeParameterModel parameter, TypeConstructorModel constructor);
    @Override public native TypeConstructorModel LIlIIIlillIIiLlllIiiLLILILiIiiLiLiIliLlI(TypeModel type);
    @Override public native boolean LIlllIiLLIliLiILIIIlLiliiIiLILIIiLlil(SimpleTypeModel type);
    /**
     * The int index goes to native code unchecked, as it does in every other index-taking method
     * here; negative or too-large values get whatever handling the native side gives them.
     */
    @Override public native TypeArgumentModel LLIlLLliLLIlIiIIiiIIIlLliIILIlLLLli(TypeModel type, int index);
    @Override public native TypeArgumentModel LLLLliiLlLlLliiIiLiliLIlilIIILLIiIIil(CapturedTypeConstructorModel constructor);
    @Override public native boolean LLLiLiiLiLLiLIiLIiIIlilILIIllLLILLIliiILL(TypeConstructorModel constructor);
    @Override public native TypeParameterModel LLiIiLiiiiLIililliIlILLlILLLLILLLLi(TypeConstructorModel constructor, int index);
    @Override public native boolean LLiiiiIlLLLilIiiliiLlLIliLlLllIlilLL(SimpleTypeModel type);
    @Override public native boolean LiIiiIiLlIILllIiILlLlLLlllILiiilLiiLLiiL(SimpleTypeModel type);
    /**
     * Returns Kotlin's TypeVariance enum for a type argument; the method taking a
     * TypeParameterModel further down returns the same enum type for a parameter.
     */
    @Override public native TypeVariance LiiiLIILLiLLLIiLliliILllLllLLiLlLLiLil(TypeArgumentModel argument);
    @Override public native SimpleTypeModel LlIIlIIIILilIIiIIIILlIiiillIILLliLLlLl(FlexibleTypeModel type);
    @Override public native boolean LlILLlLIIIIlLlllLLilILiIiiILLliLlIllI(TypeModel type);
    @Override public native FlexibleTypeModel LlLiiLlLIilIiliIiilLIliILlIliILIiILLIlII(TypeModel type);
    @Override public native TypeParameterModel LllIIlIIIlliiIiLillIlIiLiiiiIIIIlIlIiliIl(TypeVariableModel variable);
    @Override public native TypeModel LlllILIIIiIiiIiiliiLiiIilIiILLiIILlLiiilL(SimpleTypeModel first, SimpleTypeModel second);
    @Override public native TypeModel getType(TypeArgumentModel argument);
    @Override public native TypeModel iILiIILLLlIlliIiILiilILIIiIIIlLIIlIiIlL(TypeModel type, boolean nullable);
    @Override public native NotNullTypeModel iILlILiLLiiLLLIlLlILlLiiLlIlILlLLLLiL(SimpleTypeModel type);
    /**
     * Returns the Kotlin CaptureStatus enum, the same type taken as the second argument of
     * lllIILIlilLIIiiiILLIilIIIIIIIlLLiLIiII.
     */
    @Override public native CaptureStatus iILlLiiLLIIllillliiIILilliiLLiiLLILiLiIiL(CapturedTypeModel type);
    @Override public native boolean iIiIILIllILiiliiilLiILilillLlIllLLlllLLii(TypeModel type);
    @Override public native TypeVariance iIiIiiLILiLLLLlllLLLILllilLIliLLIiILiL(TypeParameterModel parameter);
    @Override public native boolean iIiilILIlllIlliilLliLIlILIiILiIllLLliLL(TypeArgumentModel argument);
    @Override public native CapturedTypeModel iIliILiLliiiLLiLIIlILlIliIlLLlIilIiIilII(SimpleTypeModel type);
    @Override public native boolean iIllIlILiiLLILiiiIlLlliiiIiLLLiiLiIl(SimpleTypeModel first, SimpleTypeModel second);
    public native AbstractTypeCheckerContext iIlllIilLliiILIlLLLliIILiIIlLilLLiIlI(boolean firstFlag, boolean secondFlag);
    @Override public native TypeArgumentModel iLIiililiLiLlILlLLiLllLIIiilLliliLLlilI(TypeModel type);
    @Override public native boolean iLLLlliIliLILILlililillilLLliiiILlILlilL(TypeConstructorModel first, TypeConstructorModel second);
    @Override public native int iLLllIllIliIllLIiiiLIIlIIllLllIlLILil(TypeConstructorModel constructor);
    @Override public native PrimitiveType iLiLliiiiilliLiLlLilLiiIIiIiIILiLiiiiII(TypeConstructorModel constructor);
    @Override public native boolean iiIlIiLLLLiLiILIlLLIlIiIiIlLLiIIiiIlli(TypeModel type);
    /**
     * The wildcard List<? extends TypeModel> lets callers pass, for example, a
     * List<SimpleTypeModel> without copying it; the list reaches native code as given, empty or
     * not.
     */
    @Override public native TypeModel ilILiiIiIiiIIIlLLIiIliLIILILiLlLlIIiII(List<? extends TypeModel> types);
    @Override public native boolean ilIiIilLILLLiiILLLiIlLLLILLIIiilllLliLi(TypeConstructorModel constructor);
    @Override public native SimpleTypeModel ilLiIiliLllIIlIlLLiiLiLLiliillilLIlL(NotNullTypeModel type);
    @Override public native SimpleTypeModel ililILIiiLlIiLILlllILIiLiiiiIiIliliil(TypeModel type);
    @Override public native SimpleTypeModel illLLiilLiiIllLIlLiiLlilLllilLiliLlliiI(TypeModel type);
    @Override public native int lIIILILiIllLLlLiLLLLiiiIIllllLlilliLiLL(TypeModel type);
    @Override public native boolean lIIiLiLiIilILlIlIiLlILlIliLiILIiLILLLiL(TypeModel type);
    @Override public native boolean lILILlliiILIlLiiiILLlllilLllIiLIIIIiiLll(TypeModel type);
    @Override public native boolean lILliLlLiIiIlIIIiliiiilLIlIIlilIIIlIIl(TypeConstructorModel constructor);
    @Override public native ClassifierModel lIiillIiiLiLliILIIlLIllLlLllILILIIiIlIiLl(TypeConstructorModel constructor);
    @Override public native Collection<TypeModel> lLILLIliIiIiLlIiLLllLlLlIlLilIiIlllLIIl(SimpleTypeModel type);
    @Override public native TypeArgumentModel lLLiILIIiiIlILLLIiIiILilliiIIlIIlLI(SimpleTypeModel type, int index);
    @Override public native CapturedTypeConstructorModel lLiLiIiliIIlIiliLLiililillilLIlliliiI(CapturedTypeModel type);
    @Override public native List<SimpleTypeModel> liIIIliiiIlILillIlliLIlIlIiiiLlIiii(SimpleTypeModel type, TypeConstructorModel constructor);
    @Override public native boolean liIlILILlliiLLliliLiliLlliilILILLiLl(SimpleTypeModel type);
    @Override public native boolean liLIiiIlIiILLiIIllIIllIILllLiLIliILiilLlL(TypeConstructorModel constructor);
    @Override public native boolean liilIiIIiiiilLIIillIIIIiIlLlILLIliIIilli(CapturedTypeModel type);
    @Override public native TypeArgumentModel liilIiILILILILLIiIiLIIiLLLLLlliilillLLLI(TypeArgumentListModel arguments, int index);
    @Override public native DynamicTypeModel llIILLILliiILIILLLiilIlIIIIiLIIIliIIL(FlexibleTypeModel type);
    @Override public native TypeConstructorModel llLIILLiLLlilLllLLLiLlliLIiiiiLiIIIII(SimpleTypeModel type);
    @Override public native boolean llLLiiiiiiiLIIlLillLlIIIlIiiiilIlllllLI(TypeConstructorModel constructor);
    @Override public native boolean llLiLLILLllIiIiliLLLiLiLLLIliiiLIiLLlIIi(SimpleTypeModel type);
    @Override public native int lliLIlLiLiLilLiiLLiiILILIIlIILIlIIiLlLl(TypeArgumentListModel arguments);
    /**
     * Takes an AnnotationNameModel alongside the type and answers with a boolean; the name is
     * forwarded as given, with no lookup on the Java side.
     */
    @Override public native boolean lliLllLLllILLLlLliLlLLilillllLliLilL(TypeModel type, AnnotationNameModel name);
    @Override public native TypeParameterModel lllIIIIiiIllLiliililLliIILlLIllLiIiiL(TypeConstructorModel constructor);
    @Override public native SimpleTypeModel lllIILIlilLIIiiiILLIilIIIIIIIlLLiLIiII(SimpleTypeModel type, CaptureStatus status);
    @Override public native boolean lllLLilIlIlliiLiiliLLiiilIILILlLIlIIil(TypeConstructorModel constructor);
    @Override public native TypeModel llllIIlliLLLLILILIiilLlLLLllIlILlIIlllL(TypeModel type);
    static {
        ProtobufUtils.classes9Init1(386);
        INSTANCE = new TypeCheckerContextImpl();
    }
}
