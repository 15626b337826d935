/*
 * Defines a combined tool item whose use handler tries several block conversions in a fixed
 * priority and applies only the first that matches. method_7884 reads the clicked block state and
 * asks getStrippedState, class_5955 and the class_5953 map for replacements, then checks
 * PATH_STATES and the campfire case only if none was found. One Optional, newState, carries the
 * chosen replacement to a shared tail that fires the criterion, writes the block, emits a game
 * event and damages the stack. The two static maps are lookup tables keyed by block.
 */
package com.evnovia.paxels.item.custom;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;
import com.evnovia.paxels.util.ModTags;

import java.util.Map;
import java.util.Optional;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3922;
import net.minecraft.class_5712;
import net.minecraft.class_5953;
import net.minecraft.class_5955;

/**
 * Combines the three tool actions in one use handler, keeping their order: stripping, then the
 * scrapedState and unwaxedState lookups, then paths and campfires.
 */
public class PaxelItem extends class_1766 {
    /**
     * Maps each strippable block to its replacement block; getStrippedState carries a property
     * over separately because only the block is stored here. Guava's builder fails on a duplicate
     * key, so each key appears once.
     */
    protected static final Map<class_2248, class_2248> STRIPPED_BLOCKS = new ImmutableMap.Builder<class_2248, class_2248>()
        .put(class_2246.field_10126, class_2246.field_10250)
        .put(class_2246.field_10431, class_2246.field_10519)
        .put(class_2246.field_10178, class_2246.field_10374)
        .put(class_2246.field_10010, class_2246.field_10244)
        .put(class_2246.field_9999, class_2246.field_10103)
        .put(class_2246.field_10533, class_2246.field_10622)
        .put(class_2246.field_42733, class_2246.field_42730)
        .put(class_2246.field_42729, class_2246.field_42732)
        .put(class_2246.field_10307, class_2246.field_10204)
        .put(class_2246.field_10511, class_2246.field_10366)
        .put(class_2246.field_10303, class_2246.field_10084)
        .put(class_2246.field_10306, class_2246.field_10254)
        .put(class_2246.field_10155, class_2246.field_10558)
        .put(class_2246.field_10037, class_2246.field_10436)
        .put(class_2246.field_22111, class_2246.field_22112)
        .put(class_2246.field_22503, class_2246.field_22504)
        .put(class_2246.field_22118, class_2246.field_22119)
        .put(class_2246.field_22505, class_2246.field_22506)
        .put(class_2246.field_37549, class_2246.field_37550)
        .put(class_2246.field_37545, class_2246.field_37548)
        .put(class_2246.field_41072, class_2246.field_41073)
        .build();
    /**
     * Every entry maps to the same default state, so a listed block becomes that state whatever
     * its own properties are. The table is copied into a mutable HashMap, but this class only
     * reads it.
     */
    protected static final Map<class_2248, class_2680> PATH_STATES = Maps.newHashMap(
        (new ImmutableMap.Builder<class_2248, class_2680>())
            .put(class_2246.field_10219, class_2246.field_10194.method_9564())
            .put(class_2246.field_10566, class_2246.field_10194.method_9564())
            .put(class_2246.field_10520, class_2246.field_10194.method_9564())
            .put(class_2246.field_10253, class_2246.field_10194.method_9564())
            .put(class_2246.field_10402, class_2246.field_10194.method_9564())
            .put(class_2246.field_28685, class_2246.field_10194.method_9564())
            .build()
    );

