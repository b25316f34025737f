// Stand-in for Minecraft 1.8.9: one part of a model: its angles and children. It draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer
{
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    public List<ModelRenderer> field_78805_m;

    public ModelRenderer(ModelBase model, String name)
    {
        func_78787_b(model.field_78090_t, model.field_78089_u);
    }

    public ModelRenderer(ModelBase model)
    {
        this(model, null);
    }

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
    {
        this(model);
        func_78784_a(textureOffsetX, textureOffsetY);
    }

    public void func_78792_a(ModelRenderer child)
    {
        if (field_78805_m == null)
        {
            field_78805_m = new ArrayList<ModelRenderer>();
        }
        field_78805_m.add(child);
    }

    public ModelRenderer func_78784_a(int x, int y)
    {
        return this;
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
    {
        return this;
    }

    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale)
    {
    }

    public void func_78793_a(float x, float y, float z)
    {
    }

    public ModelRenderer func_78787_b(int width, int height)
    {
        return this;
    }

    public void func_78785_a(float scale)
    {
    }

    public void func_78794_c(float scale)
    {
    }
}
