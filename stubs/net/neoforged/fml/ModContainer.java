// Stands in for NeoForge's loader's mod container.
package net.neoforged.fml;
public class ModContainer {
}
