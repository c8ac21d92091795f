// Stand-in of Forge 36 (not Forge): the annotations found in a mod file's classes.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
    private final Set<AnnotationData> annotations = new LinkedHashSet<>();

    public Set<AnnotationData> getAnnotations() {
        return annotations;
    }

    /** One annotation on a class. */
    public static class AnnotationData {
        private final Type annotationType;
        private final Type classType;
        private final Map<String, Object> annotationData;

        /**
         * Forge's AnnotationData also records the target element type and member name; this one
         * records neither.
         */
        public AnnotationData(Type annotationType, Type classType, Map<String, Object> annotationData) {
            this.annotationType = annotationType;
            this.classType = classType;
            this.annotationData = annotationData;
        }

        public Type getAnnotationType() {
            return annotationType;
        }

        public Type getClassType() {
            return classType;
        }

        public Map<String, Object> getAnnotationData() {
            return annotationData;
        }
    }
}
