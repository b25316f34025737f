/*
 * Builds a fixed model of eight box parts and draws it. The constructor gives each part its
 * texture offset, box size, placement and starting angles. The draw method first calls the empty
 * per-frame hook and then draws every part at the given scale, so the parts keep the angles set at
 * construction.
 */
package com.telvivio.shipwreckworldgen.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Piranha extends ModelBase
{
	
  //fields
    ModelRenderer body;
    ModelRenderer tail1;
    ModelRenderer tail2;
    ModelRenderer tailfinU;
    ModelRenderer tailfinL;
    ModelRenderer head;
    ModelRenderer jaw;
    ModelRenderer dorsalFin;
  
  public Piranha()
  {
    // These two values are set before any part is created, so the parts built below are made
    // against a 64 by 32 sheet; each part is also given that same size.
    field_78090_t = 64;
    field_78089_u = 32;
    
      body = new ModelRenderer(this, 28, 13);
      body.func_78789_a(0F, 0F, 0F, 3, 6, 5);
      body.func_78793_a(-1F, 15F, -4F);
      body.func_78787_b(64, 32);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      
      tail1 = new ModelRenderer(this, 17, 15);
      tail1.func_78789_a(-1F, -2.5F, 0F, 2, 5, 2);
      tail1.func_78793_a(0.5F, 18F, 1F);
      tail1.func_78787_b(64, 32);
      tail1.field_78809_i = true;
      setRotation(tail1, 0F, 0F, 0F);
      
      tail2 = new ModelRenderer(this, 8, 16);
      tail2.func_78789_a(-1F, -2F, 2F, 2, 4, 2);
      tail2.func_78793_a(0.5F, 18F, 1F);
      tail2.func_78787_b(64, 32);
      tail2.field_78809_i = true;
      setRotation(tail2, 0F, 0F, 0F);
      
      // tail1, tail2 and both tail fins all get the same second point (0.5, 18, 1), so their
      // angles all turn about one shared spot.
      tailfinU = new ModelRenderer(this, 1, 9);
      tailfinU.func_78789_a(-0.5F, 1F, 2F, 1, 2, 4);
      tailfinU.func_78793_a(0.5F, 18F, 1F);
      tailfinU.func_78787_b(64, 32);
      tailfinU.field_78809_i = true;
      // The upper and lower fins get angles of equal size and opposite sign (0.8726646 and
      // -0.8726646), so they tilt apart symmetrically.
      setRotation(tailfinU, 0.8726646F, 0F, 0F);
      
      tailfinL = new ModelRenderer(this, 1, 24);
      tailfinL.func_78789_a(-0.5F, -3F, 2F, 1, 2, 4);
      tailfinL.func_78793_a(0.5F, 18F, 1F);
      tailfinL.func_78787_b(64, 32);
      tailfinL.field_78809_i = true;
      setRotation(tailfinL, -0.8726646F, 0F, 0F);
      
      head = new ModelRenderer(this, 46, 11);
      head.func_78789_a(-1F, 0F, 0F, 2, 4, 3);
      head.func_78793_a(0.5F, 15F, -4F);
      head.func_78787_b(64, 32);
      head.field_78809_i = true;
      setRotation(head, -0.6457718F, 0F, 0F);
      
      jaw = new ModelRenderer(this, 46, 21);
      jaw.func_78789_a(-1F, -1F, -3F, 2, 1, 3);
      jaw.func_78793_a(0.5F, 21F, -4F);
      jaw.func_78787_b(64, 32);
      jaw.field_78809_i = true;
      setRotation(jaw, 0F, 0F, 0F);
   
      dorsalFin = new ModelRenderer(this, 22, 6);
      dorsalFin.func_78789_a(-0.5F, 0F, 0F, 1, 2, 3);
      dorsalFin.func_78793_a(0.5F, 14F, -1F);
      dorsalFin.func_78787_b(64, 32);
      dorsalFin.field_78809_i = true;
      setRotation(dorsalFin, -0.1047198F, 0F, 0F);
      
      
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // The hook is empty here, so this call changes no angles and every part is drawn with its
    // constructor rotation.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    body.func_78785_a(scale);
    tail1.func_78785_a(scale);
    tail2.func_78785_a(scale);
    tailfinU.func_78785_a(scale);
    tailfinL.func_78785_a(scale);
    head.func_78785_a(scale);
    jaw.func_78785_a(scale);
    dorsalFin.func_78785_a(scale);
    
  }
  
  /**
   * Overwrites all three angle fields of the given part with x, y and z, so any earlier values are
   * lost.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * This method has an empty body, so after construction no part's angles change from frame to
   * frame.
   */
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
  }

}
