/*
 * Builds a whale model out of five boxes and animates it. The tail sways with time whether or not
 * the whale moves, and the two side fins swing only with walking. The fluke is added to the tail
 * as a child, so it follows every tail rotation without an animation of its own. The render
 * override poses the model first, then draws the body, the tail and the fins at the given scale.
 */
package com.galvadex.common;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Placeholder whale model on a 64x32 texture: a body, a tail with its fluke and two side fins. The
 * renderer scales it up eightfold.
 */
public class ModelWhale extends ModelBase
{
    public ModelRenderer body;
    public ModelRenderer tail;
    public ModelRenderer fluke;
    public ModelRenderer fin1;
    public ModelRenderer fin2;

    public ModelWhale()
    {
    	this.field_78090_t = 64;
    	this.field_78089_u = 32;

    	this.body = new ModelRenderer(this, 0, 0);
    	this.body.func_78793_a(0.0F, 21.0F, 0.0F);
    	this.body.func_78790_a(-1.5F, -1.5F, -5.0F, 3, 3, 8, 0.0F);

    	this.tail = new ModelRenderer(this, 0, 11);
    	this.tail.func_78793_a(0.0F, 21.0F, 3.0F);
    	this.tail.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);

    	// The fluke's position (0, 0, 4) is relative to the tail it is added to below, which puts
    	// it at the far end of the 4-unit tail box. Its box has zero height, which makes it a flat
    	// sheet.
    	this.fluke = new ModelRenderer(this, 12, 11);
    	this.fluke.func_78793_a(0.0F, 0.0F, 4.0F);
    	this.fluke.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 0, 2, 0.0F);
    	this.tail.func_78792_a(this.fluke);

    	this.fin1 = new ModelRenderer(this, 0, 17);
    	this.fin1.func_78793_a(1.5F, 22.0F, -2.0F);
    	this.fin1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 0, 2, 0.0F);

    	this.fin2 = new ModelRenderer(this, 0, 17);
    	this.fin2.func_78793_a(-1.5F, 22.0F, -2.0F);
    	this.fin2.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 0, 2, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    	this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    	this.body.func_78785_a(scale);
    	// The fluke is drawn inside this call.
    	this.tail.func_78785_a(scale);
    	this.fin1.func_78785_a(scale);
    	this.fin2.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // A whale beats its tail up and down, slowly.
        this.tail.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.2F;
        this.fin1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.3F) * 0.3F * limbSwingAmount;
        // Negating fin1 keeps the two fins turned in opposite directions on every frame. This has
        // to run after fin1 is set, or fin2 would copy the previous frame's value.
        this.fin2.field_78808_h = -this.fin1.field_78808_h;
    }
}
