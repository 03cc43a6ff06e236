// Plain stand-in.
package net.minecraftforge.registries;
import java.lang.annotation.*;
import java.lang.reflect.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.forgespi.language.*;
public class ObjectHolderRegistry {
	public static void applyObjectHolders() throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method put = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class), base = unsafeClass.getMethod("staticFieldBase", Field.class), offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getTargetType() == ElementType.FIELD && annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
					Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
					// Unlike Forge, class-level holders are ignored, so a field id without a
					// namespace is not resolved against the enclosing holder's namespace.
					ResourceLocation id = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
					for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES) {
						Object value = registry.getValue(id);
						if (field.getType().isInstance(value))
							put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
					}
				}
	}
}
