// Stand-in for Minecraft 1.8.9: anything that lives in a world at a position. There is no physics:
// moving adds the motion to the position, and water is where the world holds water.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;

public abstract class Entity
{
    private static int nextEntityID;

    private int entityId;
    public World field_70170_p;
    public double field_70169_q;
    public double field_70166_s;
    public double field_70142_S;
    public double field_70137_T;
    public double field_70136_U;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public float field_70126_B;
    public boolean field_70122_E;
    public boolean field_70128_L;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public float field_70143_R;
    public float field_70138_W;
    protected Random field_70146_Z;
    public int field_70173_aa;
    public int field_70172_ad;
    protected boolean field_70171_ac;
    public Entity field_70153_n;
    public Entity field_70154_o;
    protected DataWatcher field_70180_af;
    private int air = 300;
    private int fire;
    private String customName = "";

    public Entity(World world)
    {
        entityId = nextEntityID++;
        field_70170_p = world;
        field_70146_Z = new Random();
        // Minecraft fills watcher slots 0 to 4 before func_70088_a runs; this stub leaves every
        // slot free, so a clash there goes unseen.
        field_70180_af = new DataWatcher(this);
        func_70088_a();
        MinecraftForge.EVENT_BUS.post(new EntityEvent.EntityConstructing(this));
    }

    protected abstract void func_70088_a();

    protected abstract void func_70037_a(NBTTagCompound tag);

    protected abstract void func_70014_b(NBTTagCompound tag);

    public int func_145782_y()
    {
        return entityId;
    }

    public Random func_70681_au()
    {
        return field_70146_Z;
    }

    public void func_70029_a(World world)
    {
        field_70170_p = world;
    }

    protected void func_70105_a(float width, float height)
    {
        field_70130_N = width;
        field_70131_O = height;
    }

    public void func_70107_b(double x, double y, double z)
    {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch)
    {
        field_70169_q = field_70142_S = field_70165_t = x;
        field_70137_T = field_70163_u = y;
        field_70166_s = field_70136_U = field_70161_v = z;
        field_70126_B = field_70177_z = yaw;
        field_70125_A = pitch;
    }

    protected void func_70101_b(float yaw, float pitch)
    {
        field_70177_z = yaw % 360.0F;
        field_70125_A = pitch % 360.0F;
    }

    public BlockPos func_180425_c()
    {
        return new BlockPos(field_70165_t, field_70163_u + 0.5D, field_70161_v);
    }

