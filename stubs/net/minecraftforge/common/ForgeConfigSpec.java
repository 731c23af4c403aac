// Forge stand-in.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.core.io.WritingMode;
import com.electronwill.nightconfig.toml.*;
import java.io.IOException;
import java.nio.file.*;
import java.util.*;

public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;

	private ForgeConfigSpec(List<ConfigValue<?>> values) { this.values = values; }

	public void load(Path file) throws IOException {
		Files.createDirectories(file.getParent());
		Config config = new TomlParser().parse(file, FileNotFoundAction.CREATE_EMPTY);
		for (ConfigValue<?> value : values)
			value.load(config);
		new TomlWriter().write(config, file, WritingMode.REPLACE);
	}

	public static class Builder {
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String section = "";

		public Builder push(String name) {
			section += name + ".";
			return this;
		}

		public Builder pop() {
			section = section.substring(0, section.lastIndexOf('.', section.length() - 2) + 1);
			return this;
		}

		/**
		 * The text is dropped, so it never reaches the written file, unlike Forge, which writes it
		 * above the entry.
		 */
		public Builder comment(String comment) { return this; }

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			ConfigValue<T> value = new ConfigValue<>(section + name, defaultValue);
			values.add(value);
			return value;
		}

		public ForgeConfigSpec build() { return new ForgeConfigSpec(values); }
	}

	public static class ConfigValue<T> {
		private final String path;
		private final T defaultValue;
		private T value;

		private ConfigValue(String path, T defaultValue) {
			this.path = path;
			this.defaultValue = defaultValue;
		}

		/**
		 * Gives null before load, where Forge throws.
		 */
		public T get() { return value; }
		public void set(T value) { this.value = value; }

		private void load(Config config) {
			if (!config.contains(path))
				config.set(path, defaultValue);
			value = config.get(path);
		}
	}
}
