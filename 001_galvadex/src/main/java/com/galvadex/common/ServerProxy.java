/*
 * Does nothing for render registration and returns null for every armor model id.
 */
package com.galvadex.common;

import net.minecraft.client.model.ModelBiped;

public class ServerProxy 
{
	public void registerRenderThings()
    {
        
    }
	
	public ModelBiped getArmorModel(int id)
	{
		return null;
	}
}
