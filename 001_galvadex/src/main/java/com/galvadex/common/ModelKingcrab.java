/*
 * Builds a larger crab figure of nine drawn parts (body, six legs, two shears) on a 64 by 32
 * texture and animates its legs. The constructor places the parts and gives the shears fixed
 * opposite yaw. func_78087_a resets and then sways the legs. func_78088_a draws each part at the
 * given scale with the angles last set, without calling func_78087_a itself.
 */
package com.galvadex.common;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SuppressWarnings("deprecation")
public class ModelKingcrab extends ModelBase {
    public ModelRenderer body;
    public ModelRenderer leg1;
    public ModelRenderer leg2;
    public ModelRenderer leg3;
    public ModelRenderer leg4;
    public ModelRenderer leg5;
    public ModelRenderer leg6;
    public ModelRenderer shear1;
    public ModelRenderer shear2;
    public ModelRenderer bodyarmor;

    public ModelKingcrab() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78793_a(0.0F, 13.0F, 0.0F);
        this.body.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 4, 8, 0.0F);

        // Legs 1 to 3 sit at x 4 with boxes running from 0 to 12 along x, and legs 4 to 6 sit at x
        // -4 with boxes from -12 to 0, so the rows extend to opposite sides. The positive-x row
        // uses texture origin (24, 0) and the other row uses (24, 4).
        this.leg1 = new ModelRenderer(this, 24, 0);
        this.leg1.func_78793_a(4.0F, 15.5F, -2.5F);
        this.leg1.func_78790_a(0.0F, -1.0F, -1.0F, 12, 2, 2, 0.0F);

        this.leg3 = new ModelRenderer(this, 24, 0);
        this.leg3.func_78793_a(4.0F, 15.5F, 2.5F);
        this.leg3.func_78790_a(0.0F, -1.0F, -1.0F, 12, 2, 2, 0.0F);

        this.leg5 = new ModelRenderer(this, 24, 4);
        this.leg5.func_78793_a(-4.0F, 15.5F, 0.0F);
        this.leg5.func_78790_a(-12.0F, -1.0F, -1.0F, 12, 2, 2, 0.0F);

        this.shear1 = new ModelRenderer(this, 50, 6);
        this.shear1.func_78793_a(-2.5F, 16.0F, -3.5F);
        this.shear1.func_78790_a(0.0F, -1.0F, -3.0F, 4, 2, 3, 0.0F);
        // Shear1 and shear2 take equal and opposite y angles of 1.0471976. func_78087_a never
        // changes the shears, so they keep this pose.
        this.setRotateAngle(this.shear1, 0.0F, 1.0471976F, 0.0F);

        this.leg2 = new ModelRenderer(this, 24, 0);
        this.leg2.func_78793_a(4.0F, 15.5F, 0.0F);
        this.leg2.func_78790_a(0.0F, -1.0F, -1.0F, 12, 2, 2, 0.0F);

        this.leg6 = new ModelRenderer(this, 24, 4);
        this.leg6.func_78793_a(-4.0F, 15.5F, 2.5F);
        this.leg6.func_78790_a(-12.0F, -1.0F, -1.0F, 12, 2, 2, 0.0F);

        this.shear2 = new ModelRenderer(this, 50, 1);
        this.shear2.func_78793_a(2.5F, 16.0F, -3.5F);
        this.shear2.func_78790_a(-4.0F, -1.0F, -3.0F, 4, 2, 3, 0.0F);
        this.setRotateAngle(this.shear2, 0.0F, -1.0471976F, 0.0F);

        this.leg4 = new ModelRenderer(this, 24, 4);
        this.leg4.func_78793_a(-4.0F, 15.5F, -2.5F);
        this.leg4.func_78790_a(-12.0F, -1.0F, -1.0F, 12, 2, 2, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.body.func_78785_a(scale);
        this.leg1.func_78785_a(scale);
        this.leg3.func_78785_a(scale);
        this.leg5.func_78785_a(scale);
        this.shear1.func_78785_a(scale);
        this.leg2.func_78785_a(scale);
        this.leg6.func_78785_a(scale);
        this.shear2.func_78785_a(scale);
        this.leg4.func_78785_a(scale);
    }

    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    

    /**
     * Sets each leg's z and y angles fresh with = before the sway is added with +=. Without that
     * reset the sway would accumulate across calls.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {

        // One z tilt of 0.87266463 goes positive to legs 1 to 3 and negative to legs 4 to 6, so
        // the two rows tilt in mirrored directions.
        float x = 0.87266463F;
        this.leg1.field_78808_h = x;
        this.leg4.field_78808_h = -x;
        this.leg2.field_78808_h = x;
        this.leg5.field_78808_h = -x;
        this.leg3.field_78808_h = x;
        this.leg6.field_78808_h = -x;
        // Legs 1 and 4, placed at z -2.5, and legs 3 and 6, at z 2.5, get ±0.34906584 with
        // mirrored signs. The middle legs 2 and 5 start at 0 because z is multiplied by 0.0.
        float z = 0.34906584F;
        this.leg1.field_78796_g = z;
        this.leg4.field_78796_g = -z;
        this.leg2.field_78796_g = z * 0.0F;
        this.leg5.field_78796_g = z * 0.0F;
        this.leg3.field_78796_g = -z;
        this.leg6.field_78796_g = z;


        float AA = 0.7F;
        float AB = 0.7F;
        float AC = 0.7F;

        // At 1.0, limbSwing enters the swing terms unscaled, one third of the rate used by the
        // crab model.
        float cycKingcrab = 1.0F;

        // Each leg pair swings with its own phase offset
        float AE = -(MathHelper.func_76134_b(limbSwing * cycKingcrab + 0.0F) * AA) * limbSwingAmount;
        // Each term is multiplied by limbSwingAmount, so a value of 0 zeroes all three offsets and
        // the legs rest at their base angles.
        float AF = -(MathHelper.func_76134_b(limbSwing * cycKingcrab + 8.141593F) * AB) * limbSwingAmount;
        float AG = -(MathHelper.func_76134_b(limbSwing * cycKingcrab + 2.5707965F) * AC) * limbSwingAmount;

        // Pairs 1/4 and 2/5 get offsets of opposite sign, keeping their y angles mirrored as they
        // move. Legs 3 and 6 both receive -AG, so that pair shifts in the same direction.
        this.leg1.field_78796_g += AE;
        this.leg4.field_78796_g += -AE;
        this.leg2.field_78796_g += AF;
        this.leg5.field_78796_g += -AF;
        this.leg3.field_78796_g += -AG;
        this.leg6.field_78796_g += -AG;
    }
}
