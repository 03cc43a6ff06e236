// Plain stand-in for CapabilityInject.
package net.minecraftforge.common.capabilities;
import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface CapabilityInject {
	Class<?> value();
}
