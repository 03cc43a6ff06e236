// Plain stand-in.
package net.minecraftforge.forgespi.language;
import java.lang.annotation.*;
import java.util.*;
import org.objectweb.asm.Type;
public class ModFileScanData {
	private Set<AnnotationData> annotations = new LinkedHashSet<>();
	public Set<AnnotationData> getAnnotations() { return annotations; }
	public static class AnnotationData {
		private Type annotationType, clazz;
		private ElementType targetType;
		private String memberName;
		public AnnotationData(Type annotationType, ElementType targetType, Type clazz, String memberName) { this.annotationType = annotationType; this.targetType = targetType; this.clazz = clazz; this.memberName = memberName; }
		public Type getAnnotationType() { return annotationType; }
		public ElementType getTargetType() { return targetType; }
		public Type getClassType() { return clazz; }
		public String getMemberName() { return memberName; }
	}
}
