/*
 * The type-system operations that TypeCheckerContextImpl provides over the model types beside
 * this file.
 */
package ad.sdk.bridge;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus;
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance;

/**
 * Declares the type-system queries and constructions that TypeCheckerContextImpl.INSTANCE answers.
 * Callers hold only opaque handles built from the empty model interfaces of this package, and
 * every real answer comes from the implementing class. Each parameter and result is one of those
 * handles, a boolean, an int, a Collection or List of handles, or one of Kotlin's reflection types
 * PrimitiveType, CaptureStatus and TypeVariance. SimpleTypeModel extends TypeModel, and no other
 * model interface shown extends another, so a SimpleTypeModel is accepted wherever a TypeModel is
 * named, while each other handle fits only where its own interface is named.
 */
public interface TypeSystemContext {
    SimpleTypeModel IIILlLiIiiliLLiLLlliLlliiLliLLLiIilliLIl(SimpleTypeModel type, boolean nullable);
    TypeArgumentListModel IIIlLiILLiIlILIIiiLLIlLlLiIIlIlLLILi(SimpleTypeModel type);
    boolean IIiLllllliLLlLiLLliiILLILiILIiiLLLI(TypeModel type);
    TypeModel IIlIiLilIiiIiliIilILilllliLllLilILIlLi(TypeModel type);
    boolean ILLllliiillLIIiliIlIlilIiliiIIlllIllLI(TypeModel type);
    SimpleTypeModel ILiIiLLliLlIIIilLLiLilLliilIlilliLLl(FlexibleTypeModel type);
    boolean IiILLlLliillLiLLillliIllLLiiIiiLLiLilLII(TypeConstructorModel constructor);
    PrimitiveType IiIllIlILIILIlIiIiIilLIiliLLLllLllL(TypeConstructorModel constructor);
    SimpleTypeModel IiLiilIiiiLilIililiLlLIiiLLlIIiiillI(TypeModel type);
    boolean IiiLlILllIIIlIlillLiLLiIIlilIlLllIL(TypeConstructorModel constructor);
    boolean IillLiIllIIIIlLlliIiiiIliliiiiLIiLL(SimpleTypeModel type);
    TypeModel IlLIllliLLIiLiIllLiiIliliIilILLlILillLIIl(TypeModel type);
    boolean IlLLiiILiiiLillLIIiIIIIiiiLiiiIiIiilLllI(TypeConstructorModel constructor);
    Collection<TypeModel> IliLlIiILliiiIILiLilLillILiLlilLiIII(TypeConstructorModel constructor);
    TypeModel IliililLILLlilLLlIlIIlLIIilllliiIIIiiLIii(CapturedTypeModel type);
    TypeModel IlllLLLlIllLllLLliiliLIiIILIiIlLLLIliLLi(TypeParameterModel parameter);
    boolean LIIiIiLlLLllIiiIlIIllIiiilLIlIIIILilILiL(TypeParameterModel parameter, TypeConstructorModel constructor);
    TypeConstructorModel LIlIIIlillIIiLlllIiiLLILILiIiiLiLiIliLlI(TypeModel type);
    boolean LIlllIiLLIliLiILIIIlLiliiIiLILIIiLlil(SimpleTypeModel type);
    TypeArgumentModel LLIlLLliLLIlIiIIiiIIIlLliIILIlLLLli(TypeModel type, int index);
    TypeArgumentModel LLLLliiLlLlLliiIiLiliLIlilIIILLIiIIil(CapturedTypeConstructorModel constructor);
    boolean LLLiLiiLiLLiLIiLIiIIlilILIIllLLILLIliiILL(TypeConstructorModel constructor);
    TypeParameterModel LLiIiLiiiiLIililliIlILLlILLLLILLLLi(TypeConstructorModel constructor, int index);
    boolean LLiiiiIlLLLilIiiliiLlLIliLlLllIlilLL(SimpleTypeModel type);
    boolean LiIiiIiLlIILllIiILlLlLLlllILiiilLiiLLiiL(SimpleTypeModel type);
    TypeVariance LiiiLIILLiLLLIiLliliILllLllLLiLlLLiLil(TypeArgumentModel argument);
    SimpleTypeModel LlIIlIIIILilIIiIIIILlIiiillIILLliLLlLl(FlexibleTypeModel type);
    boolean LlILLlLIIIIlLlllLLilILiIiiILLliLlIllI(TypeModel type);
    FlexibleTypeModel LlLiiLlLIilIiliIiilLIliILlIliILIiILLIlII(TypeModel type);
    TypeParameterModel LllIIlIIIlliiIiLillIlIiLiiiiIIIIlIlIiliIl(TypeVariableModel variable);
    TypeModel LlllILIIIiIiiIiiliiLiiIilIiILLiIILlLiiilL(SimpleTypeModel first, SimpleTypeModel second);
    /**
     * The bridge test calls this with null on TypeCheckerContextImpl.INSTANCE and expects
     * UnsatisfiedLinkError rather than a result, since in that run the implementation's native
     * code is not bound.
     */
    TypeModel getType(TypeArgumentModel argument);
    TypeModel iILiIILLLlIlliIiILiilILIIiIIIlLIIlIiIlL(TypeModel type, boolean nullable);
    NotNullTypeModel iILlILiLLiiLLLIlLlILlLiiLlIlILlLLLLiL(SimpleTypeModel type);
    CaptureStatus iILlLiiLLIIllillliiIILilliiLLiiLLILiLiIiL(CapturedTypeModel type);
    boolean iIiIILIllILiiliiilLiILilillLlIllLLlllLLii(TypeModel type);
    TypeVariance iIiIiiLILiLLLLlllLLLILllilLIliLLIiILiL(TypeParameterModel parameter);
    boolean iIiilILIlllIlliilLliLIlILIiILiIllLLliLL(TypeArgumentModel argument);
    CapturedTypeModel iIliILiLliiiLLiLIIlILlIliIlLLlIilIiIilII(SimpleTypeModel type);
    boolean iIllIlILiiLLILiiiIlLlliiiIiLLLiiLiIl(SimpleTypeModel first, SimpleTypeModel second);
    TypeArgumentModel iLIiililiLiLlILlLLiLllLIIiilLliliLLlilI(TypeModel type);
    boolean iLLLlliIliLILILlililillilLLliiiILlILlilL(TypeConstructorModel first, TypeConstructorModel second);
    int iLLllIllIliIllLIiiiLIIlIIllLllIlLILil(TypeConstructorModel constructor);
    PrimitiveType iLiLliiiiilliLiLlLilLiiIIiIiIILiLiiiiII(TypeConstructorModel constructor);
    boolean iiIlIiLLLLiLiILIlLLIlIiIiIlLLiIIiiIlli(TypeModel type);
    TypeModel ilILiiIiIiiIIIlLLIiIliLIILILiLlLlIIiII(List<? extends TypeModel> types);
    boolean ilIiIilLILLLiiILLLiIlLLLILLIIiilllLliLi(TypeConstructorModel constructor);
    SimpleTypeModel ilLiIiliLllIIlIlLLiiLiLLiliillilLIlL(NotNullTypeModel type);
    SimpleTypeModel ililILIiiLlIiLILlllILIiLiiiiIiIliliil(TypeModel type);
    SimpleTypeModel illLLiilLiiIllLIlLiiLlilLllilLiliLlliiI(TypeModel type);
    int lIIILILiIllLLlLiLLLLiiiIIllllLlilliLiLL(TypeModel type);
    boolean lIIiLiLiIilILlIlIiLlILlIliLiILIiLILLLiL(TypeModel type);
    boolean lILILlliiILIlLiiiILLlllilLllIiLIIIIiiLll(TypeModel type);
    boolean lILliLlLiIiIlIIIiliiiilLIlIIlilIIIlIIl(TypeConstructorModel constructor);
    ClassifierModel lIiillIiiLiLliILIIlLIllLlLllILILIIiIlIiLl(TypeConstructorModel constructor);
    Collection<TypeModel> lLILLIliIiIiLlIiLLllLlLlIlLilIiIlllLIIl(SimpleTypeModel type);
    TypeArgumentModel lLLiILIIiiIlILLLIiIiILilliiIIlIIlLI(SimpleTypeModel type, int index);
    CapturedTypeConstructorModel lLiLiIiliIIlIiliLLiililillilLIlliliiI(CapturedTypeModel type);
    List<SimpleTypeModel> liIIIliiiIlILillIlliLIlIlIiiiLlIiii(SimpleTypeModel type, TypeConstructorModel constructor);
    boolean liIlILILlliiLLliliLiliLlliilILILLiLl(SimpleTypeModel type);
    boolean liLIiiIlIiILLiIIllIIllIILllLiLIliILiilLlL(TypeConstructorModel constructor);
    boolean liilIiIIiiiilLIIillIIIIiIlLlILLIliIIilli(CapturedTypeModel type);
    TypeArgumentModel liilIiILILILILLIiIiLIIiLLLLLlliilillLLLI(TypeArgumentListModel arguments, int index);
    DynamicTypeModel llIILLILliiILIILLLiilIlIIIIiLIIIliIIL(FlexibleTypeModel type);
    TypeConstructorModel llLIILLiLLlilLllLLLiLlliLIiiiiLiIIIII(SimpleTypeModel type);
    boolean llLLiiiiiiiLIIlLillLlIIIlIiiiilIlllllLI(TypeConstructorModel constructor);
    boolean llLiLLILLllIiIiliLLLiLiLLLIliiiLIiLLlIIi(SimpleTypeModel type);
    int lliLIlLiLiLilLiiLLiiILILIIlIILIlIIiLlLl(TypeArgumentListModel arguments);
    boolean lliLllLLllILLLlLliLlLLilillllLliLilL(TypeModel type, AnnotationNameModel name);
    TypeParameterModel lllIIIIiiIllLiliililLliIILlLIllLiIiiL(TypeConstructorModel constructor);
    SimpleTypeModel lllIILIlilLIIiiiILLIilIIIIIIIlLLiLIiII(SimpleTypeModel type, CaptureStatus status);
    boolean lllLLilIlIlliiLiiliLLiiilIILILlLIlIIil(TypeConstructorModel constructor);
    TypeModel llllIIlliLLLLILILIiilLlLLLllIlILlIIlllL(TypeModel type);
}
