// Stand-in for Forge's Configuration.
package net.minecraftforge.common;

import java.io.*;
import java.util.Properties;

public class Configuration {
	
	private final File file;
	private final Properties entries = new Properties();
	
	public Configuration(File file) {
		this.file = file;
	}
	
	public void load() {
		if (!file.exists()) return;
		try (Reader in = new FileReader(file)) {
			entries.load(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	
	/**
	 * Reads flat Properties keys, unlike Forge, which stores categorised typed entries.
	 */
	public Value getBlock(String name, int defaultId) {
		int id = Integer.parseInt(entries.getProperty(name, "" + defaultId));
		entries.setProperty(name, "" + id);
		return () -> id;
	}
	
	public void save() {
		try (Writer out = new FileWriter(file)) {
			entries.store(out, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	
	public interface Value {
		int getInt();
	}

}
