// Stand-in for the game's Criteria.
package net.minecraft;

public enum class_174 {
    field_24478;
    public void method_23889(class_3222 player, class_2338 pos, class_1799 stack) {}
}
