/*
 * Declares a Forge config spec with one section that holds two boolean switches and one string,
 * each with a default; the public ConfigValue handles are read elsewhere once SPEC has been
 * registered and loaded.
 */
package net.mcreator.gom.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class ConfigfileConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ARMOR_PASSIVE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> DESTROY_BLOCKS;
	public static final ForgeConfigSpec.ConfigValue<String> FINAL_BOSS_REWARD;
	static {
		// push opens the god_of_mc section, and every define between it and pop becomes a key
		// inside it; build comes after pop so that the section is closed first.
		BUILDER.push("god_of_mc");
		ARMOR_PASSIVE = BUILDER.comment("If player wears armor set, player gets passive effect.").define("armor_passive", true);
		DESTROY_BLOCKS = BUILDER.comment("bosses destroy blocks.").define("destroy_blocks", true);
		// Stored as a plain string whose default is the id of the item that GomModItems registers
		// as APOCALYPSESWORD.
		FINAL_BOSS_REWARD = BUILDER.comment("Decide what items to give for when killing with the final boss.").define("final_boss_reward", "gom:apocalypsesword");
		BUILDER.pop();
		SPEC = BUILDER.build();
	}
}
