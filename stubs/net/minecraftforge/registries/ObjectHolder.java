// Plain stand-in for Forge's ObjectHolder.
package net.minecraftforge.registries;
import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
