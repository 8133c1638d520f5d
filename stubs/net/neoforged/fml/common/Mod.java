// Stands in for NeoForge's loader annotation.
package net.neoforged.fml.common;
public @interface Mod {
	String value();
}
