/*
 * Forge mod entry point whose preInit builds the two whistle items, gives each a name string and
 * creative tab, sets an inventory model on the client, registers it with GameRegistry and adds a
 * shaped recipe. The static item fields stay null until preInit has run; postInit does nothing.
 */
package cydeTia;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.apache.logging.log4j.Logger;

/**
 * MODID matches the prefix of the item and model strings below, and acceptedMinecraftVersions
 * admits only 1.8.9.
 */
@Mod(modid = CydeTiaCore.MODID, name = "CydeTia", version = CydeTiaCore.VERSION, acceptedMinecraftVersions = "[1.8.9]")
public class CydeTiaCore
{
    public static final String MODID = "CydeTia";
    public static final String VERSION = "1.8";

    public static Item CydeTia;
    public static Item DogWhistle;


    private static Logger logger;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        logger = event.getModLog();

        //CydeTia Load
        CydeTia = new ItemCydeTia();
        CydeTia.func_77655_b("CydeTia:maid_whistle").func_77637_a(CreativeTabs.field_78037_j);
        // ModelLoader exists only on the client, so a dedicated server skips this model setup.
        if (event.getSide().isClient())
            ModelLoader.setCustomModelResourceLocation(CydeTia, 0,
                    new ModelResourceLocation("CydeTia:maid_whistle", "inventory"));
        GameRegistry.registerItem(CydeTia, "maid_whistle");
        GameRegistry.addRecipe(new ItemStack(CydeTia, 1),
                new Object[] {
                " S ", "SCS", " I ",
                'S', Items.field_151007_F,
                'C', Items.field_151105_aU,
                'I', Items.field_151042_j });

        //DogWhistle Load
        DogWhistle = new ItemDogWhistle();
        DogWhistle.func_77655_b("CydeTia:dog_whistle").func_77637_a(CreativeTabs.field_78037_j);
        if (event.getSide().isClient())
            ModelLoader.setCustomModelResourceLocation(DogWhistle, 0,
                    new ModelResourceLocation("CydeTia:maid_whistle", "inventory"));
        GameRegistry.registerItem(DogWhistle, "dog_whistle");
        GameRegistry.addRecipe(new ItemStack(DogWhistle, 1),
                new Object[] {
                " S ", "SCS", " I ",
                'S', Items.field_151007_F,
                'C', Items.field_151103_aS,
                'I', Items.field_151042_j });
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    }

}
