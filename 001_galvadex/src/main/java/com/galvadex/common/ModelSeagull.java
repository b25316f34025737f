/*
 * Builds a seven-part seagull whose parts have no parent links, so func_78086_a places every part
 * by hand into one of three poses: sitting above the checked material, sitting elsewhere, or not
 * sitting. func_78087_a then adds time-driven offsets to the wing and tail angles on top of that
 * pose, and func_78088_a draws all seven parts at the given scale. Both animation methods cast the
 * entity to EntitySeagull and branch on getIsSitting.
 */
package com.galvadex.common;

import net.minecraft.block.material.Material;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;

public class ModelSeagull extends ModelBase
{
    public ModelRenderer body;
    public ModelRenderer head;
    public ModelRenderer legs;
    public ModelRenderer beak;
    public ModelRenderer wing1;
    public ModelRenderer wing2;
    public ModelRenderer tail;
	
    /**
     * No rotation points are set here. func_78086_a assigns one to every part on each call, so the
     * constructor fixes only the boxes and the tail's starting angle.
     */
    public ModelSeagull()
    {
    	this.field_78090_t = 64;
    	this.field_78089_u = 32;
        this.beak = new ModelRenderer(this, 28, 0);
        this.beak.func_78790_a(-0.5F, -1F, -6F, 1, 1, 3, 0F);
        this.head = new ModelRenderer(this, 16, 0);
        this.head.func_78790_a(-1.5F, -3F, -3F, 3, 3, 3, 0F);
        this.tail = new ModelRenderer(this, -4, 0);
        this.tail.func_78790_a(-2F, 0F, 0F, 4, 0, 4, 0F);
        this.setRotateAngle(this.tail, 0.43633232F, 0F, 0F);
        this.legs = new ModelRenderer(this, 0, 12);
        this.legs.func_78790_a(-2.5F, 2F, -1F, 5, 2, 2, 0F);
        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78790_a(-2F, -2F, -4F, 4, 4, 8, 0F);
        this.wing2 = new ModelRenderer(this, 0, 16);
        this.wing2.func_78790_a(0F, 0F, 0F, 1, 4, 7, 0F);
        this.wing1 = new ModelRenderer(this, 0, 16);
        this.wing1.func_78790_a(-1F, 0F, 0F, 1, 4, 7, 0F);
        this.wing2.field_78809_i = false;
    }
    
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    	this.beak.func_78785_a(scale);
    	this.head.func_78785_a(scale);
    	this.tail.func_78785_a(scale);
    	this.legs.func_78785_a(scale);
    	this.body.func_78785_a(scale);
    	this.wing2.func_78785_a(scale);
    	this.wing1.func_78785_a(scale);
    	
    	this.wing2.field_78809_i = false;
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
    // The cast assumes the model only receives an EntitySeagull; any other entity throws
    // ClassCastException here.
    EntitySeagull seagull = (EntitySeagull)entity;
    
    // Resetting the tail angle before the += below stops its sway from piling up across calls. The
    // wings get no reset here and rely on func_78086_a setting their field_78808_h each time.
    this.tail.field_78795_f = 0.43633232F;
    if(seagull.getIsSitting())
    {
      // The 0.0F factors make this branch add nothing, so a sitting gull keeps the wing angles
      // func_78086_a gave it.
      this.wing1.field_78808_h += MathHelper.func_76126_a(ageInTicks * 0.0F) * 0.0F;
      this.wing2.field_78808_h -= MathHelper.func_76126_a(ageInTicks * 0.0F) * 0.0F;
    }
    else
    {
      // Both wings change by the same amount in opposite directions. At ageInTicks 4 the argument
      // is 2.0F, and the func_76126_a result is scaled by 0.3F, added to wing1 and taken from
      // wing2.
      this.wing1.field_78808_h += MathHelper.func_76126_a(ageInTicks * 0.5F) * 0.3F;
      this.wing2.field_78808_h -= MathHelper.func_76126_a(ageInTicks * 0.5F) * 0.3F;
    }
    // The tail uses a slower argument, ageInTicks * 0.15F, and a smaller 0.075F scale than the
    // wings.
    this.tail.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.15F) * 0.075F;
  }
  
  public void func_78086_a(EntityLivingBase entitylivingbase, float limbSwing, float limbSwingAmount, float partialTickTime)
  {
	  
    EntitySeagull seagull = (EntitySeagull)entitylivingbase;
    
    // The block tested is the one just below the position built from the seagull.
    BlockPos blockPos = new BlockPos(seagull);
    BlockPos below = blockPos.func_177977_b();
    
    if(seagull.getIsSitting())
    {
      // sitting on water: the whole model is lowered
      if(seagull.field_70170_p.func_180495_p(below).func_177230_c().func_149688_o() == Material.field_151586_h)
      {
        this.setRotateAngle(this.wing1, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(this.wing2, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(this.legs, 0.0F, 0.0F, 0.0F);
        // Each y here is 5.0 greater than in the branch below (24.4 against 19.4, 26.4 against
        // 21.4), while x and z match.
        this.wing1.func_78793_a(-2.0F, 24.4F, -3.0F);
        this.wing2.func_78793_a(2.0F, 24.4F, -3.0F);
        this.beak.func_78793_a(0.0F, 24.4F, -2.0F);
        this.head.func_78793_a(0.0F, 24.4F, -2.0F);
        this.tail.func_78793_a(0.0F, 24.4F, 4.0F);
        this.legs.func_78793_a(0.0F, 26.4F, 0.0F);
        this.body.func_78793_a(0.0F, 26.4F, 0.0F);
      }
      else
      {
        this.setRotateAngle(this.wing1, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(this.wing2, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(this.legs, 0.0F, 0.0F, 0.0F);
        this.wing1.func_78793_a(-2.0F, 19.4F, -3.0F);
        this.wing2.func_78793_a(2.0F, 19.4F, -3.0F);
        this.beak.func_78793_a(0.0F, 19.4F, -2.0F);
        this.head.func_78793_a(0.0F, 19.4F, -2.0F);
        this.tail.func_78793_a(0.0F, 19.4F, 4.0F);
        this.legs.func_78793_a(0.0F, 21.4F, 0.0F);
        this.body.func_78793_a(0.0F, 21.4F, 0.0F);
      }
    }
    else
    {
      // When not sitting, the wings get opposite field_78808_h angles and the same -1.5707964F on
      // field_78795_f, and the legs tilt by 0.61086524F. The wing points move to y 20.4 and z 2.0
      // instead of 19.4 and -3.0.
      this.setRotateAngle(this.wing1, -1.5707964F, 0.0F, 1.5707964F);
      this.setRotateAngle(this.wing2, -1.5707964F, 0.0F, -1.5707964F);
      this.setRotateAngle(this.legs, 0.61086524F, 0.0F, 0.0F);
      this.wing1.func_78793_a(-2.0F, 20.4F, 2.0F);
      this.wing2.func_78793_a(2.0F, 20.4F, 2.0F);
      this.beak.func_78793_a(0.0F, 19.4F, -2.0F);
      this.head.func_78793_a(0.0F, 19.4F, -2.0F);
      this.tail.func_78793_a(0.0F, 19.4F, 4.0F);
      this.legs.func_78793_a(0.0F, 21.4F, 0.0F);
      this.body.func_78793_a(0.0F, 21.4F, 0.0F);
    }
  }
}
