package com.galvadex.common;

import java.util.Random;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.IMerchant;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.World;

/**
 * Villager of the beach villages. Its profession, 0 to 10, is kept in watcher slot 16 and saved
 * as "Profession": 0 to 3 are fishers, 4 to 7 hunters and 8 to 10 farmers. What it holds sits in
 * equipment slot 0. The nested types make up the trade tables of BeachVillagerRegistry; a player
 * who interacts with a grown villager that trades with nobody else is offered the trades of its
 * profession.
 */
public class EntityBeachVillager extends EntityAgeable implements IMerchant {

	private MerchantRecipeList buyingList;
	private EntityPlayer buyingPlayer;

	public EntityBeachVillager(World worldIn) {
		super(worldIn);
		// The hitbox is 0.6 wide and 1.8 tall.
		this.func_70105_a(0.6F, 1.8F);
		// Lower numbers go first, so swimming keeps it afloat before watching, wandering or
		// looking about.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.6D));
		this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Slot 16 is registered as an Integer; getProfession and setProfession must keep to that
		// type.
		this.field_70180_af.func_75682_a(16, Integer.valueOf(0));
	}

	public int getProfession() {
		return this.field_70180_af.func_75679_c(16);
	}

	public void setProfession(int profession) {
		this.field_70180_af.func_75692_b(16, Integer.valueOf(profession));
	}

	@Override
	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		compound.func_74768_a("Profession", this.getProfession());
	}

	@Override
	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		// A save without the key reads back as 0, a fisher.
		this.setProfession(compound.func_74762_e("Profession"));
	}

	// Villagers stay where their village is
	@Override
	protected boolean func_70692_ba() {
		return false;
	}

	@Override
	protected boolean func_70085_c(EntityPlayer player) {
		// Only a live, grown villager that no one else is trading with opens the screen; true is
		// returned on both sides so the click counts as used.
		if (this.func_70089_S() && !this.func_70631_g_() && this.buyingPlayer == null) {
			if (!this.field_70170_p.field_72995_K) {
				this.func_70932_a_(player);
				player.func_180472_a(this);
			}
			return true;
		}
		return super.func_70085_c(player);
	}

	/** The trades of the villager's profession, drawn from its table the first time they are asked for. */
	@Override
	public MerchantRecipeList func_70934_b(EntityPlayer player) {
		// Built on the first call and then returned as is, so the prices are rolled once per
		// villager object.
		if (this.buyingList == null) {
			this.buyingList = new MerchantRecipeList();
			for (ITradeList trade : BeachVillagerRegistry.getTrades(this.getProfession())) {
				trade.modifyMerchantRecipeList(this.buyingList, this.field_70146_Z);
			}
		}
		return this.buyingList;
	}

	@Override
	public void func_70932_a_(EntityPlayer player) {
		this.buyingPlayer = player;
	}

	@Override
	public EntityPlayer func_70931_l_() {
		return this.buyingPlayer;
	}

	@Override
	public void func_70930_a(MerchantRecipeList recipeList) {
		this.buyingList = recipeList;
	}

	@Override
	public void func_70933_a(MerchantRecipe recipe) {
		// Counts the use on the recipe; the villager itself is not changed by a trade.
		recipe.func_77399_f();
	}

	@Override
	public void func_110297_a_(ItemStack stack) {
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		// The child keeps the default profession 0 whatever its parents have.
		return new EntityBeachVillager(this.field_70170_p);
	}

	/** One entry of a profession's trade table. */
	public interface ITradeList {
		void modifyMerchantRecipeList(MerchantRecipeList recipeList, Random random);
	}

	/** How many of a thing a trade asks or gives, from the first number to the second. */
	public static class PriceInfo {
		public final int min;
		public final int max;

		public PriceInfo(int min, int max) {
			this.min = min;
			this.max = max;
		}

		public int getPrice(Random rand) {
			// Both ends are included: 2 and 5 give 2 plus nextInt(4), so 2 to 5. When min is not
			// below max, min is returned and nextInt never gets a bound of zero or less.
			return this.min >= this.max ? this.min : this.min + rand.nextInt(this.max - this.min + 1);
		}
	}

	/** The villager sells the item for the price in emeralds. */
	public static class SellItem implements ITradeList {
		public final Item item;
		public final PriceInfo price;

		public SellItem(Item item, PriceInfo price) {
			this.item = item;
			this.price = price;
		}

		@Override
		public void modifyMerchantRecipeList(MerchantRecipeList recipeList, Random random) {
			// One item for an emerald stack whose count is the rolled price.
			recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, this.price.getPrice(random)), new ItemStack(this.item)));
		}
	}

	/** The villager buys the price's count of the item for one emerald. */
	public static class BuyItem implements ITradeList {
		public final Item item;
		public final PriceInfo price;

		public BuyItem(Item item, PriceInfo price) {
			this.item = item;
			this.price = price;
		}

		@Override
		public void modifyMerchantRecipeList(MerchantRecipeList recipeList, Random random) {
			// A stack of the rolled count, for a single emerald.
			recipeList.add(new MerchantRecipe(new ItemStack(this.item, this.price.getPrice(random)), new ItemStack(Items.field_151166_bC)));
		}
	}
}
