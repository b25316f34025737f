/*
 * Builds a turtle model out of six boxes cut from one texture and poses its four flippers from the
 * walk cycle on every frame. The constructor lays out the shell, the head and, through the flipper
 * helper, the flippers. The render override first calls the pose override with the same arguments
 * and then draws each part at the given scale. A pose change therefore has to be made in the pose
 * method to show up in the same frame.
 */
package com.galvadex.common;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Placeholder sea turtle model on a 64x32 texture: a shell, a head and four flippers.
 */
public class ModelSeaturtle extends ModelBase
{
    public ModelRenderer shell;
    public ModelRenderer head;
    public ModelRenderer flipper1;
    public ModelRenderer flipper2;
    public ModelRenderer flipper3;
    public ModelRenderer flipper4;

    public ModelSeaturtle()
    {
    	this.field_78090_t = 64;
    	this.field_78089_u = 32;

    	this.shell = new ModelRenderer(this, 0, 0);
    	this.shell.func_78793_a(0.0F, 20.0F, 0.0F);
    	this.shell.func_78790_a(-5.0F, -2.0F, -6.0F, 10, 4, 12, 0.0F);

    	this.head = new ModelRenderer(this, 0, 16);
    	this.head.func_78793_a(0.0F, 20.0F, -6.0F);
    	this.head.func_78790_a(-1.5F, -1.5F, -4.0F, 3, 3, 4, 0.0F);

    	this.flipper1 = this.flipper(5.0F, -4.0F, 0.0F);
    	this.flipper2 = this.flipper(-5.0F, -4.0F, -6.0F);
    	this.flipper3 = this.flipper(5.0F, 4.0F, 0.0F);
    	this.flipper4 = this.flipper(-5.0F, 4.0F, -6.0F);
    }

    /**
     * Makes one flipper with the shared texture offset (14, 16), so all four flippers use the same
     * pixels. x and z place the part beside the shell. boxX shifts the box so it reaches outward:
     * 0 for the pair at x = 5 and -6, its full width, for the pair at x = -5.
     */
    private ModelRenderer flipper(float x, float z, float boxX)
    {
    	ModelRenderer flipper = new ModelRenderer(this, 14, 16);
    	flipper.func_78793_a(x, 21.0F, z);
    	flipper.func_78790_a(boxX, 0.0F, -1.5F, 6, 1, 3, 0.0F);
    	return flipper;
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    	this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    	this.shell.func_78785_a(scale);
    	this.head.func_78785_a(scale);
    	this.flipper1.func_78785_a(scale);
    	this.flipper2.func_78785_a(scale);
    	this.flipper3.func_78785_a(scale);
    	this.flipper4.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // The flippers of each side row together, the front ones harder than the back ones.
        float stroke = MathHelper.func_76134_b(limbSwing * 0.6F) * limbSwingAmount;
        // When limbSwingAmount is 1 and the MathHelper factor is 1, stroke is 1. The front pair at
        // z = -4 then turns by 0.8 and -0.8, and the back pair at z = 4 by 0.4 and -0.4. The sign
        // flip between the two sides makes them mirror each other.
        this.flipper1.field_78808_h = stroke * 0.8F;
        this.flipper2.field_78808_h = -stroke * 0.8F;
        this.flipper3.field_78808_h = stroke * 0.4F;
        this.flipper4.field_78808_h = -stroke * 0.4F;
    }
}
