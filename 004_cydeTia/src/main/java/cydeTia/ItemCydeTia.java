package cydeTia;

import java.lang.reflect.Field;
import java.util.List;

import javax.swing.Icon;

import littleMaidMobX.LMM_EntityLittleMaid;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Item whose release makes a whistle sound and toggles the wait state of every contracted little
 * maid in range.
 */
public class ItemCydeTia extends Item
{
    //range
    private static final float MAX_LENGTH = 30.0F;

    //textures
    private Icon[] iconArray;

    public ItemCydeTia()
    {
        field_77777_bU = 1;
    }

    @Override
    public void func_77615_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer,
            int par4)
    {
        //player null check
        if (par3EntityPlayer != null)
        {
            //calculate whistle range
            int i = func_77626_a(par1ItemStack) - par4;
            // Held ticks become seconds at 20 ticks per second. Range grows quadratically: 1 s
            // gives (1+2)*3+3 = 12 blocks, 2 s gives 27, and holds past about 2.1 s are capped at
            // MAX_LENGTH.
            float f = (float) i / 20.0F;
            // With no hold time the range is still 3 blocks.
            f = (f * f + f * 2.0F) * 3.0F + 3.0F;
            if (f > MAX_LENGTH) f = MAX_LENGTH;

            //play whistle sound
            par2World.func_72956_a(par3EntityPlayer, "CydeTia:items.Whistle", 1.0F, 1.0F);

            //get maid in range
            List list = par2World.func_72872_a(LMM_EntityLittleMaid.class,
                    par3EntityPlayer.func_174813_aQ().func_72314_b((double) f, (double) f, (double) f));

            if (list != null) {
                // The box search is square, so each maid is also checked against the spherical
                // radius below.
                for (int l = 0; l < list.size(); l++)
                {
                    LMM_EntityLittleMaid entitymaid = (LMM_EntityLittleMaid) list.get(l);
                    if (entitymaid == null) { continue; }

                    // Only contracted maids respond. Each one found is flipped independently, so a
                    // group in mixed states stays mixed.
                    if (entitymaid.isContract()
                            && this.getClosestVulnerableEntity(par3EntityPlayer, entitymaid, (double) f))
                    {
                        if (entitymaid.isMaidWait())
                        {
                            entitymaid.setMaidWait(false);
                        }
                        else
                        {
                            entitymaid.setMaidWait(true);
                        }
                    }
                }
            }
        }
    }

    public ItemStack onEaten(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        return par1ItemStack;
    }

    /**
     * How long it takes to use or consume an item
     */
    @Override
    public int func_77626_a(ItemStack par1ItemStack)
    {
        // Use length is the value func_77615_a subtracts the remaining ticks from, so changing it
        // alters the range formula's input.
        return 72000;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    @Override
    public EnumAction func_77661_b(ItemStack par1ItemStack)
    {
        return EnumAction.BLOCK;
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    @Override
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // Starts using the item, so the hold is timed and func_77615_a runs on release.
        par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
        return par1ItemStack;
    }

    /**
     * 1つのEntityを近いか遠いかで判別する
     */
    public boolean getClosestVulnerableEntity(Entity entityplayer, Entity entity, double d)
    {
        boolean flag = false;
        // Squared distance, compared with d squared to avoid a square root.
        double d1 = entityplayer.func_70092_e(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
        double d2 = d;
        // A negative range matches every entity regardless of distance; a range of zero never
        // matches.
        if ((d < 0.0D) || (d1 < d2 * d2)) {
            flag = true;
        }

        return flag;
    }

    public Icon func_94599_c(int par1)
    {
        return this.iconArray[par1];
    }

    /**
     * Returns the entity held in the public "maidAvatar" field, or the given entity if there is none.
     */
    public static Entity checkMaid(Entity e) {
        // Every lookup or access failure is swallowed, leaving the original entity as the result.
        try {
            Field f = e.getClass().getField("maidAvatar");
            // Yields null if the field holds null.
            e = (Entity) f.get(e);
        } catch (NoSuchFieldException e1) {
        } catch (Exception e2) { }
        return e;
    }

}
