package com.telvivio.shipwreckworldgen;

/**
 * What differs between the sides; a server has no renderers.
 */
public class CommonProxy
{
	/**
	 * A dedicated server has nothing to register; ClientProxy overrides this on the client.
	 */
	public void registerRenderers()
	{
	}
}
