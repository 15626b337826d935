// Stand-in for the game's ToolMaterials.
package net.minecraft;

/**
 * Only durability is modelled here, while the game's materials also give speed, damage and repair
 * items.
 */
public enum class_1834 implements class_1832 {
    field_8922, field_8927, field_8923, field_8929, field_8930, field_22033;
    public int method_8025() { return new int[] {59, 131, 250, 32, 1561, 2031}[ordinal()]; }
}
