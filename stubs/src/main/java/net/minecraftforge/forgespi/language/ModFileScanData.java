// Stand-in for Minecraft Forge 1.14.4 (not the real class): the annotations found in a mod file's classes.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.ElementType;
import java.util.*;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() { return annotations; }

	public static class AnnotationData {
		private final Type annotationType;
		private final ElementType targetType;
		private final Type clazz;
		private final String memberName;
		private final Map<String, Object> annotationData;

		/** memberName: the field name for a field annotation, the class name for a class one. */
		public AnnotationData(Type annotationType, ElementType targetType, Type clazz, String memberName, Map<String, Object> annotationData) {
			this.annotationType = annotationType; this.targetType = targetType; this.clazz = clazz; this.memberName = memberName;
			this.annotationData = Collections.unmodifiableMap(annotationData);
		}

		public Type getAnnotationType() { return annotationType; }
		public ElementType getTargetType() { return targetType; }
		public Type getClassType() { return clazz; }
		public String getMemberName() { return memberName; }
		/** The annotation's plain values by name (e.g. "value"). */
		public Map<String, Object> getAnnotationData() { return annotationData; }
	}
}
