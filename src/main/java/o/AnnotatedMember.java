/*
 * Describes a member that carries annotations, a return type and parameters reached by index,
 * where each parameter is itself an AnnotatedMember, so the same queries work at both levels.
 * Defaults gives static fallbacks that implementations can delegate to: annotations come from
 * ListDefaults.defaultList(), and isSynthetic and isAbstract both report false.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.List;

public interface AnnotatedMember {
    boolean isSynthetic();

    List<Annotation> getParameterAnnotations(int index);

    MemberType getReturnType();

    String getParameterName(int index);

    boolean isAbstract();

    List<Annotation> getAnnotations();

    boolean isParameterOptional(int index);

    int getParameterCount();

    int getParameterIndex(String parameterName);

    AnnotatedMember getParameter(int index);

    String getName();

    /** Default implementations for {@link AnnotatedMember}. */
    final class Defaults {
        public static List<Annotation> getAnnotations(AnnotatedMember annotatedMember) {
            return ListDefaults.defaultList();
        }

        public static boolean isSynthetic(AnnotatedMember annotatedMember) {
            return false;
        }

        public static boolean isAbstract(AnnotatedMember annotatedMember) {
            return false;
        }
    }
}
