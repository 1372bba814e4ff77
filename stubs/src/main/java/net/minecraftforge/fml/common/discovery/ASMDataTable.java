// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.discovery.ASMDataTable (not Forge's code).
package net.minecraftforge.fml.common.discovery;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Which classes carry which annotation, as the loader found them. */
public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();

	/** Host side: the loader records that the class carries the annotation. */
	public void addASMData(String annotationClassName, String className) {
		byAnnotation.computeIfAbsent(annotationClassName, k -> new LinkedHashSet<>()).add(new ASMData(className));
	}

	/** The classes carrying the annotation (binary name, e.g. a.B$C). */
	public Set<ASMData> getAll(String annotationClassName) {
		return byAnnotation.get(annotationClassName);
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
