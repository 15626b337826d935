/*
 * Registers six paxel items in the item registry when the mod starts, one per tool material from
 * wooden to netherite, each with its own attack damage and speed. Each id is
 * codenamegamer-paxels:<tier>_paxel, and the launcher and the tests look items up by exactly that
 * id, so renaming a tier or the namespace breaks them.
 */
package com.evnovia.paxels;

import com.evnovia.paxels.item.custom.PaxelItem;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class PaxelsMod implements ModInitializer {
    @Override
    public void onInitialize() {
        register("wooden", class_1834.field_8922, 6.0F, -3.2F);
        register("stone", class_1834.field_8927, 7.0F, -3.2F);
        register("iron", class_1834.field_8923, 6.0F, -3.1F);
        register("golden", class_1834.field_8929, 6.0F, -3.0F);
        register("diamond", class_1834.field_8930, 5.0F, -3.0F);
        register("netherite", class_1834.field_22033, 5.0F, -3.0F);
    }

    /**
     * Each tier gets new, empty item settings, so nothing here sets a durability. A second call
     * with the same tier would replace the earlier item under that id.
     */
    private static void register(String tier, class_1832 material, float attackDamage, float attackSpeed) {
        class_2378.method_10230(class_7923.field_41178, new class_2960("codenamegamer-paxels", tier + "_paxel"), new PaxelItem(material, attackDamage, attackSpeed, new class_1792.class_1793()));
    }
}
