// Stand-in for Minecraft 1.8.9: one part of a model: its boxes, pivot, angles and children. It draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer
{
    public float field_78801_a = 64.0F;
    public float field_78799_b = 32.0F;
    private int textureOffsetX;
    private int textureOffsetY;
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    public List<float[]> field_78804_l = new ArrayList<float[]>();
    public List<ModelRenderer> field_78805_m;
    public final String field_78802_n;
    private final ModelBase baseModel;

    public ModelRenderer(ModelBase model, String name)
    {
        this.baseModel = model;
        this.field_78802_n = name;
        model.field_78092_r.add(this);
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
        textureOffsetX = x;
        textureOffsetY = y;
        return this;
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
    {
        field_78804_l.add(new float[] {x, y, z, width, height, depth, 0.0F});
        return this;
    }

    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale)
    {
        field_78804_l.add(new float[] {x, y, z, width, height, depth, scale});
    }

    public void func_78793_a(float x, float y, float z)
    {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    public ModelRenderer func_78787_b(int width, int height)
    {
        field_78801_a = width;
        field_78799_b = height;
        return this;
    }

    /**
     * Draws nothing in this stub, unlike Minecraft, which renders the boxes and children at the
     * pivot and angles.
     */
    public void func_78785_a(float scale)
    {
    }

    /**
     * Applies no transform here, unlike Minecraft, which moves the GL matrix to this part's pivot
     * and angles.
     */
    public void func_78794_c(float scale)
    {
    }
}
