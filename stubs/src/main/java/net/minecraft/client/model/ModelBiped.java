// Stand-in for Minecraft 1.8.9: the humanoid model, with its six parts.
package net.minecraft.client.model;

/**
 * This stub overrides neither rendering nor setting rotation angles, so the parts are never drawn
 * or posed as they are in Minecraft; it also leaves out the held-item, sneaking and bow-aiming
 * fields.
 */
public class ModelBiped extends ModelBase
{
    public ModelRenderer field_78116_c;
    public ModelRenderer field_178720_f;
    public ModelRenderer field_78115_e;
    public ModelRenderer field_178723_h;
    public ModelRenderer field_178724_i;
    public ModelRenderer field_178721_j;
    public ModelRenderer field_178722_k;

    public ModelBiped()
    {
        this(0.0F);
    }

    public ModelBiped(float modelSize)
    {
        this(modelSize, 0.0F, 64, 32);
    }

    public ModelBiped(float modelSize, float yOffset, int textureWidth, int textureHeight)
    {
        field_78090_t = textureWidth;
        field_78089_u = textureHeight;
        field_78116_c = new ModelRenderer(this, 0, 0);
        field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize);
        field_78116_c.func_78793_a(0.0F, yOffset, 0.0F);
        field_178720_f = new ModelRenderer(this, 32, 0);
        field_178720_f.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize + 0.5F);
        field_178720_f.func_78793_a(0.0F, yOffset, 0.0F);
        field_78115_e = new ModelRenderer(this, 16, 16);
        field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, modelSize);
        field_78115_e.func_78793_a(0.0F, yOffset, 0.0F);
        field_178723_h = new ModelRenderer(this, 40, 16);
        field_178723_h.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, modelSize);
        field_178723_h.func_78793_a(-5.0F, 2.0F + yOffset, 0.0F);
        field_178724_i = new ModelRenderer(this, 40, 16);
        field_178724_i.field_78809_i = true;
        field_178724_i.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, modelSize);
        field_178724_i.func_78793_a(5.0F, 2.0F + yOffset, 0.0F);
        field_178721_j = new ModelRenderer(this, 0, 16);
        field_178721_j.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize);
        field_178721_j.func_78793_a(-1.9F, 12.0F + yOffset, 0.0F);
        field_178722_k = new ModelRenderer(this, 0, 16);
        field_178722_k.field_78809_i = true;
        field_178722_k.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize);
        field_178722_k.func_78793_a(1.9F, 12.0F + yOffset, 0.0F);
    }
}
