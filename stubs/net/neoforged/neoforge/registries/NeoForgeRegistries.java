// NeoForge stub
package net.neoforged.neoforge.registries;

/**
 * A plain string; NeoForge's constant is a registry.
 */
public interface NeoForgeRegistries { String ATTACHMENT_TYPES = "attachment_types"; }
