// Stand-in for Minecraft 1.8.9: a block type, its states, drops and ticks.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
    public static final Block.SoundType field_149769_e = new Block.SoundType("stone", 1.0F, 1.0F);
    public static final Block.SoundType field_149779_h = new Block.SoundType("grass", 1.0F, 1.0F);
    public static final Block.SoundType field_149775_l = new Block.SoundType("cloth", 1.0F, 1.0F);
    protected final Material field_149764_J;
    protected final BlockState field_176227_L;
    private IBlockState defaultBlockState;
    private String unlocalizedName;
    private String registryName;
    protected double field_149759_B;
    protected double field_149760_C;
    protected double field_149754_D;
    protected double field_149755_E;
    protected double field_149756_F;
    protected double field_149757_G;

    public Block(Material material)
    {
        field_149764_J = material;
        field_176227_L = func_180661_e();
        func_180632_j(field_176227_L.func_177621_b());
        func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    }

    protected BlockState func_180661_e()
    {
        return new BlockState(this);
    }

    public BlockState func_176194_O()
    {
        return field_176227_L;
    }

    public final IBlockState func_176223_P()
    {
        return defaultBlockState;
    }

    protected final void func_180632_j(IBlockState state)
    {
        defaultBlockState = state;
    }

    /** The state that a metadata value stands for; blocks with properties map their own. */
    public IBlockState func_176203_a(int meta)
    {
        return func_176223_P();
    }

    public int func_176201_c(IBlockState state)
    {
        // Gives 0 for every state in this stub, unlike Minecraft, where a block whose state has
        // properties must override this or the call throws IllegalArgumentException.
        return 0;
    }

    public Block func_149663_c(String name)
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

    public Block func_149647_a(CreativeTabs tab)
    {
        // The tab is ignored in this stub, unlike Minecraft, which stores it on the block.
        return this;
    }

    public Block func_149715_a(float light)
    {
        // The light value is ignored here, unlike Minecraft, which stores it scaled by 15 as the
        // block's light level.
        return this;
    }

    public Block func_149675_a(boolean tickRandomly)
    {
        // The flag is ignored here, unlike Minecraft, which stores it and gives random ticks only
        // to blocks that set it.
        return this;
    }

    public Block func_149672_a(Block.SoundType sound)
    {
        // The sound is ignored here, unlike Minecraft, which keeps it as the block's step sound.
        return this;
    }

    public Material func_149688_o()
    {
        return field_149764_J;
    }

    public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
    {
        field_149759_B = minX;
        field_149760_C = minY;
        field_149754_D = minZ;
        field_149755_E = maxX;
        field_149756_F = maxY;
        field_149757_G = maxZ;
    }

    public boolean func_149662_c()
    {
        return true;
    }

    public boolean func_149686_d()
    {
        return true;
    }

    public AxisAlignedBB func_180640_a(World world, BlockPos pos, IBlockState state)
    {
        return new AxisAlignedBB(pos.func_177958_n() + field_149759_B, pos.func_177956_o() + field_149760_C,
                pos.func_177952_p() + field_149754_D, pos.func_177958_n() + field_149755_E,
                pos.func_177956_o() + field_149756_F, pos.func_177952_p() + field_149757_G);
    }

    public void func_180654_a(IBlockAccess world, BlockPos pos)
    {
    }

    public EnumWorldBlockLayer func_180664_k()
    {
        return EnumWorldBlockLayer.SOLID;
    }

    public boolean func_176200_f(World world, BlockPos pos)
    {
        return field_149764_J.func_76222_j();
    }

    public boolean func_176196_c(World world, BlockPos pos)
    {
        return world.func_180495_p(pos).func_177230_c().func_176200_f(world, pos);
    }

    /** A scheduled or random tick; random ticks come here too unless a block says otherwise. */
    public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand)
    {
    }

    public void func_180645_a(World world, BlockPos pos, IBlockState state, Random rand)
    {
        func_180650_b(world, pos, state, rand);
    }

    public void func_176204_a(World world, BlockPos pos, IBlockState state, Block neighborBlock)
    {
    }

    public void func_176213_c(World world, BlockPos pos, IBlockState state)
    {
    }

    public void func_180663_b(World world, BlockPos pos, IBlockState state)
    {
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random random)
    {
        return 1;
    }

    public int func_149679_a(int fortune, Random random)
    {
        return func_149745_a(random);
    }

    public int func_180651_a(IBlockState state)
    {
        return 0;
    }

    public final void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune)
    {
        func_180653_a(world, pos, state, 1.0F, fortune);
    }

    public void func_180653_a(World world, BlockPos pos, IBlockState state, float chance, int fortune)
    {
        if (world.field_72995_K) return;
        for (ItemStack stack : getDrops(world, pos, state, fortune))
        {
            if (world.field_73012_v.nextFloat() <= chance)
            {
                func_180635_a(world, pos, stack);
            }
        }
    }

    /** Forge: what the block drops when broken. */
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
    {
        List<ItemStack> drops = new ArrayList<ItemStack>();
        Random rand = world instanceof World ? ((World) world).field_73012_v : new Random();
        int count = func_149679_a(fortune, rand);
        for (int i = 0; i < count; i++)
        {
            Item item = func_180660_a(state, rand, fortune);
            if (item != null)
            {
                drops.add(new ItemStack(item, 1, func_180651_a(state)));
            }
        }
        return drops;
    }

    /** Drops the stack as an item entity at the block. */
    public static void func_180635_a(World world, BlockPos pos, ItemStack stack)
    {
        // This stub spawns the item at the exact block centre, skips the doTileDrops game rule and
        // sets no pickup delay, unlike Minecraft, which also offsets the item randomly by up to a
        // quarter block.
        if (!world.field_72995_K && stack != null)
        {
            EntityItem item = new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D,
                    pos.func_177952_p() + 0.5D, stack);
            world.func_72838_d(item);
        }
    }

    /** Forge: whether this state keeps a tile entity. */
    public boolean hasTileEntity(IBlockState state)
    {
        return this instanceof ITileEntityProvider;
    }

    public TileEntity createTileEntity(World world, IBlockState state)
    {
        return this instanceof ITileEntityProvider
                ? ((ITileEntityProvider) this).func_149915_a(world, func_176201_c(state)) : null;
    }

    @Override
    public String toString()
    {
        return registryName != null ? registryName : "Block{" + unlocalizedName + "}";
    }

    /** The sounds of a block: its name, volume and pitch. */
    public static class SoundType
    {
        public SoundType(String name, float volume, float frequency)
        {
        }
    }
}
