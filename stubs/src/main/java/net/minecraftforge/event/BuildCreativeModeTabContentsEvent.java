// Forge stand-in
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(ResourceKey<?> getTabKey, List<ItemStack> entries) implements CreativeModeTab.Output {
	public void m_246326_(Item item) { entries.add(new ItemStack(item)); }
}
