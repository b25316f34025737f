/*
 * Builds a shark from a body, a tail carrying two back fins, a top fin and two side fins, and
 * animates it from time and movement. The tail and both back fins share one ageInTicks-driven
 * field_78796_g value. The side fins get opposite field_78808_h values scaled by limbSwingAmount.
 * Only five parts are drawn directly; the back fins are drawn through the tail they are attached
 * to.
 */
package com.galvadex.common;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelShark extends ModelBase
{
    public ModelRenderer body;
    public ModelRenderer tail;
    public ModelRenderer backfin1;
    public ModelRenderer backfin2;
    public ModelRenderer upfin;
    public ModelRenderer sidefin1;
    public ModelRenderer sidefin2;
  
    public ModelShark()
    {
    	this.field_78090_t = 64;
    	this.field_78089_u = 64;
    	
        this.backfin2 = new ModelRenderer(this, 18, 47);
        this.backfin2.func_78793_a(0.0F, 0.0F, 15.0F);
        this.backfin2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 7, 0.0F);
        // These field_78795_f tilts, -0.87266463F here and 0.7853982F on backfin1, persist because
        // func_78087_a writes only field_78796_g on the back fins.
        this.setRotateAngle(this.backfin2, -0.87266463F, 0.0F, 0.0F);
        this.upfin = new ModelRenderer(this, 0, 0);
        this.upfin.func_78793_a(0.0F, 16.0F, -4.0F);
        this.upfin.func_78790_a(-0.5F, -6.0F, 0.0F, 1, 6, 4, 0.0F);
        this.setRotateAngle(this.upfin, -0.43633232F, 0.0F, 0.0F);
        this.sidefin1 = new ModelRenderer(this, 33, 0);
        this.sidefin1.func_78793_a(4.0F, 21.0F, -6.0F);
        this.sidefin1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 4, 0.0F);
        this.setRotateAngle(this.sidefin1, 0.0F, -0.5235988F, 0.0F);
        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78793_a(0.0F, 20.0F, 0.0F);
        this.body.func_78790_a(-4.0F, -4.0F, -17.0F, 8, 8, 17, 0.0F);
        this.sidefin2 = new ModelRenderer(this, 33, 5);
        this.sidefin2.func_78793_a(-4.0F, 21.0F, -6.0F);
        this.sidefin2.func_78790_a(-8.0F, 0.0F, 0.0F, 8, 1, 4, 0.0F);
        this.setRotateAngle(this.sidefin2, 0.0F, 0.5235988F, 0.0F);
        this.tail = new ModelRenderer(this, 0, 25);
        this.tail.func_78793_a(0.0F, 20.0F, 0.0F);
        this.tail.func_78790_a(-3.5F, -3.5F, 0.0F, 7, 7, 15, 0.0F);
        this.backfin1 = new ModelRenderer(this, 0, 47);
        this.backfin1.func_78793_a(0.0F, 0.0F, 15.0F);
        this.backfin1.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 5, 8, 0.0F);
        this.setRotateAngle(this.backfin1, 0.7853982F, 0.0F, 0.0F);
        // With both back fins attached to tail, func_78088_a draws them only through tail.
        this.tail.func_78792_a(this.backfin1);
        this.tail.func_78792_a(this.backfin2);
    }
    
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    	this.upfin.func_78785_a(scale);
    	this.sidefin1.func_78785_a(scale);
    	this.body.func_78785_a(scale);
    	this.sidefin2.func_78785_a(scale);
    	this.tail.func_78785_a(scale);
    }
    
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // Depends only on ageInTicks, so the tail moves even when limbSwingAmount is 0. At
        // ageInTicks 10 the argument is 2.0F, and the func_76126_a result is scaled by 0.3F.
        this.tail.field_78796_g = MathHelper.func_76126_a(ageInTicks * 0.2F) * 0.3F;
    	this.backfin1.field_78796_g = MathHelper.func_76126_a(ageInTicks * 0.2F) * 0.3F;
        this.backfin2.field_78796_g = MathHelper.func_76126_a(ageInTicks * 0.2F) * 0.3F;
    
        // With limbSwingAmount 0, both side fins sit at 0 for any limbSwing. With 0.5, each is
        // 0.15 times func_76134_b(limbSwing * 0.1F), and sidefin2 is the negation of sidefin1.
        this.sidefin1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1F) * 0.3F * limbSwingAmount;
    	this.sidefin2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1F) * -0.3F * limbSwingAmount;
    }
}
