/*
 * Describes a reflected Java member. Visibility, package-private status and modality come from the
 * member's modifier bits, annotations come from the reflection API, and the default value is the
 * constant given at construction.
 */
package unnamed;

import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Member;
import java.lang.reflect.Modifier;
import java.util.List;

public abstract class JavaMemberDescriptor extends JavaDescriptorBase {

    public final JavaClassDescriptor declaringClass;
    public final Member member;
    public final Object constantValue;

    public JavaMemberDescriptor(JavaClassDescriptor declaringClass, Member member, Object constantValue, DescriptorContext context) {
        super(context);
        this.declaringClass = declaringClass;
        this.member = member;
        this.constantValue = constantValue;
    }


    @Override
    public final int getVisibility() {
        int mod = this.member.getModifiers();
        // Public maps to 1, private to 4, and protected or package access to 0.
        return Modifier.isPublic(mod) ? 1 :
                (Modifier.isPrivate(mod) ? 4 :
                        0);
    }

    @Override
    public final JavaClassDescriptor getContainingClass() {
        return this.declaringClass;
    }

    @Override
    public final Object getDefaultValue() {
        return this.constantValue;
    }

    @Override
    public final boolean isPackagePrivate() {
        int mod = this.member.getModifiers();
        DataHolder holder = JavaReflectUtils.DEFAULT_HOLDER;
        // True only when none of public, protected or private is set, which is Java's default
        // access.
        return !Modifier.isPublic(mod) && !Modifier.isProtected(mod) && !Modifier.isPrivate(mod);
    }

    @Override
    public final boolean isOptional() {
        return false;
    }

    @Override
    public final List getAnnotations() {
            // Annotations are read from descriptor().member() rather than this.member; a member
            // that is not an AnnotatedElement gives an empty list.
            Member member = descriptor().member();
            AnnotatedElement annotated;
            if (member instanceof AnnotatedElement) {
                annotated = (AnnotatedElement) member;
            } else {
                annotated = null;
            }
            if (annotated == null) {
                return EmptyReadOnlyList.INSTANCE;
            }
            return JavaReflectUtils.wrap(SetUtils.toList(annotated.getAnnotations()));
    }


    @Override
    public MemberModality getModality() {
        // A modality already set in flags wins. Otherwise, final or implicitly final members are
        // FINAL, abstract ones are ABSTRACT and the rest are OPEN.
        MemberModality modality = this.flags.modality;
        if(modality == null) {
            return !Modifier.isFinal(this.member.getModifiers()) && !MemberChecks.isImplicitlyFinal(this.member) ?
                    (Modifier.isAbstract(this.member.getModifiers()) ?
                            MemberModality.ABSTRACT :
                            MemberModality.OPEN) :
                    MemberModality.FINAL;
        }

        return modality;
    }

}
