// Stand-in for the game: loads the mod as Forge does and lands an entity.
package net.minecraft;

import com.beltara.bouncy.Bouncy;
import java.util.List;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Game {
  private static List<Item> items;

  // Once a run, as the game bus is static.
  public static List<Item> load() {
    if (items == null) {
      new Bouncy();
      IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
      modBus.register(Bouncy.Registry.class);
      RegistryEvent.Register<Item> registry = new RegistryEvent.Register<>();
      modBus.post(registry);
      modBus.post(new FMLCommonSetupEvent());
      // Client setup is posted whatever the world, unlike Forge, which fires it only on a physical
      // client.
      modBus.post(new FMLClientSetupEvent());
      items = registry.registered;
    }
    return items;
  }

  public static LivingEntity wearer(boolean client, Item feet) {
    LivingEntity entity = new LivingEntity(new net.minecraft.world.World(client), new ItemStack(feet));
    entity.func_213293_j(0.5, -1, 0.2);
    return entity;
  }

  public static LivingFallEvent land(LivingEntity entity, float distance) {
    entity.field_70143_R = distance;
    LivingFallEvent fall = new LivingFallEvent(entity, distance);
    MinecraftForge.EVENT_BUS.post(fall);
    entity.func_213293_j(entity.func_213322_ci().field_72450_a, 0, entity.func_213322_ci().field_72449_c);
    MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(entity));
    return fall;
  }

  public static void main(String[] args) {
    LivingEntity entity = wearer(true, load().get(0));
    LivingFallEvent fall = land(entity, 5);
    System.out.println("damage x" + fall.getDamageMultiplier() + ", canceled "
        + fall.isCanceled() + ", fall distance " + entity.field_70143_R + ", motion " + entity.func_213322_ci());
  }
}