    /**
     * The material's method_8025 value is multiplied by five before it reaches the settings, so
     * 250 becomes 1250.
     */
    public PaxelItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(attackDamage, attackSpeed, material, ModTags.Blocks.PAXEL_MINEABLE, settings.method_7898(material.method_8025() * 5));
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 blockPos = context.method_8037();
        class_1657 playerEntity = context.method_8036();
        class_2680 blockState = world.method_8320(blockPos);
        // Axe behaviour: stripping, scraping oxidation, removing wax
        Optional<class_2680> strippedState = this.getStrippedState(blockState);
        Optional<class_2680> scrapedState = class_5955.method_34735(blockState);
        // A block missing from the supplied map gives an empty Optional; otherwise method_34725
        // builds the target from the current state.
        Optional<class_2680> unwaxedState = Optional.ofNullable(class_5953.field_29561.get().get(blockState.method_26204())).map(block -> block.method_34725(blockState));
        class_1799 itemStack = context.method_8041();
        Optional<class_2680> newState = Optional.empty();
        // All three candidates were computed above, but this chain keeps only the first present
        // one, so a block that both strips and scrapes is only stripped.
        if (strippedState.isPresent()) {
            world.method_8396(playerEntity, blockPos, class_3417.field_14675, class_3419.field_15245, 1.0F, 1.0F);
            newState = strippedState;
        } else if (scrapedState.isPresent()) {
            world.method_8396(playerEntity, blockPos, class_3417.field_29541, class_3419.field_15245, 1.0F, 1.0F);
            world.method_8444(playerEntity, 3005, blockPos, 0);
            newState = scrapedState;
        } else if (unwaxedState.isPresent()) {
            world.method_8396(playerEntity, blockPos, class_3417.field_29542, class_3419.field_15245, 1.0F, 1.0F);
            world.method_8444(playerEntity, 3004, blockPos, 0);
            newState = unwaxedState;
        }

        // Shovel behaviour: making paths, putting out lit campfires
        if(context.method_8038() != class_2350.field_11033 && newState.isEmpty()) {
            class_2680 pathState = PATH_STATES.get(blockState.method_26204());
            // A path is made only when the state above satisfies method_26215; otherwise the
            // campfire test runs, which a path block fails.
            if (pathState != null && world.method_8320(blockPos.method_10084()).method_26215()) {
                world.method_8396(playerEntity, blockPos, class_3417.field_14616, class_3419.field_15245, 1.0F, 1.0F);
                newState = Optional.of(pathState);
            } else if (blockState.method_26204() instanceof class_3922 && blockState.method_11654(class_3922.field_17352)) {
                // The 1009 event is sent only when method_8608 is false, while method_29288 below
                // runs on both sides.
                if (!world.method_8608()) {
                    world.method_8444(null, 1009, blockPos, 0);
                }

                class_3922.method_29288(context.method_8036(), world, blockPos, blockState);
                newState = Optional.of(blockState.method_11657(class_3922.field_17352, false));
            }
        }

        // Every successful branch reaches this tail, so each conversion triggers the criterion,
        // the write, the game event and the damage.
        if (newState.isPresent()) {
            if (playerEntity instanceof class_3222) {
                class_174.field_24478.method_23889((class_3222)playerEntity, blockPos, itemStack);
            }

            world.method_8652(blockPos, newState.get(), 11);
            // The event is built from newState.get(), the state just written by method_8652.
            world.method_43276(class_5712.field_28733, blockPos, class_5712.class_7397.method_43286(playerEntity, newState.get()));
            // A null player still changes the block but costs no durability; the callback hands
            // context.method_20287 to the player's method_20236.
            if (playerEntity != null) {
                itemStack.method_7956(1, playerEntity, p -> {
                    p.method_20236(context.method_20287());
                });
            }

            return class_1269.method_29236(world.field_9236);
        } else {
            return class_1269.field_5811;
        }

    }

    /**
     * Empty when the block has no entry in STRIPPED_BLOCKS; otherwise the mapped block's default
     * state takes the class_2465.field_11459 value read from the old state.
     */
    private Optional<class_2680> getStrippedState(class_2680 state) {
        return Optional.ofNullable(STRIPPED_BLOCKS.get(state.method_26204())).map((block) -> {
            return block.method_9564().method_11657(class_2465.field_11459, state.method_11654(class_2465.field_11459));
        });
    }
}
