/*
 * Annotation support for java.lang.annotation.Annotation objects, configured once in the static
 * block. It reports itself as supported, returns no member annotations, and refuses to list
 * annotations.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.jvm.JvmClassMappingKt;

public final class Jsr305AnnotationSupport extends AnnotationSupportBase {
    public static final Jsr305AnnotationSupport INSTANCE;

    static {
        KotlinVersion currentVersion = KotlinVersion.CURRENT;
        NullabilityPolicy policy = Jsr305Defaults.DEFAULT;
        KotlinVersion sinceVersion = policy.sinceVersion;
        ErrorPolicy defaultLevel;
        // Only major versions are compared: the warning level applies when the policy has a
        // since-version whose major is at most the current major, and the default level applies
        // otherwise.
        if (sinceVersion != null && sinceVersion.major - currentVersion.major <= 0) {
            defaultLevel = policy.warningLevel;
        } else {
            defaultLevel = policy.defaultLevel;
        }
        // The second settings value is null when the level is WARN and repeats the level
        // otherwise.
        INSTANCE = new Jsr305AnnotationSupport(new EcnrSigner(new Jsr305Settings(defaultLevel, defaultLevel == ErrorPolicy.WARN ? null : defaultLevel), new VersionFilter(13, currentVersion)));
    }

    @Override
    public final Iterable getAnnotationsOrThrow(Object obj, boolean z) {
        Annotation annotation = (Annotation) obj;
        throw new UnsupportedTypeException("Should not be called because kotlin-reflect doesn't support JSR-305 annotations.");
    }

    @Override
    public final DataHolder getAnnotationFqName(Object obj) {
        String fqName = JvmClassMappingKt.getAnnotationClass((Annotation) obj).m();
        // A null name from the annotation class yields null instead of a holder.
        if (fqName != null) {
            return new DataHolder(fqName);
        }
        return null;
    }

    @Override
    public final Object getAnnotationClass(Object obj) {
        return JvmClassMappingKt.getAnnotationClass((Annotation) obj);
    }

    @Override
    public final Iterable getMemberAnnotations(Object obj) {
        Annotation annotation = (Annotation) obj;
        return EmptyAttributes.INSTANCE;
    }

    @Override
    public final boolean isSupported() {
        return true;
    }

    public Jsr305AnnotationSupport(EcnrSigner ecnrSigner) {
        super(ecnrSigner);
    }
}
