/*
 * Builds a lobster figure of thirteen parts on a 64 by 32 texture and animates its legs, tail and
 * claws. The constructor places each part and zeroes its angles. func_78087_a, which expects an
 * EntityLobster, assigns base angles and adds three motions: leg sway driven by limbSwing, a tail
 * bob driven by ageInTicks, and a claw snap only while isAngry() is true. func_78088_a draws every
 * part at the given scale with the angles last set and does not call func_78087_a itself.
 */
package com.galvadex.common;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SuppressWarnings("deprecation")
public class ModelLobster extends ModelBase {
	public ModelRenderer body;
	public ModelRenderer tail;
	public ModelRenderer tailend;
	public ModelRenderer leg1;
	public ModelRenderer leg2;
	public ModelRenderer leg3;
	public ModelRenderer leg4;
	public ModelRenderer leg5;
	public ModelRenderer leg6;
	public ModelRenderer claw1;
	public ModelRenderer clawend1;
	public ModelRenderer claw2;
	public ModelRenderer clawend2;

	public ModelLobster() {
		this.field_78090_t = 64;
		this.field_78089_u = 32;

		// Legs 4, 5, 6 and claw1 sit at x -2 with boxes reaching toward negative x, while legs 1,
		// 2, 3 and claw2 sit at x 2 and reach toward positive x. Texture origins (0, 17) and (0,
		// 15) tell the two leg rows apart.
		this.leg5 = new ModelRenderer(this, 0, 17);
		this.leg5.func_78793_a(-2.0F, 23.0F, -2.0F);
		this.leg5.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		// Every setRotateAngle call in this constructor passes zeros, so the parts start unrotated
		// and their working angles come from func_78087_a.
		this.setRotateAngle(this.leg5, 0.0F, 0.0F, 0.0F);

		this.leg2 = new ModelRenderer(this, 0, 15);
		this.leg2.func_78793_a(2.0F, 23.0F, -2.0F);
		this.leg2.func_78790_a(0.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		this.setRotateAngle(this.leg2, 0.0F, 0.0F, 0.0F);

		this.leg4 = new ModelRenderer(this, 0, 17);
		this.leg4.func_78793_a(-2.0F, 23.0F, -3.5F);
		this.leg4.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		this.setRotateAngle(this.leg4, 0.0F, 0.0F, 0.0F);

		this.leg6 = new ModelRenderer(this, 0, 17);
		this.leg6.func_78793_a(-2.0F, 23.0F, -0.5F);
		this.leg6.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		this.setRotateAngle(this.leg6, 0.0F, 0.0F, 0.0F);

		this.claw1 = new ModelRenderer(this, 0, 19);
		this.claw1.func_78793_a(-2.0F, 23.0F, -5.0F);
		this.claw1.func_78790_a(-5.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
		this.setRotateAngle(this.claw1, 0.0F, 0.0F, 0.0F);

		// Tailend shares the tail's placement (0, 22, 1) but its box starts at z 4, near the end
		// of the tail's 5-deep box. Both parts get the same bob in func_78087_a.
		this.tailend = new ModelRenderer(this, 25, 11);
		this.tailend.func_78793_a(0.0F, 22.0F, 1.0F);
		this.tailend.func_78790_a(-3.0F, 1.5F, 4.0F, 6, 1, 3, 0.0F);
		this.setRotateAngle(this.tailend, 0.0F, 0.0F, 0.0F);

		this.claw2 = new ModelRenderer(this, 0, 19);
		this.claw2.func_78793_a(2.0F, 23.0F, -5.0F);
		this.claw2.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
		this.setRotateAngle(this.claw2, 0.0F, 0.0F, 0.0F);

		this.tail = new ModelRenderer(this, 22, 0);
		this.tail.func_78793_a(0.0F, 22.0F, 1.0F);
		this.tail.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 5, 0.0F);
		this.setRotateAngle(this.tail, 0.0F, 0.0F, 0.0F);

		this.leg1 = new ModelRenderer(this, 0, 15);
		this.leg1.func_78793_a(2.0F, 23.0F, -3.5F);
		this.leg1.func_78790_a(0.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		this.setRotateAngle(this.leg1, 0.0F, 0.0F, 0.0F);

		this.leg3 = new ModelRenderer(this, 0, 15);
		this.leg3.func_78793_a(2.0F, 23.0F, -0.5F);
		this.leg3.func_78790_a(0.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		this.setRotateAngle(this.leg3, 0.0F, 0.0F, 0.0F);

		// Each clawend shares its claw's placement, so the two turn about the same point.
		// Clawend1's box runs from x -5 to -3 and clawend2's from 3 to 5, mirroring each other.
		this.clawend1 = new ModelRenderer(this, 38, 0);
		this.clawend1.func_78793_a(-2.0F, 23.0F, -5.0F);
		this.clawend1.func_78790_a(-5.0F, -1.0F, -5.5F, 2, 2, 4, 0.0F);
		this.setRotateAngle(this.clawend1, 0.0F, 0.0F, 0.0F);

		this.clawend2 = new ModelRenderer(this, 38, 0);
		this.clawend2.func_78793_a(2.0F, 23.0F, -5.0F);
		this.clawend2.func_78790_a(3.0F, -1.0F, -5.5F, 2, 2, 4, 0.0F);
		this.setRotateAngle(this.clawend2, 0.0F, 0.0F, 0.0F);

		this.body = new ModelRenderer(this, 0, 0);
		this.body.func_78793_a(0.0F, 22.0F, 1.0F);
		this.body.func_78790_a(-2.0F, -2.0F, -10.0F, 4, 4, 10, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		this.leg5.func_78785_a(scale);
		this.leg2.func_78785_a(scale);
		this.leg4.func_78785_a(scale);
		this.leg6.func_78785_a(scale);
		this.claw1.func_78785_a(scale);
		this.tailend.func_78785_a(scale);
		this.claw2.func_78785_a(scale);
		this.tail.func_78785_a(scale);
		this.leg1.func_78785_a(scale);
		this.leg3.func_78785_a(scale);
		this.clawend1.func_78785_a(scale);
		this.clawend2.func_78785_a(scale);
		this.body.func_78785_a(scale);
	}

	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {

		// The cast requires entity to be an EntityLobster, otherwise it throws ClassCastException.
		// A null entity passes the cast but fails later at isAngry().
		EntityLobster lobster = (EntityLobster) entity;

		// Legs 1 to 3 get a z tilt of +0.2617994 and legs 4 to 6 the negative, the same pairing
		// the king crab uses with a smaller angle.
		float x = 0.2617994F;
		this.leg1.field_78808_h = x;
		this.leg4.field_78808_h = -x;
		this.leg2.field_78808_h = x;
		this.leg5.field_78808_h = -x;
		this.leg3.field_78808_h = x;
		this.leg6.field_78808_h = -x;

		// The y base angles put legs 1 and 4 at ±0.2617994 and give legs 3 and 6 mirrored values.
		// The middle pair, legs 2 and 5, is zeroed by the multiplication by 0.0.
		float z = 0.2617994F;
		this.leg1.field_78796_g = z;
		this.leg4.field_78796_g = -z;
		this.leg2.field_78796_g = z * 0.0F;
		this.leg5.field_78796_g = z * 0.0F;
		this.leg3.field_78796_g = -z;
		this.leg6.field_78796_g = z;

		float AA = 0.7F;
		float AB = 0.7F;
		float AC = 0.7F;

		float cycLobster = 1.0F;

		// Each leg pair swings with its own phase offset
		float AE = -(MathHelper.func_76134_b(limbSwing * cycLobster + 0.0F) * AA) * limbSwingAmount;
		// All three amplitudes are 0.7 and the rate factor is 1.0. With limbSwingAmount 0.5, AF
		// equals -0.35 times the func_76134_b value, and at 0 every sway term is 0.
		float AF = -(MathHelper.func_76134_b(limbSwing * cycLobster + 8.141593F) * AB) * limbSwingAmount;
		float AG = -(MathHelper.func_76134_b(limbSwing * cycLobster + 2.5707965F) * AC) * limbSwingAmount;

		this.leg1.field_78796_g += AE;
		this.leg4.field_78796_g += -AE;
		this.leg2.field_78796_g += AF;
		this.leg5.field_78796_g += -AF;
		this.leg3.field_78796_g += -AG;
		this.leg6.field_78796_g += -AG;

		// Tail and tailend are reset to fixed x angles before the bob is added, so the bob never
		// builds up across calls. Both add the identical ageInTicks term with amplitude 0.075, so
		// they keep a constant angle difference of 0.31869713.
		this.tail.field_78795_f = -0.045553092F;
		this.tailend.field_78795_f = 0.27314404F;
		this.tail.field_78795_f += MathHelper.func_76134_b(ageInTicks * 0.15F) * 0.075F;
		this.tailend.field_78795_f += MathHelper.func_76134_b(ageInTicks * 0.15F) * 0.075F;

		// The claws are reset to base y angles on every call. Once isAngry() turns false, the next
		// call puts them back at ±0.43633232 and the clawends at 0.
		this.claw1.field_78796_g = -0.43633232F;
		this.claw2.field_78796_g = 0.43633232F;
		this.clawend1.field_78796_g = 0.0F;
		this.clawend2.field_78796_g = 0.0F;

		// Claws snap while the lobster is angry
		if (lobster.isAngry()) {
			// Claw1 and clawend1 subtract the same term that claw2 and clawend2 add, so the two
			// sides move in opposite directions. The amplitude is 0.5 and ageInTicks is scaled by
			// 0.3, twice the tail's 0.15.
			this.claw1.field_78796_g -= MathHelper.func_76134_b(ageInTicks*0.3F) * 0.5F;
			this.clawend1.field_78796_g -= MathHelper.func_76134_b(ageInTicks*0.3F) * 0.5F;
			this.claw2.field_78796_g += MathHelper.func_76134_b(ageInTicks*0.3F) * 0.5F;
			this.clawend2.field_78796_g += MathHelper.func_76134_b(ageInTicks*0.3F) * 0.5F;
		}
	}
	
	private float func_78172_a(float rotation, float q) {
		return (Math.abs(rotation%q - q * 0.5F) - q * 0.25F) / (q * 0.25F);
	}
}
