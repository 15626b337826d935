// Stand-in for the game's MiningToolItem.
package net.minecraft;

public class class_1766 extends class_1792 {
    /**
     * Ignores everything but the settings, whereas in Minecraft the material also supplies the
     * durability when the settings give none.
     */
    public class_1766(float attackDamage, float attackSpeed, class_1832 material, class_6862<class_2248> effectiveBlocks, class_1792.class_1793 settings) { super(settings); }
}