    /** The box the entity fills: its width around its position, its height above it. */
    public AxisAlignedBB func_174813_aQ()
    {
        double half = field_70130_N / 2.0D;
        return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half,
                field_70165_t + half, field_70163_u + field_70131_O, field_70161_v + half);
    }

    public double func_70092_e(double x, double y, double z)
    {
        double dx = field_70165_t - x;
        double dy = field_70163_u - y;
        double dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public double func_70068_e(Entity other)
    {
        return func_70092_e(other.field_70165_t, other.field_70163_u, other.field_70161_v);
    }

    public double func_70011_f(double x, double y, double z)
    {
        return Math.sqrt(func_70092_e(x, y, z));
    }

    public float func_70047_e()
    {
        return field_70131_O * 0.85F;
    }

    /** Whether the block the entity stands in is water. */
    public boolean func_70090_H()
    {
        // Minecraft returns a flag set during the tick from the entity's box and pushes it with
        // the current; this stub tests one block per call.
        field_70171_ac = field_70170_p.func_180495_p(new BlockPos(field_70165_t, field_70163_u, field_70161_v))
                .func_177230_c().func_149688_o() == Material.field_151586_h;
        return field_70171_ac;
    }

    /** Whether the entity's eyes are in the material. */
    public boolean func_70055_a(Material material)
    {
        // Minecraft also checks that the eyes are below the liquid's surface within that block.
        BlockPos eyes = new BlockPos(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
        return field_70170_p.func_180495_p(eyes).func_177230_c().func_149688_o() == material;
    }

    public boolean func_180799_ab()
    {
        // Minecraft tests the entity's whole box for lava, not one block.
        return field_70170_p.func_180495_p(new BlockPos(field_70165_t, field_70163_u, field_70161_v))
                .func_177230_c().func_149688_o() == Material.field_151587_i;
    }

    /** One game tick. */
    public void func_70071_h_()
    {
        func_70030_z();
    }

    public void func_70030_z()
    {
        field_70169_q = field_70165_t;
        field_70166_s = field_70161_v;
        field_70126_B = field_70177_z;
        field_70173_aa++;
        // The burn only counts down here; Minecraft also deals fire damage every 20 ticks.
        if (fire > 0)
        {
            fire--;
        }
        func_70090_H();
        if (field_70163_u < -64.0D)
        {
            func_70106_y();
        }
    }

    /** Moves by the amounts; nothing here stops the move. */
    public void func_70091_d(double x, double y, double z)
    {
        field_70165_t += x;
        field_70163_u += y;
        field_70161_v += z;
    }

    public void func_70106_y()
    {
        field_70128_L = true;
    }

    public boolean func_70089_S()
    {
        return !field_70128_L;
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        return false;
    }

    public boolean func_85032_ar()
    {
        return false;
    }

    protected boolean func_70041_e_()
    {
        return true;
    }

    public int func_70086_ai()
    {
        return air;
    }

    public void func_70050_g(int air)
    {
        this.air = air;
    }

    public boolean func_82150_aj()
    {
        return false;
    }

    /** Gets on the entity, or off whatever it rides when given null. */
    public void func_70078_a(Entity entity)
    {
        if (entity == null)
        {
            if (field_70154_o != null)
            {
                func_70012_b(field_70154_o.field_70165_t, field_70154_o.func_174813_aQ().field_72338_b + field_70154_o.field_70131_O,
                        field_70154_o.field_70161_v, field_70177_z, field_70125_A);
                field_70154_o.field_70153_n = null;
            }
            field_70154_o = null;
            return;
        }
        if (field_70154_o != null)
        {
            field_70154_o.field_70153_n = null;
        }
        field_70154_o = entity;
        entity.field_70153_n = this;
        func_70107_b(entity.field_70165_t, entity.field_70163_u + entity.func_70042_X() + func_70033_W(), entity.field_70161_v);
    }

    /** Forge: whether the rider gets off when under water. */
    public boolean shouldDismountInWater(Entity rider)
    {
        return this instanceof EntityLivingBase;
    }

    public double func_70042_X()
    {
        return field_70131_O * 0.75D;
    }

    public double func_70033_W()
    {
        return 0.0D;
    }

    public EntityItem func_145779_a(Item item, int count)
    {
        return func_145778_a(item, count, 0.0F);
    }

    public EntityItem func_145778_a(Item item, int count, float offsetY)
    {
        return func_70099_a(new ItemStack(item, count, 0), offsetY);
    }

    /** Drops the stack as an item entity at the entity, raised by offsetY. */
    public EntityItem func_70099_a(ItemStack stack, float offsetY)
    {
        if (stack.field_77994_a != 0 && stack.func_77973_b() != null)
        {
            // Unlike Minecraft, the dropped item gets no default pickup delay.
            EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
            field_70170_p.func_72838_d(item);
            return item;
        }
        return null;
    }

    /** Plays the sound at the entity. */
    public void func_85030_a(String sound, float volume, float pitch)
    {
        field_70170_p.func_72956_a(this, sound, volume, pitch);
    }

    /** Right click on the entity by a player; true when something happened. */
    public boolean func_130002_c(EntityPlayer player)
    {
        return false;
    }

    public boolean func_145818_k_()
    {
        return customName.length() > 0;
    }

    /** Sets the entity alight for that many seconds, unless it burns longer already. */
    public void func_70015_d(int seconds)
    {
        // Minecraft shortens the time by the fire protection enchantment; this stub does not.
        fire = Math.max(fire, seconds * 20);
    }

    public boolean func_70027_ad()
    {
        return fire > 0;
    }

    /** Saves the entity, its position and its own data. */
    public void func_70109_d(NBTTagCompound tag)
    {
        // Minecraft writes Pos and Motion as plain double lists, Rotation as yaw and pitch, and
        // also fire, dimension and UUID; this format differs and omits those.
        tag.func_74782_a("Pos", doubles(field_70165_t, field_70163_u, field_70161_v));
        tag.func_74782_a("Motion", doubles(field_70159_w, field_70181_x, field_70179_y));
        tag.func_74776_a("Rotation", field_70177_z);
        tag.func_74776_a("FallDistance", field_70143_R);
        tag.func_74777_a("Air", (short) func_70086_ai());
        tag.func_74757_a("OnGround", field_70122_E);
        if (func_145818_k_()) tag.func_74778_a("CustomName", customName);
        func_70014_b(tag);
    }

    public boolean func_70039_c(NBTTagCompound tag)
    {
        String id = EntityList.func_75621_b(this);
        // Minecraft also refuses to save an entity that has a rider.
        if (field_70128_L || id == null) return false;
        tag.func_74778_a("id", id);
        func_70109_d(tag);
        return true;
    }

    public void func_70020_e(NBTTagCompound tag)
    {
        NBTTagList pos = tag.func_150295_c("Pos", 6);
        NBTTagList motion = tag.func_150295_c("Motion", 6);
        func_70107_b(number(pos, 0), number(pos, 1), number(pos, 2));
        field_70159_w = number(motion, 0);
        field_70181_x = number(motion, 1);
        field_70179_y = number(motion, 2);
        field_70177_z = tag.func_74760_g("Rotation");
        field_70143_R = tag.func_74760_g("FallDistance");
        func_70050_g(tag.func_74765_d("Air"));
        field_70122_E = tag.func_74767_n("OnGround");
        customName = tag.func_74779_i("CustomName");
        func_70037_a(tag);
    }

    private static NBTTagList doubles(double... values)
    {
        NBTTagList list = new NBTTagList();
        for (double value : values)
        {
            NBTTagCompound entry = new NBTTagCompound();
            entry.func_74780_a("v", value);
            list.func_74742_a(entry);
        }
        return list;
    }

    private static double number(NBTTagList list, int index)
    {
        return list.func_150305_b(index).func_74769_h("v");
    }

    @Override
    public String toString()
    {
        return getClass().getSimpleName() + "#" + entityId + "[" + MathHelper.func_76128_c(field_70165_t) + ", "
                + MathHelper.func_76128_c(field_70163_u) + ", " + MathHelper.func_76128_c(field_70161_v) + "]";
    }
}
