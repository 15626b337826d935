// Stand-in for the game's SoundEvents.
package net.minecraft;

public enum class_3417 { field_14675, field_29541, field_29542, field_14616 }
