/*
 * Item that plays a whistle sound and flips a state on nearby wolves that pass func_70909_n.
 * func_77659_a starts use with the 72000 length from func_77626_a. func_77615_a subtracts its
 * count par4 from that length and turns the difference into a radius of 3 to 30. Wolves are
 * gathered from the player's bounding box grown by that radius, then kept only if
 * getClosestVulnerableEntity finds them within it.
 */
package cydeTia;

import java.util.List;

import javax.swing.Icon;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemDogWhistle extends Item
{
    //textures
    private Icon[] iconArray;

    public ItemDogWhistle()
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
            // Quadratic growth: i = 20 gives f = 1 and a radius of (1 + 2) * 3 + 3 = 12, and i =
            // 40 gives 27; from i = 44 the result passes 30 and is capped.
            float f = (float) i / 20.0F;
            f = (f * f + f * 2.0F) * 3.0F + 3.0F;
            if (f > 30.0F) f = 30.0F;

            //play whistle sound
            par2World.func_72956_a(par3EntityPlayer, "CydeTia:items.Whistle", 1.0F, 1F);

            //get dog in range
            List list = par2World.func_72872_a(EntityWolf.class,
                    par3EntityPlayer.func_174813_aQ().func_72314_b((double) f, (double) f, (double) f));

            if (list != null) {
                for (int lp = 0; lp < list.size(); lp++)
                {
                    EntityWolf entitydog = (EntityWolf) list.get(lp);
                    if (entitydog == null) { continue; }

                    // Both func_70909_n and the radius test in getClosestVulnerableEntity must
                    // pass before a wolf is changed.
                    if (entitydog.func_70909_n()
                            && getClosestVulnerableEntity(par3EntityPlayer, entitydog, (double) f))
                    {
                        //命令処理
                        if (entitydog.func_70906_o())
                        {
                            // Passing the opposite of func_70906_o to func_70904_g flips the state
                            // on each matching wolf.
                            entitydog.func_70904_g(false);
                        }
                        else
                        {
                            entitydog.func_70904_g(true);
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
        par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
        return par1ItemStack;
    }

    /**
     * 1つのEntityを近いか遠いかで判別する
     */
    public boolean getClosestVulnerableEntity(Entity entityplayer, Entity entity, double d)
    {
        boolean flag = false;
        double d1 = entityplayer.func_70092_e(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
        double d2 = d;
        // A negative d accepts any entity; otherwise d1 must be below d squared, so for d = 12 it
        // must be under 144.
        if ((d < 0.0D) || (d1 < d2 * d2)) {
            flag = true;
        }

        return flag;
    }

    public Icon func_94599_c(int par1)
    {
        return iconArray[par1];
    }

}
