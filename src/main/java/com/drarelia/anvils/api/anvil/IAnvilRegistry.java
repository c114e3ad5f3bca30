/*
 * Contract for registering anvil recipes under a name, given separately or as a name–recipe Pair.
 */
package com.drarelia.anvils.api.anvil;

import org.apache.commons.lang3.tuple.Pair;

public interface IAnvilRegistry
{
	public void registerConfigRecipe(String registryName, AnvilRecipe recipe);
	
	public void registerConfigRecipe(Pair<String, AnvilRecipe> recipe);
	
	/**
	 * The default body does nothing, so implementations that don't override it drop base recipes.
	 */
	public default void registerBaseRecipe(AnvilRecipe recipe) {}
}
