/*
 * Plugin contract: report an identifier, and add recipes through the registry it is handed.
 */
package com.drarelia.anvils.api;

import com.drarelia.anvils.api.anvil.IAnvilRegistry;

public interface IModPlugin
{
	public String getPluginId();
	
	public void registerRecipes(IAnvilRegistry registry);
}
