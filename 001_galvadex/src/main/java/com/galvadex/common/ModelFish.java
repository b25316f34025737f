package com.galvadex.common;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Placeholder fish model on a 32x32 texture: a body, a tail and two side fins.
 */
public class ModelFish extends ModelBase
{
    public ModelRenderer body;
    public ModelRenderer tail;
    public ModelRenderer fin1;
    public ModelRenderer fin2;

    public ModelFish()
    {
    	// The default body is 4 high and 8 long.
    	this(4, 8);
    }

    /** A fish whose body has the height and length given, centred on its pivot; the tail starts at its end. */
    protected ModelFish(int height, int length)
    {
    	this.field_78090_t = 32;
    	this.field_78089_u = 32;

    	this.body = new ModelRenderer(this, 0, 0);
    	this.body.func_78793_a(0.0F, 21.0F, 0.0F);
    	// Centred on the pivot: 4 high and 8 long spans y -2 to 2 and z -4 to 4.
    	this.body.func_78790_a(-1.0F, -height / 2.0F, -length / 2.0F, 2, height, length, 0.0F);

    	this.tail = new ModelRenderer(this, 0, 12);
    	// The tail pivot sits at z length/2, the back end of the body; 4 with the default.
    	this.tail.func_78793_a(0.0F, 21.0F, length / 2.0F);
    	// Zero width makes the tail a flat plane 4 high and 3 long.
    	this.tail.func_78790_a(0.0F, -2.0F, 0.0F, 0, 4, 3, 0.0F);

    	this.fin1 = new ModelRenderer(this, 6, 12);
    	this.fin1.func_78793_a(1.0F, 22.0F, -1.0F);
    	// Fins are flat plates, 2 by 2 with no height.
    	this.fin1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 0, 2, 0.0F);

    	this.fin2 = new ModelRenderer(this, 6, 12);
    	this.fin2.func_78793_a(-1.0F, 22.0F, -1.0F);
    	this.fin2.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 0, 2, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    	this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    	this.body.func_78785_a(scale);
    	this.tail.func_78785_a(scale);
    	this.fin1.func_78785_a(scale);
    	this.fin2.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // The tail beats all the time; the fins only while swimming.
        this.tail.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.6F) * 0.4F;
        this.fin1.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.2F) * 0.3F * limbSwingAmount;
        // Opposite sign so the two fins flap as mirror images.
        this.fin2.field_78808_h = -this.fin1.field_78808_h;
    }
}
