/*
 * Builds add-on parts for a ModelBiped: a head piece with two snorkel parts, plus a flipperhead
 * and a flipper for each of two inherited parts. It attaches them to inherited parts instead of
 * drawing them itself. The render override leaves all drawing to ModelBiped and then calls an
 * empty local hook, so each added part appears only through the inherited part it hangs from.
 */
package com.galvadex.common;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelScubaGear extends ModelBiped
{
  ModelRenderer armorhead;
  ModelRenderer snorkel1;
  ModelRenderer snorkel2;
  ModelRenderer flipperhead1;
  ModelRenderer flipperhead2;
  ModelRenderer flipper1;
  ModelRenderer flipper2;
  
  /**
   * size goes only to the super constructor, and the boxes added here are built without it, so a
   * different size changes the inherited parts but not these. The two field assignments repeat the
   * 64 by 64 already passed to super.
   */
  public ModelScubaGear(float size)
  {
	 super(size, 0.0F, 64, 64);
	 
	this.field_78090_t = 64;
	this.field_78089_u = 64;
	
    armorhead = new ModelRenderer(this, 0, 34);
    armorhead.func_78789_a(-5F, -9.5F, -5F, 10, 10, 10);
    armorhead.func_78793_a(0F, 0F, 0F);
    armorhead.func_78787_b(64, 64);
    armorhead.field_78809_i = true;
    setRotation(armorhead, 0F, 0F, 0F);
    snorkel1 = new ModelRenderer(this, 56, 32);
    snorkel1.func_78789_a(-5.5F, -10F, -5.5F, 2, 11, 2);
    snorkel1.func_78793_a(0F, 0F, 0F);
    snorkel1.func_78787_b(64, 64);
    snorkel1.field_78809_i = true;
    setRotation(snorkel1, 0F, 0F, -0.0523599F);
    snorkel1.field_78809_i = true;
    snorkel2 = new ModelRenderer(this, 36, 32);
    snorkel2.func_78789_a(-5.5F, -1F, -5.5F, 7, 2, 2);
    snorkel2.func_78793_a(0F, 0F, 0F);
    snorkel2.func_78787_b(64, 64);
    snorkel2.field_78809_i = true;
    setRotation(snorkel2, 0F, 0F, -0.0523599F);
    snorkel2.field_78809_i = false;
    flipperhead1 = new ModelRenderer(this, 0, 55);
    flipperhead1.func_78789_a(-2.5F, 8F, -2.5F, 5, 4, 5);
    flipperhead1.func_78793_a(0F, -0.1F, 0F);
    flipperhead1.func_78787_b(64, 64);
    flipperhead1.field_78809_i = true;
    setRotation(flipperhead1, 0F, 0F, 0F);
    flipperhead2 = new ModelRenderer(this, 0, 55);
    flipperhead2.func_78789_a(-2.5F, 8F, -2.5F, 5, 4, 5);
    flipperhead2.func_78793_a(0F, -0.1F, 0F);
    flipperhead2.func_78787_b(64, 64);
    flipperhead2.field_78809_i = true;
    setRotation(flipperhead2, 0F, 0F, 0F);
    flipper1 = new ModelRenderer(this, 36, 48);
    flipper1.func_78789_a(-3F, 12F, -12.5F, 6, 0, 16);
    flipper1.func_78793_a(0F, 0.1F, 0F);
    flipper1.func_78787_b(64, 64);
    flipper1.field_78809_i = true;
    // flipper1 and flipper2 get opposite field_78796_g angles, +0.1396263F here and -0.1396263F
    // below, and are attached to different inherited parts.
    setRotation(flipper1, 0F, 0.1396263F, 0F);
    flipper2 = new ModelRenderer(this, 36, 48);
    flipper2.func_78789_a(-3F, 12F, -12.5F, 6, 0, 16);
    flipper2.func_78793_a(0F, 0.1F, 0F);
    flipper2.func_78787_b(64, 64);
    flipper2.field_78809_i = true;
    setRotation(flipper2, 0F, -0.1396263F, 0F);
    
    this.field_78116_c.func_78792_a(armorhead);
    this.field_78116_c.func_78792_a(snorkel1);
    this.field_78116_c.func_78792_a(snorkel2);
    // Each inherited part gets one flipperhead and one flipper: field_178722_k takes flipperhead1
    // and flipper2, and field_178721_j takes flipperhead2 and flipper1.
    this.field_178722_k.func_78792_a(flipperhead1);
    this.field_178721_j.func_78792_a(flipperhead2);
    this.field_178722_k.func_78792_a(flipper2);
    this.field_178721_j.func_78792_a(flipper1);
  }
	
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
	super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	// This runs after super has drawn, so any angles it set would only show on the next call.
	this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
  }
  
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
}
