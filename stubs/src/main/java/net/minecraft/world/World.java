// Stand-in for Minecraft 1.8.9: a world that keeps its blocks in a map (air where nothing was set), its
// entities in a list, tile entities by position and a biome per column. Spawning posts Forge's
// EntityJoinWorldEvent. The host makes one with a dimension and seed, and may set biomes.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class World implements IBlockAccess
{
    public final Random field_73012_v;
    public boolean field_72995_K;
    public final WorldProvider field_73011_w;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
    private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
    private final Map<Long, BiomeGenBase> biomes = new HashMap<Long, BiomeGenBase>();
    private final List<String> sounds = new ArrayList<String>();
    private final long seed;
    private BiomeGenBase defaultBiome = BiomeGenBase.field_76772_c;

    public World(int dimension, long seed)
    {
        this.field_73011_w = new WorldProvider(dimension);
        this.seed = seed;
        this.field_73012_v = new Random(seed);
    }

    public long func_72905_C()
    {
        return seed;
    }

    // Blocks

    public IBlockState func_180495_p(BlockPos pos)
    {
        IBlockState state = blocks.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    public boolean func_175623_d(BlockPos pos)
    {
        return func_180495_p(pos).func_177230_c().func_149688_o() == Material.field_151579_a;
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state)
    {
        return func_180501_a(pos, state, 3);
    }

    /** Sets the state; flag 1 tells the neighbours. A changed block leaves and arrives as in the game,
     *  and a block that keeps a tile entity gets a new one. */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
    {
        // Only y is checked; the game also refuses x or z beyond 30 million.
        if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256)
        {
            return false;
        }
        IBlockState old = func_180495_p(pos);
        if (old == state)
        {
            return false;
        }
        Block oldBlock = old.func_177230_c();
        Block block = state.func_177230_c();
        if (block == Blocks.field_150350_a)
        {
            blocks.remove(pos);
        }
        else
        {
            blocks.put(pos, state);
        }
        if (oldBlock != block)
        {
            oldBlock.func_180663_b(this, pos, old);
            if (oldBlock.hasTileEntity(old))
            {
                tileEntities.remove(pos);
            }
        }
        if (block.hasTileEntity(state) && tileEntities.get(pos) == null)
        {
            TileEntity tile = block.createTileEntity(this, state);
            if (tile != null)
            {
                func_175690_a(pos, tile);
            }
        }
        if (oldBlock != block)
        {
            block.func_176213_c(this, pos, state);
        }
        // Flag 2, sending the change to clients, is ignored. Neighbours hear in EnumFacing order;
        // the game tells west, east, down, up, north, south.
        if ((flags & 1) != 0)
        {
            for (EnumFacing facing : EnumFacing.values())
            {
                BlockPos neighbor = pos.func_177972_a(facing);
                IBlockState neighborState = func_180495_p(neighbor);
                neighborState.func_177230_c().func_176204_a(this, neighbor, neighborState, block);
            }
        }
        return true;
    }

    public boolean func_175698_g(BlockPos pos)
    {
        return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
    }

    /** Breaks the block, dropping it as an item when asked. */
    public boolean func_175655_b(BlockPos pos, boolean dropBlock)
    {
        IBlockState state = func_180495_p(pos);
        if (state.func_177230_c().func_149688_o() == Material.field_151579_a)
        {
            return false;
        }
        if (dropBlock)
        {
            state.func_177230_c().func_176226_b(this, pos, state, 0);
        }
        return func_175698_g(pos);
    }

    /**
     * Always true here; the game's server world also checks spawn protection and the world border.
     */
    public boolean func_175660_a(EntityPlayer player, BlockPos pos)
    {
        return true;
    }

    public TileEntity func_175625_s(BlockPos pos)
    {
        return tileEntities.get(pos);
    }

    public void func_175690_a(BlockPos pos, TileEntity tile)
    {
        if (tile == null)
        {
            tileEntities.remove(pos);
            return;
        }
        tile.func_145834_a(this);
        tile.func_174878_a(pos);
        tileEntities.put(pos, tile);
    }

    /** The block above the highest block of the column that is not air. */
    public BlockPos func_175645_m(BlockPos pos)
    {
        // Any block but air counts; the game's height map skips blocks light passes through, such
        // as glass.
        for (int y = 255; y >= 0; y--)
        {
            BlockPos at = new BlockPos(pos.func_177958_n(), y, pos.func_177952_p());
            if (!func_175623_d(at))
            {
                return at.func_177984_a();
            }
        }
        return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
    }

    // Biomes

    public BiomeGenBase func_180494_b(BlockPos pos)
    {
        BiomeGenBase biome = biomes.get(column(pos.func_177958_n(), pos.func_177952_p()));
        return biome == null ? defaultBiome : biome;
    }

    /** Sets the biome of one column. */
    public void setBiome(int x, int z, BiomeGenBase biome)
    {
        biomes.put(column(x, z), biome);
    }

    /** Sets the biome of every column not set one by one. */
    public void setDefaultBiome(BiomeGenBase biome)
    {
        defaultBiome = biome;
    }

    private static long column(int x, int z)
    {
        return ((long) x << 32) ^ (z & 0xffffffffL);
    }

    // Entities

    /** Adds the entity unless a handler of EntityJoinWorldEvent cancels it. */
    public boolean func_72838_d(Entity entity)
    {
        // Cancelling stops a player too; the game adds a player, or a forceSpawn entity, even when
        // cancelled.
        if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this)))
        {
            return false;
        }
        entity.func_70029_a(this);
        if (entity instanceof EntityPlayer)
        {
            field_73010_i.add((EntityPlayer) entity);
        }
        field_72996_f.add(entity);
        return true;
    }

    /** The living entities of the class whose boxes meet the box. */
    public <T extends Entity> List<T> func_72872_a(Class<? extends T> entityClass, AxisAlignedBB box)
    {
        List<T> found = new ArrayList<T>();
        for (Entity entity : field_72996_f)
        {
            if (!entity.field_70128_L && entityClass.isInstance(entity) && entity.func_174813_aQ().func_72326_a(box))
            {
                found.add(entityClass.cast(entity));
            }
        }
        return found;
    }

    public EntityPlayer func_72890_a(Entity entity, double distance)
    {
        return func_72977_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, distance);
    }

    /** The nearest living player within the distance (any distance when it is negative). */
    public EntityPlayer func_72977_a(double x, double y, double z, double distance)
    {
        EntityPlayer closest = null;
        double best = -1.0D;
        for (EntityPlayer player : field_73010_i)
        {
            double d = player.func_70092_e(x, y, z);
            if (!player.field_70128_L && (distance < 0.0D || d < distance * distance) && (best == -1.0D || d < best))
            {
                best = d;
                closest = player;
            }
        }
        return closest;
    }

    // Sounds: nothing is played here; each one is kept, in order.

    public void func_72956_a(Entity entity, String sound, float volume, float pitch)
    {
        sounds.add(sound);
    }

    /** Every sound played in this world so far. */
    public List<String> getPlayedSounds()
    {
        return sounds;
    }
}
