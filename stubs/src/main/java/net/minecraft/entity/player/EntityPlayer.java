// Stand-in for Minecraft 1.8.9: a player, with inventory, armour, item use, food, attacking, chat and trading.
// The host makes one by name.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IMerchant;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.FoodStats;
import net.minecraft.util.IChatComponent;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    protected FoodStats field_71100_bB = new FoodStats();
    private ItemStack itemInUse;
    private int itemInUseCount;
    private final List<IChatComponent> chat = new ArrayList<IChatComponent>();
    private IMerchant merchant;

    /**
     * Unlike Minecraft, which takes a game profile, this ignores the name.
     */
    public EntityPlayer(World world, String name)
    {
        super(world);
        func_70105_a(0.6F, 1.8F);
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
    }

    @Override
    public float func_70047_e()
    {
        // Unlike Minecraft, sneaking does not lower the eyes here.
        return 1.62F;
    }

    public FoodStats func_71024_bL()
    {
        return field_71100_bB;
    }

    public boolean func_71043_e(boolean ignoreHunger)
    {
        return (ignoreHunger || field_71100_bB.func_75121_c()) && !field_71075_bZ.field_75102_a;
    }

    // Held item and armour

    @Override
    public ItemStack func_70694_bm()
    {
        return field_71071_by.func_70448_g();
    }

    public void func_71028_bD()
    {
        field_71071_by.func_70299_a(field_71071_by.field_70461_c, null);
    }

    public ItemStack func_82169_q(int armorSlot)
    {
        return field_71071_by.func_70440_f(armorSlot);
    }

    // Using an item over time

    public void func_71008_a(ItemStack stack, int duration)
    {
        if (stack != itemInUse)
        {
            itemInUse = stack;
            itemInUseCount = duration;
        }
    }

    public boolean func_71039_bw()
    {
        return itemInUse != null;
    }

    /** Letting go of the use button: the item hears how much of its use time was left. */
    public void func_71034_by()
    {
        if (itemInUse != null)
        {
            itemInUse.func_77973_b().func_77615_a(itemInUse, field_70170_p, this, itemInUseCount);
        }
        func_71041_bz();
    }

    public void func_71041_bz()
    {
        itemInUse = null;
        itemInUseCount = 0;
    }

    protected void func_71036_o()
    {
        if (itemInUse != null)
        {
            ItemStack result = itemInUse.func_77973_b().func_77654_b(itemInUse, field_70170_p, this);
            int slot = field_71071_by.field_70461_c;
            if (result != null && result.field_77994_a == 0)
            {
                result = null;
            }
            if (field_71071_by.field_70462_a[slot] == itemInUse)
            {
                field_71071_by.field_70462_a[slot] = result;
            }
            func_71041_bz();
        }
    }

    /** One tick: the item in use counts down (and finishes at 0), each worn armour piece ticks. */
    @Override
    public void func_70071_h_()
    {
        if (itemInUse != null)
        {
            if (itemInUse != field_71071_by.func_70448_g())
            {
                func_71041_bz();
            }
            else if (--itemInUseCount == 0)
            {
                func_71036_o();
            }
        }
        super.func_70071_h_();
        for (int slot = 0; slot < 4; slot++)
        {
            ItemStack armor = field_71071_by.field_70460_b[slot];
            if (armor != null && armor.func_77973_b() instanceof ItemArmor)
            {
                ((ItemArmor) armor.func_77973_b()).onArmorTick(field_70170_p, this, armor);
            }
        }
    }

    // Fighting and interacting

    /** Hits the entity with the held item's strength; the item hears of the hit and may wear out. */
    public void func_71059_n(Entity target)
    {
        // Unlike Minecraft, there are no critical hits, enchantment bonuses, knockback or hunger
        // cost here.
        float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
        ItemStack held = func_70694_bm();
        if (held != null && held.func_77973_b() instanceof ItemSword)
        {
            damage += ((ItemSword) held.func_77973_b()).getAttackDamage();
        }
        else if (held != null && held.func_77973_b() instanceof ItemTool)
        {
            damage += ((ItemTool) held.func_77973_b()).getAttackDamage();
        }
        if (target.func_70097_a(DamageSource.func_76365_a(this), damage))
        {
            func_130011_c(target);
            if (held != null && target instanceof EntityLivingBase)
            {
                held.func_77973_b().func_77644_a(held, (EntityLivingBase) target, this);
                if (held.field_77994_a <= 0)
                {
                    func_71028_bD();
                }
            }
        }
    }

    /** Right click on the entity: the entity first, then the held item on a living one. */
    public boolean func_70998_m(Entity target)
    {
        // Unlike Minecraft, an emptied held stack is not removed when the entity handles the
        // click.
        if (target.func_130002_c(this))
        {
            return true;
        }
        ItemStack held = func_70694_bm();
        if (held != null && target instanceof EntityLivingBase)
        {
            // Unlike Minecraft, creative mode does not spare the held stack here.
            if (held.func_77973_b().func_111207_a(held, this, (EntityLivingBase) target))
            {
                if (held.field_77994_a <= 0)
                {
                    func_71028_bD();
                }
                return true;
            }
        }
        return false;
    }

    public void func_146105_b(IChatComponent message)
    {
        chat.add(message);
    }

    /** Whether the player may change the block from that side with the stack. */
    public boolean func_175151_a(BlockPos pos, EnumFacing side, ItemStack stack)
    {
        // Unlike Minecraft, position, side and stack are ignored; without edit rights nothing is
        // allowed.
        return field_71075_bZ.field_75099_e;
    }

    /** Every chat message the player was sent. */
    public List<IChatComponent> getChat()
    {
        return chat;
    }

    /** Opens the trading screen (nothing is drawn): the player now trades with the merchant. */
    public void func_180472_a(IMerchant merchant)
    {
        this.merchant = merchant;
    }

    /** The merchant whose trading screen the player last opened, or null. */
    public IMerchant getMerchant()
    {
        return merchant;
    }

    /** The game's part of a trade on the open trading screen: the player takes the merchant's recipe at
     *  that index; when it is not used up and the inventory holds its price, the price is taken, the
     *  sold item given and the merchant hears of the use. */
    public boolean trade(int index)
    {
        MerchantRecipe recipe = merchant.func_70934_b(this).get(index);
        ItemStack price = recipe.func_77394_a();
        int held = 0;
        for (ItemStack stack : field_71071_by.field_70462_a)
        {
            if (stack != null && stack.func_77969_a(price)) held += stack.field_77994_a;
        }
        if (recipe.func_82784_g() || held < price.field_77994_a)
        {
            return false;
        }
        int left = price.field_77994_a;
        for (int i = 0; i < field_71071_by.field_70462_a.length && left > 0; i++)
        {
            ItemStack stack = field_71071_by.field_70462_a[i];
            if (stack != null && stack.func_77969_a(price))
            {
                int taken = Math.min(left, stack.field_77994_a);
                stack.field_77994_a -= taken;
                left -= taken;
                if (stack.field_77994_a == 0) field_71071_by.field_70462_a[i] = null;
            }
        }
        field_71071_by.func_70441_a(recipe.func_77397_d().func_77946_l());
        merchant.func_70933_a(recipe);
        return true;
    }

    /** Closes the open screen; a merchant loses its customer. */
    public void func_71053_j()
    {
        if (merchant != null)
        {
            merchant.func_70932_a_(null);
            merchant = null;
        }
    }

    @Override
    public void func_70014_b(NBTTagCompound tag)
    {
        super.func_70014_b(tag);
        tag.func_74768_a("SelectedItemSlot", field_71071_by.field_70461_c);
    }

    @Override
    public void func_70037_a(NBTTagCompound tag)
    {
        super.func_70037_a(tag);
        field_71071_by.field_70461_c = tag.func_74762_e("SelectedItemSlot");
    }
}
