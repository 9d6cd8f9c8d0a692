/*
 * Sets up the bouncy mod: the loader builds this class once, and its constructor stores the
 * instance, adds fall handling to the game event bus and adds setup logging to the mod event bus.
 * The nested Registry class listens on the mod bus and adds the boots and sling items when the
 * item registry event fires.
 */
package com.beltara.bouncy;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

// The value here should match an entry in the META-INF/mods.toml file
@Mod("bouncy")
public class Bouncy {

    /**
     * This is set in the constructor, so it stays null until the loader has created the mod.
     */
    public static Bouncy instance;

    // Directly reference a log4j logger.
    public static final Logger LOGGER = LogManager.getLogger("bouncy");

    public Bouncy() {
        // Register ourselves for server and other game events we are interested in
        Bouncy.instance = this;
        // Events is registered as an object because onFall is an instance method. BounceHandler is
        // registered as a class, which delivers only its static handlers.
        MinecraftForge.EVENT_BUS.register(new Events());
        MinecraftForge.EVENT_BUS.register(BounceHandler.class);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientSetup);
    }

    private void setup(final FMLCommonSetupEvent event) {
        LOGGER.info("Common setup");
    }

    private void clientSetup(final FMLClientSetupEvent event) {
        LOGGER.info("Client setup");
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class Registry {

        @SubscribeEvent
        public static void registerItems(RegistryEvent.Register<Item> event) {
            LOGGER.info("Items registry");
            // Fresh item objects are created on each registry event and handed over in a single
            // call.
            event.getRegistry().registerAll(
                    // Boots
                    new SlimeBoots(),
                    // Sling
                    new SlimeSling()
            );
        }
    }
}
