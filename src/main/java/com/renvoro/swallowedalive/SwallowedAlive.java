/*
 * Keeps living entities alive when a wither storm consumes them and moves them into its bowels.
 * The consume handler records each consumed entity's UUID in a shared set, and the attack handler
 * cancels that entity's next attack and removes the entry. Both handlers also pass the entity's
 * m_21233_ value to m_21153_.
 */
package com.renvoro.swallowedalive;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import nonamecrackers2.witherstormmod.api.common.event.WitherStormConsumeEvent;
import nonamecrackers2.witherstormmod.common.capability.WitherStormBowelsManager;
import nonamecrackers2.witherstormmod.common.entity.WitherStormEntity;

@Mod("swallowedalive")
public class SwallowedAlive {
    public static final String MODID = "swallowedalive";

    // Entities whose next attack is cancelled so the consume does not kill them outright
    private static final Set<UUID> JUST_SWALLOWED = new HashSet<>();

    public SwallowedAlive() {
        // Handlers are instance methods, so registering this instance is what makes both fire.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onWitherStormConsume(WitherStormConsumeEvent event) {
        Entity consumed = event.getConsumedEntity();
        if (consumed instanceof LivingEntity living) {
            WitherStormEntity storm = event.getEntity();

            if (storm.m_9236_().f_46443_) return;

            // Only a ServerLevel can be handed to enter; other level types leave the entity
            // unchanged.
            if (storm.m_9236_() instanceof ServerLevel server) {
                living.m_21153_(living.m_21233_());
                // Recorded before enter, so the entity's first later attack is cancelled; repeat
                // consumes collapse to one entry.
                JUST_SWALLOWED.add(living.m_20148_());
                WitherStormBowelsManager.enter(server, storm, living);
            }
        }
    }

    @SubscribeEvent
    public void stopTheImmediateConsumeKill(LivingAttackEvent event) {
        LivingEntity living = event.getEntity();
        UUID id = living.m_20148_();

        // remove returns true only when present, so checking and clearing are one step and only
        // one attack is cancelled.
        if (JUST_SWALLOWED.remove(id)) {
            event.setCanceled(true);
            living.m_21153_(living.m_21233_());
        }
    }
}
