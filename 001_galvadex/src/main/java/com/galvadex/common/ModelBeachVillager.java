/*
 * Humanoid model whose render first poses the parts from the walk and look inputs, then draws each
 * top-level box; the nose is a child of the head, so it is drawn and turned along with it.
 */
package com.galvadex.common;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Placeholder villager model on a 64x64 texture: head with nose, body, two arms and two legs. The
 * right arm holds what the villager carries.
 */
public class ModelBeachVillager extends ModelBase
{
    public ModelRenderer head;
    public ModelRenderer nose;
    public ModelRenderer body;
    public ModelRenderer rightArm;
    public ModelRenderer leftArm;
    public ModelRenderer rightLeg;
    public ModelRenderer leftLeg;

    public ModelBeachVillager()
    {
    	this.field_78090_t = 64;
    	this.field_78089_u = 64;

    	this.head = new ModelRenderer(this, 0, 0);
    	this.head.func_78793_a(0.0F, 0.0F, 0.0F);
    	// The head's box ends at its pivot, so it sits above the body, which hangs from y 0 to 12;
    	// the legs pivot at 12 and reach 24.
    	this.head.func_78790_a(-4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F);

    	this.nose = new ModelRenderer(this, 24, 0);
    	this.nose.func_78793_a(0.0F, -2.0F, 0.0F);
    	// A box z from -6 to -4 puts the nose just in front of the head's face at -4.
    	this.nose.func_78790_a(-1.0F, -1.0F, -6.0F, 2, 4, 2, 0.0F);
    	this.head.func_78792_a(this.nose);

    	this.body = new ModelRenderer(this, 16, 20);
    	this.body.func_78793_a(0.0F, 0.0F, 0.0F);
    	this.body.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 12, 6, 0.0F);

    	this.rightArm = new ModelRenderer(this, 44, 22);
    	this.rightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
    	this.rightArm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 10, 4, 0.0F);

    	this.leftArm = new ModelRenderer(this, 44, 22);
    	// Mirroring lets the left arm reuse the right arm's texture area at 44, 22.
    	this.leftArm.field_78809_i = true;
    	this.leftArm.func_78793_a(5.0F, 2.0F, 0.0F);
    	// The box runs x -1 to 3 from a pivot at 5, the reverse of the right arm's -3 to 1 from
    	// -5.
    	this.leftArm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 10, 4, 0.0F);

    	this.rightLeg = new ModelRenderer(this, 0, 22);
    	this.rightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
    	this.rightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

    	this.leftLeg = new ModelRenderer(this, 0, 22);
    	this.leftLeg.field_78809_i = true;
    	this.leftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
    	this.leftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    	this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    	this.head.func_78785_a(scale);
    	this.body.func_78785_a(scale);
    	this.rightArm.func_78785_a(scale);
    	this.leftArm.func_78785_a(scale);
    	this.rightLeg.func_78785_a(scale);
    	this.leftLeg.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // Dividing degrees by 180/pi gives radians, e.g. a 90 degree turn becomes about 1.571.
        this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
        // Legs and arms swing against each other while walking.
        float swing = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // Halving caps each limb at 0.7 radians when limbSwingAmount is 1; the right leg and left
        // arm share a sign, so opposite limbs move together.
        this.rightLeg.field_78795_f = swing * 0.5F;
        this.leftLeg.field_78795_f = -swing * 0.5F;
        this.rightArm.field_78795_f = -swing * 0.5F;
        this.leftArm.field_78795_f = swing * 0.5F;
    }
}
