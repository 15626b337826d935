// Stand-in for the game's Direction.
package net.minecraft;

public enum class_2350 {
    /**
     * Only two directions and two axes here, whereas Minecraft has six and three.
     */
    field_11033, field_11036;
    public enum class_2351 { field_11048, field_11052 }
}
