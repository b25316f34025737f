/*
 * Builds a four-part oyster model (pearl, back, jaw and upperjaw) and draws it only through
 * renderAll. It has no entity render override, so whatever holds the model must call renderAll
 * itself.
 */
package com.galvadex.common;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelOyster extends ModelBase
{
    public ModelRenderer jaw;
    public ModelRenderer upperjaw;
    public ModelRenderer back;
    public ModelRenderer pearl;
  
    /**
     * back, jaw and upperjaw share the rotation point (0, 6, 2.5). The jaw pair's boxes differ
     * only in the second value, -2.0F against 0.0F. setRotateAngle then tilts upperjaw alone about
     * that shared point by -0.43633232F on field_78795_f.
     */
    public ModelOyster()
    {
    	this.field_78090_t = 64;
    	this.field_78089_u = 32;
    	
    	this.pearl = new ModelRenderer(this, 0, 0);
    	this.pearl.func_78793_a(0.0F, 6.0F, 0.0F);
    	this.pearl.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
    	
    	this.back = new ModelRenderer(this, 0, 4);
    	this.back.func_78793_a(0.0F, 6.0F, 2.5F);
    	this.back.func_78790_a(0.0F, -1.5F, 0.0F, 0, 4, 3, 0.0F);
    	
    	this.jaw = new ModelRenderer(this, 0, 0);
    	this.jaw.func_78793_a(0.0F, 6.0F, 2.5F);
    	this.jaw.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 2, 5, 0.0F);
    	
    	this.upperjaw = new ModelRenderer(this, 20, 0);
    	this.upperjaw.func_78793_a(0.0F, 6.0F, 2.5F);
    	this.upperjaw.func_78790_a(-2.5F, -2.0F, -5.0F, 5, 2, 5, 0.0F);
    	this.setRotateAngle(this.upperjaw, -0.43633232F, 0.0F, 0.0F);
    }
    
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    
    public void renderAll()
    {
    	this.pearl.func_78785_a(0.0625F);
    	this.back.func_78785_a(0.0625F);
    	this.jaw.func_78785_a(0.0625F);
    	this.upperjaw.func_78785_a(0.0625F);
    }
}
