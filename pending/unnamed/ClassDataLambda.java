/*
 * Computes one of several lazily needed facts about the owning KClassImpl, chosen by mode when
 * invoke runs: 0 builds a ClassDataHolder, 1 reports whether the Java class is an Iterable, Map,
 * CharSequence or Number, 2 resolves the class descriptor, 3 collects its annotations, 4 gives the
 * simple name, and any other mode the fully qualified name. Each branch reads only the owner's
 * jClass, classId or data, so one owner can back several instances with different modes. Anything
 * thrown inside invoke leaves through rethrow unchanged, checked exceptions included.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.annotation.Inherited;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Metadata;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;

public final class ClassDataLambda implements Function0 {
    /**
     * Branch selector for invoke; 0 to 4 pick a dedicated branch and every other value falls to
     * the qualified-name branch.
     */
    public final int mode;
    public final KClassImpl owner;

    public ClassDataLambda(KClassImpl kClassImpl, int i) {
        this.mode = i;
        this.owner = kClassImpl;
    }

    @Override
    public final Object invoke() {
        try {
            // Defaults returned when a branch never sets them: false for mode 1 and null for the
            // name branches.
            boolean z = false;
            String str = null;
            switch (this.mode) {
                case 0:
                    return new ClassDataHolder(this.owner);
                case 1:
                    Class<?> jClass = this.owner.jClass;
                    // isAssignableFrom is true when jClass is the listed type or a subtype, e.g.
                    // String passes through CharSequence and Integer through Number, while Object
                    // passes none.
                    if (Iterable.class.isAssignableFrom(jClass) || Map.class.isAssignableFrom(jClass) || CharSequence.class.isAssignableFrom(jClass) || Number.class.isAssignableFrom(jClass)) {
                        z = true;
                    }
                    return Boolean.valueOf(z);
                case 2:
                    KClassImpl kClassImpl = this.owner;
                    ClassId classId = kClassImpl.classId();
                    Class<?> jClass2 = kClassImpl.jClass;
                    // The owner's data value must be a ClassDataHolder or this cast throws; its
                    // moduleData is forced here to reach the resolver and the deserializer.
                    LazyValue lazyModuleData = ((ClassDataHolder) kClassImpl.data.getValue()).moduleData;
                    PropertyReference moduleDataProperty = ContainerData.properties[0];
                    ReflectKotlinClass moduleData = (ReflectKotlinClass) lazyModuleData.invoke();
                    ModuleDataHolder moduleDataHolder = moduleData.components;
                    ResolverContext resolverContext = moduleDataHolder.resolver;
                    ClassData classData;
                    // Local classes that carry Kotlin Metadata are fetched through the
                    // deserializer's classes function; all others go through findClass on the
                    // resolver.
                    if (classId.isLocal && jClass2.isAnnotationPresent(Metadata.class)) {
                        classData = (ClassData) moduleDataHolder.deserializer.classes.invoke(new LazyDataRequest(classId, null));
                    } else {
                        classData = CoroutineUtils.findClass(resolverContext, classId);
                    }
                    if (classData != null) {
                        return classData;
                    }
                    // A synthetic Java class gets a synthetic descriptor without its header being
                    // read.
                    if (jClass2.isSynthetic()) {
                        return KClassImpl.createSyntheticClass(classId, moduleData);
                    }
                    ClassHeaderInfo headerInfo = ClassKindResolver.readHeader(jClass2);
                    // A class with no readable header yields a null kind, which maps to selector
                    // -1 and takes the Unresolved class path.
                    HeaderKind kind = headerInfo != null ? (HeaderKind) headerInfo.header.kind : null;
                    Object syntheticClass = null;
                    switch (kind != null ? HeaderKindMappings.$SwitchMap$unnamed$HeaderKind[kind.ordinal()] : -1) {
                        case -1:
                        case 6:
                            ReflectErrors.fail("Unresolved class: ", jClass2, " (kind = ", kind);
                            break;
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            // Selectors 1 to 4 fall back to a synthetic descriptor built from the
                            // class id and module data.
                            syntheticClass = KClassImpl.createSyntheticClass(classId, moduleData);
                            break;
                        case 5:
                            ReflectErrors.fail("Unknown class: ", jClass2, " (kind = ", kind);
                            break;
                        default:
                            WhenBranches.noMatch();
                            break;
                    }
                    return syntheticClass;
                case 3:
                    Class<?> jClass3 = this.owner.jClass;
                    Annotation[] annotations = jClass3.getAnnotations();
                    Annotation[] declaredAnnotations = jClass3.getDeclaredAnnotations();
                    // Equal counts mean nothing is inherited, so the shorter path below just
                    // filters getAnnotations; otherwise the superclass chain is walked to rebuild
                    // the list with repeatable containers taken into account.
                    if (annotations.length != declaredAnnotations.length) {
                        ArrayList arrayList = new ArrayList();
                        LinkedHashMap linkedHashMap = new LinkedHashMap();
                        Class cls = jClass3;
                        do {
                            Annotation[] classAnnotations = cls.getDeclaredAnnotations();
                            // Each class's declared annotations are visited from last to first.
                            for (int length = classAnnotations.length - 1; -1 < length; length--) {
                                Annotation annotation = classAnnotations[length];
                                if (!KClassImpl.ignoredAnnotationNames.contains(JvmClassMappingKt.getJavaClass(JvmClassMappingKt.getAnnotationClass(annotation)).getName())) {
                                    // For a superclass, a container annotation also needs the type
                                    // it contains, read from the component type of its value()
                                    // return type, to be @Inherited.
                                    if (cls != jClass3) {
                                        DataHolder holder = ReflectionUtils.instance;
                                        // Annotations from superclasses count only when they are @Inherited.
                                        if (JvmClassMappingKt.getJavaClass(JvmClassMappingKt.getAnnotationClass(annotation)).getAnnotation(Inherited.class) == null || (ReflectionUtils.isContainer(JvmClassMappingKt.getAnnotationClass(annotation)) && JvmClassMappingKt.getJavaClass(JvmClassMappingKt.getKotlinClass(JvmClassMappingKt.getJavaClass(JvmClassMappingKt.getAnnotationClass(annotation)).getDeclaredMethod("value", (Class<?>[]) null).getReturnType().getComponentType())).getAnnotation(Inherited.class) == null)) {
                                            continue;
                                        }
                                    }
                                    DataHolder holder2 = ReflectionUtils.instance;
                                    KClass annotationClass = JvmClassMappingKt.getAnnotationClass(annotation);
                                    // A container is keyed by the component type of its value()
                                    // element, so a container and the annotation it repeats share
                                    // one key.
                                    if (ReflectionUtils.isContainer(annotationClass)) {
                                        annotationClass = JvmClassMappingKt.getKotlinClass(JvmClassMappingKt.getJavaClass(annotationClass).getDeclaredMethod("value", (Class<?>[]) null).getReturnType().getComponentType());
                                    }
                                    // The first class in the walk, nearest first, to use a key
                                    // owns it: if both the class and its superclass carry @A, only
                                    // the class's @A entries are kept, though several from that
                                    // same class all stay.
                                    Class cls2 = (Class) linkedHashMap.get(annotationClass);
                                    if (cls2 == null) {
                                        linkedHashMap.put(annotationClass, cls);
                                    }
                                    if (cls2 == null || cls2.equals(cls)) {
                                        arrayList.add(annotation);
                                    }
                                }
                            }
                            // The walk follows only superclasses and ends after Object, whose
                            // superclass is null; interfaces are not visited.
                            cls = cls.getSuperclass();
                        } while (cls != null);
                        return ReflectionUtils.annotationList(CollectionUtils.toList(arrayList));
                    }
                    ArrayList arrayList2 = new ArrayList();
                    for (Annotation annotation2 : annotations) {
                        if (!KClassImpl.ignoredAnnotationNames.contains(JvmClassMappingKt.getJavaClass(JvmClassMappingKt.getAnnotationClass(annotation2)).getName())) {
                            arrayList2.add(annotation2);
                        }
                    }
                    return ReflectionUtils.annotationList(arrayList2);
                case 4:
                    Class<?> jClass4 = this.owner.jClass;
                    // Anonymous classes get a null simple name.
                    if (jClass4.isAnonymousClass()) {
                        return null;
                    }
                    ClassId classId2 = this.owner.classId();
                    if (classId2.isLocal) {
                        String simpleName = jClass4.getSimpleName();
                        Method enclosingMethod = jClass4.getEnclosingMethod();
                        if (enclosingMethod != null) {
                            // The name is whatever follows the enclosing method name plus '$', or
                            // simpleName unchanged when that prefix is absent; e.g. run$Helper
                            // inside run becomes Helper.
                            return TextUtils2.substringAfter(simpleName, enclosingMethod.getName() + "$", simpleName);
                        }
                        Constructor enclosingConstructor = jClass4.getEnclosingConstructor();
                        if (enclosingConstructor != null) {
                            return TextUtils2.substringAfter(simpleName, enclosingConstructor.getName() + "$", simpleName);
                        }
                        // With no enclosing method or constructor, the part after the '$' found by
                        // indexOf is kept, e.g. Outer$Inner gives Inner, and a name with no '$' is
                        // returned whole.
                        int index = TextUtils2.indexOf(simpleName, '$', 0, 6);
                        return index != -1 ? simpleName.substring(index + 1, simpleName.length()) : simpleName;
                    }
                    if (!classId2.isLocal) {
                        // Non-local classes take the short class name from their ClassId.
                        str = classId2.shortClassName().asString();
                    }
                    return str;
                default:
                    // Anonymous and local classes get null; any other class gets the fully
                    // qualified name from its ClassId.
                    KClassImpl kClassImpl2 = this.owner;
                    if (!kClassImpl2.jClass.isAnonymousClass()) {
                        ClassId classId3 = kClassImpl2.classId();
                        if (!classId3.isLocal) {
                            str = classId3.fqName().unsafeName.value;
                        }
                    }
                    return str;
            }
        } catch (Throwable thrown) {
            // Rethrows the caught Throwable as is, without wrapping it.
            throw rethrow(thrown);
        }
    }

    /**
     * Keeps only the owner and mode; the ClassDataHolder argument is not stored, so instances
     * match those of the two-argument constructor.
     */
    public ClassDataLambda(KClassImpl kClassImpl, ClassDataHolder classDataHolder, int i) {
        this.mode = i;
        this.owner = kClassImpl;
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause; it never
     * returns, and the RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
