// Plain stand-in.
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.forgespi.language.*;
public class ModList {
	private static final ModList INSTANCE = new ModList();
	/**
	 * Empty unless filled; Forge scans mod files.
	 */
	private List<ModFileScanData> allScanData = new ArrayList<>();
	public static ModList get() { return INSTANCE; }
	public List<ModFileScanData> getAllScanData() { return allScanData; }
}
