// Stand-in for Minecraft 1.8.9: an entity with health, attributes, potion effects, air, equipment,
// damage and death (with Forge's LivingDropsEvent).
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public abstract class EntityLivingBase extends Entity
{
    private BaseAttributeMap attributeMap;
    private final Map<Integer, PotionEffect> activePotionsMap = new LinkedHashMap<Integer, PotionEffect>();
    private float health;
    private float lastDamage;
    private EntityLivingBase entityLivingToAttack;
    private int revengeTimer;
    protected int field_70718_bc;
    protected boolean field_70729_aU;
    public int field_70737_aN;
    public int field_70725_aQ;
    public int field_70771_an = 20;
    public float field_70702_br;
    public float field_70701_bs;
    public float field_70747_aH = 0.02F;
    public float field_70759_as;
    public float field_70722_aY;
    public float field_70721_aZ;
    public float field_70754_ba;
    public float field_70761_aq;
    protected boolean field_70703_bu;
    private float landMovementFactor;
    public boolean captureDrops;
    public ArrayList<EntityItem> capturedDrops = new ArrayList<EntityItem>();

    public EntityLivingBase(World world)
    {
        super(world);
        func_110147_ax();
        func_70606_j(func_110138_aP());
    }

    /**
     * Registers nothing, unlike Minecraft, which keeps health and potion state on the data
     * watcher.
     */
    @Override
    protected void func_70088_a()
    {
    }

    protected void func_110147_ax()
    {
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
    }

    public BaseAttributeMap func_110140_aT()
    {
        if (attributeMap == null)
        {
            attributeMap = new BaseAttributeMap();
        }
        return attributeMap;
    }

    public IAttributeInstance func_110148_a(IAttribute attribute)
    {
        return func_110140_aT().func_111151_a(attribute);
    }

    public final float func_110143_aJ()
    {
        return health;
    }

    public void func_70606_j(float health)
    {
        this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
    }

    public final float func_110138_aP()
    {
        return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    @Override
    public boolean func_70089_S()
    {
        return !field_70128_L && health > 0.0F;
    }

    public abstract ItemStack func_70694_bm();

    // Potion effects

    public boolean func_70644_a(Potion potion)
    {
        return activePotionsMap.containsKey(potion.field_76415_H);
    }

    public PotionEffect func_70660_b(Potion potion)
    {
        return activePotionsMap.get(potion.field_76415_H);
    }

    public void func_70690_d(PotionEffect effect)
    {
        PotionEffect active = activePotionsMap.get(effect.func_76456_a());
        if (active != null)
        {
            active.func_76452_a(effect);
        }
        else
        {
            // Stores a copy without the applicability check or attribute updates that Minecraft
            // makes for a new effect.
            activePotionsMap.put(effect.func_76456_a(), new PotionEffect(effect));
        }
    }

    public void func_82170_o(int potionId)
    {
        activePotionsMap.remove(potionId);
    }

    public void func_70674_bp()
    {
        // Drops every effect with no end callback, unlike Minecraft, which ends each one on the
        // server.
        activePotionsMap.clear();
    }

    protected void func_70679_bo()
    {
        for (Integer id : new ArrayList<Integer>(activePotionsMap.keySet()))
        {
            if (!activePotionsMap.get(id).func_76455_a(this))
            {
                // Expired effects vanish without the end callback that Minecraft runs.
                activePotionsMap.remove(id);
            }
        }
    }

    // Targets

    public EntityLivingBase func_70643_av()
    {
        return entityLivingToAttack;
    }

    public int func_142015_aE()
    {
        return revengeTimer;
    }

    public void func_70604_c(EntityLivingBase target)
    {
        entityLivingToAttack = target;
        revengeTimer = field_70173_aa;
    }

    /**
     * Records nothing, unlike Minecraft, which keeps the entity and the tick it attacked on.
     */
    public void func_130011_c(Entity entity)
    {
    }

    /** Attacks the entity with this one's strength; only mobs that fight override it. */
    public boolean func_70652_k(Entity target)
    {
        func_130011_c(target);
        return false;
    }

    // Damage and death

    /** Takes the damage unless still unhurtable from a stronger recent hit; dies at no health. */
    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        // Posts no Forge attack event and applies no knockback, hurt sound or fire-resistance
        // check, unlike Minecraft.
        if (func_85032_ar() || field_70170_p.field_72995_K || health <= 0.0F)
        {
            return false;
        }
        if (field_70172_ad > field_70771_an / 2.0F)
        {
            if (amount <= lastDamage)
            {
                return false;
            }
            func_70665_d(source, amount - lastDamage);
            lastDamage = amount;
        }
        else
        {
            lastDamage = amount;
            field_70172_ad = field_70771_an;
            func_70665_d(source, amount);
            field_70737_aN = 10;
        }
        Entity attacker = source.func_76346_g();
        if (attacker instanceof EntityLivingBase)
        {
            func_70604_c((EntityLivingBase) attacker);
        }
        if (attacker instanceof EntityPlayer)
        {
            field_70718_bc = 100;
        }
        if (health <= 0.0F)
        {
            func_70645_a(source);
        }
        return true;
    }

    protected void func_70665_d(DamageSource source, float amount)
    {
        // Takes the raw amount, with none of Minecraft's armor, resistance, absorption or Forge
        // hurt event.
        func_70606_j(health - amount);
    }

    /** Drops its loot through Forge's LivingDropsEvent, then is gone. */
    public void func_70645_a(DamageSource source)
    {
        if (field_70729_aU)
        {
            return;
        }
        field_70729_aU = true;
        if (!field_70170_p.field_72995_K)
        {
            // Looting stays zero here, while Minecraft asks Forge for the killer's looting level.
            int looting = 0;
            captureDrops = true;
            capturedDrops.clear();
            boolean recentlyHit = field_70718_bc > 0;
            func_70628_a(recentlyHit, looting);
            func_82160_b(recentlyHit, looting);
            captureDrops = false;
            if (!MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(this, source, capturedDrops, looting, recentlyHit)))
            {
                for (EntityItem item : capturedDrops)
                {
                    field_70170_p.func_72838_d(item);
                }
            }
        }
        // Removes the entity at once, while Minecraft posts a Forge death event first and removes
        // it only after twenty death ticks.
        func_70106_y();
    }

    protected void func_70628_a(boolean recentlyHit, int looting)
    {
    }

    protected void func_82160_b(boolean recentlyHit, int looting)
    {
    }

    @Override
    public EntityItem func_70099_a(ItemStack stack, float offsetY)
    {
        if (captureDrops && stack.field_77994_a != 0 && stack.func_77973_b() != null)
        {
            EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
            capturedDrops.add(item);
            return item;
        }
        return super.func_70099_a(stack, offsetY);
    }

    // Sounds

    protected String func_70621_aR()
    {
        return "game.neutral.hurt";
    }

    protected String func_70673_aS()
    {
        return "game.neutral.die";
    }

    protected float func_70599_aP()
    {
        return 1.0F;
    }

    // Breathing, ticking and moving

    public boolean func_70648_aU()
    {
        return false;
    }

    /** Air runs out with the eyes under water unless it can breathe there; then it drowns. */
    @Override
    public void func_70030_z()
    {
        super.func_70030_z();
        if (func_70089_S())
        {
            if (func_70055_a(Material.field_151586_h) && !func_70648_aU() && !func_70644_a(Potion.field_76427_o)
                    && !(this instanceof EntityPlayer && ((EntityPlayer) this).field_71075_bZ.field_75102_a))
            {
                func_70050_g(func_70086_ai() - 1);
                if (func_70086_ai() == -20)
                {
                    func_70050_g(0);
                    func_70097_a(DamageSource.field_76369_e, 2.0F);
                }
            }
            else
            {
                func_70050_g(300);
            }
            if (!field_70170_p.field_72995_K && field_70154_o != null && func_70055_a(Material.field_151586_h)
                    && field_70154_o.shouldDismountInWater(this))
            {
                func_70078_a(null);
            }
        }
        if (field_70172_ad > 0)
        {
            field_70172_ad--;
        }
        if (field_70737_aN > 0)
        {
            field_70737_aN--;
        }
        func_70679_bo();
    }

    @Override
    public void func_70071_h_()
    {
        // Posts no Forge LivingUpdateEvent first, as Minecraft does.
        super.func_70071_h_();
        if (!field_70170_p.field_72995_K && field_70718_bc > 0)
        {
            field_70718_bc--;
        }
        func_70636_d();
    }

    public void func_70636_d()
    {
        // Unlike Minecraft, this body calls no AI update and jumps only in water, never from the
        // ground.
        if (field_70703_bu && func_70090_H())
        {
            field_70181_x += 0.04D;
        }
        field_70702_br *= 0.98F;
        field_70701_bs *= 0.98F;
        func_70612_e(field_70702_br, field_70701_bs);
    }

    /** Moves by the motion and slows it down; walking input speeds it along the heading. */
    public void func_70612_e(float strafe, float forward)
    {
        // No gravity, lava case or block slipperiness applies here, unlike Minecraft.
        float speed = func_70090_H() ? 0.02F : (field_70122_E ? func_70689_ay() : field_70747_aH);
        func_70060_a(strafe, forward, speed);
        func_70091_d(field_70159_w, field_70181_x, field_70179_y);
        double drag = func_70090_H() ? 0.8D : 0.91D;
        field_70159_w *= drag;
        field_70181_x *= drag;
        field_70179_y *= drag;
    }

    /** Adds walking input along the heading to the motion. */
    public void func_70060_a(float strafe, float forward, float friction)
    {
        float length = strafe * strafe + forward * forward;
        if (length >= 1.0E-4F)
        {
            length = (float) Math.sqrt(length);
            if (length < 1.0F) length = 1.0F;
            length = friction / length;
            strafe *= length;
            forward *= length;
            float sin = (float) Math.sin(field_70177_z * (float) Math.PI / 180.0F);
            float cos = (float) Math.cos(field_70177_z * (float) Math.PI / 180.0F);
            field_70159_w += strafe * cos - forward * sin;
            field_70179_y += forward * cos + strafe * sin;
        }
    }

    public float func_70689_ay()
    {
        return landMovementFactor;
    }

    public void func_70659_e(float speed)
    {
        landMovementFactor = speed;
    }

    public void func_70637_d(boolean jumping)
    {
        field_70703_bu = jumping;
    }

    @Override
    public void func_70014_b(NBTTagCompound tag)
    {
        // Saves only health and two timers, while Minecraft also saves attributes, potion effects
        // and absorption.
        tag.func_74776_a("HealF", health);
        tag.func_74777_a("HurtTime", (short) field_70737_aN);
        tag.func_74777_a("DeathTime", (short) field_70725_aQ);
    }

    @Override
    public void func_70037_a(NBTTagCompound tag)
    {
        if (tag.func_74764_b("HealF"))
        {
            func_70606_j(tag.func_74760_g("HealF"));
        }
        field_70737_aN = tag.func_74765_d("HurtTime");
        field_70725_aQ = tag.func_74765_d("DeathTime");
    }
}
