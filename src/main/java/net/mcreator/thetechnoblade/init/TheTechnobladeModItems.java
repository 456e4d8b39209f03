/*
 * Registers the mod's two items in the "the_technoblade" namespace through a deferred register,
 * which creates each item only at registration time and hands out a holder for it right away.
 */
package net.mcreator.thetechnoblade.init;

import net.mcreator.thetechnoblade.item.BladesCrownItem;
import net.mcreator.thetechnoblade.item.TheTechnoBladeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheTechnobladeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_technoblade");
	/**
	 * Each holder resolves only after registration has run, so calling get() on it earlier fails.
	 */
	public static final DeferredItem<Item> THE_TECHNO_BLADE = REGISTRY.register("the_techno_blade", TheTechnoBladeItem::new);
	public static final DeferredItem<Item> BLADES_CROWN_HELMET = REGISTRY.register("blades_crown_helmet", BladesCrownItem.Helmet::new);
}
