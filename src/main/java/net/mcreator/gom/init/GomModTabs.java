/*
 * Registers two creative-mode tabs, each built from a translatable title key, an icon supplier and
 * a callback that adds items. The first lists seven items, from the first armour set through to
 * the sword; the second lists the two spawn eggs and SPAWNMAGICGOD. Items are resolved through
 * their registry objects only when the icon or the contents are built, not when the class loads.
 */
package net.mcreator.gom.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GomModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gom");
	public static final RegistryObject<CreativeModeTab> GODOFMCTAB = REGISTRY.register("godofmctab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gom.godofmctab")).m_257737_(() -> new ItemStack(GomModItems.FORTRESSKNIGHT_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order of these calls.
				tabData.m_246326_(GomModItems.FORTRESSKNIGHT_HELMET.get());
				tabData.m_246326_(GomModItems.FORTRESSKNIGHT_CHESTPLATE.get());
				tabData.m_246326_(GomModItems.FORTRESSKNIGHT_LEGGINGS.get());
				tabData.m_246326_(GomModItems.FORTRESSKNIGHT_BOOTS.get());
				tabData.m_246326_(GomModItems.REPAIRSTONE.get());
				tabData.m_246326_(GomModItems.ENDERDRAGONSCALE.get());
				tabData.m_246326_(GomModItems.APOCALYPSESWORD.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> GODOFMCTAB_2 = REGISTRY.register("godofmctab_2",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gom.godofmctab_2")).m_257737_(() -> new ItemStack(GomModItems.GOD_HELMET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(GomModItems.FALLEN_LORD_SPAWN_EGG.get());
				tabData.m_246326_(GomModItems.ANCIENT_GUARDIAN_SPAWN_EGG.get());
				tabData.m_246326_(GomModItems.SPAWNMAGICGOD.get());
			}).m_257652_());
}
