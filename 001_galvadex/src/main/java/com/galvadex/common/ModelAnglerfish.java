/*
 * A six-part model whose parts are built once in the constructor, all drawn by func_78088_a and
 * swung by func_78087_a on each call. Animation overwrites only some rotation fields, so the y
 * angles set on fin1 and fin2 in the constructor persist while movement drives their third angle.
 */
package com.galvadex.common;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelAnglerfish extends ModelBase {
    public ModelRenderer body;
    public ModelRenderer jaw;
    public ModelRenderer backtail;
    public ModelRenderer fin1;
    public ModelRenderer fin2;
    public ModelRenderer light;

    public ModelAnglerfish() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        // body and backtail receive the same func_78793_a triple (0, 20, 5). fin2 mirrors fin1:
        // its x is -3 against 3, its box spans -4 to 0 instead of 0 to 4, and its y angle is
        // +0.43633232 against -0.43633232.
        this.backtail = new ModelRenderer(this, 22, -6);
        this.backtail.func_78793_a(0.0F, 20.0F, 5.0F);
        this.backtail.func_78790_a(0.0F, -4.0F, 0.0F, 0, 8, 6, 0.0F);
        this.light = new ModelRenderer(this, 0, 9);
        this.light.func_78793_a(0.0F, 19.0F, -2.5F);
        this.light.func_78790_a(0.0F, -5.0F, -7.0F, 0, 5, 7, 0.0F);
        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78793_a(0.0F, 20.0F, 5.0F);
        this.body.func_78790_a(-3.0F, -3.0F, -10.0F, 6, 6, 10, 0.0F);
        this.fin1 = new ModelRenderer(this, -3, 0);
        this.fin1.func_78793_a(3.0F, 20.5F, 1.0F);
        this.fin1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 0, 3, 0.0F);
        setRotateAngle(fin1, 0.0F, -0.43633232F, 0.0F);
        this.jaw = new ModelRenderer(this, 0, 16);
        this.jaw.func_78793_a(0.0F, 20.5F, 4.0F);
        this.jaw.func_78790_a(-3.5F, 0.0F, -10.0F, 7, 4, 10, 0.0F);
        this.fin2 = new ModelRenderer(this, -3, 3);
        this.fin2.func_78793_a(-3.0F, 20.5F, 1.0F);
        this.fin2.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 0, 3, 0.0F);
        setRotateAngle(fin2, 0.0F, 0.43633232F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // Each of the six parts is drawn with the same f5, so every part is scaled alike.
        this.backtail.func_78785_a(f5);
        this.light.func_78785_a(f5);
        this.body.func_78785_a(f5);
        this.fin1.func_78785_a(f5);
        this.jaw.func_78785_a(f5);
        this.fin2.func_78785_a(f5);
    }

    /**
     * Sets the rotation of a model part
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // All three angles are overwritten, so calling this after func_78087_a would also replace
        // the animated values.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float p, float netHeadYaw, float headPitch, float f5, Entity entity) {
        // When limbSwingAmount is 0, the tail and fin angles are 0 whatever limbSwing is; for
        // example, a limbSwingAmount of 0.5 halves them.
        this.backtail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.8F) * 0.8F * limbSwingAmount;
        this.fin1.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.4F) * 0.3F * limbSwingAmount;
        // fin2 always gets the exact negative of fin1's value, since both use the same argument
        // and differ only in the sign of 0.3.
        this.fin2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.4F) * -0.3F * limbSwingAmount;
        // The jaw depends only on p, not on movement: the angle is 0.3 * func_76126_a(p + 1) +
        // 0.3, so a call result of 0 gives 0.3 and a result of 1 gives 0.6.
        this.jaw.field_78795_f = 0.3F * MathHelper.func_76126_a(p * 1F + 1F) + 0.3F;
    }
}
