// Stand-in for Minecraft 1.8.9: an item type and the hooks the game calls on it.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class Item
{
    private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

    protected int field_77777_bU = 64;
    private int maxDamage;
    protected boolean field_77787_bX;
    private CreativeTabs tabToDisplayOn;
    private String unlocalizedName;
    private String registryName;
    private boolean full3D;

    public Item()
    {
    }

    public Item func_77655_b(String name)
    {
        unlocalizedName = name;
        return this;
    }

    /** The "domain:name" it is registered under; set by the registry. */
    public void setRegistryName(String name)
    {
        registryName = name;
    }

    public String getRegistryName()
    {
        return registryName;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        tabToDisplayOn = tab;
        return this;
    }

    public CreativeTabs func_77640_w()
    {
        return tabToDisplayOn;
    }

    public Item func_77625_d(int maxStackSize)
    {
        field_77777_bU = maxStackSize;
        return this;
    }

    public int func_77639_j()
    {
        return field_77777_bU;
    }

    public Item func_77656_e(int maxDamage)
    {
        this.maxDamage = maxDamage;
        return this;
    }

    public int func_77612_l()
    {
        return maxDamage;
    }

    public boolean func_77645_m()
    {
        return maxDamage > 0 && !field_77787_bX;
    }

    public Item func_77627_a(boolean hasSubtypes)
    {
        field_77787_bX = hasSubtypes;
        return this;
    }

    public Item func_77664_n()
    {
        full3D = true;
        return this;
    }

    public boolean func_77662_d()
    {
        return full3D;
    }

    /** Right click with the item in the air. */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    /** Right click with the item on a block. */
    public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side,
            float hitX, float hitY, float hitZ)
    {
        return false;
    }

    /** The player let go of the item before its use time ran out; timeLeft is what was left of it. */
    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft)
    {
    }

    /** The use time ran out (eating finished). */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    public int func_77626_a(ItemStack stack)
    {
        return 0;
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.NONE;
    }

    /** Right click with the item on a living entity. */
    public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target)
    {
        return false;
    }

    /** The holder hit a living entity with it. */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        return false;
    }

    public boolean func_77636_d(ItemStack stack)
    {
        // Always false here; Minecraft gives the glint to enchanted stacks.
        return false;
    }

    public EnumRarity func_77613_e(ItemStack stack)
    {
        // Minecraft returns RARE for an enchanted stack; this stub never does.
        return EnumRarity.COMMON;
    }

    /** The tooltip lines of the stack. */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced)
    {
    }

    /** The stacks the item shows in a creative tab. */
    public void func_150895_a(Item item, CreativeTabs tab, List<ItemStack> subItems)
    {
        subItems.add(new ItemStack(item, 1, 0));
    }

    /** Forge: the model a worn armour piece is drawn with; null for the default. */
    public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, int armorSlot)
    {
        return null;
    }

    /** The first block the player looks at within 5 blocks, its face towards the player; liquids
     *  stop the look only when asked. */
    protected MovingObjectPosition func_77621_a(World world, EntityPlayer player, boolean useLiquids)
    {
        double x = player.field_70165_t;
        double y = player.field_70163_u + player.func_70047_e();
        double z = player.field_70161_v;
        double yaw = Math.toRadians(player.field_70177_z);
        double pitch = Math.toRadians(player.field_70125_A);
        double dx = -Math.sin(yaw) * Math.cos(pitch);
        double dy = -Math.sin(pitch);
        double dz = Math.cos(yaw) * Math.cos(pitch);
        BlockPos last = null;
        // Unlike Minecraft's exact trace, this samples every 0.05 blocks and takes any non-air
        // cell as a full cube and any liquid, not only sources. A corner crossed briefly can be
        // missed.
        for (double d = 0.0D; d <= 5.0D; d += 0.05D)
        {
            Vec3 at = new Vec3(x + dx * d, y + dy * d, z + dz * d);
            BlockPos pos = new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c);
            if (pos.equals(last))
            {
                continue;
            }
            Material material = world.func_180495_p(pos).func_177230_c().func_149688_o();
            if (material != Material.field_151579_a && (useLiquids || !material.func_76224_d()))
            {
                EnumFacing side = EnumFacing.UP;
                if (last != null)
                {
                    if (last.func_177956_o() != pos.func_177956_o()) side = last.func_177956_o() > pos.func_177956_o() ? EnumFacing.UP : EnumFacing.DOWN;
                    else if (last.func_177958_n() != pos.func_177958_n()) side = last.func_177958_n() > pos.func_177958_n() ? EnumFacing.EAST : EnumFacing.WEST;
                    else side = last.func_177952_p() > pos.func_177952_p() ? EnumFacing.SOUTH : EnumFacing.NORTH;
                }
                return new MovingObjectPosition(at, side, pos);
            }
            last = pos;
        }
        return null;
    }

    /** The item that stands for a block: its registered ItemBlock, or one made for a vanilla block. */
    public static Item func_150898_a(Block block)
    {
        if (block == null) return null;
        Item item = BLOCK_TO_ITEM.get(block);
        // Unlike Minecraft, a block with no item, such as air, still gets a new ItemBlock here
        // instead of null.
        if (item == null)
        {
            item = new ItemBlock(block);
            item.setRegistryName(block.getRegistryName());
        }
        return item;
    }

    /** Ties a block to its item; ItemBlock does it when it is made. */
    static void bindBlock(Block block, Item item)
    {
        BLOCK_TO_ITEM.put(block, item);
    }

    @Override
    public String toString()
    {
        return registryName != null ? registryName : "Item{" + unlocalizedName + "}";
    }

    public static enum ToolMaterial
    {
        WOOD(0, 59, 2.0F, 0.0F, 15),
        STONE(1, 131, 4.0F, 1.0F, 5),
        IRON(2, 250, 6.0F, 2.0F, 14),
        EMERALD(3, 1561, 8.0F, 3.0F, 10),
        GOLD(0, 32, 12.0F, 0.0F, 22);

        private final int maxUses;
        private final float damageVsEntity;

        ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability)
        {
            this.maxUses = maxUses;
            this.damageVsEntity = damageVsEntity;
        }

        public int func_77997_a()
        {
            return maxUses;
        }

        public float func_78000_c()
        {
            return damageVsEntity;
        }
    }
}
