/*
 * Builds a flat stingray from two fins, a body and a two-segment tail. It drives fins and tail
 * only from limbSwing and limbSwingAmount, so every animated angle is 0 when limbSwingAmount is 0.
 * tail2 is attached to tail1 and is drawn through it.
 */
package com.galvadex.common;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelStingray extends ModelBase
{
    public ModelRenderer body;
    public ModelRenderer fin1;
    public ModelRenderer fin2;
    public ModelRenderer tail1;
    public ModelRenderer tail2;
  
    public ModelStingray()
    {
    	this.field_78090_t = 64;
    	this.field_78089_u = 32;
    	
    	this.fin2 = new ModelRenderer(this, 0, 0);
    	this.fin2.func_78793_a(0.0F, 23.0F, 0.0F);
    	this.fin2.func_78790_a(-8.0F, 0.0F, -5.0F, 8, 1, 10, 0.0F);
    	
    	this.fin1 = new ModelRenderer(this, 0, 11);
    	this.fin1.func_78793_a(0.0F, 23.0F, 0.0F);
    	this.fin1.func_78790_a(0.0F, 0.0F, -5.0F, 8, 1, 10, 0.0F);

    	this.body = new ModelRenderer(this, 36, 0);
    	this.body.func_78793_a(-2.0F, 22.0F, -4.0F);
    	this.body.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 9, 0.0F);
    	
    	this.tail1 = new ModelRenderer(this, 0, 0);
    	this.tail1.func_78793_a(0.0F, 23.0F, 5.0F);
    	this.tail1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
    	
    	this.tail2 = new ModelRenderer(this, 27, 0);
    	this.tail2.func_78793_a(0.0F, 0.0F, 3.0F);
    	this.tail2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 8, 0.0F);
    	// Because tail2 hangs from tail1, func_78088_a draws only tail1, and tail2's point (0, 0,
    	// 3) follows tail1.
    	this.tail1.func_78792_a(this.tail2);
    }
    
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    	this.fin2.func_78785_a(scale);
    	this.fin1.func_78785_a(scale);
    	this.body.func_78785_a(scale);
    	this.tail1.func_78785_a(scale);
    }
    
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // The inherited method receives null in place of the entity.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
        
        // tail1 and tail2 take the same value. At limbSwing 4 the tail argument is 4.0F while the
        // fins below use 2.0F, so the fin argument grows half as fast.
        this.tail1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 0.5F * limbSwingAmount;
        this.tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 0.5F * limbSwingAmount;
        // The fins get equal and opposite field_78808_h values, 0.7F times the func_76134_b result
        // times limbSwingAmount, with fin2 taking the negative.
        this.fin1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.5F) * 0.7F * limbSwingAmount;
        this.fin2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.5F) * -0.7F * limbSwingAmount;
    }
}
