// Host and Wither Storm mod stand-in: starts the mod and uses each egg.
package host;

import com.MiriNo.witherstormaddon.WitherStormAddon;
import java.util.ArrayList;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launch {
    public static class WitherStorm extends Entity {
        public int phase;
    }

    public static void main(String[] args) { System.out.print(run()); }

    public static String run() {
        ForgeRegistries.ENTITY_TYPES.put(new ResourceLocation("witherstormmod", "wither_storm"), level -> new WitherStorm());
        ServerLevel level = new ServerLevel();
        // witherstormmod phase set <uuid> <phase>
        level.m_129892_().put("witherstormmod", (source, line) -> {
            String[] words = line.split(" ");
            for (var entity : source.level().entities) {
                if (source.permission() >= 2 && entity.m_20149_().equals(words[3])) {
                    ((WitherStorm) entity).phase = Integer.parseInt(words[4]);
                    return 1;
                }
            }
            return 0;
        });
        new WitherStormAddon();
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        var tab = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, new ArrayList<>()));
        var colours = bus.post(new RegisterColorHandlersEvent.Item());
        String out = "";
        for (var egg : tab.items()) {
            var stack = new UseOnContext.ItemStack();
            ((Item) egg).m_6225_(new UseOnContext(level, new BlockPos(3, 64, -5), new BlockPos(0, 1, 0), new UseOnContext.Player(false), stack));
            var storm = (WitherStorm) level.entities.get(level.entities.size() - 1);
            out += String.format("%06X %06X phase %d at %s %s %s, %d left%n", colours.get(egg).applyAsInt(stack, 0), colours.get(egg).applyAsInt(stack, 1), storm.phase, storm.x, storm.y, storm.z, stack.count);
        }
        return out;
    }
}
