// Forge stand-in.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.level.ItemLike;

/**
 * The tab key is a plain string here, whereas Forge's event returns a ResourceKey of a creative
 * mode tab.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey, List<ItemLike> items) {
    public void m_246326_(ItemLike item) { items.add(item); }
}
