// Minecraft stand-in.
package net.minecraft.client.main;

import java.nio.file.Path;
import java.util.List;
import net.mcreator.gom.init.GomModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the real launcher, this just loads mods and prints registries.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Path.of("run"), Dist.CLIENT);
		ForgeRegistries.ALL.forEach((key, registry) -> System.out.println(key.location() + ": " + registry.getKeys()));
		for (CreativeModeTab tab : List.of(GomModTabs.GODOFMCTAB.get(), GomModTabs.GODOFMCTAB_2.get()))
			System.out.println(tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
	}
}
