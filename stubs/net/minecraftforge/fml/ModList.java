// Stand-in for the host (Forge): the loaded mods. Their annotation scan data comes from a class
// scan of the class path, as the host's comes from its scan of each mod file.
package net.minecraftforge.fml;

import java.util.Collections;
import java.util.List;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList MODS = new ModList();

	public static ModList get() {
		return MODS;
	}

	public List<ModFileScanData> getAllScanData() {
		ModFileScanData scanData = new ModFileScanData();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (ClassInfo type : scan.getAllClasses())
				for (AnnotationInfo annotation : type.getAnnotationInfo())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
							Type.getObjectType(type.getName().replace('.', '/'))));
		}
		return Collections.singletonList(scanData);
	}
}
