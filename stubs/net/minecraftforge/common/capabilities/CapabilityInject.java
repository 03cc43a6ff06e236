// Plain stand-in for Forge's CapabilityInject.
package net.minecraftforge.common.capabilities;
import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface CapabilityInject {
	Class<?> value();
}
