/*
 * Builds a six-part manta ray figure on a 64 by 64 texture and animates its tail and two fins from
 * the walk inputs. Unlike the other models here, func_78088_a calls setRotationAngles itself
 * before drawing. Each draw therefore recomputes the angles from the limbSwing and limbSwingAmount
 * it is given, with no separate call needed beforehand.
 */
package com.galvadex.common;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SuppressWarnings("deprecation")
public class ModelMantaray extends ModelBase {
	ModelRenderer body;
	ModelRenderer fin1;
	ModelRenderer fin2;
	ModelRenderer eye1;
	ModelRenderer eye2;
	ModelRenderer tail;

	public ModelMantaray() {
		this.field_78090_t = 64;
		this.field_78089_u = 64;

		this.body = new ModelRenderer(this, 0, 0);
		this.body.func_78789_a(-5F, -3F, -5F, 10, 3, 10);
		this.body.func_78793_a(0F, 24F, 0F);
		// Each part also receives 64, 64 through func_78787_b, matching the values set on the
		// model above.
		this.body.func_78787_b(64, 64);
		this.body.field_78809_i = true;
		this.setRotation(this.body, 0F, 0F, 0F);

		this.fin1 = new ModelRenderer(this, 0, 13);
		this.fin1.func_78789_a(-12F, -1F, -4.5F, 12, 2, 9);
		this.fin1.func_78793_a(-5F, 23F, 0F);
		this.fin1.func_78787_b(64, 64);
		this.fin1.field_78809_i = true;
		this.setRotation(this.fin1, 0F, 0F, 0F);

		this.fin2 = new ModelRenderer(this, 0, 13);
		this.fin2.func_78789_a(0F, -1F, -4.5F, 12, 2, 9);
		this.fin2.func_78793_a(5F, 23F, 0F);
		this.fin2.func_78787_b(64, 64);
		this.fin2.field_78809_i = true;
		this.setRotation(this.fin2, 0F, 0F, 0F);

		this.eye1 = new ModelRenderer(this, 30, 0);
		this.eye1.func_78789_a(-5F, -3F, -8F, 2, 3, 4);
		this.eye1.func_78793_a(0F, 24F, 0F);
		this.eye1.func_78787_b(64, 64);
		this.eye1.field_78809_i = true;
		// Eye1 and eye2 are the only parts given a non-zero starting angle: equal and opposite y
		// angles of ±0.0872665. setRotationAngles never overwrites them.
		this.setRotation(this.eye1, 0F, -0.0872665F, 0F);

		this.eye2 = new ModelRenderer(this, 42, 0);
		this.eye2.func_78789_a(3F, -3F, -8F, 2, 3, 4);
		this.eye2.func_78793_a(0F, 24F, 0F);
		this.eye2.func_78787_b(64, 64);
		this.eye2.field_78809_i = true;
		this.setRotation(this.eye2, 0F, 0.0872665F, 0F);

		this.tail = new ModelRenderer(this, 33, 7);
		this.tail.func_78789_a(-0.5F, -1.5F, 4F, 1, 1, 13);
		this.tail.func_78793_a(0F, 24F, 0F);
		this.tail.func_78787_b(64, 64);
		this.tail.field_78809_i = true;
		this.setRotation(this.tail, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		this.body.func_78785_a(scale);
		this.fin1.func_78785_a(scale);
		this.fin2.func_78785_a(scale);
		this.eye1.func_78785_a(scale);
		this.eye2.func_78785_a(scale);
		this.tail.func_78785_a(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Runs the superclass func_78087_a with a null entity, then assigns the tail's x angle and the
	 * fins' z angles with =, so nothing accumulates between frames.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);

		this.tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F) * 0.5F * limbSwingAmount;
		// The fins apply 1.4 and -1.4 to the same term, so fin2's angle is always the negative of
		// fin1's. With limbSwingAmount 0, the tail and both fin angles are all 0.
		this.fin1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.5F) * 1.4F * limbSwingAmount;
		this.fin2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.5F) * -1.4F * limbSwingAmount;
	}
}
