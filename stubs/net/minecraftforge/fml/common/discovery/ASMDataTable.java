// Forge stand-in: the classes that Forge's class scan found, by the annotation they carry.
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public class ASMDataTable
{
	private final Map<String, Set<ASMData>> data = new HashMap<>();
	
	public void addASMData(String annotation, String className)
	{
		data.computeIfAbsent(annotation, name -> new LinkedHashSet<>()).add(new ASMData(className));
	}
	
	public Set<ASMData> getAll(String annotation)
	{
		return data.getOrDefault(annotation, Collections.emptySet());
	}
	
	public static class ASMData
	{
		private final String className;
		
		ASMData(String className)
		{
			this.className = className;
		}
		
		public String getClassName()
		{
			return className;
		}
	}
}
