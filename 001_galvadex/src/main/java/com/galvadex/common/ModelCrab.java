/*
 * Builds a crab figure of thirteen parts (body, eight legs, four shears) on a 64 by 32 texture and
 * draws it, with legs that sway as the creature walks. The constructor sets each part's texture
 * origin, placement and box once. func_78087_a then rewrites the legs' angles. func_78088_a draws
 * every part at the given scale using whatever angles were last assigned, and it does not call
 * func_78087_a itself, so the caller has to run func_78087_a first each frame for the walk cycle
 * to show.
 */
package com.galvadex.common;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SuppressWarnings("deprecation")
public class ModelCrab extends ModelBase {
	public ModelRenderer body;
	public ModelRenderer leg1;
	public ModelRenderer leg2;
	public ModelRenderer leg3;
	public ModelRenderer leg4;
	public ModelRenderer leg5;
	public ModelRenderer leg6;
	public ModelRenderer leg7;
	public ModelRenderer leg8;
	public ModelRenderer shear1;
	public ModelRenderer shear2;
	public ModelRenderer shear3;
	public ModelRenderer shear4;

	public ModelCrab() {
		this.field_78090_t = 64;
		this.field_78089_u = 32;

		// All eight legs pass the same texture origin (0, 9) and the same 1 by 1 by 4 box size, so
		// they share one texture patch. The four shears use origins (10, 9) and (20, 9).
		this.shear1 = new ModelRenderer(this, 10, 9);
		this.shear1.func_78793_a(-3.5F, 22.0F, -3.5F);
		this.shear1.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);

		// Legs 1 to 4 are placed at z -3.5 with a box z start of -4, and legs 5 to 8 at z 3.5 with
		// a start of 0. Each box is 4 deep, so the two rows extend in opposite directions.
		this.leg1 = new ModelRenderer(this, 0, 9);
		this.leg1.func_78793_a(-1.5F, 22.0F, -3.5F);
		this.leg1.func_78790_a(-1.0F, 0.0F, -4.0F, 1, 1, 4, 0.0F);

		this.leg4 = new ModelRenderer(this, 0, 9);
		this.leg4.func_78793_a(1.5F, 22.0F, -3.5F);
		this.leg4.func_78790_a(0.0F, 0.0F, -4.0F, 1, 1, 4, 0.0F);

