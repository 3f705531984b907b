// Stand-in for the game's StructurePlaceSettings (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/** How a template is placed: as it is (no mirror, no rotation, no processors). */
public class StructurePlaceSettings {
}
