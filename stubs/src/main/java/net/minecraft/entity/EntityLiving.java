// Stand-in for Minecraft 1.8.9: a living entity driven by AI tasks, with equipment and an attack target.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityJumpHelper;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.ai.EntitySenses;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    protected EntityLookHelper field_70749_g;
    protected EntityMoveHelper field_70765_h;
    protected EntityJumpHelper field_70767_i;
    protected PathNavigate field_70699_by;
    public final EntityAITasks field_70714_bg;
    public final EntityAITasks field_70715_bh;
    private EntityLivingBase attackTarget;
    private final EntitySenses senses;
    private final ItemStack[] equipment = new ItemStack[5];
    protected float[] field_82174_bp = new float[5];
    private boolean persistenceRequired;

    public EntityLiving(World world)
    {
        super(world);
        field_70714_bg = new EntityAITasks();
        field_70715_bh = new EntityAITasks();
        field_70749_g = new EntityLookHelper(this);
        field_70765_h = new EntityMoveHelper(this);
        field_70767_i = new EntityJumpHelper(this);
        field_70699_by = func_175447_b(world);
        senses = new EntitySenses(this);
        for (int i = 0; i < field_82174_bp.length; i++)
        {
            field_82174_bp[i] = 0.085F;
        }
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
    }

    protected PathNavigate func_175447_b(World world)
    {
        return new PathNavigateGround(this, world);
    }

    public EntityLookHelper func_70671_ap()
    {
        return field_70749_g;
    }

    public EntityMoveHelper func_70605_aq()
    {
        return field_70765_h;
    }

    public EntityJumpHelper func_70683_ar()
    {
        return field_70767_i;
    }

    public PathNavigate func_70661_as()
    {
        return field_70699_by;
    }

    public EntitySenses func_70635_at()
    {
        return senses;
    }

    public EntityLivingBase func_70638_az()
    {
        return attackTarget;
    }

    public void func_70624_b(EntityLivingBase target)
    {
        attackTarget = target;
    }

    // Equipment: slot 0 is the held item, 1 to 4 the armour from feet to head.

    @Override
    public ItemStack func_70694_bm()
    {
        return equipment[0];
    }

    public void func_70062_b(int slot, ItemStack stack)
    {
        equipment[slot] = stack;
    }

    /** Drops each piece of equipment by its chance, when a player hit it lately. */
    @Override
    protected void func_82160_b(boolean recentlyHit, int looting)
    {
        for (int slot = 0; slot < equipment.length; slot++)
        {
            ItemStack stack = equipment[slot];
            // Unlike Minecraft, a chance above 1 does not drop the piece without a recent hit, and
            // damageable pieces get no random wear.
            if (stack != null && recentlyHit && field_70146_Z.nextFloat() - looting * 0.01F < field_82174_bp[slot])
            {
                func_70099_a(stack.func_77946_l(), 0.0F);
            }
        }
    }

    protected Item func_146068_u()
    {
        return null;
    }

    /** Drops up to two of its drop item (and more with looting). */
    @Override
    protected void func_70628_a(boolean recentlyHit, int looting)
    {
        Item item = func_146068_u();
        if (item != null)
        {
            int count = field_70146_Z.nextInt(3);
            if (looting > 0) count += field_70146_Z.nextInt(looting + 1);
            for (int i = 0; i < count; i++)
            {
                func_145779_a(item, 1);
            }
        }
    }

    /** Called once when the entity first spawns; the data goes on to the next of its group. */
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData data)
    {
        // Minecraft also adds a random follow range bonus here; this stub returns the data
        // untouched.
        return data;
    }

    public boolean func_70601_bi()
    {
        return true;
    }

    protected boolean func_70692_ba()
    {
        return true;
    }

    protected String func_70639_aQ()
    {
        return null;
    }

    public int func_70646_bf()
    {
        return 40;
    }

    /** A player's right click: first leashing (none here), then the entity's own interact. */
    @Override
    public final boolean func_130002_c(EntityPlayer player)
    {
        return func_70085_c(player);
    }

    protected boolean func_70085_c(EntityPlayer player)
    {
        return false;
    }

    /** Runs the target tasks, the tasks, the path, then the move, look and jump helpers. */
    protected final void func_70626_be()
    {
        // Unlike Minecraft, no despawn check or senses cache clear comes before the tasks.
        field_70715_bh.func_75774_a();
        field_70714_bg.func_75774_a();
        field_70699_by.func_75501_e();
        func_70619_bc();
        field_70765_h.func_75641_c();
        field_70749_g.func_75649_a();
        field_70767_i.func_75661_b();
    }

    protected void func_70619_bc()
    {
    }

    @Override
    public void func_70636_d()
    {
        if (!field_70170_p.field_72995_K && func_70089_S())
        {
            func_70626_be();
        }
        super.func_70636_d();
    }

    @Override
    public void func_70014_b(NBTTagCompound tag)
    {
        super.func_70014_b(tag);
        // Minecraft also saves equipment, drop chances, loot pickup, leash and NoAI; this stub
        // keeps only this flag, so equipment is lost on reload.
        tag.func_74757_a("PersistenceRequired", persistenceRequired);
    }

    @Override
    public void func_70037_a(NBTTagCompound tag)
    {
        super.func_70037_a(tag);
        persistenceRequired = tag.func_74767_n("PersistenceRequired");
    }

    public static enum SpawnPlacementType
    {
        ON_GROUND, IN_WATER;
    }
}
