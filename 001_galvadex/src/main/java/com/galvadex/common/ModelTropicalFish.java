package com.galvadex.common;

/**
 * Placeholder tropical fish model on a 32x32 texture: a tall, flat body, a tail and two side fins.
 */
public class ModelTropicalFish extends ModelFish
{
    public ModelTropicalFish()
    {
    	// The whole shape comes from ModelFish, given 6 and 6.
    	super(6, 6);
    }
}