		this.leg7 = new ModelRenderer(this, 0, 9);
		this.leg7.func_78793_a(0.25F, 22.0F, 3.5F);
		this.leg7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);

		this.leg3 = new ModelRenderer(this, 0, 9);
		this.leg3.func_78793_a(0.25F, 22.0F, -3.5F);
		this.leg3.func_78790_a(0.0F, 0.0F, -4.0F, 1, 1, 4, 0.0F);

		this.leg6 = new ModelRenderer(this, 0, 9);
		this.leg6.func_78793_a(-0.25F, 22.0F, 3.5F);
		this.leg6.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);

		this.leg5 = new ModelRenderer(this, 0, 9);
		this.leg5.func_78793_a(-1.5F, 22.0F, 3.5F);
		this.leg5.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);

		this.shear2 = new ModelRenderer(this, 10, 9);
		this.shear2.func_78793_a(-3.5F, 22.0F, 3.5F);
		this.shear2.func_78790_a(-2.0F, 0.0F, -3.0F, 2, 1, 3, 0.0F);

		this.leg8 = new ModelRenderer(this, 0, 9);
		this.leg8.func_78793_a(1.5F, 22.0F, 3.5F);
		this.leg8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);

		this.body = new ModelRenderer(this, 0, 0);
		this.body.func_78793_a(0.0F, 21.0F, 0.0F);
		this.body.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 2, 7, 0.0F);

		this.shear4 = new ModelRenderer(this, 20, 9);
		this.shear4.func_78793_a(-3.4F, 22.5F, 3.3F);
		this.shear4.func_78790_a(-2.0F, 0.0F, -2.0F, 2, 1, 2, 0.0F);
		// Shear3 and shear4 get equal and opposite x angles, so the pair mirrors. Shear1 and
		// shear2 keep zero angles. func_78087_a never touches any shear, so these values hold for
		// the model's lifetime.
		this.setRotateAngle(this.shear4, 0.17453292F, 0.0F, 0.0F);

		this.shear3 = new ModelRenderer(this, 20, 9);
		this.shear3.func_78793_a(-3.4F, 22.5F, -3.3F);
		this.shear3.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
		this.setRotateAngle(this.shear3, -0.17453292F, 0.0F, 0.0F);

		this.leg2 = new ModelRenderer(this, 0, 9);
		this.leg2.func_78793_a(-0.25F, 22.0F, -3.5F);
		this.leg2.func_78790_a(-1.0F, 0.0F, -4.0F, 1, 1, 4, 0.0F);
	}

	@Override
	public void func_78088_a (Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		this.shear1.func_78785_a(scale);
		this.leg1.func_78785_a(scale);
		this.leg4.func_78785_a(scale);
		this.leg7.func_78785_a(scale);
		this.leg3.func_78785_a(scale);
		this.leg6.func_78785_a(scale);
		this.leg5.func_78785_a(scale);
		this.shear2.func_78785_a(scale);
		this.leg8.func_78785_a(scale);
		this.body.func_78785_a(scale);
		this.shear4.func_78785_a(scale);
		this.shear3.func_78785_a(scale);
		this.leg2.func_78785_a(scale);
	}

	/**
	 * Overwrites all three angles of one part at once: x goes to field_78795_f, y to field_78796_g
	 * and z to field_78808_h. The constructor uses it only for the two tilted shears.
	 */
	public void setRotateAngle (ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	

    /**
     * Recomputes every leg's x and y angle on each call. Base angles are assigned with = first,
     * and the walk sway is then added with +=. Without the plain assignments the sway would pile
     * up from one frame to the next.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {

        EntityCrab crab = (EntityCrab) entity;
        // Every leg gets the same x tilt of 0.43633232, positive on legs 1 to 4 and negative on
        // legs 5 to 8, so the two rows lean in opposite directions.
        float x = 0.43633232F;
        this.leg1.field_78795_f = x;
        this.leg5.field_78795_f = -x;
        this.leg2.field_78795_f = x;
        this.leg6.field_78795_f = -x;
        this.leg3.field_78795_f = x;
        this.leg7.field_78795_f = -x;
        this.leg4.field_78795_f = x;
        this.leg8.field_78795_f = -x;
        // The outer legs (1, 4, 5, 8) take the larger y angle z and the inner legs (2, 3, 6, 7)
        // the smaller w. Each leg's angle is the negative of its partner's in the other row, for
        // example leg1 z and leg5 -z, leg2 w and leg6 -w.
        float z = 0.34906584F;
        float w = 0.08726646F;
        this.leg1.field_78796_g = z;
        this.leg5.field_78796_g = -z;
        this.leg2.field_78796_g = w;
        this.leg6.field_78796_g = -w;
        this.leg3.field_78796_g = -w;
		this.leg7.field_78796_g = w;
        this.leg4.field_78796_g = -z;
		this.leg8.field_78796_g = z;


        // All four amplitudes are 0.7, so the leg pairs differ only in phase. Changing one of them
        // scales only its own pair.
        float AA = 0.7F;
        float AB = 0.7F;
        float AC = 0.7F;
        float AD = 0.7F;

        // Multiplies limbSwing inside every swing term. At 3.0 the argument advances three times
        // as fast as in the king crab and lobster models, which use 1.0.
        float cycCrab = 3.0F;

        // Each leg pair swings with its own phase offset
        float AE = -(MathHelper.func_76134_b(limbSwing * cycCrab + 0.0F) * AA) * limbSwingAmount;
        // Each term is multiplied by limbSwingAmount. When it is 0, all four offsets are 0 and the
        // legs hold the base angles set above. With limbSwingAmount 0.5, AF equals -0.35 times the
        // func_76134_b value.
        float AF = -(MathHelper.func_76134_b(limbSwing * cycCrab + 8.141593F) * AB) * limbSwingAmount;
        float AG = -(MathHelper.func_76134_b(limbSwing * cycCrab + 2.5707965F) * AC) * limbSwingAmount;
        float AH = -(MathHelper.func_76134_b(limbSwing * cycCrab + 6.712389F) * AD) * limbSwingAmount;

        // Each offset is added with opposite signs to a leg and its partner (leg1/leg5, leg2/leg6,
        // leg3/leg7, leg4/leg8). For example, leg1 ends at z+AE and leg5 at -(z+AE), so the paired
        // y angles stay mirror images while they move.
        this.leg1.field_78796_g += AE;
        this.leg5.field_78796_g += -AE;
        this.leg2.field_78796_g += AF;
        this.leg6.field_78796_g += -AF;
        this.leg3.field_78796_g += -AG;
        this.leg7.field_78796_g += AG;
        this.leg4.field_78796_g += -AH;
        this.leg8.field_78796_g += AH;
    }
    
}
