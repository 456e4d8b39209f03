/*
 * Registers one creative-mode tab in the "the_technoblade" namespace that lists both items from
 * TheTechnobladeModItems and shows the first one as its icon.
 */
package net.mcreator.thetechnoblade.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheTechnobladeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_technoblade");
	/**
	 * The icon and display entries are lambdas, so the item holders are read only when the tab is
	 * built or shown, after items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TECHNO_BLADE = REGISTRY.register("techno_blade",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_technoblade.techno_blade")).icon(() -> new ItemStack(TheTechnobladeModItems.THE_TECHNO_BLADE.get())).displayItems((parameters, tabData) -> {
				// The order of these accept calls sets the order the items appear in the tab.
				tabData.accept(TheTechnobladeModItems.THE_TECHNO_BLADE.get());
				tabData.accept(TheTechnobladeModItems.BLADES_CROWN_HELMET.get());
			}).build());
}
