// Stand-in for the game's RegistryKeys.
package net.minecraft;

public enum class_7924 { field_41254 }
