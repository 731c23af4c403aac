/*
 * Adds extra coloured lines to the tooltips of six of the mod's items. Two entry points feed the
 * private execute: the Forge event handler, which is active on the client only, and the public
 * two-argument method, which passes a null event. The body never reads that event.
 */
package net.mcreator.gom.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.gom.init.GomModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ItemtooltipProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Only tooltip is checked for null, so itemstack must be non-null. The list must already
		// hold at least one line, because every insertion starts at index 1.
		if (tooltip == null)
			return;
		if (itemstack.m_41720_() == GomModItems.REPAIRSTONE.get()) {
			// Each translated text is resolved with getString, given a § formatting prefix, and
			// wrapped as literal text. The second repair stone line goes to index 2, so it lands
			// right after the first.
			tooltip.add(1, Component.m_237113_("\u00A72" + Component.m_237115_("gom.tooltip.repairstone").getString()));
			tooltip.add(2, Component.m_237113_("\u00A74" + Component.m_237115_("slu.tooltip.repairstone").getString()));
		}
		if (itemstack.m_41720_() == GomModItems.NOTCHSWORD.get()) {
			tooltip.add(1, Component.m_237113_("\u00A73" + Component.m_237115_("gom.tooltip.notchsword").getString()));
		}
		if (itemstack.m_41720_() == GomModItems.DIVINESPEAR.get()) {
			tooltip.add(1, Component.m_237113_("\u00A73" + Component.m_237115_("gom.tooltip.divinespear").getString()));
		}
		if (itemstack.m_41720_() == GomModItems.SPAWNMAGICGOD.get()) {
			tooltip.add(1, Component.m_237113_("\u00A74" + Component.m_237115_("gom.tooltip.finalboss").getString()));
		}
		if (itemstack.m_41720_() == GomModItems.APOCALYPSESWORD.get()) {
			tooltip.add(1, Component.m_237113_("\u00A74" + Component.m_237115_("gom.tooltip.apocalypsesword").getString()));
		}
		if (itemstack.m_41720_() == GomModItems.ENDERDRAGONSCALE.get()) {
			tooltip.add(1, Component.m_237113_("\u00A75" + Component.m_237115_("gom.tooltip.scale").getString()));
		}
	}
}
